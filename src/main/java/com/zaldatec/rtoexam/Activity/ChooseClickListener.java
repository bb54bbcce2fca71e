/*
 * Routes a click on a ChooseActivity view to one of two static handlers on that activity. The
 * index fixed at construction picks the handler: 0 goes to handleStateClick, and any other value
 * goes to handleLanguageClick.
 */
package com.zaldatec.rtoexam.Activity;

import android.view.View;

public final class ChooseClickListener implements View.OnClickListener {
    public final int index;
    public final ChooseActivity activity;

    public ChooseClickListener(ChooseActivity chooseActivity, int index) {
        this.index = index;
        this.activity = chooseActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                ChooseActivity.handleStateClick(this.activity, view);
                break;
            default:
                ChooseActivity.handleLanguageClick(this.activity, view);
                break;
        }
    }
}
