/*
 * A ViewPager adapter that reuses page holders instead of inflating a new view for each position.
 * instantiateItem takes the first free holder from a pool, or creates and appends one, then marks
 * it in use, attaches its view and binds it. It then restores any view state saved for that
 * position. destroyItem only detaches the view and frees the holder, so the pool grows to the
 * largest number of pages shown at once and never shrinks. saveState and restoreState carry
 * per-position view hierarchy state in the savedStates field, which is shared between these steps.
 */
package app.photo;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public abstract class RecyclingPagerAdapter<VH extends PagerHolder> extends PagerAdapter {
    /**
     * Pools keyed by view type. instantiateItem only ever uses key 0, while saveState walks every
     * key.
     */
    public final SparseArray<ScrapPool> holders = new SparseArray<ScrapPool>();
    /**
     * Saved view hierarchy state keyed by page position. Each value is a Bundle holding the state
     * under key "e".
     */
    public SparseArray<Parcelable> savedStates = new SparseArray<Parcelable>();

    public abstract int getItemCount();

    public abstract void bindViewHolder(final VH holder, final int position);

    /**
     * The return type is the photo subclass's holder, which ties this base class to
     * PhotoPagerAdapter.
     */
    public abstract PhotoPagerAdapter.PhotoViewHolder createViewHolder(final ViewGroup container);

    @Override
    public final int getCount() {
        return this.getItemCount();
    }

    @Override
    public final Object instantiateItem(final ViewGroup container, final int n) {
        // The pool is created lazily on the first page request.
        if (holders.get(0) == null) {
            holders.put(0,new ScrapPool());
        }
        final ScrapPool scrapPool = holders.get(0);
        final int size = scrapPool.recycled.size();
        PagerHolder viewHolder;
        int index = 0;
        // reuse the first free holder, or create a new one when all are in use
        while (true) {
            if (index >= size) {
                viewHolder = scrapPool.owner.createViewHolder(container);
                scrapPool.recycled.add(viewHolder);
                break;
            }
            viewHolder = (PagerHolder)scrapPool.recycled.get(index);
            if (!viewHolder.inUse) {
                break;
            }
            ++index;
        }
        viewHolder.inUse = true;
        viewHolder.position = n;
        final View itemView = viewHolder.itemView;
        container.addView(itemView);
        // Binding runs before state restore, so saved hierarchy state, such as zoom kept by the
        // view, is applied on top of the freshly bound content.
        this.bindViewHolder((VH)viewHolder, n);
        final Parcelable state = savedStates.get(n);
        if (state instanceof Bundle) {
            final Bundle savedState = (Bundle) state;
            SparseArray<Parcelable> sparseParcelableArray;
            // A missing "e" key or a null array means there is nothing to restore, and the page
            // keeps its bound state.
            if (savedState.containsKey("e")) {
                sparseParcelableArray = savedState.getSparseParcelableArray("e");
            }
            else {
                sparseParcelableArray = null;
            }
            if (sparseParcelableArray != null) {
                itemView.restoreHierarchyState(sparseParcelableArray);
            }
        }
        return viewHolder;
    }

    @Override
    public final void destroyItem(final ViewGroup viewGroup, final int n, final Object o) {
        // The holder stays in the pool. Clearing inUse makes it the candidate for the next
        // instantiateItem call.
        if (o instanceof PagerHolder) {
            final PagerHolder viewHolder = (PagerHolder)o;
            viewGroup.removeView(viewHolder.itemView);
            viewHolder.inUse = false;
        }
    }

    @Override
    public final boolean isViewFromObject(final View view, final Object o) {
        // Matching is by identity against the holder's itemView.
        return o instanceof PagerHolder && ((PagerHolder)o).itemView == view;
    }

    @Override
    public final Parcelable saveState() {
        final Bundle bundle = new Bundle();
        final ArrayList<PagerHolder> list = new ArrayList<PagerHolder>();
        for (int i = 0; i < holders.size(); ++i) {
            // Only holders currently in use are saved. Positions shown earlier keep whatever state
            // was stored for them before.
            for (final PagerHolder holder : (ArrayList<PagerHolder>) ((ScrapPool)holders.get(holders.keyAt(i))).recycled) {
                if (holder.inUse) {
                    list.add(holder);
                }
            }
        }
        for (final PagerHolder viewHolder : list) {
            final SparseArray<Parcelable> savedStates = this.savedStates;
            final int position = viewHolder.position;
            final SparseArray sparseArray = new SparseArray();
            // Each page's view tree is saved into a fresh array, wrapped in a Bundle under "e",
            // and stored at the holder's position. A later save overwrites that position's entry.
            viewHolder.itemView.saveHierarchyState((SparseArray)sparseArray);
            final Bundle bundle2 = new Bundle();
            bundle2.putSparseParcelableArray("e", (SparseArray)sparseArray);
            savedStates.put(position, (Parcelable)bundle2);
        }
        // The whole position map is stored under "d", which restoreState reads back.
        bundle.putSparseParcelableArray("d", (SparseArray)this.savedStates);
        return bundle;
    }

    @Override
    public final void restoreState(final Parcelable parcelable, ClassLoader classLoader) {
        if (parcelable instanceof Bundle) {
            final Bundle bundle = (Bundle)parcelable;
            // The class loader is set before reading so the nested Parcelables can be
            // unmarshalled.
            bundle.setClassLoader(classLoader);
            SparseArray<Parcelable> sparseParcelableArray;
            if (bundle.containsKey("d")) {
                sparseParcelableArray = bundle.getSparseParcelableArray("d");
            }
            else {
                sparseParcelableArray = null;
            }
            // A missing "d" key gives an empty map. A parcelable that is not a Bundle leaves
            // savedStates unchanged.
            savedStates = sparseParcelableArray == null ? new SparseArray<Parcelable>() : sparseParcelableArray;
        }
    }

    @Override
    public final int getItemPosition(final Object object) {
        // Every page is recreated when the data changes.
        return POSITION_NONE;
    }

    public final class ScrapPool
    {
        /**
         * The adapter that created this pool, used by instantiateItem to create new holders.
         */
        public final RecyclingPagerAdapter owner;
        public final ArrayList recycled;

        public ScrapPool() {
            owner = RecyclingPagerAdapter.this;
            recycled = new ArrayList();
        }
    }

}
