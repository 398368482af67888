/*
 * Fills each intro page when it is selected: the title, the channel name, the icon and, on the
 * last page, the finish button. Topic pages take their title from titles by position, falling back
 * to the adapter's page title. Pages past the topics use the adapter's title and empty text.
 */
package app.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;

import java.util.List;

import app.base.BaseActivity;
import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.IntroActivity;

/**
 * Fills the selected intro page: its title and icon by position from the lists IntroActivity hands
 * over, the channel's name on a topic page, and on the last page the finish button.
 */
public final class IntroPageChangeListener implements ViewPager.OnPageChangeListener {
    private final IntroActivity activity;
    private final ViewPagerItemAdapter adapter;
    private final List<BaseActivity.Channel> topics;
    private final String[] titles;
    private final Integer[] icons;

    public IntroPageChangeListener(IntroActivity activity, ViewPagerItemAdapter adapter,
                                   List<BaseActivity.Channel> topics, String[] titles, Integer[] icons) {
        this.activity = activity;
        this.adapter = adapter;
        this.topics = topics;
        this.titles = titles;
        this.icons = icons;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        View page = adapter.getPage(position);
        // A page not created yet is skipped and stays unfilled until it is selected again.
        if (page == null) return;
        // With a single page, page 0 is both the first and the last page.
        boolean last = position == adapter.getCount() - 1;
        TextView title = page.findViewById(R.id.introTitle);
        TextView text = page.findViewById(R.id.introText);
        ImageView icon = page.findViewById(R.id.introIcon);
        View finish = page.findViewById(R.id.introFinishBtn);
        // Positions 0 to topics.size()-1 are topic pages; titles may be shorter than topics, hence
        // the fallback below.
        if (position < topics.size()) {
            title.setText(position < titles.length ? titles[position] : adapter.getPageTitle(position));
            text.setText(topics.get(position).name);
        } else {
            title.setText(adapter.getPageTitle(position));
            text.setText("");
        }
        // The last page always gets the final icon, and other pages use their own index capped at
        // the last icon. Example: with 3 icons, a non-last position 5 uses icons[2]. An empty
        // icons array throws here.
        icon.setImageResource(last ? icons[icons.length - 1] : icons[Math.min(position, icons.length - 1)]);
        finish.setVisibility(last ? View.VISIBLE : View.GONE);
        // Non-last pages get a null listener, so only the last page's button acts.
        finish.setOnClickListener(last ? new IntroFinishListener(activity) : null);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
