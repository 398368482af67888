/*
 * Handles two buttons, chosen by action. Action 0 steps a FrontChannelActivity back one page of
 * channel cards; any other value asks, on an OnlinePlayerActivity, whether to download code. host
 * must be the activity type its action expects, or the cast throws ClassCastException.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.FrontChannelActivity;
import info.belnolor.androidstudio.view.activities.OnlinePlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.base.BaseActivity;
import kotlin.collections.CollectionsKt;

public final class FrontChannelClickListener implements View.OnClickListener {
    public final int action;
    public final BaseActivity host;

    public FrontChannelClickListener(BaseActivity baseActivity, int kind) {
        this.action = kind;
        this.host = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                FrontChannelActivity frontChannelActivity = (FrontChannelActivity) this.host;
                ArrayList<BaseActivity.ItemViewHolder> cardHolders = frontChannelActivity.cardHolders;
                // All cards are hidden first, so holders left over when the previous page has
                // fewer channels stay hidden.
                for (BaseActivity.ItemViewHolder holder : cardHolders) {
                    holder.container.setVisibility(View.GONE);
                }
                // go back one page and rebind the cards with that page's channels
                int previousPage = frontChannelActivity.currentPage - 1;
                frontChannelActivity.currentPage = previousPage;
                int size = frontChannelActivity.pageSize;
                // Takes the page's slice of channels: for pageSize 6 and currentPage 3,
                // previousPage is 2, so channels 12 to 17 are bound to cards 0 to 5. cardHolders
                // needs at least as many holders as the slice, or get throws.
                Iterator pageIterator = CollectionsKt.take(CollectionsKt.drop(frontChannelActivity.channels, previousPage * size), size).iterator();
                int cardIndex = 0;
                while (pageIterator.hasNext()) {
                    Object next = pageIterator.next();
                    int nextIndex = cardIndex + 1;
                    // Guards against the index counter wrapping past Integer.MAX_VALUE; it cannot
                    // be negative otherwise.
                    if (cardIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    BaseActivity.Channel channel = (BaseActivity.Channel) next;
                    Object cardHolder = frontChannelActivity.cardHolders.get(cardIndex);
                    frontChannelActivity.bindCard((BaseActivity.ItemViewHolder) cardHolder, channel);
                    cardIndex = nextIndex;
                }
                int shownPage = frontChannelActivity.currentPage;
                // On the first page the back button is hidden and next is shown; on a later page
                // next is shown only while the page is below pageCount, and prev keeps its
                // visibility.
                if (shownPage == FrontChannelActivity.FIRST_PAGE) {
                    frontChannelActivity.binding.prevBtn.setVisibility(View.GONE);
                    frontChannelActivity.binding.nextBtn.setVisibility(View.VISIBLE);
                    return;
                }
                if (shownPage < frontChannelActivity.pageCount) {
                    frontChannelActivity.binding.nextBtn.setVisibility(View.VISIBLE);
                }
                return;
            default:
                OnlinePlayerActivity onlinePlayerActivity = (OnlinePlayerActivity) this.host;
                // Yes hands over to DownloadPromptListener; no uses DialogDismissListener.
                new AlertDialog.Builder(onlinePlayerActivity).setTitle(onlinePlayerActivity.getString(R.string.download_code)).setMessage(onlinePlayerActivity.getString(R.string.download_code_prompt)).setPositiveButton(onlinePlayerActivity.getResources().getString(R.string.yes), new DownloadPromptListener(onlinePlayerActivity)).setNegativeButton(onlinePlayerActivity.getResources().getString(R.string.no), new DialogDismissListener(0)).show();
                return;
        }
    }
}
