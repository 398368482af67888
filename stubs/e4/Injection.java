// Stand-in for the view-binding list adapter library (not identified, not served) under R8's names:
// createRegistry starts an adapter builder (the same library as adapters.AdapterFactory).
package e4;

import ca.Registry;

public final class Injection {
    private Injection() {
    }

    /** The compiled call's arguments are the builder's defaults; they change nothing here. */
    public static Registry createRegistry(boolean unused, int mask) {
        return new Registry();
    }
}
