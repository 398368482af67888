/*
 * Runnable that forwards a stored status and message to a ModuleCompletionListener, so the
 * notification can be run later or on another thread.
 */
package app.assetpacks;

import exceptions.ModuleException;

public final class ModuleCompletionTask implements Runnable {
    public final ModuleCompletionListener listener;
    public final int status;
    public final String message;

    public ModuleCompletionTask(ModuleCompletionListener listener, int status, String message) {
        this.listener = listener;
        this.status = status;
        this.message = message;
    }

    @Override
    public final void run() {
        int status = this.status;
        String message = this.message;
        ModuleCompletionListener listener = this.listener;
        // Dereferences the listener before the try block, so a null listener fails here with a
        // NullPointerException that is not caught below.
        listener.getClass();
        try {
            listener.notifyModuleCompleted(status, message);
        } catch (ModuleException e) {
            Object[] args = {e};
            ModuleCompletionListener.logger.log(5, "notifyModuleCompleted failed", args);
        }
    }
}
