/*
 * Handles the syntax-highlighter row of the settings screen by first turning its label italic.
 * Users with neither an active subscription nor the full edition are sent to the upgrade screen.
 * Everyone else sees an information message in the current dialog style.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.SettingsActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;
import app.prefs.AppState;
import app.ui.binding.SettingsBinding;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SyntaxHighlighterClickListener implements View.OnClickListener {

   private final SettingsActivity activity;

   public SyntaxHighlighterClickListener(SettingsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      SettingsActivity activity = this.activity;
               SettingsBinding b = activity.b;
			   // Checked first, so an unbound settings view fails with the Kotlin
			   // uninitialised-property error before anything changes.
			   if (b == null) {
				  Intrinsics.throwUninitializedPropertyAccessException("b");
				  throw null;
			   }
			   b.syntaxSetting.setTypeface(b.syntaxSetting.getTypeface(), Typeface.ITALIC);

        // Either an active subscription or the full edition is enough to see the message. The
        // upgrade screen opens only when both are false.
        if (!AppState.isSubActive && !AppState.isFullEdition) {

          var extras = new ArrayList<String>();
          activity.startActivityWithList(UpgradeActivity.class,extras);

        }else{
                  String title = activity.getString(R.string.syntax_highlighter);
                  
                  String message = activity.getString(R.string.syntax_highlighter_msg);
                  
                  String okText = activity.getString(R.string.ok);

                  activity.showMessage("SUCCESS", "BACK", title, message, okText, "", AppState.dialogStyle, R.drawable.syntax_highlight_128);
        }
   }
}
