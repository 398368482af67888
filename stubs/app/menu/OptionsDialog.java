// Stand-in for the searchable list dialog library (not served) under another name (app.menu): the
// app.lists.ListDialog of options, whose pick goes to an OnOptionSelectedListener.
package app.menu;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.lists.ListDialog;

public class OptionsDialog extends ListDialog<OptionItem> {
    public OptionsDialog(Context context, String title, String hint, List<? extends OptionItem> options,
            OnOptionSelectedListener listener) {
        super(context, title, hint, new ArrayList<>(options),
                (dialog, item) -> listener.onOptionSelected((OptionsDialog) dialog, item));
    }
}
