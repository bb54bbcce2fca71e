/*
 * Sends clicks from ExamActivity views back to that activity by construction index. Index 0 calls
 * onStartExamClick with the clicked view, and any other index calls onBackClick.
 */
package com.zaldatec.rtoexam.Activity;

import android.view.View;

public final class ExamClickListener implements View.OnClickListener {
    public final int index;
    public final ExamActivity activity;

    public ExamClickListener(ExamActivity examActivity, int index) {
        this.index = index;
        this.activity = examActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.activity.onStartExamClick(view);
                return;
            default:
                this.activity.onBackClick(view);
                return;
        }
    }
}
