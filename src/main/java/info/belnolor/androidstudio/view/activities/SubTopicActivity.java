/*
 * Declares an activity with no behaviour beyond its BaseActivity parent.
 */
package info.belnolor.androidstudio.view.activities;

import app.base.BaseActivity;

public final class SubTopicActivity extends BaseActivity {

}
