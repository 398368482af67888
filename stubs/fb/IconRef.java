// Stand-in for Kotlin's Ref.IntRef under R8's name (fb.IconRef, field icon): a mutable int box a
// lambda shares with its caller.
package fb;

public final class IconRef {
    public int icon;
}
