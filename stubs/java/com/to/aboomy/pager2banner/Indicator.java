// Stand-in for pager2banner (not served by any registry here): the page marks a Banner lays over
// its pages; told the page count and the selected page.
package com.to.aboomy.pager2banner;

import android.view.View;
import android.widget.RelativeLayout;

public interface Indicator {
    View getView();

    /** Where the view sits in the Banner. */
    RelativeLayout.LayoutParams getParams();

    void initIndicatorCount(int pagerCount);

    void onPageSelected(int position);
}
