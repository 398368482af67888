// Stand-in for silencedut's TaskScheduler (not served) under R8's names: b(task) = execute, which
// runs the task on a background thread.
package com.silencedut.taskscheduler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class d_2 {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private d_2() {
    }

    public static void b(Runnable task) {
        EXECUTOR.execute(task);
    }
}
