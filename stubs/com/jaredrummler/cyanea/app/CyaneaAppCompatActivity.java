// Stand-in for Cyanea's themed activity (not served): an AppCompatActivity that hands its
// screens the theme engine.
package com.jaredrummler.cyanea.app;

import androidx.appcompat.app.AppCompatActivity;

import com.jaredrummler.cyanea.Cyanea;

public abstract class CyaneaAppCompatActivity extends AppCompatActivity {
    public Cyanea getCyanea() {
        return Cyanea.getInstance();
    }
}
