/*
 * Inflates the lesson layout and looks up its header, buttons, progress light, markdown view and
 * bottom bar by id, keeping each in a public field for the screen to drive.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bitvale.lightprogress.LightProgress;

import info.belnolor.androidstudio.R;
import info.belnolor.androidstudio.view.custom.MyMarkdownView;

/** The views of activity_lesson.xml (the lesson reader). */
public final class LessonBinding implements ViewBinding {
    public final ViewGroup root;
    public final ViewGroup bg;
    public final TextView headerTV;
    public final View menuImg;
    public final View moreBtn;
    public final LightProgress light;
    public final MyMarkdownView markdownView;
    public final ViewGroup bottomLayout;

    /**
     * Each lookup yields null when the layout has no view with that id, and unlike GridBinding
     * nothing throws here, so callers meet the null instead; the root cast throws
     * ClassCastException if the layout's top element is not a ViewGroup.
     */
    private LessonBinding(View view) {
        root = (ViewGroup) view;
        bg = view.findViewById(R.id.bg);
        headerTV = view.findViewById(R.id.headerTV);
        menuImg = view.findViewById(R.id.menuImg);
        moreBtn = view.findViewById(R.id.moreBtn);
        light = view.findViewById(R.id.light);
        markdownView = view.findViewById(R.id.markdownView);
        bottomLayout = view.findViewById(R.id.bottomLayout);
    }

    public static LessonBinding inflate(LayoutInflater inflater) {
        return new LessonBinding(inflater.inflate(R.layout.activity_lesson, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
