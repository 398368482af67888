package app.listeners;

import android.widget.CompoundButton;

import com.google.android.gms.internal.ads.i10;

import app.coroutines.CoroutineDispatchers;
import app.lifecycle.ActivityScopeHelper;
import info.belnolor.androidstudio.view.activities.ListingActivity;

/**
 * Saves the switch state in a coroutine on the activity's scope so the change runs off the click
 * handler.
 */
public final class ListingCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final ListingActivity listingActivity;

    public ListingCheckedChangeListener(ListingActivity listingActivity) {
        this.listingActivity = listingActivity;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ListingActivity listingActivity = this.listingActivity;
        // The last argument 2 passes the scope, context and coroutine as given.
        i10.e(ActivityScopeHelper.getScope(listingActivity), CoroutineDispatchers.launchContext, new ListingActivity.PreferenceToggleCoroutine(isChecked, listingActivity, null), 2);
    }
}
