package app.listeners;

import android.view.View;

import br.tiagohm.markdownview.MarkdownView;

import com.google.android.gms.internal.ads.pi0;
import com.google.android.gms.internal.ads.qo0;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.TopicActivity;

import java.util.Locale;

import app.base.BaseActivity;
import app.base.BaseActivity.ActivationWebClient;
import carddialog.CardDialog;
import markdown.MarkdownPlugin;
import paths.PathUtils;
import topics.TopicDialog;
import topics.TopicItem;
import topics.TopicPickListener;

/**
 * Serves both as the topic-pick callback and as the view binder for the activation dialog; the
 * action argument is ignored.
 */
public final class TopicDialogListener implements TopicPickListener, CardDialog.ViewBoundListener {
    public final BaseActivity activity;

    public TopicDialogListener(BaseActivity baseActivity, int action) {
        this.activity = baseActivity;
    }

    @Override
    public final void onViewBound(CardDialog card, View v) {
        BaseActivity baseActivity = this.activity;
        MarkdownView markdownView = (MarkdownView) v.findViewById(R.id.markdownView);
        if (markdownView != null) {
            markdownView.b(new MarkdownPlugin());
        }
        // The null check covers only the plugin call; a layout without markdownView still throws
        // here.
        markdownView.setWebViewClient(new ActivationWebClient(baseActivity));
        String language = Locale.getDefault().getLanguage();
        String lowerCase = language.toLowerCase(Locale.ROOT);
        // load the instructions in the device language, falling back to English
        markdownView.c(qo0.g(baseActivity, pi0.a(new String[]{"en", "ar", "de", "es", "fr", "hi", "id", "it", "ja", "ko", "ms", "nl", "pl", "pt", "ro", "ru", "th", "tr", "uk", "vi", "zh"}).contains(lowerCase) ? PathUtils.join("activate/", lowerCase, ".md") : "activate/en.md"));
    }

    @Override
    public final void onTopicPicked(TopicDialog dialog, TopicItem selectedItem) {
        TopicActivity topicActivity = (TopicActivity) this.activity;
        TopicActivity.TopicGroup selected = (TopicActivity.TopicGroup) selectedItem;
        int i = TopicActivity.DEFAULT_INDEX;
        // The dialog is closed before the snackbar for the picked group is shown.
        dialog.dismiss();
        topicActivity.showSnackbar(selected);
    }
}
