/*
 * Routes ScorecardActivity clicks by construction index. Index 0 calls openHome and any other
 * value calls openExam, each given the clicked view.
 */
package com.zaldatec.rtoexam.Activity;

import android.view.View;

public final class ScorecardClickListener implements View.OnClickListener {
    public final int index;
    public final ScorecardActivity activity;

    public ScorecardClickListener(ScorecardActivity scorecardActivity, int index) {
        this.index = index;
        this.activity = scorecardActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.activity.openHome(view);
                return;
            default:
                this.activity.openExam(view);
                return;
        }
    }
}
