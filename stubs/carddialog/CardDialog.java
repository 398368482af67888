// Stand-in for the custom-layout dialog library (not served, not identified): a dialog that inflates
// a layout, hands the view to a ViewBoundListener to bind, and shows it with a title. Like that
// library, it can also be shown without a context, over the activity on top.
package carddialog;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.ref.WeakReference;

public class CardDialog {
    public interface ViewBoundListener {
        void onViewBound(CardDialog card, View v);
    }

    private static WeakReference<Activity> top = new WeakReference<>(null);
    private static Application tracked;

    private final Activity activity;
    private final int layout;
    private final ViewBoundListener listener;
    private String title;
    private Dialog dialog;

    protected CardDialog(Activity activity, int layout, ViewBoundListener listener) {
        this.activity = activity;
        this.layout = layout;
        this.listener = listener;
    }

    /** Follows the resumed activity, so a dialog shown without a context goes over it. */
    public static void track(Activity activity) {
        top = new WeakReference<>(activity);
        if (tracked == activity.getApplication()) return;
        tracked = activity.getApplication();
        tracked.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { top = new WeakReference<>(a); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { top = new WeakReference<>(a); }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    public static CardDialog build(Activity activity, int layout, ViewBoundListener listener) {
        return new CardDialog(activity, layout, listener);
    }

    /** Shows the layout over the activity on top; null when there is none. */
    public static CardDialog showOnTop(int layout, ViewBoundListener listener) {
        Activity activity = top.get();
        if (activity == null) return null;
        return build(activity, layout, listener).show();
    }

    public CardDialog title(String title) {
        this.title = title;
        return this;
    }

    public CardDialog show() {
        View view = LayoutInflater.from(activity).inflate(layout, null);
        dialog = new Dialog(activity);
        if (title != null) dialog.setTitle(title);
        dialog.setContentView(view);
        listener.onViewBound(this, view);
        dialog.show();
        return this;
    }

    public void close() {
        if (dialog != null) dialog.dismiss();
    }
}
