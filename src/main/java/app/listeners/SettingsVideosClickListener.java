/*
 * Click listener shared by two screens, with kind choosing the behaviour. Kind 0 treats the host
 * as the settings screen and italicizes the bookmark entry. Depending on the AppState paid flags,
 * it then either starts a background load of tutorials behind a progress HUD or shows an
 * informational dialog. Every other kind treats the host as the videos screen, advances the stored
 * layout mode and rebuilds the tabs when fewer than two exist.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.base.BaseActivity;
import app.ui.binding.SettingsBinding;
import app.ui.LoadingState;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.SettingsActivity;
import info.belnolor.androidstudio.view.activities.VideosActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.prefs.AppPreferences;
import app.prefs.AppState;

import java.util.ArrayList;

public final class SettingsVideosClickListener implements View.OnClickListener {
  public final int kind;
  /**
   * Must be a SettingsActivity when kind is 0 and a VideosActivity otherwise; a mismatch fails the
   * cast in onClick with ClassCastException.
   */
  public final BaseActivity host;
  
 public SettingsVideosClickListener(BaseActivity host, int kind) {
    this.kind = kind;
    this.host = host;
  }
  
   @Override
public final void onClick(View it) {
    switch (kind) {
      case 0:{
        SettingsActivity activity = (SettingsActivity) host;
        SettingsBinding binding = activity.b;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("b");
          throw null;
        }
        SuperShapeTextView readingListText = 
            binding.bookmarkSetting;
        Typeface typeface = 
            readingListText.getTypeface();
        readingListText.setTypeface(typeface, Typeface.ITALIC);
        // The reading list is kept by paying users (as the home Reading List card shows it): they
        // get it loaded; everyone else is told how to start one.
        if (AppState.isFullEdition || AppState.isSubActive){

          LoadingState hud = LoadingState.create(activity);
          hud.show(activity
                .getString(R.string.preparing_tutorials));
          // The list sits in a reference holder so the loader can fill or replace it; it starts
          // out empty.
          Ref.ObjectRef items = new Ref.ObjectRef();
          items.element = (new ArrayList<Object>());
          // The progress HUD is shown before the loader starts, and the loader receives the HUD.
          // Loads the tutorials in the background on the activity's scope.
          BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new SettingsActivity.FavoritesLoader(hud, activity, null, items));
          return;
        }
        String title = activity
            .getString(R.string.create_reading_list);
        String message = activity
            .getString(R.string.create_reading_lists_msg);
        String okLabel = activity
            .getString(R.string.ok);
         activity
            .showMessage(
                "SUCCESS",
                "BACK",
                title,
                message,
                okLabel,
                "",
                
                AppState.dialogStyle, 
                R.drawable.syntax_highlight_128);
        return;
      }
      default:{
        VideosActivity activity = (VideosActivity) host;
        AppPreferences preferences = new AppPreferences(activity);
        int layoutMode = preferences.getViewMode();
        // Cycles the layout mode 0 -> 1 -> 2 -> 0.
        if (layoutMode != 0) {
          if (layoutMode == 1) {
            new AppPreferences(activity).setViewMode(2);
          } else if (layoutMode == 2) {
            new AppPreferences(activity).setViewMode(0);
          }
        } else {
          new AppPreferences(activity).setViewMode(1);
        }
        // With two or more tab titles the new mode is saved, but the tabs are not rebuilt here.
        if (activity.tabTitles.size() < 2) {
          activity.setupTabs();
          return;
        }
        return;
      }
    }
  }
}
