/*
 * Shows one channel's details: it inflates the layout, checks for three required views, and fills
 * the title and description from a list passed in the starting intent. It then scans the channel
 * list for the first channel whose name equals that title and, if one is found, uses its level
 * field as the logo image resource.
 */
package info.belnolor.androidstudio.view.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.BaseActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.ChannelBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import androidx.viewbinding.ViewBindings;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.androidstudio.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChannelActivity extends BaseActivity {
    public ChannelBinding binding;

    @Override
    public final void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "newBase");
        // Wrapping here, before any view exists, is what lets the ViewPump font interceptor set up
        // in App reach this screen's views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setupFullscreen();
        super.onCreate(savedInstanceState);
        // Null parent and no attach: the root comes back unparented and must be a LinearLayout for
        // the casts below.
        View inflate = getLayoutInflater().inflate(R.layout.activity_channel, null, false);
        // viewId holds the ID being looked up, so the exception at the end names the first missing
        // view.
        int viewId = R.id.descTV;
        SuperShapeTextView descView = (SuperShapeTextView) ViewBindings.findChildViewById(inflate, R.id.descTV);
        if (descView != null) {
            viewId = R.id.mLogo;
            ShapedImageView logoView = (ShapedImageView) ViewBindings.findChildViewById(inflate, R.id.mLogo);
            if (logoView != null) {
                viewId = R.id.titleTxt;
                TextView titleView = (TextView) ViewBindings.findChildViewById(inflate, R.id.titleTxt);
                if (titleView != null) {
                    this.binding = new ChannelBinding((LinearLayout) inflate, descView, logoView, titleView);
                    setContentView((LinearLayout) inflate);
                    Intent intent = getIntent();
                    // Index 0 is the title and index 1 the description; a list shorter than two
                    // throws, and entries that are not text fail the CharSequence cast.
                    ArrayList list = BaseActivity.getListExtra(intent);
                    this.binding.titleTxt.setText((CharSequence) list.get(0));
                    this.binding.descTV.setText((CharSequence) list.get(1));
                    // Find the channel whose name matches the passed title.
                    Iterator<Channel> iterator = getChannels().iterator();
                    Object element;
                    // Linear search that stops at the first match: with list ["A", "B"], the first
                    // channel named "A" is picked; no match leaves element null.
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                    } while (!Intrinsics.areEqual(((Channel) element).name, list.get(0)));
                    Channel channel = (Channel) element;
                    if (channel != null) {
                        // level is used as a drawable resource ID; with no matching channel the
                        // logo keeps its layout default.
                        this.binding.mLogo.setImageResource(channel.level);
                    }
                    return;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }

    /** The channels to look the title up in: BaseActivity's de-duplicated, sorted channel list. */
    public final ArrayList<Channel> getChannels() {
        return getChannelList();
    }
}
