package app.listeners;

import androidx.viewpager.widget.ViewPager;

import app.prefs.AppState;
import info.belnolor.androidstudio.view.activities.TutorialActivity;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;
import transitions.Transition;

/**
 * The tutorial pager's page listener: the selected page becomes AppState.currentIndex (saved as
 * the last selection when the screen pauses) and its tutorial is loaded into it.
 */
public final class TutorialPageChangeListener implements ViewPager.OnPageChangeListener {
    public final TutorialActivity activity;
    public final ViewPagerItemAdapter adapter;
    public final Transition transition;

    public TutorialPageChangeListener(TutorialActivity activity, ViewPagerItemAdapter adapter, Transition transition) {
        this.activity = activity;
        this.adapter = adapter;
        this.transition = transition;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // This is stored before the load, so AppState already holds the new page while
        // showTutorial runs.
        AppState.currentIndex = position;
        activity.showTutorial(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
