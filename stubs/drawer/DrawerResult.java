// Stand-in for MaterialDrawer's Drawer under R8's name (served as com.mikepenz.materialdrawer):
// hands the calls on to the Drawer it holds.
package drawer;

import android.os.Bundle;

import com.mikepenz.materialdrawer.Drawer;

public final class DrawerResult {
    public final Drawer drawer;

    public DrawerResult(Drawer drawer) {
        this.drawer = drawer;
    }

    public boolean isDrawerOpen() {
        return drawer.isDrawerOpen();
    }

    public void closeDrawer() {
        drawer.closeDrawer();
    }

    public Bundle saveInstanceState(Bundle outState) {
        return drawer.saveInstanceState(outState);
    }
}
