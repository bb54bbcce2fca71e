/*
 * Turns a click into a call on one of five static StartExamActivity methods, passing the stored
 * activity and the clicked view. Instances are immutable after construction.
 */
package com.zaldatec.rtoexam.Activity;

import android.view.View;

// Routes a click to the StartExamActivity handler chosen by caseIndex.
public final class StartExamClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final StartExamActivity startExamActivity;
    public StartExamClickListener(StartExamActivity startExamActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.startExamActivity = startExamActivity;
    }
    @Override
    public final void onClick(View view) {
        // Indices 0, 1 and 2 map to callClickOption1, 2 and 3, an offset of one. Index 3 calls
        // callGoToNextQuestion, and every other value calls callShowResult.
        switch (this.caseIndex) {
            case 0:
                StartExamActivity.callClickOption1(this.startExamActivity, view);
                return;
            case 1:
                StartExamActivity.callClickOption2(this.startExamActivity, view);
                return;
            case 2:
                StartExamActivity.callClickOption3(this.startExamActivity, view);
                return;
            case 3:
                StartExamActivity.callGoToNextQuestion(this.startExamActivity, view);
                return;
            default:
                StartExamActivity.callShowResult(this.startExamActivity, view);
                return;
        }
    }
}
