/*
 * Maps a click on the result screen to a ResultActivity action chosen by the construction index.
 * Index 0 goes home, 1 opens the scorecard, and any other value runs the back action. None of the
 * three actions receives the clicked view.
 */
package com.zaldatec.rtoexam.Activity;

import android.view.View;

public final class ResultClickListener implements View.OnClickListener {
    public final int index;
    public final ResultActivity activity;

    public ResultClickListener(ResultActivity resultActivity, int index) {
        this.index = index;
        this.activity = resultActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.activity.onHomeClicked();
                return;
            case 1:
                this.activity.onScorecardClicked();
                return;
            default:
                this.activity.onBackClicked();
                return;
        }
    }
}
