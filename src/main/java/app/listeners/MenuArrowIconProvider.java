package app.listeners;

import app.menu.DrawerMenuItem;
import app.navigation.DrawerSupport;
import info.belnolor.androidstudio.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every drawer item gets the same right-arrow icon; the "2024" branch returns the same value as
 * the default.
 */
public final class MenuArrowIconProvider extends DrawerSupport {

    public MenuArrowIconProvider() {
    }

    @Override
    public final int iconFor(DrawerMenuItem item, String menuText) {
        if (Intrinsics.areEqual(menuText, "2024")) {
            return R.drawable.ic_action_arrow_right;
        }
        return R.drawable.ic_action_arrow_right;
    }

}
