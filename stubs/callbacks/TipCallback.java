// Stand-in for the wait/tip popup library's tip callback (not identified, not served): run when a
// tip closes.
package callbacks;

public interface TipCallback {
    void onDismiss();
}
