package app.ui.contracts;

/**
 * A labeled item that also satisfies ih.a_2 with the same type.
 */
public interface TitledItem<R> extends Labeled<R>, ih.a_2<R> {
}
