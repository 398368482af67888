/*
 * Shows an HTML compiler page from the app's assets inside a WebView with JavaScript on, plus a
 * menu image wired to CompilerSettingsClickListener. onCreate requires eight views in the layout
 * but keeps only the menu image and the WebView in the binding. Each resume logs a page-view event
 * through App.logEvent.
 */
package info.belnolor.androidstudio.view.activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseActivity;


import app.listeners.CompilerSettingsClickListener;

import app.ui.binding.CompilerBinding;

import androidx.viewbinding.ViewBindings;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.androidstudio.App;
import info.belnolor.androidstudio.R;

public final class CompilerActivity extends BaseActivity {
    public CompilerBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setupFullscreen();
        super.onCreate(savedInstanceState);
        // The root must be a ConstraintLayout, since it is cast to one when the binding is built.
        View inflate = getLayoutInflater().inflate(R.layout.activity_compiler, null, false);
        // Every checked view is required even if it is not kept afterwards. Removing one from the
        // layout makes onCreate throw. viewId holds the ID being checked, for the error message.
        int viewId = R.id.bottomLayout;
        // Checks run in this fixed order and stop at the first miss: if both nextBtn and webView
        // were absent, the error names nextBtn.
        if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.bottomLayout)) != null) {
            viewId = R.id.contentCard;
            if (((SuperShapeLinearLayout) ViewBindings.findChildViewById(inflate, R.id.contentCard)) != null) {
                viewId = R.id.headerTV;
                if (((SuperShapeTextView) ViewBindings.findChildViewById(inflate, R.id.headerTV)) != null) {
                    viewId = R.id.menuImg;
                    ImageView menuView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.menuImg);
                    if (menuView != null) {
                        viewId = R.id.nextBtn;
                        if (((SuperShapeTextView) ViewBindings.findChildViewById(inflate, R.id.nextBtn)) != null) {
                            viewId = R.id.prevBtn;
                            if (((SuperShapeTextView) ViewBindings.findChildViewById(inflate, R.id.prevBtn)) != null) {
                                viewId = R.id.topCard;
                                if (((SuperShapeLinearLayout) ViewBindings.findChildViewById(inflate, R.id.topCard)) != null) {
                                    viewId = R.id.webView;
                                    WebView webView = (WebView) ViewBindings.findChildViewById(inflate, R.id.webView);
                                    if (webView != null) {
                                        this.binding = new CompilerBinding((ConstraintLayout) inflate, menuView, webView);
                                        setContentView((ConstraintLayout) inflate);
                                        // Set before loadUrl, so the first load of the page
                                        // already runs with JavaScript.
                                        this.binding.webView.getSettings().setJavaScriptEnabled(true);
                                        this.binding.webView.loadUrl("file:///android_asset/compilers/default.html");
                                        // The binding is assigned first, so the listener goes on
                                        // the view now on screen; it receives this activity and
                                        // the int 0.
                                        this.binding.menuImg.setOnClickListener(new CompilerSettingsClickListener(this, 0));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any required view is absent; getResourceName turns viewId into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so coming back to this screen logs again.
        App.logEvent("CompilerActivity_page_view", "CompilerActivity", "PAGE_VIEW");
    }
}
