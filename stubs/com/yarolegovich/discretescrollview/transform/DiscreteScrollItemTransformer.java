// Stand-in for yarolegovich's DiscreteScrollView (not served): changes an item by its position.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    void transformItem(View item, float position);
}
