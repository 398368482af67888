// Stand-in for SmartTabLayout utils' ViewPagerItem.of under R8's name (served as
// com.ogaclejapan.smarttablayout.utils): one page, its title and layout.
package w7;

import com.ogaclejapan.smarttablayout.utils.ViewPagerItem;

public final class PageFactory {
    private PageFactory() {
    }

    public static ViewPagerItem create(CharSequence title, int layoutRes) {
        return ViewPagerItem.of(title, layoutRes);
    }
}
