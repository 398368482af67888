package common;

import java.util.ArrayList;

import app.base.BaseActivity;

/** The tutorial screen's menu actions, handed on to BaseActivity (one instance, as the callers use it). */
public final class Navigator {
    /**
     * The only instance; the private constructor below keeps callers from making others.
     */
    public static final Navigator instance = new Navigator();

    private Navigator() {
    }

    /** Shows whether this is the full or the free edition. */
    public void checkEdition(BaseActivity activity) {
        activity.showEditionStatus();
    }

    public void showInfo(BaseActivity activity, String title, String message) {
        BaseActivity.showInfoDialog(title, message);
    }

    public void troubleshootUpgrade(BaseActivity activity) {
        activity.troubleshootUpgrade();
    }

    /** Starts a screen with an empty extras list. */
    public static void open(BaseActivity activity, Class<?> screen) {
        // A new empty list on every call, so no two started screens share one extras list.
        activity.startActivityWithList(screen, new ArrayList<String>());
    }
}
