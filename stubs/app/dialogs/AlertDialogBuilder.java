// Stand-in for the option-menu dialog library (not identified, not served): a titled list dialog;
// a pick goes to the OptionSelectListener with the item's text and index.
package app.dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.OptionSelectListener;

public class AlertDialogBuilder {
    public OptionSelectListener listener;
    public String title = "";
    public List<? extends CharSequence> items = new ArrayList<>();
    private final Context context;
    private AlertDialog dialog;

    private AlertDialogBuilder(Context context) {
        this.context = context;
    }

    public static AlertDialogBuilder create(Context context) {
        return new AlertDialogBuilder(context);
    }

    /** The library redraws after each change; nothing is shown before show(). */
    public void refresh() {
    }

    public void prepare() {
    }

    public void show() {
        final List<? extends CharSequence> shown = items;
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(shown.toArray(new CharSequence[0]), (d, which) -> {
                    if (listener != null) listener.onOptionSelected(shown.get(which).toString(), which);
                })
                .show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
