/*
 * Click handler for one animation card. It marks the card at its stored position in the activity's
 * itemViews list. For any key other than "split", it asks the activity to show that animation's
 * dialog. For "split", it builds a heading and a message from string resources and calls
 * showMessage with the stored dialog style and the split icon.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.AnimationsActivity;

import java.util.ArrayList;

import app.base.BaseActivity;
import app.prefs.AppState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Puts the chosen card title in italic and then shows either the animation dialog or the
 * split message.
 */
public final class FeatureHighlightListener implements View.OnClickListener {
    public final AnimationsActivity activity;
    /**
     * Index into activity.itemViews; it must lie within that list, or get throws
     * IndexOutOfBoundsException.
     */
    public final int position;
    public final AnimationsActivity.AnimationItem feature;

    public FeatureHighlightListener(AnimationsActivity animationsActivity, int i, AnimationsActivity.AnimationItem animationItem) {
        this.activity = animationsActivity;
        this.position = i;
        this.feature = animationItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AnimationsActivity animationsActivity = this.activity;
        AnimationsActivity.AnimationItem animationItem = this.feature;
        ArrayList<BaseActivity.ItemViewHolder> cardItems = animationsActivity.itemViews;
        int itemPosition = this.position;
        // Passes the title's current typeface together with the italic style, so the font family
        // already set on the title is kept.
        cardItems.get(itemPosition).title.setTypeface(cardItems.get(itemPosition).title.getTypeface(), Typeface.ITALIC);
        if (!Intrinsics.areEqual(animationItem.getKey(), "split")) {
            animationsActivity.showAnimationDialog(animationItem);
            return;
        }
        String string = animationsActivity.getResources().getString(R.string.animation);
        StringBuilder sb = new StringBuilder();
        String title = animationItem.getTitle();
        String heading = sb.append(title).append(" ").append(string).toString();
        String message = animationsActivity.getString(R.string.did_you_notice_animation) + " " + title + " "
                + animationsActivity.getResources().getString(R.string.animation);
        String okText = animationsActivity.getResources().getString(R.string.ok);
        // Passes AppState.dialogStyle in the slot where AnimationSuccessListener passes the item
        // key, together with a fixed split icon.
        animationsActivity.showMessage("SUCCESS", "BACK", heading, message, okText, "", AppState.dialogStyle, R.drawable.split_128);
    }
}
