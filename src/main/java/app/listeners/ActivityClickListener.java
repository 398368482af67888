package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.google.android.gms.internal.ads.i10;
import com.kingja.supershapeview.view.SuperShapeTextView;

import app.base.BaseActivity;
import bindings.SettingsBinding;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.SettingsActivity;
import info.belnolor.androidstudio.view.activities.VideosActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.prefs.AppPreferences;
import app.prefs.AppState;

import java.util.ArrayList;

public final class ActivityClickListener implements View.OnClickListener {
  public final int kind;
  public final BaseActivity host;
  
 public ActivityClickListener(BaseActivity host, int kind) {
    this.kind = kind;
    this.host = host;
  }
  
   @Override
public final void onClick(View it) {
    // kind 0 expects a SettingsActivity host; any other value expects a VideosActivity, and the
    // cast throws if the host differs.
    switch (kind) {
      case 0:{
        SettingsActivity activity = (SettingsActivity) host;
        int defaultIndex = SettingsActivity.DEFAULT_INDEX;
        Intrinsics.f(activity, "this$0");
        SettingsBinding binding = activity.binding;
        if (binding == null) {
          Intrinsics.k("b");
          throw null;
        }
        SuperShapeTextView readingListText = 
            binding.readingListText;
        Typeface typeface = 
            readingListText.getTypeface();
        // Style 2 is Typeface.ITALIC.
        readingListText.setTypeface(typeface, 2);
        String variant = AppState.variant;
        // Only the VIDEOS_ONE variant loads tutorials; every other variant shows the reading-list
        // message.
        if (Intrinsics.a(variant, "VIDEOS_ONE")){

          kc.m_2 hud = kc.m_2.m(activity);
          hud.p(false);
          hud.t = 2;
          hud.o();
          hud.q(activity
                .getString(R.string.preparing_tutorials));
          Ref.ObjectRef items = new Ref.ObjectRef();
          items.element = (new ArrayList<Object>());
          // The progress HUD is shown before the loader starts, and the loader receives the HUD.
          hud.s();
          // Loads the tutorials in the background on the activity's scope.
          i10.e(x8.a_2.i(activity), ci.i0_2.a, 
                new SettingsActivity.FavoritesLoader(hud, activity, null, items), 
                2);
          return;
        }
        String title = activity
            .getString(R.string.create_reading_list);
        Intrinsics.e(title, "getString(R.string.create_reading_list)");
        String message = activity
            .getString(R.string.create_reading_lists_msg);
        Intrinsics.e(message, "getString(R.string.create_reading_lists_msg)");
        String okLabel = activity
            .getString(R.string.ok);
        Intrinsics.e(okLabel, "getString(R.string.ok)");
         activity
            .showMessage(
                "SUCCESS",
                "BACK",
                title,
                message,
                okLabel,
                "",
                
                AppState.lastTransition, 
                R.drawable.syntax_highlight_128);
        return;
      }
      default:{
        VideosActivity activity = (VideosActivity) host;
        int defaultPageIndex = VideosActivity.DEFAULT_PAGE_INDEX;
        Intrinsics.f(activity, "this$0");
        AppPreferences preferences = new AppPreferences(activity);
        int layoutMode = preferences.getLayoutMode();
        // Cycles the layout mode 0 -> 1 -> 2 -> 0.
        if (layoutMode != 0) {
          if (layoutMode == 1) {
            new AppPreferences(activity).setLayoutMode(2);
          } else if (layoutMode == 2) {
            new AppPreferences(activity).setLayoutMode(0);
          }
        } else {
          new AppPreferences(activity).setLayoutMode(1);
        }
        // The tabs are rebuilt only when fewer than two titles exist; otherwise the new mode is
        // saved without rebuilding.
        if (activity.tabTitles.size() < 2) {
          activity.setupTabs();
          return;
        }
        return;
      }
    }
  }
}
