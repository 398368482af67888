// Stand-in for a page-transition library's transition description (not identified, not served):
// when the old and the new page move, how long, with which curve, and an optional payload.
package transitions;

import animation.Easing;
import animation.Timing;

public final class Transition<T> {
    public final Timing enter;
    public final Timing exit;
    public final long durationMs;
    public final Easing.Type easing;
    public final T payload;

    public Transition(Timing enter, Timing exit, long durationMs, Easing.Type easing, T payload) {
        this.enter = enter;
        this.exit = exit;
        this.durationMs = durationMs;
        this.easing = easing;
        this.payload = payload;
    }
}
