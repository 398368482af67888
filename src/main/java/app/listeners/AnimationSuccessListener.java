/*
 * Dialog button handler that turns a chosen animation item into a success message screen. On click
 * it builds a heading and a sentence from the item's title and string resources, then passes them
 * to the activity's showMessage along with the item's key and an icon id.
 */
package app.listeners;

import android.content.DialogInterface;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.AnimationsActivity;

import kotlin.jvm.internal.Ref;

public final class AnimationSuccessListener implements DialogInterface.OnClickListener {
    public final AnimationsActivity activity;
    public final AnimationsActivity.AnimationItem animation;
    /**
     * Shared int holder whose element is read only when the button is clicked, so a value set
     * after construction is still the one used.
     */
    public final Ref.IntRef icon;

    public AnimationSuccessListener(AnimationsActivity animationsActivity, AnimationsActivity.AnimationItem animationItem, Ref.IntRef iconRef) {
        this.activity = animationsActivity;
        this.animation = animationItem;
        this.icon = iconRef;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        AnimationsActivity animationsActivity = this.activity;
        AnimationsActivity.AnimationItem animationItem = this.animation;
        Ref.IntRef iconRef = this.icon;
        String string = animationsActivity.getString(R.string.animation);
        StringBuilder sb = new StringBuilder();
        String title = animationItem.getTitle();
        // With a title of "Fade" and an animation string of "Animation", the heading becomes "Fade
        // Animation".
        String heading = sb.append(title).append(" ").append(string).toString();
        String message = animationsActivity.getResources().getString(R.string.did_you_notice_animation) + " " + title + " "
                + animationsActivity.getResources().getString(R.string.animation) + ".";
        String okText = animationsActivity.getResources().getString(R.string.ok);
        animationsActivity.showMessage("SUCCESS", "BACK", heading, message, okText, "", animationItem.getKey(), iconRef.element);
    }
}
