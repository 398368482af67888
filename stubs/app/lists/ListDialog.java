// Stand-in for the searchable list dialog library (not served): a titled list of items (shown by
// title: Searchable.getTitle(), else toString()) with a search field above it that narrows the list
// to the titles containing the typed text; a tap hands the item to the listener.
package app.lists;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListDialog<T> {
    private final Context context;
    private final String title;
    private final String hint;
    private final List<T> items;
    private final ItemPickListener<T> listener;
    private final List<T> shown = new ArrayList<>();
    private AlertDialog dialog;
    private ArrayAdapter<String> adapter;

    public ListDialog(Context context, String title, String hint, List<T> items, ItemPickListener<T> listener) {
        this.context = context;
        this.title = title;
        this.hint = hint;
        this.items = items == null ? new ArrayList<>() : items;
        this.listener = listener;
    }

    public static String titleOf(Object item) {
        return item instanceof Searchable ? ((Searchable) item).getTitle() : String.valueOf(item);
    }

    /** Keeps the items whose title contains the text (ignoring case); empty text keeps all. */
    public void filter(String text) {
        String query = text == null ? "" : text.toLowerCase(Locale.ROOT);
        shown.clear();
        for (T item : items) {
            String t = titleOf(item);
            if (query.isEmpty() || (t != null && t.toLowerCase(Locale.ROOT).contains(query))) shown.add(item);
        }
        if (adapter != null) {
            adapter.clear();
            for (T item : shown) adapter.add(titleOf(item));
            adapter.notifyDataSetChanged();
        }
    }

    /** As a tap on the row at this position of the shown list. */
    public void pick(int position) {
        listener.onItemPicked(this, shown.get(position));
    }

    public void show() {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        EditText search = new EditText(context);
        search.setHint(hint);
        search.setSingleLine(true);
        box.addView(search);
        ListView list = new ListView(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        box.addView(list);
        filter("");
        list.setOnItemClickListener((parent, view, position, id) -> pick(position));
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        dialog = new AlertDialog.Builder(context).setTitle(title).setView(box).show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
