/*
 * Saves the intro-slider switch and confirms the change. The new checked state is written to
 * preferences at once, and then a success dialog reports it. Its OK button goes through
 * ExitDialogClickListener type 0 when the switch is on, or through IntroDialogClickListener when
 * it is off. Both toast, start the front screen and finish the intro.
 */
package app.listeners;

import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.IntroActivity;
import app.prefs.AppPreferences;

public final class IntroSwitchListener implements CompoundButton.OnCheckedChangeListener {

   private final IntroActivity activity;

   public IntroSwitchListener(IntroActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onCheckedChanged(CompoundButton compoundButton, boolean state) {
      IntroActivity activity = this.activity;

              AppPreferences prefs = new AppPreferences(activity);
              // The stored value is the switch's new state.
              boolean enabled = state;
              prefs.introEnabled.setValue(prefs, AppPreferences.propertyDelegates[35], enabled);
							 
              // The preference is saved before the dialog appears, so closing the dialog without
              // pressing OK keeps the change but leaves the intro open.
              if(state){
                new AlertDialog.Builder(activity)
                  .setTitle(activity.getString(R.string.success))
                  .setMessage(activity.getString(R.string.intro_slider_enabled))
                  .setPositiveButton(activity.getResources().getString(R.string.ok), new ExitDialogClickListener(activity, 0)).show();
              }else{
                new AlertDialog.Builder(activity)
                      .setTitle(activity.getString(R.string.success))
                      .setMessage(activity.getString(R.string.intro_slider_disabled))
                      .setPositiveButton(activity.getResources().getString(R.string.ok), new IntroDialogClickListener(activity)).show();
              }
   }
}
