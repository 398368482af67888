/*
 * Base holder for the recycling pager: a non-null page view, the position bound to it, and an
 * in-use flag.
 */
package app.photo;

import android.view.View;

public abstract class PagerHolder
{
    public final View itemView;
    public int position;
    public boolean inUse;
    
    public PagerHolder(final View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView should not be null");
        }
        this.itemView = itemView;
    }
}
