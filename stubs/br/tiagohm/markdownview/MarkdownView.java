// Stand-in for br.tiagohm's MarkdownView (not served): a WebView that renders markdown to HTML with
// commonmark and shows it, the assets folder as its base URL.
package br.tiagohm.markdownview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

public class MarkdownView extends WebView {

    public MarkdownView(Context context) {
        super(context);
    }

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Style rules put in the page head; subclasses add theirs. */
    protected String css() {
        return "";
    }

    /** Gives the page's scripts an app object, as JsBridge. */
    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    public void addJsBridge(Object bridge) {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(bridge, "JsBridge");
    }

    public void loadMarkdown(String text) {
        String body = HtmlRenderer.builder().build().render(Parser.builder().build().parse(text == null ? "" : text));
        String html = "<html><head><meta charset=\"utf-8\"><style>" + css() + "</style></head><body>" + body + "</body></html>";
        loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
    }
}
