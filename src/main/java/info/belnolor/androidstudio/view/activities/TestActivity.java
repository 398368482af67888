/*
 * Shows a full-screen layout whose okTV view is wired to an ActionClickListener built with
 * argument 2. ViewPump wraps the context so its interceptors apply to this screen's views. Going
 * back plays a slide-in-left, slide-out-right transition.
 */
package info.belnolor.androidstudio.view.activities;

import android.content.Context;
import android.os.Bundle;

import app.base.BaseActivity;
import app.ui.binding.ActivityTestBinding;
import app.listeners.ActionClickListener;
import info.belnolor.androidstudio.R;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public final class TestActivity extends BaseActivity {

    public ActivityTestBinding b;

    @Override
    public void attachBaseContext(Context base) {
        // Wraps the base context so the app's ViewPump interceptors (the Calligraphy font) apply to
        // this screen's views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // This is called after super.onBackPressed, which finishes the activity, so the custom
        // animations replace the default exit transition.
        overridePendingTransition(R.anim.animate_slide_in_left, R.anim.animate_slide_out_right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setupFullscreen();

        super.onCreate(savedInstanceState);
        b = ActivityTestBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());

        b.okTV.setOnClickListener(new ActionClickListener(this, 2));
    }


    @Override
    public void onResume() {
        super.onResume(
        );
    }
}
