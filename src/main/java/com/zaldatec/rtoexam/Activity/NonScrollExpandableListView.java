/*
 * An ExpandableListView that measures itself as tall as all of its rows, so every row is shown at
 * full height instead of being scrolled inside a limited box.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

public class NonScrollExpandableListView extends ExpandableListView {

    public NonScrollExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public NonScrollExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollExpandableListView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with an unbounded height so every row is laid out, then take that full height
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // The size passed is Integer.MAX_VALUE >> 2 = 536870911, which fits the 30-bit size field
        // of a MeasureSpec whose top two bits hold the AT_MOST mode.
        super.onMeasure(widthMeasureSpec, expandSpec);

        ViewGroup.LayoutParams params = getLayoutParams();
        // Storing the measured height in the layout params lets later layout passes keep the full
        // height; this needs params already set on the view.
        params.height = getMeasuredHeight();
    }
}
