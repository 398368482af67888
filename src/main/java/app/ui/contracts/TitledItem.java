package app.ui.contracts;

/**
 * A labeled item that also satisfies kotlin.Function with the same type.
 */
public interface TitledItem<R> extends Labeled<R>, kotlin.Function<R> {
}
