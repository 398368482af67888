package app.listeners;

import android.content.DialogInterface;

import app.base.BaseActivity;
import info.belnolor.androidstudio.view.activities.UpgradeActivity;

import java.util.ArrayList;

/**
 * Opens the upgrade screen from a dialog (AI chat, videos watch list), then closes the dialog.
 */
public final class UpgradeDialogClickListener implements DialogInterface.OnClickListener{

    public final BaseActivity activity;

    public UpgradeDialogClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, int which) {
        // An empty list is passed because startActivityWithList needs one even when nothing extra
        // is sent.
        activity.startActivityWithList(UpgradeActivity.class, new ArrayList());
        // close dialog
        dialog.dismiss();
    }

}
