// Stand-in for smart-app-rate's RatingDialog (codemybrainsout, not served) under R8's names: a dialog
// with a rating bar; on submit a rating at or above the threshold opens the app's store page, and
// the listener hears the rating either way.
package rating;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;

public final class RatingDialog {

    public interface Listener {
        void onRatingSubmitted(float rating, boolean thresholdCleared);
    }

    private final Builder builder;
    private AlertDialog dialog;

    private RatingDialog(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        final Context context = builder.context;
        final RatingBar bar = new RatingBar(context);
        bar.setNumStars(5);
        bar.setStepSize(1f);
        dialog = new AlertDialog.Builder(context)
                .setMessage(builder.message)
                .setView(bar)
                .setPositiveButton("Submit", (d, which) -> {
                    float rating = bar.getRating();
                    boolean cleared = rating >= builder.threshold;
                    if (cleared) {
                        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
                        try {
                            context.startActivity(store);
                        } catch (ActivityNotFoundException e) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                        }
                    }
                    if (builder.listener != null) builder.listener.onRatingSubmitted(rating, cleared);
                })
                .setNegativeButton("Later", null)
                .show();
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    public static final class Builder {
        final Context context;
        String message = "";
        float threshold = 3f;
        Listener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setThreshold(float threshold) {
            this.threshold = threshold;
            return this;
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public RatingDialog build() {
            return new RatingDialog(this);
        }
    }
}
