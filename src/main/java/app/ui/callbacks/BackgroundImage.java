/*
 * Maps card page values 1 to 45 onto one of two header drawables. headerDrawable holds the
 * mapping, each PAGE_n constant stores its result in resId when the enum class is initialized, and
 * pageNumbers returns the same 1 to 45 range for callers that loop over pages. The order of the
 * constants matters, because resId is derived from ordinal().
 */
package app.ui.callbacks;

import info.belnolor.androidstudio.R;

/**
 * The header picture of each card page, for the values 1 to 45 (resId of entry n is
 * headerDrawable(n + 1)).
 */
public enum BackgroundImage {
    PAGE_1,
    PAGE_2,
    PAGE_3,
    PAGE_4,
    PAGE_5,
    PAGE_6,
    PAGE_7,
    PAGE_8,
    PAGE_9,
    PAGE_10,
    PAGE_11,
    PAGE_12,
    PAGE_13,
    PAGE_14,
    PAGE_15,
    PAGE_16,
    PAGE_17,
    PAGE_18,
    PAGE_19,
    PAGE_20,
    PAGE_21,
    PAGE_22,
    PAGE_23,
    PAGE_24,
    PAGE_25,
    PAGE_26,
    PAGE_27,
    PAGE_28,
    PAGE_29,
    PAGE_30,
    PAGE_31,
    PAGE_32,
    PAGE_33,
    PAGE_34,
    PAGE_35,
    PAGE_36,
    PAGE_37,
    PAGE_38,
    PAGE_39,
    PAGE_40,
    PAGE_41,
    PAGE_42,
    PAGE_43,
    PAGE_44,
    PAGE_45;

    /**
     * Runs once per constant during enum initialization. ordinal() is 0 to 44, so the argument is
     * 1 to 45 and headerDrawable never reaches its throw here. For example, PAGE_1 has ordinal 0,
     * calls headerDrawable(1) and gets top_header_two, while PAGE_9 calls headerDrawable(9) and
     * gets top_header. A constant added after PAGE_45 would pass 46 and make enum initialization
     * fail.
     */
    public final int resId = headerDrawable(ordinal() + 1);

    /**
     * The values 1 to 45, the same as the highest value headerDrawable accepts.
     */
    public static int[] pageNumbers() {
        // Builds a new array on each call, so a caller can change its copy without affecting
        // others. Entry i holds i + 1, giving 1 in slot 0 and 45 in slot 44.
        int[] values = new int[45];
        for (int i = 0; i < values.length; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /**
     * Returns the drawable for a page value by testing each value in turn: 1, 3, 5 and 7 give
     * top_header_two, while 2, 4, 6 and every value from 8 to 45 give top_header.
     */
    public static int headerDrawable(int i) {
        if (i == 1) {
            return R.drawable.top_header_two;
        }
        if (i == 2) {
            return R.drawable.top_header;
        }
        if (i == 3) {
            return R.drawable.top_header_two;
        }
        if (i == 4) {
            return R.drawable.top_header;
        }
        if (i == 5) {
            return R.drawable.top_header_two;
        }
        if (i == 6) {
            return R.drawable.top_header;
        }
        if (i == 7) {
            return R.drawable.top_header_two;
        }
        if (i == 8) {
            return R.drawable.top_header;
        }
        // From here on the branches no longer alternate, and every remaining value up to 45
        // returns top_header.
        if (i == 9) {
            return R.drawable.top_header;
        }
        if (i == 10) {
            return R.drawable.top_header;
        }
        if (i == 11) {
            return R.drawable.top_header;
        }
        if (i == 12) {
            return R.drawable.top_header;
        }
        if (i == 13) {
            return R.drawable.top_header;
        }
        if (i == 14) {
            return R.drawable.top_header;
        }
        if (i == 15) {
            return R.drawable.top_header;
        }
        if (i == 16) {
            return R.drawable.top_header;
        }
        if (i == 17) {
            return R.drawable.top_header;
        }
        if (i == 18) {
            return R.drawable.top_header;
        }
        if (i == 19) {
            return R.drawable.top_header;
        }
        if (i == 20) {
            return R.drawable.top_header;
        }
        if (i == 21) {
            return R.drawable.top_header;
        }
        if (i == 22) {
            return R.drawable.top_header;
        }
        if (i == 23) {
            return R.drawable.top_header;
        }
        if (i == 24) {
            return R.drawable.top_header;
        }
        if (i == 25) {
            return R.drawable.top_header;
        }
        if (i == 26) {
            return R.drawable.top_header;
        }
        if (i == 27) {
            return R.drawable.top_header;
        }
        if (i == 28) {
            return R.drawable.top_header;
        }
        if (i == 29) {
            return R.drawable.top_header;
        }
        if (i == 30) {
            return R.drawable.top_header;
        }
        if (i == 31) {
            return R.drawable.top_header;
        }
        if (i == 32) {
            return R.drawable.top_header;
        }
        if (i == 33) {
            return R.drawable.top_header;
        }
        if (i == 34) {
            return R.drawable.top_header;
        }
        if (i == 35) {
            return R.drawable.top_header;
        }
        if (i == 36) {
            return R.drawable.top_header;
        }
        if (i == 37) {
            return R.drawable.top_header;
        }
        if (i == 38) {
            return R.drawable.top_header;
        }
        if (i == 39) {
            return R.drawable.top_header;
        }
        if (i == 40) {
            return R.drawable.top_header;
        }
        if (i == 41) {
            return R.drawable.top_header;
        }
        if (i == 42) {
            return R.drawable.top_header;
        }
        if (i == 43) {
            return R.drawable.top_header;
        }
        if (i == 44) {
            return R.drawable.top_header;
        }
        // Any value outside 1 to 45, including 0 and negatives, reaches throw null, which throws a
        // NullPointerException.
        if (i != 45) {
            throw null;
        }
        return R.drawable.top_header;
    }
}
