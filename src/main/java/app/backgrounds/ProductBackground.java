package app.backgrounds;

import info.belnolor.androidstudio.R;

/**
 * The pictures behind the home screen's pages when the top-page backgrounds are on, one per page
 * in this order.
 */
public enum ProductBackground {
    /**
     * Declaration order is page order: the first constant is the first page's picture, so
     * reordering moves backgrounds.
     */
    ONE(R.drawable.product_bg_1),
    TWO(R.drawable.product_bg_2),
    THREE(R.drawable.product_bg_3),
    FOUR(R.drawable.product_bg_4);

    public final int resId;

    ProductBackground(int resId) {
        this.resId = resId;
    }
}
