/*
 * WebView client for the lesson reader. It shows a loading light while a page loads, injects a
 * syntax-highlighter stylesheet from the app's assets once a page finishes, and intercepts every
 * link tap. Taps are sorted into the upgrade screen, an email error report, lessons found by slug
 * on the current channel's site, or a confirmation dialog before leaving for an outside link; the
 * web view itself never follows a tapped link. Shared state comes from AppState and is read at
 * each call.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;

import app.base.BaseActivity;
import app.models.LessonItem;
import app.prefs.AppState;
import app.ui.binding.LessonBinding;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.LessonActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class LessonWebViewClient extends WebViewClient {

    /**
     * Owner activity: its binding supplies the light indicator and the markdown web view, and it
     * starts screens and builds the dialogs.
     */
    public final LessonActivity lessonActivity;

    public LessonWebViewClient(LessonActivity lessonActivity) {
        this.lessonActivity = lessonActivity;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        LessonActivity lessonActivity = this.lessonActivity;
        // The highlighter is injected only when AppState.selectedLessons is not empty; otherwise
        // the page keeps its own styling.
        if (!AppState.selectedLessons.isEmpty()) {
            LessonBinding binding = lessonActivity.b;
            WebView webView = binding.markdownView;
            showHighlighter(lessonActivity, webView);
        }
        LessonBinding binding = lessonActivity.b;
        // Switches the loading light off and hides it, undoing what onPageStarted turned on; the
        // checks skip the calls when the light is already off or hidden.
        if (binding.light.isOn()) {
            binding.light.off();
        }
        View lightView = binding.light;
        if (lightView.getVisibility() == View.VISIBLE) {
            binding.light.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the chosen highlighter stylesheet into the page the web view shows (the lesson reader's,
     * and the tutorial screen's pages).
     */
    public static void showHighlighter(Context lessonActivity, WebView webView) {
        // Highlighter themes are only applied for paid users.
        if (AppState.isFullEdition || AppState.isSubActive) {
            // Injection happens in dark mode or when a non-default highlighter is chosen; light
            // mode with the default stylesheet injects nothing.
            if (AppState.darkMode || !Intrinsics.areEqual(AppState.highlighter, "default.min.css")) {
                String highlighter = AppState.highlighter;
                // Any failure while opening, reading or injecting inside this block is caught and
                // ignored, and the page is left without this stylesheet.
                try {
                    AssetManager assets;
                    String string;
                    // In dark mode the default choice is swapped for the atom-one-dark theme.
                    // Every other case loads the chosen file from the themes asset folder, so
                    // highlighter x.min.css opens themes/x.min.css.
                    if (!AppState.darkMode || !Intrinsics.areEqual(highlighter, "default.min.css")) {
                        assets = lessonActivity.getAssets();
                        string = "themes/" + highlighter;
                    } else {
                        assets = lessonActivity.getAssets();
                        string = "themes/atom-one-dark.min.css";
                    }
                    InputStream open = assets.open(string);
                    int size = open.available();
                    byte[] buffer = new byte[size];
                    open.read(buffer);
                    open.close();
                    // With NO_WRAP the string has no line breaks that would break
                    // the JavaScript literal; atob decodes it back into a style tag in the page
                    // head.
                    webView.loadUrl("javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var style = document.createElement('style');style.type = 'text/css';style.innerHTML = window.atob('" + Base64.encodeToString(buffer, Base64.NO_WRAP) + "');parent.appendChild(style)})()");
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Runs for each page load and pairs with onPageFinished, which turns the light off again.
        super.onPageStarted(view, url, favicon);
        LessonBinding binding = this.lessonActivity.b;
        binding.light.setVisibility(View.VISIBLE);
        binding.light.on();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Every branch returns true, so the web view never loads a tapped URL itself; this method
        // decides what happens instead.
        String UPGRADE_INT_PATH = "https://learning.example/" + "upgrade";
        // This is an exact match only: the upgrade URL with any extra query or fragment goes on to
        // the later checks.
        if (Intrinsics.areEqual(url, UPGRADE_INT_PATH)) {
            this.lessonActivity.startActivityWithList(UpgradeActivity.class, new ArrayList<String>());
        } else {
            String APP_UPDATE_INT_PATH = "https://help.example/" + "app_loading_error";
            // Error-help links are matched by prefix, so a link with any suffix still opens the
            // report.
            if (StringsKt.startsWith(url, APP_UPDATE_INT_PATH, false)) {
                // A mailto: URI with ACTION_SENDTO limits the chooser to email apps, and the body
                // carries AppState.lastLoadError.
                Intent report = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                report.putExtra(Intent.EXTRA_SUBJECT, this.lessonActivity.getResources().getString(R.string.app_name) + " Error Report");
                report.putExtra(Intent.EXTRA_TEXT, AppState.lastLoadError);
                this.lessonActivity.startActivity(Intent.createChooser(report, this.lessonActivity.getResources().getString(R.string.app_name) + " Error Report"));
            } else {
                BaseActivity.Channel channel = AppState.currentChannel;
                String sitePath = channel != null ? channel.path : null;
                // Links on the current channel's domain are resolved to lessons by slug; with no
                // current channel, a link goes to the external-link branch below.
                if (sitePath != null && StringsKt.contains(url, sitePath, false)) {
                    String[] pathSeparator = new String[1];
                    BaseActivity.Channel channel2 = AppState.currentChannel;
                    String sitePath2 = channel2 != null ? channel2.path : null;
                    pathSeparator[0] = sitePath2;
                    // Splitting on the site path gives at least two parts, because the URL
                    // contains that path; part 1 is the text after its first occurrence. A slash
                    // there means a path below the site, which is handled as a possible lesson
                    // link.
                    if (StringsKt.contains((String) StringsKt.split(url, pathSeparator, false, 0).get(1), "/", false)) {
                        // The slug is the last slash-separated segment with any fragment and
                        // extension removed. For example, a URL ending in
                        // /lessons/intro.html#setup gives intro, and a trailing slash gives an
                        // empty slug.
                        Object linkSlug = StringsKt.split(url, new String[]{"/"}, false, 0).get(StringsKt.split(url, new String[]{"/"}, false, 0).size() - 1);
                        CharSequence lastSegment = (CharSequence) linkSlug;
                        if (StringsKt.contains(lastSegment, "#", false)) {
                            linkSlug = StringsKt.split(lastSegment, new String[]{"#"}, false, 0).get(0);
                        }
                        CharSequence withoutFragment = (CharSequence) linkSlug;
                        if (StringsKt.contains(withoutFragment, ".", false)) {
                            linkSlug = StringsKt.split(withoutFragment, new String[]{"."}, false, 0).get(0);
                        }
                        List<LessonItem> matchingLessons = new ArrayList<>();
                        // Every lesson in AppState.items with that slug is collected, and more
                        // than one match passes all of them to the pick dialog.
                        for (LessonItem item : AppState.items) {
                            if (Intrinsics.areEqual(item.slug, linkSlug)) {
                                matchingLessons.add(item);
                            }
                        }
                        if (matchingLessons.isEmpty()) {
                            // A link that does not start with http and matches no lesson is
                            // dropped silently; the http prefix check also matches https.
                            if (!StringsKt.startsWith(url, "http", false)) {
                                return true;
                            }
                            // Unknown http links on the site fall back to the outside-link
                            // confirmation, and a yes opens the link through UrlOpenListener.
                            new AlertDialog.Builder(this.lessonActivity).setTitle(this.lessonActivity.getString(R.string.external_link)).setMessage(this.lessonActivity.getString(R.string.external_link_msg)).setPositiveButton(this.lessonActivity.getResources().getString(R.string.yes), new UrlOpenListener(url, this.lessonActivity)).setNegativeButton(this.lessonActivity.getResources().getString(R.string.no), new ExternalLinkDismissListener()).show();
                        } else {
                            // Matching lessons get a confirmation whose yes button hands the list
                            // to LessonPickDialogListener.
                            new AlertDialog.Builder(this.lessonActivity).setTitle(this.lessonActivity.getString(R.string.open_link)).setMessage(this.lessonActivity.getString(R.string.open_link_msg)).setPositiveButton(this.lessonActivity.getResources().getString(R.string.yes), new LessonPickDialogListener(this.lessonActivity, matchingLessons)).setNegativeButton(this.lessonActivity.getResources().getString(R.string.no), new LessonLinkDismissListener()).show();
                        }
                    } else if (StringsKt.startsWith(url, "http", false)) {
                        // A site URL with no slash after the site path, such as the site page
                        // itself, is still confirmed as an outside link, with
                        // NavigationClickListener on yes.
                        new AlertDialog.Builder(this.lessonActivity).setTitle(this.lessonActivity.getString(R.string.external_link)).setMessage(this.lessonActivity.getString(R.string.external_link_msg)).setPositiveButton(this.lessonActivity.getResources().getString(R.string.yes), new NavigationClickListener(url, 1, this.lessonActivity)).setNegativeButton(this.lessonActivity.getResources().getString(R.string.no), new IndexedDismissListener(0)).show();
                    } else {
                        Ref.ObjectRef<String> newUrl = new Ref.ObjectRef<>();
                        newUrl.element = url;
                        Ref.BooleanRef isExternal = new Ref.BooleanRef();
                        if (StringsKt.startsWith(url, "/", false)) {
                            newUrl.element = StringsKt.replace(url, "/", "", false);
                        } else if (StringsKt.startsWith(url, "http:", false) || StringsKt.startsWith(url, "https:", false)) {
                            isExternal.element = true;
                        }
                        if (!StringsKt.startsWith(url, "http", false)) {
                            return true;
                        }
                        new AlertDialog.Builder(this.lessonActivity).setTitle(this.lessonActivity.getString(R.string.external_link)).setMessage(this.lessonActivity.getString(R.string.external_link_msg)).setPositiveButton(this.lessonActivity.getResources().getString(R.string.yes), new OpenUrlDialogListener(newUrl, isExternal, url, this.lessonActivity)).setNegativeButton(this.lessonActivity.getResources().getString(R.string.no), new ChannelLinkDismissListener(0)).show();
                    }
                } else if (StringsKt.startsWith(url, "http", false) && !StringsKt.contains(url, "githubusercontent", false) && !StringsKt.endsWith(StringsKt.trim((CharSequence) url).toString(), "export=download", false)) {
                    // Off-site links are confirmed only when they start with http, do not contain
                    // githubusercontent and, after trimming, do not end in export=download; all
                    // other links are swallowed without a dialog.
                    new AlertDialog.Builder(this.lessonActivity).setTitle(this.lessonActivity.getString(R.string.external_link)).setMessage(this.lessonActivity.getString(R.string.external_link_msg)).setPositiveButton(this.lessonActivity.getResources().getString(R.string.yes), new UrlOpenListener(url, this.lessonActivity)).setNegativeButton(this.lessonActivity.getResources().getString(R.string.no), new ExternalLinkDismissListener()).show();
                }
            }
        }
        return true;
    }

}
