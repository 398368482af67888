package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import com.google.android.gms.internal.ads.pi0;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.AnimationsActivity;
import info.belnolor.androidstudio.view.activities.SettingsActivity;
import app.base.BaseActivity;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.ui.binding.SettingsBinding;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Type 0 pages animations forward; any other type toggles grid colours in settings.
 */
public final class ToggleClickListener implements View.OnClickListener {

   private final int type;

   private final BaseActivity activity;

   public ToggleClickListener(BaseActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
            int gettype = this.type;
	   	   BaseActivity getactivity = this.activity;


      switch(gettype) {
            case 0:
               var animation = (AnimationsActivity) getactivity;
               int animationZero = AnimationsActivity.START_PAGE;
            {
               Intrinsics.checkNotNullParameter(animation, "this$0");
               
                // Hide current page items
                for (BaseActivity.ItemViewHolder item : animation.itemViews) {
                    item.container.setVisibility(View.GONE);
                }

                // Show next page items
                animation.currentPage = animation.currentPage+1;
                int startIndex = animation.currentPage * animation.itemsPerPage;

                int index = 0;
				   // Drops startIndex items, then takes at most itemsPerPage, so a short page
				   // fills only the first slots.
				   for (Object item : CollectionsKt.take(
			              (Iterable) CollectionsKt.drop(animation.getAnimationItems(), startIndex), animation.itemsPerPage)) {
                          int nextIndex = index + 1;
                          if (index < 0) {
                             pi0.o();
                             throw null;
                          }
                          final AnimationsActivity.AnimationItem anim = (AnimationsActivity.AnimationItem) item;
                        
                        // Slot index follows the item index; cardItems must hold at least
                        // itemsPerPage holders.
                        final BaseActivity.ItemViewHolder h = animation.itemViews.get(index);
                        h.container.setVisibility(View.VISIBLE);
                        h.title.setText(anim.title);
                        h.image.setImageResource(anim.icon);

                        // reset typeface
                        h.title.setTypeface(null, Typeface.NORMAL);
                        
                        FeatureHighlightListener listener = new FeatureHighlightListener(animation, index, anim); 
                        h.container.setOnClickListener(listener);
                        index = nextIndex;
			   }

                // Button hides on the last page (index pageCount - 1).
                if (animation.currentPage == animation.pageCount - 1) {
                    animation.b.nextBtn.setVisibility(View.GONE);
                 } else if(animation.currentPage < animation.pageCount - 1){
                    animation.b.nextBtn.setVisibility(View.VISIBLE);
                }
                    // After moving forward a previous page always exists.
                    animation.b.prevBtn.setVisibility(View.VISIBLE);
                    return;
           } 
            default: 
               var set = (SettingsActivity) getactivity;
               int setZero = SettingsActivity.DEFAULT_INDEX;
            {
               Intrinsics.checkNotNullParameter(set, "this$0");
               SettingsBinding b = set.b;
			   if (b == null) {
				  Intrinsics.throwUninitializedPropertyAccessException("b");
				  throw null;
			   }
  		       b.gridColors.setTypeface(b.gridColors.getTypeface(), Typeface.ITALIC);
              
              AppPreferences prefs = new AppPreferences(set);
              // Stores the opposite of the current value, flipping the setting.
              prefs.gridColorsEnabled.setValue(prefs, AppPreferences.propertyDelegates[37], !new AppPreferences(set).isEnabled());
              
              String hero;
              String topic, msgOneP, msgTwoP, msgFour;
              // Reads the new value back, so the text and AppState match what was just saved.
              if(new AppPreferences(set).isEnabled()){
                b = set.b;
			    if (b == null) {
				  Intrinsics.throwUninitializedPropertyAccessException("b");
				  throw null;
			   }
                hero = set.getString(R.string.disable_grid_colors);
                b.gridColors.setText(hero);
                AppState.gridColorsEnabled = true;
                hero = set.getString(R.string.grid_colors_enabled);
              }else{
                b = set.b;
                if (b == null) {
				  Intrinsics.throwUninitializedPropertyAccessException("b");
				  throw null;
			   }
                hero = set.getString(R.string.enable_grid_colors);
                b.gridColors.setText(hero);
                AppState.gridColorsEnabled = false;
                hero = set.getString(R.string.grid_colors_disabled);
              }
 
              topic = set.getString(R.string.success);
              
              // Status text joined to the reload prompt, for example "Grid colors enabled. " plus
              // the prompt.
              msgFour = hero + ". " + set.getString(R.string.reload_prompt_msg);
              
              msgOneP = set.getString(R.string.yes);
              msgTwoP = set.getString(R.string.no);
              
              // Yes/No buttons with RELOAD so the user can apply the change.
              set.showMessage("SUCCESS", "RELOAD", topic, msgFour, msgOneP, msgTwoP, AppState.dialogStyle, R.drawable.ok_red_64);
           }
        }
   }
}
