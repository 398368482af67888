/*
 * Dialog button handler that leaves the intro screen: it shows a short wait toast, starts the
 * front screen with no extras and finishes the intro. These are the same steps as type 0 of
 * ExitDialogClickListener.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.FrontActivity;
import info.belnolor.androidstudio.view.activities.IntroActivity;
import app.prefs.AppHelpers;

import java.util.ArrayList;

public final class IntroDialogClickListener implements DialogInterface.OnClickListener {

   private final IntroActivity activity;

   public IntroDialogClickListener(IntroActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      IntroActivity intro = this.activity;

    AppHelpers.showToast(intro,intro.getString(R.string.just_a_second));

    intro.startActivityWithList(FrontActivity.class, new ArrayList<String>());
    intro.finish();
   }
}
