/*
 * A row callback that takes a list row binding and its ListingActivity.ListingItem. It sets the
 * row's title label to italic, then asks the owning ListingActivity to show a success message
 * built from the item's title and message. invoke forwards to call, which does the casts and
 * returns Unit.INSTANCE.
 */
package info.belnolor.androidstudio.view.activities;

import android.graphics.Typeface;

import com.kingja.supershapeview.view.SuperShapeTextView;

import kotlin.Unit;

import app.prefs.AppState;

import app.ui.binding.ListModelBinding;

import kotlin.jvm.functions.Function2;

import info.belnolor.androidstudio.R;

import kotlin.jvm.internal.Lambda;

public final class SuccessDialogBinder extends Lambda<Unit> implements Function2<ListModelBinding, ListingActivity.ListingItem, Unit> {
    public final ListingActivity activity;

    public SuccessDialogBinder(ListingActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(ListModelBinding rowBinding, ListingActivity.ListingItem listingItem) {
        return (Unit) call(rowBinding, listingItem);
    }

    /**
     * Both arguments are cast without checks, so a wrong type throws ClassCastException before any
     * view is touched.
     */
    public final Object call(Object rowBinding, Object listingItem) {
        ListModelBinding binding = (ListModelBinding) rowBinding;
        ListingActivity.ListingItem it = (ListingActivity.ListingItem) listingItem;

        SuperShapeTextView label = binding.title;
        // Italic, applied on top of the label's current typeface.
        label.setTypeface(label.getTypeface(), Typeface.ITALIC);

        String title = it.title;
        String message = it.message;
        String ok = activity.getString(R.string.ok);
        // Besides the item's own text, the dialog gets the literal labels "SUCCESS" and "BACK",
        // the localized ok string, an empty text argument, the current AppState.dialogStyle and a
        // thumbs-up drawable.
        activity.showMessage(
                "SUCCESS",
                "BACK",
                title,
                message,
                ok,
                "",
                AppState.dialogStyle,
                R.drawable.ok_thumbs_128
        );
        return Unit.INSTANCE;
    }
}
