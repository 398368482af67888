/*
 * Advances the channel grid one page. Every card is hidden, the page counter goes up, and the next
 * slice of channels is bound into the card holders in order, so cards beyond the slice stay
 * hidden. The previous button is then shown, and the next button is hidden on the last page.
 */
package app.listeners;

import android.view.View;

import app.base.BaseActivity;
import app.ui.binding.FrontChannelBinding;
import info.belnolor.androidstudio.view.activities.FrontChannelActivity;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class FrontChannelNextPageClickListener implements View.OnClickListener {

    public final FrontChannelActivity frontChannelActivity;

    public FrontChannelNextPageClickListener(FrontChannelActivity frontChannelActivity) {
        this.frontChannelActivity = frontChannelActivity;
    }

    @Override
    public final void onClick(View v) {
        FrontChannelActivity frontChannelActivity = this.frontChannelActivity;
        // cardHolders must hold at least as many holders as one page slice, since cards.get(index)
        // is called for each channel in it.
        ArrayList<BaseActivity.ItemViewHolder> cards = frontChannelActivity.cardHolders;
        for (BaseActivity.ItemViewHolder card : cards) {
            // Hiding every card first means a short last page leaves the extra cards hidden: with
            // 3 channels and 6 cards, cards 3 to 5 stay hidden.
            card.container.setVisibility(View.GONE);
        }
        int nextPage = frontChannelActivity.currentPage + 1;
        frontChannelActivity.currentPage = nextPage;
        // drop(n * pageSize) then take(pageSize): with pageSize 6, page 2 holds items 12 to 17.
        List<BaseActivity.Channel> pageChannels = CollectionsKt.take(CollectionsKt.drop(frontChannelActivity.channels, nextPage * frontChannelActivity.pageSize), frontChannelActivity.pageSize);
        int index = 0;
        for (Object pageChannel : pageChannels) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BaseActivity.ItemViewHolder itemViewHolder = cards.get(index);
            frontChannelActivity.bindCard(itemViewHolder, (BaseActivity.Channel) pageChannel);
            index = nextIndex;
        }
        // The next button hides on the last page (pageCount - 1) and shows on every page before it.
        FrontChannelBinding binding = frontChannelActivity.binding;
        if (frontChannelActivity.currentPage == frontChannelActivity.pageCount - 1) {
            binding.nextBtn.setVisibility(View.GONE);
        } else if (frontChannelActivity.currentPage < frontChannelActivity.pageCount - 1) {
            binding.nextBtn.setVisibility(View.VISIBLE);
        }
        // Moving forward always leaves a page behind, so the previous button is shown
        // unconditionally.
        binding.prevBtn.setVisibility(View.VISIBLE);
    }
}
