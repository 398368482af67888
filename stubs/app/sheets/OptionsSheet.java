// Stand-in for the options bottom-sheet library (not identified, not served): a titled list dialog
// (dark when asked); a pick goes to the OptionSelectListener with the item's text and position.
package app.sheets;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.OptionSelectListener;

public class OptionsSheet {
    public String title = "";
    public OptionSelectListener listener;
    public List<?> items = new ArrayList<>();
    private final Context context;
    private boolean dark;

    private OptionsSheet(Context context) {
        this.context = context;
    }

    public static OptionsSheet with(Context context) {
        return new OptionsSheet(context);
    }

    public void darkTheme() {
        dark = true;
    }

    /** The library redraws after each change; nothing is shown before show(). */
    public void refresh() {
    }

    public void show() {
        final List<?> shown = items;
        CharSequence[] labels = new CharSequence[shown.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(shown.get(i));
        AlertDialog.Builder builder = dark
                ? new AlertDialog.Builder(context, androidx.appcompat.R.style.Theme_AppCompat_Dialog_Alert)
                : new AlertDialog.Builder(context);
        builder.setTitle(title)
                .setItems(labels, (d, which) -> {
                    if (listener != null) listener.onOptionSelected(labels[which].toString(), which);
                })
                .show();
    }
}
