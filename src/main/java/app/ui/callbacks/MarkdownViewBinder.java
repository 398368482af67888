/*
 * Fills a card dialog's bound view with rendered Markdown. It finds the MarkdownView, gives it a
 * new JsBridge for the activity, loads the stored text, and installs a web client that holds the
 * same bridge and view.
 */
package app.ui.callbacks;

import android.view.View;

import app.base.BaseActivity;

import app.prefs.AppHelpers;

import app.prefs.JsBridge;

import br.tiagohm.markdownview.MarkdownView;

import info.belnolor.androidstudio.R;

import carddialog.CardDialog;


/**
 * A dialog initializer that renders Markdown.
 */
public final class MarkdownViewBinder implements CardDialog.ViewBoundListener {
    public final Object activity;
    public final Object content;

    /**
     * onViewBound casts activity to BaseActivity and content to String, so both must have those
     * types.
     */
    public MarkdownViewBinder(Object activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    @Override // carddialog.CardDialog.ViewBoundListener
    public final void onViewBound(CardDialog cardDialog, View view) {
        BaseActivity baseActivity = (BaseActivity) this.activity;
        String str = (String) this.content;
        // The bound view must contain R.id.markdownView. Otherwise findViewById returns null and
        // the next call fails.
        MarkdownView markdownView = (MarkdownView) view.findViewById(R.id.markdownView);
        JsBridge jsBridge = new JsBridge(baseActivity);
        markdownView.addJsBridge(jsBridge);
        markdownView.loadMarkdown(str);
        markdownView.setWebViewClient(new AppHelpers.MarkdownWebClient(baseActivity, jsBridge, markdownView));
    }
}
