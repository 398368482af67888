/*
 * Handles a pick in the AI assistant list. For any position except the last, it starts AIActivity
 * from the front activity with a list of two strings: the channel's page and the chosen entry of
 * CourseMenu.assistantTitles.
 */
package app.ui.callbacks;

import kotlin.collections.CollectionsKt;

import app.base.BaseActivity;

import app.prefs.CourseMenu;

import app.callbacks.OptionSelectListener;

import info.belnolor.androidstudio.view.activities.AIActivity;
import info.belnolor.androidstudio.view.activities.FrontActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens an AI assistant page for the chosen option.
 */
public final class ModelSelectListener implements OptionSelectListener {
    public final Object models;
    public final Object activity;
    public final Object channel;

    public ModelSelectListener(Object assistants, Object activity, Object channel) {
        this.models = assistants;
        this.activity = activity;
        this.channel = channel;
    }

    @Override // app.callbacks.OptionSelectListener
    public final void onOptionSelected(String label, int position) {
        // All three casts run before the position check, so fields of the wrong type fail even
        // when the last entry is picked.
        ArrayList arrayList = (ArrayList) this.models;
        BaseActivity frontActivity = (FrontActivity) this.activity;
        BaseActivity.Channel channel = (BaseActivity.Channel) this.channel;
        // The last index of models opens nothing. For a list of 4, position 3 returns here, while
        // position 1 opens AIActivity with assistantTitles[1].
        if (position == arrayList.size() - 1) {
            return;
        }
        String[] values = new String[2];
        Object obj = CourseMenu.assistantTitles.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "Ch.aiAssistants[index]");
        String title = (String) obj;
        values[0] = channel.page;
        values[1] = title;
        frontActivity.startActivityWithList(AIActivity.class, CollectionsKt.arrayListOf(values));
    }
}
