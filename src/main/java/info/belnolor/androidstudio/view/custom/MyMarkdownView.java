package info.belnolor.androidstudio.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import br.tiagohm.markdownview.MarkdownView;

import app.prefs.LessonAdapter;

/**
 * The lesson reader's markdown view: it styles each page with the reader settings of its
 * LessonAdapter, and tells whether a page is being shown by URL (ready).
 */
public class MyMarkdownView extends MarkdownView {
    public boolean ready;
    private LessonAdapter menuAdapter;

    public MyMarkdownView(Context context) {
        super(context);
    }

    public MyMarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMenuAdapter(LessonAdapter adapter) {
        menuAdapter = adapter;
    }

    @Override
    protected String css() {
        // Until setMenuAdapter is called, pages get an empty stylesheet and no reader settings.
        return menuAdapter != null ? menuAdapter.css() : "";
    }
}
