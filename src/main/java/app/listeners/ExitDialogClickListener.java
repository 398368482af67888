/*
 * Handles the positive button of a dialog on one of two screens, chosen by the constructor type.
 * Type 0 shows a short wait toast and moves from the intro to the front screen. Any other type, on
 * the videos screen, fetches AppState.pendingVideos when it is non-empty and then closes the
 * screen.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.FrontActivity;
import info.belnolor.androidstudio.view.activities.IntroActivity;
import info.belnolor.androidstudio.view.activities.VideosActivity;
import app.base.BaseActivity;
import app.prefs.AppHelpers;
import app.prefs.AppState;

import java.util.ArrayList;

public final class ExitDialogClickListener implements DialogInterface.OnClickListener {

   /**
    * 0 requires an IntroActivity host, and anything else is cast to VideosActivity, which throws
    * for any other screen.
    */
   private final int type;

   private final BaseActivity activity;

   public ExitDialogClickListener(BaseActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
            int action = this.type;
	   	   BaseActivity host = this.activity;

      switch(action) {
            case 0:
               var intro = (IntroActivity) host;
            {
               AppHelpers.showToast(intro, intro.getString(R.string.just_a_second));
               intro.startActivityWithList(FrontActivity.class, new ArrayList<String>());
               intro.finish();
               return; 
            } 
            default: 
               var videos = (VideosActivity) host;
            {
                  boolean hasPending = false;
                  hasPending = AppState.pendingVideos.length() > 0; 

                  if(hasPending){
                     videos.fetchVideos(	AppState.pendingVideos);
                  }
                  videos.finish();
           }
        }
   }
}
