/*
 * Unchecked exception that carries a checked exception as its cause.
 */
package app.error;

public final class WrappedException extends RuntimeException{
    public WrappedException(Exception e) {
        super(e);
    }
}
