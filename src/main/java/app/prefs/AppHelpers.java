package app.prefs;

import android.content.Context;
import android.widget.Toast;
import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;

import app.models.VideoItem;
import common.VideoDates;
import java.util.Arrays;
import java.util.List;

/** Small static helpers that the screens share. */
public final class AppHelpers {

    private AppHelpers() {
    }

    /** The VideoItem passed in the intent's "_KEY" extra, or null without one. */
    public static VideoItem getVideoItem(Context context, Intent intent) {
        // A missing key, or a value of another type, gives null rather than throwing.
        Object extra = intent.getExtras() != null ? intent.getExtras().get("_KEY") : null;
        return extra instanceof VideoItem ? (VideoItem) extra : null;
    }

    /** The letter a letter icon shows for a name: its first character, upper-cased ("" for none). */
    public static String firstLetter(String name) {
        String text = name == null ? "" : name.trim();
        // For example, "  kotlin" gives "K". Locale.ROOT keeps the upper-casing independent of the
        // device language.
        return text.isEmpty() ? "" : text.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
    }

    /** Shows text as a short toast. */
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** The web client of a markdown dialog's page: a tapped link goes to the page's JsBridge. */
    public static final class MarkdownWebClient extends WebViewClient {
        public final JsBridge bridge;

        /** The activity and the page are those the bridge was made for. */
        public MarkdownWebClient(Activity activity, JsBridge bridge, WebView view) {
            this.bridge = bridge;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            bridge.openLink(url);
            // Returning true keeps the WebView from loading the url itself, so every tapped link
            // goes through the bridge.
            return true;
        }
    }

    /** Opens the activity of the given class. */
    public static void openActivity(Activity activity, Class<?> activityClass) {
        activity.startActivity(new Intent(activity, activityClass));
    }

    /** The parts of an AI model id around "/": "assistant/Code Generator" gives its label at index 1. */
    public static List<String> split(String model) {
        // The -1 limit keeps trailing empty parts: "assistant/" gives ["assistant", ""]. A model
        // without "/" gives one part, with no index 1.
        return Arrays.asList(model.split("/", -1));
    }

    /**
     * The videos tab a sort key (a video's date) belongs to: "<month>,<year>", e.g. "May,2023", the
     * month named in the app's language; the year part is the group the tab sits in.
     */
    public static String formatKey(Context context, String sortKey) {
        Date date = VideoDates.parse(sortKey);
        if (date == null) {
            // A sort key that cannot be parsed gives "" rather than a tab name.
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH is 0-based, matching the getMonths array. For example, a date in May
        // reads index 4.
        String month = new DateFormatSymbols(context.getResources().getConfiguration().locale).getMonths()[calendar.get(Calendar.MONTH)];
        return month + "," + VideoDates.groupOf(date);
    }
}
