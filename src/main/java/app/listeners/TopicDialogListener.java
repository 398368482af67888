/*
 * Serves two dialogs for a BaseActivity. As a CardDialog view listener, it fills the dialog's
 * markdown view with activation instructions in the device language. As a ListDialog item
 * listener, it closes the dialog and opens the picked topic group, which needs the activity to be
 * a TopicActivity.
 */
package app.listeners;

import android.view.View;

import br.tiagohm.markdownview.MarkdownView;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.TopicActivity;

import java.util.Locale;

import app.base.BaseActivity;
import app.base.BaseActivity.ActivationWebClient;
import carddialog.CardDialog;
import common.ItemUtils;
import kotlin.collections.CollectionsKt;
import app.lists.ItemPickListener;
import app.lists.ListDialog;

public final class TopicDialogListener implements ItemPickListener, CardDialog.ViewBoundListener {
    public final BaseActivity activity;

    public TopicDialogListener(BaseActivity baseActivity, int action) {
        this.activity = baseActivity;
    }

    @Override
    public final void onViewBound(CardDialog card, View v) {
        BaseActivity baseActivity = this.activity;
        MarkdownView markdownView = (MarkdownView) v.findViewById(R.id.markdownView);
        // The web client is set before loading, so it is in place for the page the markdown view
        // renders.
        markdownView.setWebViewClient(new ActivationWebClient(baseActivity));
        String language = Locale.getDefault().getLanguage();
        // Example: a German device gives "de", loading activate/de.md; a language not in the list,
        // such as "sv", loads activate/en.md.
        String lowerCase = language.toLowerCase(Locale.ROOT);
        // load the instructions in the device language, falling back to English
        markdownView.loadMarkdown(ItemUtils.readAsset(baseActivity, CollectionsKt.arrayListOf(new String[]{"en", "ar", "de", "es", "fr", "hi", "id", "it", "ja", "ko", "ms", "nl", "pl", "pt", "ro", "ru", "th", "tr", "uk", "vi", "zh"}).contains(lowerCase) ? "activate/" + lowerCase + ".md" : "activate/en.md"));
    }

    @Override
    public final void onItemPicked(ListDialog dialog, Object selectedItem) {
        TopicActivity topicActivity = (TopicActivity) this.activity;
        TopicActivity.TopicGroup selected = (TopicActivity.TopicGroup) selectedItem;
        // The dialog is closed before the picked group opens, as a tap on its card does.
        dialog.dismiss();
        topicActivity.openTopic(selected);
    }
}
