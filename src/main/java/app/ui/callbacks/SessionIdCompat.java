/*
 * Wraps an optional platform LogSessionId in a SessionIdHolder. The no-arg constructor leaves
 * holder null and passes sdkInt < 31 to Checks.check, while the LogSessionId constructor wraps its
 * argument.
 */
package app.ui.callbacks;

import android.media.metrics.LogSessionId;

import util.Checks;

import util.PackRecord;

public final class SessionIdCompat {
    public final SessionIdHolder holder;

    public SessionIdCompat() {
        this((SessionIdHolder) null);
        Checks.check(PackRecord.sdkInt < 31);
    }

    public SessionIdCompat(LogSessionId logSessionId) {
        this(new SessionIdHolder(logSessionId));
    }

    public SessionIdCompat(SessionIdHolder sessionIdHolder) {
        this.holder = sessionIdHolder;
    }

    static {
        // Below API 31 only the no-arg constructor runs. From 31 up, reading DEFAULT_ID
        // initializes SessionIdHolder, whose static block reads LogSessionId.LOG_SESSION_ID_NONE,
        // so that platform class is reached only on 31 and above.
        if (PackRecord.sdkInt < 31) {
            new SessionIdCompat();
        } else {
            int defaultId = SessionIdHolder.DEFAULT_ID;
        }
    }

    public static final class SessionIdHolder {
        public static final int DEFAULT_ID;
        public final LogSessionId sessionId;

        static {
            DEFAULT_ID = 0;
            LogSessionId logSessionIdNone = LogSessionId.LOG_SESSION_ID_NONE;
        }

        public SessionIdHolder(LogSessionId sessionId) {
            this.sessionId = sessionId;
        }
    }
}
