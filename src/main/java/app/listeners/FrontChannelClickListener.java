package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.FrontChannelActivity;
import info.belnolor.androidstudio.view.activities.OnlinePlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.base.BaseActivity;
import app.ui.binding.FrontChannelBinding;
import kotlin.collections.CollectionsKt;

/**
 * Action 0 handles the previous-page button on a FrontChannelActivity; any other action prompts a
 * code download on an OnlinePlayerActivity.
 */
public final class FrontChannelClickListener implements View.OnClickListener {
    public final int action;
    public final BaseActivity host;

    public FrontChannelClickListener(BaseActivity baseActivity, int i) {
        this.action = i;
        this.host = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                FrontChannelActivity frontChannelActivity = (FrontChannelActivity) this.host;
                int i = FrontChannelActivity.FIRST_PAGE;
                ArrayList<BaseActivity.ItemViewHolder> cardHolders = frontChannelActivity.cardHolders;
                // All cards are hidden first, so cards without a channel on the shorter page stay
                // hidden.
                for (BaseActivity.ItemViewHolder holder : cardHolders) {
                    holder.container.setVisibility(8);
                }
                // go back one page and rebind the cards with that page's channels
                int i2 = frontChannelActivity.currentPage - 1;
                frontChannelActivity.currentPage = i2;
                int i3 = frontChannelActivity.pageSize;
                // For page 2 with pageSize 4 this binds channels 8 to 11 to cards 0 to 3 in order.
                Iterator pageIterator = CollectionsKt.take(CollectionsKt.drop(frontChannelActivity.channels, i2 * i3), i3).iterator();
                int i4 = 0;
                while (pageIterator.hasNext()) {
                    Object next = pageIterator.next();
                    int i5 = i4 + 1;
                    // This guards against index overflow and cannot happen for normal page sizes.
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    BaseActivity.Channel channel = (BaseActivity.Channel) next;
                    Object obj = frontChannelActivity.cardHolders.get(i4);
                    frontChannelActivity.bindCard((BaseActivity.ItemViewHolder) obj, channel);
                    i4 = i5;
                }
                int i6 = frontChannelActivity.currentPage;
                // On the first page prev is hidden and next is shown; on other pages next is shown
                // only while the page is below pageCount.
                if (i6 == 0) {
                    FrontChannelBinding frontChannelBinding = frontChannelActivity.binding;
                    frontChannelBinding.prevBtn.setVisibility(8);
                    FrontChannelBinding frontChannelBinding2 = frontChannelActivity.binding;
                    frontChannelBinding2.nextBtn.setVisibility(0);
                    return;
                }
                if (i6 < frontChannelActivity.pageCount) {
                    FrontChannelBinding frontChannelBinding3 = frontChannelActivity.binding;
                    frontChannelBinding3.nextBtn.setVisibility(0);
                }
                return;
            default:
                OnlinePlayerActivity onlinePlayerActivity = (OnlinePlayerActivity) this.host;
                int defaultIndex = OnlinePlayerActivity.DEFAULT_VALUE;
                new AlertDialog.Builder(onlinePlayerActivity).setTitle(onlinePlayerActivity.getString(R.string.download_code)).setMessage(onlinePlayerActivity.getString(R.string.download_code_prompt)).setPositiveButton(onlinePlayerActivity.getResources().getString(R.string.yes), new DownloadPromptListener(onlinePlayerActivity)).setNegativeButton(onlinePlayerActivity.getResources().getString(R.string.no), new DialogDismissListener(0)).show();
                return;
        }
    }
}
