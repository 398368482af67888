package app.tasks;

/**
 * Work run off the main thread by TaskRunner: doInBackground's result goes to onSuccess, or its
 * exception to onError, both on the main thread.
 */
public abstract class BackgroundTask {
    /**
     * This runs on TaskRunner's single worker thread. Any Throwable, Errors included, goes to
     * onError.
     */
    public abstract Object doInBackground() throws Exception;

    public abstract void onSuccess(Object result);

    public abstract void onError(Throwable throwable);
}
