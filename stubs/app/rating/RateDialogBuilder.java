// Stand-in for android-rate (not served): counts the app's launches and days since install in its
// own preferences, and offers the "rate us" dialog once the set thresholds are met (Later waits the
// remind interval again, Never stops it for good, Rate opens the store page).
package app.rating;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

public class RateDialogBuilder {
    public static final String PREFS = "android_rate_pref_file";
    private static final String INSTALL_DATE = "android_rate_install_date";
    private static final String LAUNCH_TIMES = "android_rate_launch_times";
    private static final String REMIND_DATE = "android_rate_remind_interval";
    private static final String SHOW_AGAIN = "android_rate_is_agree_show_dialog";
    private static final long DAY = 24L * 60 * 60 * 1000;

    /** The dialog's texts (string resource ids; 0 keeps the default wording). */
    public static class Settings {
        public int titleRes;
        public int messageRes;
    }

    public final Settings settings = new Settings();
    private final Context context;
    private int installDays = 10;
    private int launchTimes = 10;
    private int remindInterval = 1;
    private boolean showLater = true;
    private boolean showNever = true;
    private boolean debug;

    public RateDialogBuilder(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The no-argument setters keep the library's default for that setting. */
    public RateDialogBuilder setInstallDays() {
        return this;
    }

    public RateDialogBuilder setLaunchTimes() {
        return this;
    }

    public RateDialogBuilder setRemindInterval() {
        return this;
    }

    public RateDialogBuilder setShowLaterButton() {
        return this;
    }

    public RateDialogBuilder setShowNeverButton() {
        return this;
    }

    public RateDialogBuilder setDebug() {
        return this;
    }

    public RateDialogBuilder setInstallDays(int days) {
        installDays = days;
        return this;
    }

    public RateDialogBuilder setLaunchTimes(int times) {
        launchTimes = times;
        return this;
    }

    public RateDialogBuilder setRemindInterval(int days) {
        remindInterval = days;
        return this;
    }

    public RateDialogBuilder setShowLaterButton(boolean show) {
        showLater = show;
        return this;
    }

    public RateDialogBuilder setShowNeverButton(boolean show) {
        showNever = show;
        return this;
    }

    /** In debug mode the dialog shows on every check. */
    public RateDialogBuilder setDebug(boolean on) {
        debug = on;
        return this;
    }

    /** Records this launch: the first one also records the install date. */
    public void monitor() {
        SharedPreferences p = prefs();
        SharedPreferences.Editor e = p.edit();
        if (p.getLong(INSTALL_DATE, 0) == 0) e.putLong(INSTALL_DATE, System.currentTimeMillis());
        e.putInt(LAUNCH_TIMES, p.getInt(LAUNCH_TIMES, 0) + 1);
        e.apply();
    }

    public boolean shouldShow() {
        SharedPreferences p = prefs();
        if (!p.getBoolean(SHOW_AGAIN, true)) return false;
        long now = System.currentTimeMillis();
        return p.getInt(LAUNCH_TIMES, 0) >= launchTimes
                && now - p.getLong(INSTALL_DATE, now) >= installDays * DAY
                && now - p.getLong(REMIND_DATE, 0) >= remindInterval * DAY;
    }

    public boolean showIfMeetsConditions() {
        if (debug || shouldShow()) {
            show();
            return true;
        }
        return false;
    }

    /** Kept for callers that set up settings between prepare() and commit(). */
    public void prepare() {
    }

    public void commit() {
    }

    public RateDialogBuilder build() {
        return this;
    }

    public void show() {
        AlertDialog.Builder b = new AlertDialog.Builder(context)
                .setTitle(settings.titleRes != 0 ? context.getString(settings.titleRes) : "Rate this app")
                .setMessage(settings.messageRes != 0 ? context.getString(settings.messageRes)
                        : "If you enjoy using this app, would you mind taking a moment to rate it?")
                .setPositiveButton("Rate It Now", (d, w) -> {
                    prefs().edit().putBoolean(SHOW_AGAIN, false).apply();
                    String pkg = context.getPackageName();
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
                    } catch (ActivityNotFoundException ex) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + pkg)));
                    }
                });
        if (showLater) {
            b.setNeutralButton("Remind Me Later", (d, w) ->
                    prefs().edit().putLong(REMIND_DATE, System.currentTimeMillis()).apply());
        }
        if (showNever) {
            b.setNegativeButton("No, Thanks", (d, w) -> prefs().edit().putBoolean(SHOW_AGAIN, false).apply());
        }
        b.show();
    }
}
