/*
 * Supplies one shared no-content value whose text form is kotlin.Unit.
 */
package app.functional;

public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
