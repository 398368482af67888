// Stand-in for a page-transition library's easing curves (not identified, not served).
package animation;

public final class Easing {
    private Easing() {
    }

    public enum Type { LINEAR, EASE_IN, EASE_OUT, EASE_IN_OUT }
}
