// Stand-in for Cyanea's theme settings screen (not served): shows the theme's colours and lets the
// user switch the base theme between light and dark.
package com.jaredrummler.cyanea.prefs;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaredrummler.cyanea.Cyanea;
import com.jaredrummler.cyanea.app.CyaneaAppCompatActivity;

public class CyaneaSettingsActivity extends CyaneaAppCompatActivity {
    private TextView summary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        summary = new TextView(this);
        root.addView(summary);
        // Only the base theme can be changed here, and the colours are just shown as text, unlike
        // Cyanea's settings screen, which also lets the user pick them.
        for (Cyanea.BaseTheme theme : Cyanea.BaseTheme.values()) {
            Button button = new Button(this);
            button.setText(theme.name());
            button.setOnClickListener(v -> {
                getCyanea().edit().baseTheme(theme).apply();
                showSummary();
            });
            root.addView(button);
        }
        setContentView(root);
        showSummary();
    }

    private void showSummary() {
        Cyanea cyanea = getCyanea();
        summary.setText(String.format("Theme: %s\nPrimary: #%06X\nAccent: #%06X\nBackground: #%06X",
                cyanea.getBaseTheme(), 0xffffff & cyanea.getPrimary(), 0xffffff & cyanea.getAccent(),
                0xffffff & cyanea.getBackgroundColor()));
    }
}
