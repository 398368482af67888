// Stand-in for smart-app-rate's RatingDialog under R8's names (rating.RatingDialog; served as
// com.codemybrainsout.rating:ratingdialog): the builder's calls hand on to the library's Builder.
package rating;

import android.content.Context;

public final class RatingDialog {

    private RatingDialog() {
    }

    public static final class Builder {
        private final com.codemybrainsout.ratingdialog.RatingDialog.Builder builder;

        public Builder(Context context) {
            builder = new com.codemybrainsout.ratingdialog.RatingDialog.Builder(context);
        }

        public Builder setMessage(String message) {
            builder.title(message);
            return this;
        }

        public Builder setThreshold(float threshold) {
            builder.threshold(threshold);
            return this;
        }

        public Builder setListener(com.codemybrainsout.ratingdialog.RatingDialog.Builder.RatingDialogListener listener) {
            builder.onRatingChanged(listener);
            return this;
        }

        public com.codemybrainsout.ratingdialog.RatingDialog build() {
            return builder.build();
        }
    }
}
