/*
 * Routes QuestionBankActivity clicks by construction index. Index 0 opens the bookmark screen
 * through openBookmarkScreen, and any other index calls closeScreen; both receive the clicked
 * view.
 */
package com.zaldatec.rtoexam.Activity;

import android.view.View;

public final class QuestionBankClickListener implements View.OnClickListener {
    public final int index;
    public final QuestionBankActivity activity;

    public QuestionBankClickListener(QuestionBankActivity questionBankActivity, int index) {
        this.index = index;
        this.activity = questionBankActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.activity.openBookmarkScreen(view);
                return;
            default:
                this.activity.closeScreen(view);
                return;
        }
    }
}
