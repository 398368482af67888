/*
 * Reacts to a tap on a playlist card by branching on the shared AppState.pendingLaunch flag. When
 * the flag is set, it is cleared and the channel's id and LATEST extra are stored in AppState.
 * PlaylistsActivity is then started with the primary and secondary labels. Otherwise the channel
 * goes to handleCardClick.
 */
package app.listeners;

import android.graphics.Typeface;
import android.view.View;

import kotlin.collections.CollectionsKt;

import app.base.BaseActivity;
import app.prefs.AppState;
import info.belnolor.androidstudio.view.activities.PlaylistsActivity;

public final class PlaylistCardClickListener implements View.OnClickListener {

    public final BaseActivity.LetterViewHolder card;
    public final BaseActivity.Channel           channel;
    public final PlaylistsActivity              playlistsActivity;

    public PlaylistCardClickListener(
            PlaylistsActivity activity,
            BaseActivity.LetterViewHolder card,
            BaseActivity.Channel channel) {
        playlistsActivity   = activity;
        this.card    = card;
        this.channel = channel;
    }

    @Override
    public void onClick(View v) {
        // Keeps the title's current typeface family and applies the italic style.
        card.title.setTypeface(card.title.getTypeface(), Typeface.ITALIC);
        if (channel.name.contains("(")) {
            // The shortened name is computed but not used.
            //noinspection ResultOfMethodCallIgnored
            channel.name.split("\\(", -1)[0].trim();
        }
        if (AppState.pendingLaunch) {
            // Cleared before launching, so a later tap takes the handleCardClick branch unless
            // something sets the flag again.
            AppState.pendingLaunch = false;
            AppState.selectedId = channel.id;
            // Example: extras {LATEST=42} stores "42". An empty map, or one without LATEST, stores
            // "".
            String latest = (!channel.extras.isEmpty()
                    && channel.extras.containsKey("LATEST"))
                    ? String.valueOf(channel.extras.get("LATEST"))
                    : "";
            AppState.selectedLatest = latest;
            playlistsActivity.startActivityWithList(PlaylistsActivity.class,
                    CollectionsKt.arrayListOf(new String[]{AppState.primaryLabel, AppState.secondaryLabel}));
        } else {
            playlistsActivity.handleCardClick(channel);
        }
    }
}
