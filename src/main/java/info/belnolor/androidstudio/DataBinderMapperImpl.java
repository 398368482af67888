/*
 * Turns an inflated view into its generated binding object. A static table gives each of seven
 * layout resources a key from 1 to 7; getDataBinder looks the key up, matches the view's tag,
 * which names the layout folder and index, and builds the binding class for that variant. Layouts
 * absent from the table give null, and collectDependencies returns two further mappers.
 */
package info.belnolor.androidstudio;

import android.util.SparseIntArray;
import android.view.View;

import app.databinding.DataBinderMapper;
import app.databinding.DataBindingComponent;
import app.databinding.ViewDataBinding;

import app.ui.binding.ActivityVideosBindingImpl;
import app.ui.binding.ActivityVideosBindingLandImpl;
import app.ui.binding.HeaderBindingImpl;
import app.ui.binding.ListModelBindingImpl;
import app.ui.binding.UpgradeModelBindingImpl;
import app.ui.binding.VideoModelBindingImpl;
import app.ui.binding.VideoModelGridBindingImpl;
import app.ui.binding.VideoModelListBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Capacity 7 fits the seven entries; a layout not put here reads back as 0.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(7);

    static {
        layoutIds.put(R.layout.activity_videos, 1);
        layoutIds.put(R.layout.list_model, 2);
        layoutIds.put(R.layout.model, 3);
        layoutIds.put(R.layout.upgrade_model, 4);
        layoutIds.put(R.layout.video_model, 5);
        layoutIds.put(R.layout.video_model_grid, 6);
        layoutIds.put(R.layout.video_model_list, 7);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // A new list holding new mapper instances on each call, sized for the two added.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.potyvideo.library.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // SparseIntArray.get gives 0 for an absent key, so the check below sends every
        // unregistered layout straight to return null.
        int layoutKey = layoutIds.get(layoutId);
        if (layoutKey > 0) {
            Object tag = view.getTag();
            // A registered layout whose root view has no tag throws instead of returning null.
            if (tag != null) {
                switch (layoutKey) {
                    case 1:
                        // Only this layout has two variants: the tag
                        // "layout-land/activity_videos_0", from the landscape folder, yields the
                        // landscape binding, and "layout/activity_videos_0" the default one.
                        if ("layout/activity_videos_0".equals(tag)) {
                            return new ActivityVideosBindingImpl(dataBindingComponent, view);
                        }
                        if ("layout-land/activity_videos_0".equals(tag)) {
                            return new ActivityVideosBindingLandImpl(dataBindingComponent, view);
                        }
                        // Any other tag string throws, so the tag must match exactly, including
                        // the _0 suffix.
                        throw new IllegalArgumentException("The tag for activity_videos is invalid. Received: " + tag);
                    case 2:
                        if ("layout/list_model_0".equals(tag)) {
                            return new ListModelBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for list_model is invalid. Received: " + tag);
                    case 3:
                        // The model layout is bound by HeaderBindingImpl, not by a class named
                        // after it.
                        if ("layout/model_0".equals(tag)) {
                            return new HeaderBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for model is invalid. Received: " + tag);
                    case 4:
                        if ("layout/upgrade_model_0".equals(tag)) {
                            return new UpgradeModelBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for upgrade_model is invalid. Received: " + tag);
                    case 5:
                        if ("layout/video_model_0".equals(tag)) {
                            return new VideoModelBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for video_model is invalid. Received: " + tag);
                    case 6:
                        if ("layout/video_model_grid_0".equals(tag)) {
                            return new VideoModelGridBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for video_model_grid is invalid. Received: " + tag);
                    case 7:
                        if ("layout/video_model_list_0".equals(tag)) {
                            return new VideoModelListBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for video_model_list is invalid. Received: " + tag);
                }
            } else {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArray, int layoutId) {
        // Never builds a binding for a view array and returns null in every case, but first throws
        // when the layout is registered and the first view has no tag; an empty array skips the
        // check.
        if (viewArray.length != 0 && layoutIds.get(layoutId) > 0 && viewArray[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
