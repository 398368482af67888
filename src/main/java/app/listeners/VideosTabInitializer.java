package app.listeners;

import com.mikepenz.iconics.typeface.library.fonrawesome.FontAwesome;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.activities.VideosActivity;

import basics.KotlinUnit;
import builders.ItemBuilder;
import builders.PagerItemAction;
import drawer.TabConfig;
import drawer.TabLayoutStyle;
import functions.Function1;
import holders.TabDivider;
import holders.TabIndicatorStyle;
import internal.Lambda;
import items.PagerItemHolder;

/**
 * Sets up the videos tab bar: it clears the holder, then sets accent indicators, white text, a
 * divider and a tab-click action.
 */
public final class VideosTabInitializer extends Lambda implements Function1 {
    public final VideosActivity activity;

    public VideosTabInitializer(VideosActivity videosActivity) {
        super(1);
        this.activity = videosActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemBuilder pagerItemHolder = (PagerItemHolder) obj;
        // Clearing first stops a repeated call from stacking onto the previous setup.
        pagerItemHolder.clear();
        TabIndicatorStyle indicatorStyle = new TabIndicatorStyle();
        indicatorStyle.color = R.color.colorAccent;
        TabConfig config = pagerItemHolder.config;
        config.indicatorStyle = indicatorStyle;
        // The same config object is cast, so its indicator and style settings live together on one
        // object.
        TabLayoutStyle layoutStyle = (TabLayoutStyle) config;
        TabIndicatorStyle selectedStyle = new TabIndicatorStyle();
        selectedStyle.color = R.color.colorAccent;
        layoutStyle.selectedIndicator = selectedStyle;
        TabIndicatorStyle textStyle = new TabIndicatorStyle();
        textStyle.color = R.color.white;
        layoutStyle.indicatorTextStyle = textStyle;
        FontAwesome.Icon homeIcon = FontAwesome.Icon.faw_home;
        layoutStyle.divider = new TabDivider();
        VideosDelayedAction delayedAction = new VideosDelayedAction(this.activity);
        // Each tab click goes through VideosDelayedAction, which resets the pager after a delay.
        config.setOnTabClick(new PagerItemAction(delayedAction));
        return KotlinUnit.INSTANCE;
    }
}
