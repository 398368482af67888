/*
 * Shows the configured images in a full-screen black dialog holding a ViewPager, whose pages come
 * from a PhotoPagerAdapter built on the same config. config.context must be set before show,
 * because both the pager and the dialog need it.
 */
package app.viewer;

import android.app.Dialog;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import app.photo.PhotoPagerAdapter;

/** A full-screen dialog paging through the configured images (app/photo's pager). */
public final class ImageViewerDialog {
    private final ViewerConfig config;
    private Dialog dialog;

    public ImageViewerDialog(ViewerConfig config) {
        this.config = config;
    }

    /**
     * Each call builds a new pager and dialog and keeps only the newest in dialog, which isShowing
     * and dismiss act on; before the first call, both see null and do nothing.
     */
    public void show() {
        ViewPager pager = new ViewPager(config.context);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PhotoPagerAdapter(config));
        dialog = new Dialog(config.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(pager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
