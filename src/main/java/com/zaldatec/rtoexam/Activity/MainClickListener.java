/*
 * Routes MainActivity clicks by construction index. Index 0 runs the activity's onBackPressed as
 * if the back key were pressed, and any other index opens the state dialog through
 * MainActivity.showStateDialog.
 */
package com.zaldatec.rtoexam.Activity;

import android.view.View;

public final class MainClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int index;

    public MainClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                activity.onBackPressed();
                break;
            default:
                MainActivity.showStateDialog(activity, view);
                break;
        }
    }
}
