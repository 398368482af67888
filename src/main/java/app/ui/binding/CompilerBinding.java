/*
 * Carries the root ConstraintLayout, the menu image and the WebView handed in by the caller, with
 * no inflation or lookup.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The views of activity_compiler that CompilerActivity keeps (it checks the others itself).
 */
public final class CompilerBinding {
    public final ConstraintLayout rootView;
    public final ImageView menuImg;
    public final WebView webView;

    /**
     * Stores the three views as given; a null argument stays null.
     */
    public CompilerBinding(ConstraintLayout rootView, ImageView menuImg, WebView webView) {
        this.rootView = rootView;
        this.menuImg = menuImg;
        this.webView = webView;
    }

    public View getRoot() {
        return rootView;
    }
}
