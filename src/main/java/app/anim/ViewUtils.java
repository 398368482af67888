/*
 * Reads horizontal edges, margins and widths of views, and each method returns 0 for a null view.
 * The start and end edges swap between the left and right sides when i0_2.e_2.d reports layout
 * direction 1.
 */
package app.anim;

import android.view.View;
import android.view.ViewGroup;

import r0.i0_2;
import r0.m_2;

public final class ViewUtils {
    /**
     * In RTL the start is the left edge, otherwise the right; with z true it is offset by
     * i0_2.e_2.e, added to the left edge or subtracted from the right one.
     */
    public static int getStartX(View view, boolean z) {
        if (view == null) {
            return 0;
        }
        if (isRtl(view)) {
            return z ? view.getLeft() + i0_2.e_2.e(view) : view.getLeft();
        } else {
            return z ? view.getRight() - i0_2.e_2.e(view) : view.getRight();
        }
    }

    public static int getMarginStart(View view) {
        // Casts the layout params to MarginLayoutParams, so a view with params of another type
        // throws ClassCastException.
        return view == null ? 0 : m_2.b((ViewGroup.MarginLayoutParams) view.getLayoutParams());
    }

    public static int getMarginEnd(View view) {
        return view == null ? 0 : m_2.c((ViewGroup.MarginLayoutParams) view.getLayoutParams());
    }

    public static int getEndX(View view, boolean z) {
        if (view == null) {
            return 0;
        }
        if (isRtl(view)) {
            return z ? view.getRight() - i0_2.e_2.f(view) : view.getRight();
        } else {
            return z ? view.getLeft() + i0_2.e_2.f(view) : view.getLeft();
        }
    }

    public static int getViewWidth(View view) {
        return view == null ? 0 : view.getWidth();
    }

    public static int getTotalWidth(View view) {
        // Width plus both margins; for example, width 100 with margins 8 and 4 gives 112.
        return getViewWidth(view) + (view == null ? 0 : getMarginEnd(view) + getMarginStart(view));
    }

    public static boolean isRtl(View view) {
        return i0_2.e_2.d(view) == 1;
    }
}
