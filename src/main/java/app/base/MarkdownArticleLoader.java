package app.base;

import br.tiagohm.markdownview.MarkdownView;

import collections.MapHelpers;

import com.google.android.gms.internal.ads.pi0;
import com.google.android.gms.internal.ads.qo0;

import info.belnolor.androidstudio.view.activities.LessonActivity;
import info.belnolor.androidstudio.view.custom.MyMarkdownView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import model.LessonItem;

import app.prefs.AppState;

import strings.StringsCommon;
import strings.StringsJvm;

import tasks.BackgroundTask;

public final class MarkdownArticleLoader extends BackgroundTask {
    public final Ref.ObjectRef<BaseActivity.Channel> lessons;
    public final LessonItem article;
    public final BaseActivity activity;
    public final MarkdownView markdownView;

    public MarkdownArticleLoader(Ref.ObjectRef objectRef, LessonItem lessonItem, LessonActivity lessonActivity, MyMarkdownView myMarkdownView) {
        this.lessons = objectRef;
        this.article = lessonItem;
        this.activity = lessonActivity;
        this.markdownView = myMarkdownView;
    }

    @Override
    public final String doWork() {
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
            path = StringsCommon.removeSuffix(path, "/");
        }
        if (StringsCommon.contains(articleObject.link, "#", false)) {
            String component2 = (String) StringsCommon.split(lessonPathLink, new String[]{"#"}).get(1);
            String unit_heading = qo0.g(this.activity, path + '/' + ((String) StringsCommon.split(lessonPathLink, new String[]{"#"}).get(0)) + ".md");
            StringBuffer sb = new StringBuffer();
            ArrayList loadingLines = new ArrayList();
            List lines = StringsCommon.split(unit_heading, new String[]{"\n"});
            int i = 0;
            boolean z = false;
            String string = "..";
            // split the file into sections keyed by their normalized "## " heading
            for (Object line : lines) {
                if (i < 0) {
                    pi0.o();
                    throw null;
                }
                String it = (String) line;
                if (map.isEmpty()) {
                    loadingLines.add(it + "\n");
                    z = true;
                }
                if (StringsJvm.startsWith(it, "#") && StringsCommon.contains(it, "## ", false)) {
                    String istring = StringsCommon.trim(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(string, "#", ""), "`", ""), "(", ""), ")", ""), ",", ""), ".", ""), "|", "")).toString();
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
                    String string2 = StringsCommon.trim(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(string, "#", ""), "`", ""), "(", ""), ")", ""), ",", ""), ".", ""), "|", "")).toString();
                    Locale ROOT = Locale.ROOT;
                    String lowerCase = string2.toLowerCase(ROOT);
                    map.put(lowerCase, sb.toString());
                }
                i++;
            }
            Set<String> keySet = map.keySet();
            String result = unit_heading;
            for (String key : keySet) {
                String istring2 = StringsCommon.trim(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(StringsJvm.replace(lessonTitle, "#", ""), "`", ""), "(", ""), ")", ""), ",", ""), ".", ""), "|", "")).toString();
                Locale ROOT2 = Locale.ROOT;
                String matchHeading = istring2.toLowerCase(ROOT2);
                if (!Intrinsics.areEqual(key, matchHeading)) {
                    if (!Intrinsics.areEqual(StringsJvm.replace(key, " ", "-"), StringsJvm.replace(matchHeading, " ", "-"))) {
                        if (!StringsCommon.contains(key, matchHeading, true) && !StringsCommon.contains(StringsJvm.replace(key, " ", "-"), StringsJvm.replace(matchHeading, " ", "-"), true)) {
                            continue;
                        }
                    }
                }
                result = (String) MapHelpers.getValue(key, map);
                break;
            }
            if (result.length() == 0) {
                return unit_heading;
            }
            return result;
        }
        return qo0.g(this.activity, path + '/' + lessonPathLink + ".md");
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
    public final void onResult(Object obj) {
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
