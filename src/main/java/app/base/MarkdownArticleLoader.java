/*
 * Loads one lesson article as markdown off the UI thread and renders it into a MarkdownView.
 * doInBackground reads the asset file named by the channel path and the lesson link. When the link
 * holds a '#', it splits the file into sections at '## ' headings and returns the section whose
 * heading matches the lesson title. onSuccess and onError make the view visible and render either
 * that text or a generated error page, which is also stored in AppState.lastLoadError.
 */
package app.base;

import android.view.View;

import br.tiagohm.markdownview.MarkdownView;

import app.models.LessonItem;
import app.tasks.BackgroundTask;

import common.ItemUtils;

import info.belnolor.androidstudio.view.activities.LessonActivity;
import info.belnolor.androidstudio.view.custom.MyMarkdownView;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import app.prefs.AppState;


public final class MarkdownArticleLoader extends BackgroundTask {
    /**
     * The holder is read when the task runs, not at construction, and the channel's path names the
     * asset folder.
     */
    public final Ref.ObjectRef<BaseActivity.Channel> channelRef;
    public final LessonItem article;
    public final BaseActivity activity;
    /**
     * May be null; both result callbacks check it before any view call.
     */
    public final MarkdownView markdownView;

    public MarkdownArticleLoader(Ref.ObjectRef channelRef, LessonItem lessonItem, BaseActivity lessonActivity, MyMarkdownView myMarkdownView) {
        this.channelRef = channelRef;
        this.article = lessonItem;
        this.activity = lessonActivity;
        this.markdownView = myMarkdownView;
    }

