// Stand-in for silencedut's TaskScheduler (not served): execute(task) runs the task on a background
// thread.
package com.silencedut.taskscheduler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskScheduler {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private TaskScheduler() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
