// Stand-in for a timing helper (not identified, not served): start(label) notes the time, stop()
// logs the label with the milliseconds since.
package profiling;

import android.os.SystemClock;
import android.util.Log;

public final class Stopwatch {
    private final String label;
    private final long started;

    private Stopwatch(String label) {
        this.label = label;
        this.started = SystemClock.elapsedRealtime();
    }

    public static Stopwatch start(String label) {
        return new Stopwatch(label);
    }

    public long stop() {
        long elapsed = SystemClock.elapsedRealtime() - started;
        Log.d("Stopwatch", label + ": " + elapsed + " ms");
        return elapsed;
    }
}
