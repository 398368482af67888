// Stand-in for Kotlin's Ref.ObjectRef under R8's name (refs.ListRef, field value): a mutable box a
// lambda shares with its caller.
package refs;

public final class ListRef<T> {
    public T value;
}
