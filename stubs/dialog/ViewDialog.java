// Stand-in for the custom-layout dialog library (not served, not identified) under another name
// (dialog.ViewDialog): a carddialog.CardDialog whose inflated view goes to an Initializer.
package dialog;

import android.app.Activity;
import android.view.View;

import carddialog.CardDialog;

public class ViewDialog extends CardDialog {
    public interface Initializer {
        void onInflate(ViewDialog dialog, View view);
    }

    public ViewDialog(Activity activity, int layout, Initializer initializer) {
        super(activity, layout, (card, view) -> initializer.onInflate((ViewDialog) card, view));
    }
}
