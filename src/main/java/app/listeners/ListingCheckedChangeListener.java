/*
 * Reacts to a switch toggle on the listing screen by launching PreferenceToggleCoroutine with the
 * new checked state. The coroutine runs on the activity's lifecycle scope and the IO dispatcher.
 */
package app.listeners;

import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwnerKt;

import info.belnolor.androidstudio.view.activities.ListingActivity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ListingCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final ListingActivity listingActivity;

    public ListingCheckedChangeListener(ListingActivity listingActivity) {
        this.listingActivity = listingActivity;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        ListingActivity listingActivity = this.listingActivity;
        // lifecycleScope ties the job to the activity and cancels it when the activity is
        // destroyed, and the IO dispatcher keeps the work off the main thread.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(listingActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ListingActivity.PreferenceToggleCoroutine(isChecked, listingActivity, null));
    }
}
