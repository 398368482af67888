/*
 * Queues each BackgroundTask on one shared worker thread, so doInBackground calls never overlap
 * and start in submission order; the outcome is posted back to the main looper.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs BackgroundTasks one after another on a background thread. */
public final class TaskRunner {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private TaskRunner() {
    }

    public static void execute(BackgroundTask task) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                Object result = task.doInBackground();
                main.post(() -> task.onSuccess(result));
            } catch (Throwable t) {
                main.post(() -> task.onError(t));
            }
        });
    }

    /** execute, under the name OpenItemListener calls. */
    public static void run(BackgroundTask task) {
        execute(task);
    }
}
