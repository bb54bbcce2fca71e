/*
 * Dispatches clicks on the practice question screen to PracticeViewActivity, one activity method
 * per construction index, each handler receiving the clicked view.
 */
package com.zaldatec.rtoexam.Activity;

import android.view.View;

/**
 * Index map, as PracticeViewActivity.onCreate passes it: 0 to 2 options one to three, 3 previous,
 * 4 next, 5 back, 6 filter. Any other value, 7 included, selects bookmark.
 */
public final class PracticeViewClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click, so one listener class serves eight
     * different handlers.
     */
    public final int index;
    public final PracticeViewActivity activity;

    public PracticeViewClickListener(PracticeViewActivity practiceViewActivity, int index) {
        this.index = index;
        this.activity = practiceViewActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.activity.onOptionOneClick(view);
                return;
            case 1:
                this.activity.onOptionTwoClick(view);
                return;
            case 2:
                this.activity.onOptionThreeClick(view);
                return;
            case 3:
                this.activity.onPreviousClick(view);
                return;
            case 4:
                this.activity.onNextClick(view);
                return;
            case 5:
                this.activity.onBackClick(view);
                return;
            case 6:
                this.activity.onFilterClick(view);
                return;
            // Because default catches every unlisted value, a mistyped index runs the bookmark
            // action rather than doing nothing.
            default:
                this.activity.onBookmarkClick(view);
                return;
        }
    }
}
