// Stand-in for the dialog library's list picker (not identified, not served): a titled list of
// text rows (each with the icon the row-icon callback gives); a tap hands the row's text to the
// pick callback; optional Close and Search buttons. Settings are public fields, or builder calls.
package app.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.styles.ListStyle;
import app.styles.TextStyle;
import app.ui.selection.MenuIconProvider;
import app.ui.selection.SearchRequestListener;
import app.ui.selection.TextSelectionListener;

public class YearPickerDialog {
    public List<?> items = new ArrayList<>();
    public Object selectedItem;
    public int columnCount;
    public CharSequence title = "";
    /** Text colour of the dialog's buttons (0 keeps the theme's); the dialog itself is dark. */
    public int buttonsColor;
    /** Rows sit closer together. */
    public boolean compact;
    public Drawable icon;
    public TextStyle titleStyle = new TextStyle();
    public TextStyle itemStyle = new TextStyle();
    public String closeText;
    public ListStyle style = new ListStyle();
    public DialogInterface.OnClickListener onCancel;
    public DialogInterface.OnClickListener onPositive;
    public TextSelectionListener onSelect;
    public MenuIconProvider menuIcon;
    public String searchLabel;
    public SearchRequestListener onSearch;
    public boolean autoDismiss = true;
    private static final int DARK = 0xFF263238;
    private AlertDialog dialog;

    /** The library redraws after each change; nothing is drawn before show(). */
    public void update() {
    }

    public void refreshItems() {
    }

    public void updateIcon() {
    }

    public YearPickerDialog items(List<?> rows, Object selected) {
        items = rows;
        selectedItem = selected;
        return this;
    }

    public YearPickerDialog autoDismiss() {
        autoDismiss = true;
        return this;
    }

    public YearPickerDialog selectionMode(int columns) {
        columnCount = columns;
        return this;
    }

    public YearPickerDialog title(CharSequence text) {
        title = text;
        return this;
    }

    public YearPickerDialog dialogButtonsColor(int color) {
        buttonsColor = color;
        return this;
    }

    public YearPickerDialog forceStacking(boolean stacked) {
        compact = stacked;
        return this;
    }

    public YearPickerDialog dialogTitleIcon(Drawable drawable) {
        icon = drawable;
        return this;
    }

    public YearPickerDialog dialogTitleStyle(TextStyle textStyle) {
        titleStyle = textStyle;
        return this;
    }

    public YearPickerDialog dialogContentStyle(TextStyle textStyle) {
        itemStyle = textStyle;
        return this;
    }

    public YearPickerDialog searchLabel(String label) {
        searchLabel = label;
        return this;
    }

    public YearPickerDialog onSearch(SearchRequestListener listener) {
        onSearch = listener;
        return this;
    }

    public YearPickerDialog negativeText(String text) {
        closeText = text;
        return this;
    }

    public YearPickerDialog onPositive(DialogInterface.OnClickListener listener) {
        onPositive = listener;
        return this;
    }

    public YearPickerDialog dialogMenuIcon(MenuIconProvider provider) {
        menuIcon = provider;
        return this;
    }

    public YearPickerDialog onItemSelected(TextSelectionListener listener) {
        onSelect = listener;
        return this;
    }

    public List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (Object item : items) labels.add(String.valueOf(item));
        return labels;
    }

    public void show(Context context) {
        final List<String> labels = labels();
        ArrayAdapter<String> rows = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, labels) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(itemStyle != null && itemStyle.color != 0 ? itemStyle.color : 0xFFFFFFFF);
                int res = menuIcon == null ? 0 : menuIcon.iconFor(YearPickerDialog.this, labels.get(position));
                row.setCompoundDrawablesWithIntrinsicBounds(0, 0, res, 0);
                if (compact) row.setMinHeight(0);
                return row;
            }
        };
        TextView heading = new TextView(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        heading.setPadding(pad, pad, pad, pad);
        heading.setTextSize(20);
        heading.setText(title);
        heading.setTextColor(titleStyle != null && titleStyle.color != 0 ? titleStyle.color : 0xFFFFFFFF);
        if (titleStyle != null && titleStyle.gravity != 0) heading.setGravity(titleStyle.gravity);
        if (icon != null) {
            icon.setBounds(0, 0, pad * 3, pad * 3);
            heading.setCompoundDrawables(icon, null, null, null);
            heading.setCompoundDrawablePadding(pad / 2);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setCustomTitle(heading)
                .setAdapter(rows, (d, which) -> {
                    if (autoDismiss) d.dismiss();
                    if (onSelect != null) onSelect.onTextSelected(labels.get(which), this);
                });
        if (closeText != null) {
            builder.setNegativeButton(closeText, onCancel != null ? onCancel : (d, w) -> d.dismiss());
        }
        if (searchLabel != null && onSearch != null) {
            builder.setNeutralButton(searchLabel, (d, w) -> onSearch.onSearch(this));
        }
        dialog = builder.show();
        if (dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(DARK));
        for (int which : new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            if (buttonsColor != 0 && dialog.getButton(which) != null) dialog.getButton(which).setTextColor(buttonsColor);
        }
    }
}
