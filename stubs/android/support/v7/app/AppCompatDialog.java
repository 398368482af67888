// Stand-in for the support library's AppCompatDialog (com.android.support:appcompat-v7, which this
// androidx build does not take; Jetifier maps it to androidx): androidx's AppCompatDialog under the
// old name, for the smart-app-rate dialog, which was built against it.
package android.support.v7.app;

import android.content.Context;

public class AppCompatDialog extends androidx.appcompat.app.AppCompatDialog {
    public AppCompatDialog(Context context) {
        super(context);
    }
}
