/*
 * Inflates activity_test and keeps its root LinearLayout and the okTV text view; bind fails at
 * once if okTV is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import info.belnolor.androidstudio.R;

/**
 * The view binding of activity_test (TestActivity): its OK button.
 */
public final class ActivityTestBinding {
    public final LinearLayout rootView;
    public final TextView okTV;

    private ActivityTestBinding(LinearLayout rootView, TextView okTV) {
        this.rootView = rootView;
        this.okTV = okTV;
    }

    public static ActivityTestBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_test, null, false));
    }

    public static ActivityTestBinding bind(View root) {
        TextView okTV = root.findViewById(R.id.okTV);
        if (okTV == null) {
            // The message appends the full resource name of okTV, so the crash names the missing
            // id.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.okTV)));
        }
        // The root is cast only after the check, so a root that is not a LinearLayout throws a
        // ClassCastException here.
        return new ActivityTestBinding((LinearLayout) root, okTV);
    }

    public View getRoot() {
        return rootView;
    }
}
