/*
 * Supplies the icon for each row of the year picker by comparing the row text. Year rows and any
 * unmatched text get the right-arrow drawable, while the row whose text equals the activity's
 * localized close string gets the close icon. The activity is kept only to look that string up at
 * call time.
 */
package app.listeners;

import app.dialogs.YearPickerDialog;
import app.ui.selection.MenuIconProvider;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.FrontActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks year-picker row icons by row text; only the entry matching the localized close string gets a
 * different icon.
 */
public final class FrontMenuIconProvider implements MenuIconProvider {

    /**
     * Used only to resolve R.string.close, so the close row is recognised in whatever language the
     * activity's resources give.
     */
    public final FrontActivity activity;

    public FrontMenuIconProvider(FrontActivity activity) {
        this.activity = activity;
    }

    @Override
    public final int iconFor(YearPickerDialog item, String menuText) {
        // Years 2024 down to 2006 are checked one by one, and each returns the same arrow drawable
        // as the fallback at the end.
        if (Intrinsics.areEqual(menuText, "2024")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2023")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2022")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2021")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2020")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2019")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2018")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2017")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2016")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2015")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2014")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2013")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2012")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2011")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2010")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2009")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2008")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2007")) {
            return R.drawable.ic_action_arrow_right;
        }
        if (Intrinsics.areEqual(menuText, "2006")) {
            return R.drawable.ic_action_arrow_right;
        }
        // Checked after the years, so if the close string were itself one of those year texts,
        // that row would get the arrow.
        if (Intrinsics.areEqual(menuText, this.activity.getString(R.string.close))) {
            return R.drawable.close_32;
        }
        // Any other text ends here, including years outside 2006 to 2024.
        return R.drawable.ic_action_arrow_right;
    }
    
}
