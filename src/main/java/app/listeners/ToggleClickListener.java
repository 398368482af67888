/*
 * Serves two buttons, chosen by the constructor type. Type 0 pages forward through the animations
 * list: it hides every card, advances currentPage, fills the cards from the next slice of items,
 * binds a new FeatureHighlightListener to each card and updates the paging buttons. Any other type
 * flips the grid-colours setting on the settings screen, relabels its toggle, mirrors the value
 * into AppState and asks about reloading.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.AnimationsActivity;
import info.belnolor.androidstudio.view.activities.SettingsActivity;
import app.base.BaseActivity;
import app.prefs.AppPreferences;
import app.prefs.AppState;
import app.ui.binding.SettingsBinding;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener implements View.OnClickListener {

   /**
    * 0 requires an AnimationsActivity host, and any other value a SettingsActivity; the cast
    * throws otherwise.
    */
   private final int type;

   private final BaseActivity activity;

   public ToggleClickListener(BaseActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
            int action = this.type;
	   	   BaseActivity host = this.activity;

      switch(action) {
            case 0:
               var animation = (AnimationsActivity) host;
            {
               
                // Hide current page items
                for (BaseActivity.ItemViewHolder item : animation.itemViews) {
                    // Every card is hidden first, so on a short last page the slots with no item
                    // stay hidden.
                    item.container.setVisibility(View.GONE);
                }

                // Show next page items
                animation.currentPage = animation.currentPage+1;
                // For example, moving to page 2 with 6 items per page starts at item 12, and take
                // limits the slice to items 12 to 17.
                int startIndex = animation.currentPage * animation.itemsPerPage;

                int index = 0;
				   // drop followed by take yields at most itemsPerPage items: fewer when the list
				   // ends early, and none when startIndex is past its end.
				   for (Object item : CollectionsKt.take(
			              (Iterable) CollectionsKt.drop(animation.getAnimationItems(), startIndex), animation.itemsPerPage)) {
                          int nextIndex = index + 1;
                          if (index < 0) {
                             CollectionsKt.throwIndexOverflow();
                             throw null;
                          }
                          final AnimationsActivity.AnimationItem anim = (AnimationsActivity.AnimationItem) item;
                        
                        // index is the slot within the page, so itemViews must hold at least as
                        // many cards as this page has items, or get throws.
                        final BaseActivity.ItemViewHolder card = animation.itemViews.get(index);
                        card.container.setVisibility(View.VISIBLE);
                        card.title.setText(anim.title);
                        card.image.setImageResource(anim.icon);

                        // reset typeface
                        card.title.setTypeface(null, Typeface.NORMAL);
                        
                        FeatureHighlightListener listener = new FeatureHighlightListener(animation, index, anim); 
                        card.container.setOnClickListener(listener);
                        index = nextIndex;
			   }

                // Button hides on the last page (index pageCount - 1).
                if (animation.currentPage == animation.pageCount - 1) {
                    animation.b.nextBtn.setVisibility(View.GONE);
                 } else if(animation.currentPage < animation.pageCount - 1){
                    animation.b.nextBtn.setVisibility(View.VISIBLE);
                }
                    // Any forward move leaves an earlier page behind, so the previous button is
                    // shown every time.
                    animation.b.prevBtn.setVisibility(View.VISIBLE);
                    return;
           } 
            default: 
               var settingsActivity = (SettingsActivity) host;
            {
               SettingsBinding b = settingsActivity.b;
			   if (b == null) {
				  Intrinsics.throwUninitializedPropertyAccessException("b");
				  throw null;
			   }
  		       b.gridColors.setTypeface(b.gridColors.getTypeface(), Typeface.ITALIC);
              
              AppPreferences prefs = new AppPreferences(settingsActivity);
              // Writes the negation of isEnabled() to gridColorsEnabled. The branch below reads
              // isEnabled() again, after this write, to choose the label and message.
              prefs.gridColorsEnabled.setValue(prefs, AppPreferences.propertyDelegates[37], !new AppPreferences(settingsActivity).isEnabled());
              
              String status;
              String successTitle, yesLabel, noLabel, message;
              // The toggle label names the opposite action: when the setting is enabled it offers
              // to disable, and the other way round.
              if(new AppPreferences(settingsActivity).isEnabled()){
                b = settingsActivity.b;
			    if (b == null) {
				  Intrinsics.throwUninitializedPropertyAccessException("b");
				  throw null;
			   }
                status = settingsActivity.getString(R.string.disable_grid_colors);
                b.gridColors.setText(status);
                AppState.gridColorsEnabled = true;
                status = settingsActivity.getString(R.string.grid_colors_enabled);
              }else{
                b = settingsActivity.b;
                if (b == null) {
				  Intrinsics.throwUninitializedPropertyAccessException("b");
				  throw null;
			   }
                status = settingsActivity.getString(R.string.enable_grid_colors);
                b.gridColors.setText(status);
                AppState.gridColorsEnabled = false;
                status = settingsActivity.getString(R.string.grid_colors_disabled);
              }
 
              successTitle = settingsActivity.getString(R.string.success);
              
              message = status + ". " + settingsActivity.getString(R.string.reload_prompt_msg);
              
              yesLabel = settingsActivity.getString(R.string.yes);
              noLabel = settingsActivity.getString(R.string.no);
              
              // Uses the "RELOAD" kind with both yes and no labels, where the other messages here
              // pass an OK label and an empty second label.
              settingsActivity.showMessage("SUCCESS", "RELOAD", successTitle, message, yesLabel, noLabel, AppState.dialogStyle, R.drawable.ok_red_64);
           }
        }
   }
}
