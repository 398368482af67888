// Stand-in for SmartTabLayout utils' ViewPagerItemAdapter under R8's name (served as
// com.ogaclejapan.smarttablayout.utils): the pager adapter of a PageList.
package pages;

import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;

public class ItemPagerAdapter extends ViewPagerItemAdapter {
    public ItemPagerAdapter(PageList pages) {
        super(pages);
    }
}
