/*
 * Unchecked exception that carries only a message, handed straight to RuntimeException.
 */
package app.functional;

public final class IllegalStateWrapper extends RuntimeException {
    public IllegalStateWrapper(String message) {
        super(message);
    }
}
