/*
 * ClassCastException subtype whose message is supplied by the caller.
 */
package app.functional;

public final class TypeCastFailure extends ClassCastException {
    public TypeCastFailure(String s) {
        super(s);
    }
}
