// Stand-in for HamidrezaAmz's AndExoPlayer view (not served; ExoPlayer isn't either): takes the
// stream's URL and shows it; playback needs a media host this machine lacks.
package com.potyvideo.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AndExoPlayerView extends FrameLayout {
    private final TextView label;
    private String source = "";

    public AndExoPlayerView(Context context) {
        this(context, null);
    }

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Only shows the URL as text; the library's view plays the stream.
     */
    public void setSource(String source) {
        this.source = source;
        label.setText(source);
    }

    public String getSource() {
        return source;
    }
}
