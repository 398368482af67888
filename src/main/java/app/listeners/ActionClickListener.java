/*
 * Routes one click to one of three screen actions, chosen by the type given at construction, and
 * casts the stored host activity to the screen that type belongs to. Type 0 leaves the intro for
 * the front screen. Type 2 backs out of the test screen. Any other type either closes the
 * ad-blocker upgrade screen or starts the "ads_blocked" purchase.
 */
package app.listeners;

import android.view.View;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.FrontActivity;
import info.belnolor.androidstudio.view.activities.IntroActivity;
import info.belnolor.androidstudio.view.activities.TestActivity;
import info.belnolor.androidstudio.view.activities.UpgradeAdBlockerActivity;
import app.base.BaseActivity;
import app.prefs.AppPreferences;
import app.ui.binding.UpgradeAdBlockerBinding;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Shared click handler; type 0 expects an IntroActivity, any other value an
 * UpgradeAdBlockerActivity, and the cast fails otherwise.
 * Type 2 (the test screen's OK) expects a TestActivity.
 */
public final class ActionClickListener implements View.OnClickListener {

   /**
    * Picks the branch in onClick, and with it the concrete activity class that target must have.
    */
   private final int type;

   private final BaseActivity target;

   public ActionClickListener(BaseActivity intro, int type) {
      this.type = type;
      this.target = intro;
   }

   @Override
   public final void onClick(View v) {
      int action = this.type;
      BaseActivity host = this.target;

          switch (action) {
            case 0:
               var intro = (IntroActivity) host;
            {
               // The front screen is started before finish, so the intro is gone from the back
               // stack once the switch is made.
               intro.startActivityWithList(FrontActivity.class, new ArrayList<String>());
               intro.finish();
               return; 
            } 
            case 2:
               // Closes the screen, as back does.
               ((TestActivity) host).onBackPressed();
               return;
            default: 
               var ad = (UpgradeAdBlockerActivity) host;
               int adZero = UpgradeAdBlockerActivity.mINITIAL_INDEX;
            {
               Intrinsics.checkNotNullParameter(ad, "this$0");
               // If the stored preferences already report ads as blocked, there is nothing to buy,
               // so the screen just closes.
               if(new AppPreferences(ad).isAdsBlocked()){
                 ad.finish();
              }else{
                String  hero = ad.getString(R.string.processing_purchase);
                UpgradeAdBlockerBinding b = ad.b;
                // b is a late-initialised binding. A null here raises the Kotlin
                // uninitialised-property error rather than a plain NullPointerException.
                if (b == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
                b.headerText.setText(hero);
                var adManager = ad.adManager;
                // With no ad manager the header still shows the processing text, but no purchase
                // starts.
                if(adManager !=null) {
                  adManager.client()
                        .purchase(ad,"ads_blocked",null,null);
                }
              }
           }
        }
   }
}
