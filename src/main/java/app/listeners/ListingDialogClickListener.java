/*
 * Opens the listing screen's notes editor with a null first argument and an empty string,
 * whichever dialog button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.view.activities.ListingActivity;

public final class ListingDialogClickListener implements DialogInterface.OnClickListener {

   private final ListingActivity activity;

   public ListingDialogClickListener(ListingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      activity.openNotesEditor(null, "");
   }
}
