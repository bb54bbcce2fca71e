package com.zaldatec.rtoexam.Activity;

import android.view.View;

/**
 * Index map: 0 back, 1 bookmark, 2 previous, 3 next, 4 to 6 options one to three. Any value of 7
 * or more, or any negative value, selects option four.
 */
public final class PracticeViewClickListener implements View.OnClickListener {
    public final int index;
    public final PracticeViewActivity activity;

    public PracticeViewClickListener(PracticeViewActivity practiceViewActivity, int i) {
        this.index = i;
        this.activity = practiceViewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                PracticeViewActivity.onBackClick(this.activity, view);
                return;
            case 1:
                PracticeViewActivity.onBookmarkClick(this.activity, view);
                return;
            case 2:
                PracticeViewActivity.onPreviousClick(this.activity, view);
                return;
            case 3:
                PracticeViewActivity.onNextClick(this.activity, view);
                return;
            case 4:
                PracticeViewActivity.onOptionOneClick(this.activity, view);
                return;
            case 5:
                PracticeViewActivity.onOptionTwoClick(this.activity, view);
                return;
            case 6:
                PracticeViewActivity.onOptionThreeClick(this.activity, view);
                return;
            default:
                PracticeViewActivity.onOptionFourClick(this.activity, view);
                return;
        }
    }
}
