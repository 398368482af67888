// Stand-in for MaterialDrawer's Kotlin builder call (materialdrawer-kt, not served; the builder
// itself is served as com.mikepenz.materialdrawer): build(activity, setup) = DrawerBuilder().withActivity(activity),
// the setup lambda, then build().
package helpers;

import android.app.Activity;

import com.mikepenz.materialdrawer.Drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawerBuilder {
    private DrawerBuilder() {
    }

    public static Drawer build(Activity activity, Function1<? super com.mikepenz.materialdrawer.DrawerBuilder, Unit> setup) {
        com.mikepenz.materialdrawer.DrawerBuilder builder = new com.mikepenz.materialdrawer.DrawerBuilder().withActivity(activity);
        setup.invoke(builder);
        return builder.build();
    }
}
