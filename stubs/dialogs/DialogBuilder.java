// Stand-in for a list-dialog library (not identified, not served): a titled list of items in the
// given dialog style; a pick goes to the callback with the item's text and index.
package dialogs;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.OptionSelectListener;

public final class DialogBuilder {
    /** True once buttons were added; this builder adds none. */
    public boolean hasButtons;
    private final Context context;
    private OptionSelectListener callback;
    private String title = "";
    private int titleGravity = 0;
    private List<? extends CharSequence> items = new ArrayList<>();
    private AlertDialog dialog;

    private DialogBuilder(Context context) {
        this.context = context;
    }

    public static DialogBuilder create(Context context) {
        return new DialogBuilder(context);
    }

    public DialogBuilder setCallback(OptionSelectListener callback) {
        this.callback = callback;
        return this;
    }

    /** 0 = start, 1 = end, 2 = centre. */
    public DialogBuilder setTitleGravity(int gravity) {
        this.titleGravity = gravity;
        return this;
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setItems(List<? extends CharSequence> items) {
        this.items = items;
        return this;
    }

    /** Shows the dialog in the given style. */
    public AlertDialog apply(int styleRes) {
        final List<? extends CharSequence> shown = items;
        Context themed = new ContextThemeWrapper(context, styleRes);
        TextView titleView = new TextView(themed);
        titleView.setText(title);
        titleView.setTextSize(18);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        titleView.setPadding(pad, pad, pad, pad / 2);
        titleView.setGravity(titleGravity == 2 ? Gravity.CENTER_HORIZONTAL : titleGravity == 1 ? Gravity.END : Gravity.START);
        dialog = new AlertDialog.Builder(themed)
                .setCustomTitle(titleView)
                .setItems(shown.toArray(new CharSequence[0]), (d, which) -> {
                    if (callback != null) callback.onOptionSelected(shown.get(which).toString(), which);
                })
                .show();
        return dialog;
    }
}
