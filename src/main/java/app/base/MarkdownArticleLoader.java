package app.base;

import br.tiagohm.markdownview.MarkdownView;

import app.models.LessonItem;
import app.tasks.BackgroundTask;

import common.ItemUtils;

import info.belnolor.androidstudio.view.activities.LessonActivity;
import info.belnolor.androidstudio.view.custom.MyMarkdownView;

import java.util.ArrayList;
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
    public final Ref.ObjectRef<BaseActivity.Channel> lessons;
    public final LessonItem article;
    public final BaseActivity activity;
    public final MarkdownView markdownView;

    public MarkdownArticleLoader(Ref.ObjectRef objectRef, LessonItem lessonItem, BaseActivity lessonActivity, MyMarkdownView myMarkdownView) {
        this.lessons = objectRef;
        this.article = lessonItem;
        this.activity = lessonActivity;
        this.markdownView = myMarkdownView;
    }

    @Override
    public final String doInBackground() {
        String path;
        BaseActivity.Channel lessonPathObject = this.lessons.element;
        if (lessonPathObject != null) {
            path = lessonPathObject.path;
        } else {
            path = null;
        }
        LessonItem articleObject = this.article;
        String lessonPathLink = articleObject.link;
        String lessonTitle = articleObject.title;
        Intrinsics.checkNotNull(lessonTitle);
        HashMap map = new HashMap();
        Intrinsics.checkNotNull(path);
        if (path.endsWith("/")) {
            path = StringsKt.removeSuffix(path, "/");
        }
        if (StringsKt.contains(articleObject.link, "#", false)) {
            String component2 = (String) StringsKt.split(lessonPathLink, new String[]{"#"}, false, 0).get(1);
            String unit_heading = ItemUtils.readAsset(this.activity, path + '/' + ((String) StringsKt.split(lessonPathLink, new String[]{"#"}, false, 0).get(0)) + ".md");
            StringBuffer sb = new StringBuffer();
            ArrayList loadingLines = new ArrayList();
            List lines = StringsKt.split(unit_heading, new String[]{"\n"}, false, 0);
            int i = 0;
            boolean z = false;
            String string = "..";
            // split the file into sections keyed by their normalized "## " heading
            for (Object line : lines) {
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String it = (String) line;
                if (map.isEmpty()) {
                    loadingLines.add(it + "\n");
                    z = true;
                }
                if (StringsKt.startsWith(it, "#", false) && StringsKt.contains(it, "## ", false)) {
                    String istring = StringsKt.trim((CharSequence) StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(string, "#", "", false), "`", "", false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString();
                    Locale US = Locale.ROOT;
                    String str = istring.toLowerCase(US);
                    map.put(str, sb.toString());
                    if (z) {
                        StringBuffer stringBuffer = sb;
                        z = false;
                        sb = stringBuffer;
                    } else {
                        sb = new StringBuffer();
                    }
                    string = it;
                }
                sb.append(it.concat("\n"));
                if (i == lines.size() - 1) {
                    String string2 = StringsKt.trim((CharSequence) StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(string, "#", "", false), "`", "", false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString();
                    Locale ROOT = Locale.ROOT;
                    String lowerCase = string2.toLowerCase(ROOT);
                    map.put(lowerCase, sb.toString());
                }
                i++;
            }
            Set<String> keySet = map.keySet();
            String result = unit_heading;
            for (String key : keySet) {
                String istring2 = StringsKt.trim((CharSequence) StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(lessonTitle, "#", "", false), "`", "", false), "(", "", false), ")", "", false), ",", "", false), ".", "", false), "|", "", false)).toString();
                Locale ROOT2 = Locale.ROOT;
                String matchHeading = istring2.toLowerCase(ROOT2);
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
            if (result.length() == 0) {
                return unit_heading;
            }
            return result;
        }
        return ItemUtils.readAsset(this.activity, path + '/' + lessonPathLink + ".md");
    }

    @Override
    public final void onError(Throwable th) {
        MarkdownView markdownView = this.markdownView;
        if (markdownView != null) {
            markdownView.setVisibility(0);
        }
        String lessonPathLink = article.link;
        BaseActivity.Channel channel = lessons.element;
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
        sb.append(th.getMessage());
        sb.append(".\nThanks for understanding.");
        String unit = sb.toString();
        AppState.lastLoadError = unit;
        MarkdownView markdownView2 = markdownView;
        if (markdownView2 == null) {
            return;
        }
        markdownView2.loadMarkdown(unit);
    }

    @Override
    public final void onSuccess(Object obj) {
        boolean z;
        String html = (String) obj;
        MarkdownView markdownView = this.markdownView;
        if (markdownView != null) {
            markdownView.setVisibility(0);
        }
        if (html.length() > 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            if (markdownView == null) {
                return;
            }
        } else {
            String lessonPathLink = article.link;
            String exception = "## <strong>Whoops</strong> Loading Error!\n\n> Hello, sorry we couldn't properly load this article. Please [EMAIL US HERE](https://help.example/app_loading_error) so that we can fix it. Article ID: ";
            BaseActivity.Channel lessonPathObject = lessons.element;
            html = exception + lessonPathLink + " Path : " + (lessonPathObject != null ? lessonPathObject.path : null) + ".\nThanks for understanding.";
            AppState.lastLoadError = html;
            if (markdownView == null) {
                return;
            }
        }
        markdownView.loadMarkdown(html);
    }
}
