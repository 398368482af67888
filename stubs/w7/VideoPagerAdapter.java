// Stand-in for SmartTabLayout utils' ViewPagerItemAdapter under R8's name (served as
// com.ogaclejapan.smarttablayout.utils): the pager adapter of a PageList.
package w7;

import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;

public class VideoPagerAdapter extends ViewPagerItemAdapter {
    public VideoPagerAdapter(PageList pages) {
        super(pages);
    }
}