    @Override
    public final String doInBackground() {
        String path;
        BaseActivity.Channel lessonPathObject = this.channelRef.element;
        if (lessonPathObject != null) {
            path = lessonPathObject.path;
        } else {
            path = null;
        }
        LessonItem articleObject = this.article;
        String lessonPathLink = articleObject.link;
        String lessonTitle = articleObject.title;
        // The lesson title and the channel path must both be non-null. Kotlin's checkNotNull
        // throws a NullPointerException otherwise, for example when the channel holder is still
        // empty.
        Intrinsics.checkNotNull(lessonTitle);
        HashMap map = new HashMap();
        Intrinsics.checkNotNull(path);
        // Only one trailing slash is removed, so 'lessons/kotlin/' with link 'basics' reads
        // 'lessons/kotlin/basics.md'.
        if (path.endsWith("/")) {
            path = StringsKt.removeSuffix(path, "/");
        }
        if (StringsKt.contains(articleObject.link, "#", false)) {
            // Only the part of the link before the first '#' names the file, so 'intro#setup'
            // reads 'intro.md'. The part after '#' is not used, because the section is chosen by
            // the lesson title below.
            String markdown = ItemUtils.readAsset(this.activity, path + '/' + ((String) StringsKt.split(lessonPathLink, new String[]{"#"}, false, 0).get(0)) + ".md");
            StringBuffer sb = new StringBuffer();
            List lines = StringsKt.split(markdown, new String[]{"\n"}, false, 0);
            int i = 0;
            // firstSection stays true while the map is empty. The first heading therefore stores
            // the lines before it without resetting the buffer, and those lines also lead the
            // first real section.
            boolean firstSection = false;
            // Placeholder heading for the text before the first heading; stripping its dots leaves
            // nothing, so that text is keyed by the empty string.
            String sectionHeading = "..";
            // split the file into sections keyed by their normalized "## " heading
            for (Object line : lines) {
                // Guards against the running index wrapping negative past Integer.MAX_VALUE lines.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String it = (String) line;
                if (map.isEmpty()) {
                    firstSection = true;
                }
                // A heading line starts with '#' and contains '## ', so '## Setup' and '### Notes'
                // open a section but '# Title' does not.
                if (StringsKt.startsWith(it, "#", false) && StringsKt.contains(it, "## ", false)) {
                    // The key is the previous heading with '#', backtick, parentheses, commas,
                    // periods and pipes removed, then trimmed and lowercased. For example, '##
                    // Setup (v2).' becomes 'setup v2'. The key is stored with the text gathered
                    // since that heading.
                    String headingText = StringsKt.trim((CharSequence) StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(sectionHeading, "#", "", false), "`", "", false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString();
                    String headingKey = headingText.toLowerCase(Locale.ROOT);
                    map.put(headingKey, sb.toString());
                    if (firstSection) {
                        firstSection = false;
                    } else {
                        sb = new StringBuffer();
                    }
                    sectionHeading = it;
                }
                // The heading line is appended after any reset, so each section's text begins with
                // its own heading.
                sb.append(it.concat("\n"));
                // The last line stores the final section, which no later heading would close. For
                // example, 'intro', '## Setup', 'a', '## Run', 'b' maps the empty key to 'intro',
                // 'setup' to 'intro', '## Setup' and 'a', and 'run' to '## Run' and 'b'.
                if (i == lines.size() - 1) {
                    String lastHeadingText = StringsKt.trim((CharSequence) StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(sectionHeading, "#", "", false), "`", "", false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString();
                    String lastHeadingKey = lastHeadingText.toLowerCase(Locale.ROOT);
                    map.put(lastHeadingKey, sb.toString());
                }
                i++;
            }
            Set<String> keySet = map.keySet();
            String result = markdown;
            for (String key : keySet) {
                // The lesson title is normalized exactly like the keys, so heading and title
                // compare without that punctuation or case.
                String titleText = StringsKt.trim((CharSequence) StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(lessonTitle, "#", "", false), "`", "", false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString();
                String matchHeading = titleText.toLowerCase(Locale.ROOT);
                // A key matches when it equals the title, equals it after spaces become hyphens,
                // or contains it ignoring case, with or without hyphens. HashMap iteration order
                // decides which of several matches wins.
                if (!Intrinsics.areEqual(key, matchHeading)) {
                    if (!Intrinsics.areEqual(StringsKt.replace(key, " ", "-", false), StringsKt.replace(matchHeading, " ", "-", false))) {
                        if (!StringsKt.contains(key, matchHeading, true) && !StringsKt.contains(StringsKt.replace(key, " ", "-", false), StringsKt.replace(matchHeading, " ", "-", false), true)) {
                            continue;
                        }
                    }
                }
                result = (String) MapsKt.getValue(map, key);
                break;
            }
            // With no matching key, or an empty chosen section, the whole file is returned.
            if (result.length() == 0) {
                return markdown;
            }
            return result;
        }
        // Links without '#' return the whole file.
        return ItemUtils.readAsset(this.activity, path + '/' + lessonPathLink + ".md");
    }

    /**
     * Builds an error page holding the article link, the channel path (the text 'null' when there
     * is no channel) and the throwable's message. It stores the page in AppState.lastLoadError and
     * renders it if a view exists.
     */
    @Override
    public final void onError(Throwable error) {
        MarkdownView markdownView = this.markdownView;
        if (markdownView != null) {
            markdownView.setVisibility(View.VISIBLE);
        }
        String lessonPathLink = article.link;
        BaseActivity.Channel channel = channelRef.element;
        String exception = "## <strong>Whoops</strong> Throwable Error!\n\n> Hello, sorry we couldn't properly load this article. Please [EMAIL US HERE](https://help.example/app_loading_error) so that we can fix it. Article ID: ";
        String lessonPathObject;
        if (channel != null) {
            lessonPathObject = channel.path;
        } else {
            lessonPathObject = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(exception);
        sb.append(lessonPathLink);
        sb.append(" Path : ");
        sb.append(lessonPathObject);
        sb.append(" Error message: ");
        sb.append(error.getMessage());
        sb.append(".\nThanks for understanding.");
        String unit = sb.toString();
        // The message is recorded even when there is no view to show it in.
        AppState.lastLoadError = unit;
        if (markdownView == null) {
            return;
        }
        markdownView.loadMarkdown(unit);
    }

    @Override
    public final void onSuccess(Object obj) {
        boolean hasContent;
        String html = (String) obj;
        MarkdownView markdownView = this.markdownView;
        if (markdownView != null) {
            markdownView.setVisibility(View.VISIBLE);
        }
        // A non-empty result is rendered as is. An empty one is replaced by a loading-error page
        // with link and path but no exception message, which is also stored in
        // AppState.lastLoadError.
        if (html.length() > 0) {
            hasContent = true;
        } else {
            hasContent = false;
        }
        if (hasContent) {
            if (markdownView == null) {
                return;
            }
        } else {
            String lessonPathLink = article.link;
            String exception = "## <strong>Whoops</strong> Loading Error!\n\n> Hello, sorry we couldn't properly load this article. Please [EMAIL US HERE](https://help.example/app_loading_error) so that we can fix it. Article ID: ";
            BaseActivity.Channel lessonPathObject = channelRef.element;
            html = exception + lessonPathLink + " Path : " + (lessonPathObject != null ? lessonPathObject.path : null) + ".\nThanks for understanding.";
            AppState.lastLoadError = html;
            if (markdownView == null) {
                return;
            }
        }
        markdownView.loadMarkdown(html);
    }
}
