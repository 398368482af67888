package app.listeners;

import android.view.View;

import app.prefs.AppState;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.ListingActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bottom button of the listing screen (kind 1): in FAQ mode it opens the contact message, in
 * NOTE mode it reloads the saved notes. The lessons mode hides the button.
 */
public final class ListingClickListener implements View.OnClickListener {
    public final int kind;
    public final ListingActivity activity;

    public ListingClickListener(int kind, ListingActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // areEqual is null-safe. A null mode, or any mode other than FAQ and NOTE, makes the click
        // do nothing.
        if (Intrinsics.areEqual(activity.mode, "FAQ")) {
            activity.showMessage("SUCCESS", "BACK", activity.getString(R.string.contact_us_header),
                    activity.getString(R.string.contact_us), activity.getString(R.string.contact_us_header),
                    activity.getString(R.string.no), AppState.dialogStyle, R.drawable.ic_email);
        } else if (Intrinsics.areEqual(activity.mode, "NOTE")) {
            activity.setupNotesAdapter();
        }
    }
}
