package app.listeners;

import app.dialogs.YearPickerDialog;
import app.ui.selection.MenuIconProvider;
import info.belnolor.androidstudio.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every picker row gets the same right-arrow icon; the "2024" branch returns the same value as
 * the default.
 */
public final class MenuArrowIconProvider implements MenuIconProvider {

    public MenuArrowIconProvider() {
    }

    @Override
    public final int iconFor(YearPickerDialog item, String menuText) {
        if (Intrinsics.areEqual(menuText, "2024")) {
            return R.drawable.ic_action_arrow_right;
        }
        return R.drawable.ic_action_arrow_right;
    }

}
