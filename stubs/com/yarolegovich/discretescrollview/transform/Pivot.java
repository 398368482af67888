// Stand-in for yarolegovich's DiscreteScrollView (not served): the point an item scales around.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public class Pivot {
    public static final int AXIS_X = 0;
    public static final int AXIS_Y = 1;

    private final int axis;
    private final int pivotPoint;

    public Pivot(int axis, int pivotPoint) {
        this.axis = axis;
        this.pivotPoint = pivotPoint;
    }

    public void setOn(View view) {
        if (axis == AXIS_X) {
            // This stub turns any point other than -1 or -2 into 0. DiscreteScrollView instead
            // uses that value itself as the pivot, in pixels.
            view.setPivotX(pivotPoint == -1 ? view.getWidth() / 2f : pivotPoint == -2 ? view.getWidth() : 0);
        } else {
            view.setPivotY(pivotPoint == -1 ? view.getHeight() / 2f : pivotPoint == -2 ? view.getHeight() : 0);
        }
    }

    public enum X {
        CENTER(-1);
        private final int point;

        X(int point) {
            this.point = point;
        }

        public Pivot create() {
            return new Pivot(AXIS_X, point);
        }
    }

    public enum Y {
        CENTER(-1), BOTTOM(-2);
        private final int point;

        Y(int point) {
            this.point = point;
        }

        public Pivot create() {
            return new Pivot(AXIS_Y, point);
        }
    }
}
