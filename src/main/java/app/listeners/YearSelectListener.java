/*
 * Connects the year picker's text-selection callback to FrontActivity.handleYearClick. It pairs
 * the picked text with the channel fixed at construction.
 */
package app.listeners;

import app.base.BaseActivity;
import app.dialogs.YearPickerDialog;
import app.ui.selection.TextSelectionListener;
import info.belnolor.androidstudio.view.activities.FrontActivity;

/**
 * A year picked in a video channel's year picker: opens that year's videos.
 */
public final class YearSelectListener implements TextSelectionListener {
    public final FrontActivity activity;
    public final BaseActivity.Channel channel;

    public YearSelectListener(FrontActivity activity, BaseActivity.Channel channel) {
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public void onTextSelected(CharSequence text, YearPickerDialog dialog) {
        // The picked text is passed unchanged, and this listener always passes true as the third
        // argument.
        activity.handleYearClick(channel, text, true);
    }
}
