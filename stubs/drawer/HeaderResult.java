// Stand-in for MaterialDrawer's AccountHeader under R8's name (served as com.mikepenz.materialdrawer):
// hands the calls on to the AccountHeader it holds.
package drawer;

import android.os.Bundle;

import com.mikepenz.materialdrawer.AccountHeader;

public final class HeaderResult {
    public final AccountHeader header;

    public HeaderResult(AccountHeader header) {
        this.header = header;
    }

    public Bundle saveInstanceState(Bundle outState) {
        return header.saveInstanceState(outState);
    }
}
