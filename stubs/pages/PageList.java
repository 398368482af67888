// Stand-in for SmartTabLayout utils' ViewPagerItems under R8's name (served as
// com.ogaclejapan.smarttablayout.utils): the pages of a pager.
package pages;

import android.content.Context;

import com.ogaclejapan.smarttablayout.utils.ViewPagerItems;

public class PageList extends ViewPagerItems {
    public PageList(Context context) {
        super(context);
    }
}
