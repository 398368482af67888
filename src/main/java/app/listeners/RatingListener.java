package app.listeners;

import android.util.Log;

import com.codemybrainsout.ratingdialog.RatingDialog;

/** The tutorial screen's rating prompt: the store page opens from the dialog itself; the rating is logged. */
public final class RatingListener implements RatingDialog.Builder.RatingDialogListener {
    /**
     * The listener holds no state. The private constructor makes every dialog share INSTANCE.
     */
    public static final RatingListener INSTANCE = new RatingListener();

    private RatingListener() {
    }

    @Override
    public void onRatingSelected(float rating, boolean thresholdCleared) {
        // thresholdCleared only changes the log text.
        Log.i("RATING", "rated " + rating + (thresholdCleared ? ", sent to the store" : ""));
    }
}
