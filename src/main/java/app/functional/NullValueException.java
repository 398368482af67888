/*
 * NullPointerException subtype with no message, told apart from plain ones by type.
 */
package app.functional;

public final class NullValueException extends NullPointerException {
}
