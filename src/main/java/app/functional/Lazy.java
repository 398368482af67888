/*
 * Contract for an object that hands out its value through getValue.
 */
package app.functional;

public interface Lazy<T> {
    T getValue();
}
