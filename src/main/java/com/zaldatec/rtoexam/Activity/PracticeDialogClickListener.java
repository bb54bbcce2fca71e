/*
 * Handles the buttons of a dialog shown over a quiz screen, keyed by the construction index. Index
 * 0 starts a new quiz and 1 resumes a saved one on a PracticeViewActivity. Any other index exits
 * to the main screen through StartExamActivity.
 */
package com.zaldatec.rtoexam.Activity;

import android.app.Dialog;
import android.view.View;

import com.zaldatec.rtoexam.ads.InternetConnectionActivity;

public final class PracticeDialogClickListener implements View.OnClickListener {
    public final InternetConnectionActivity activity;
    public final int index;
    public final Dialog dialog;

    public PracticeDialogClickListener(InternetConnectionActivity activity, Dialog dialog, int index) {
        this.index = index;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 0 and 1 need the activity to be a PracticeViewActivity, and other values need a
        // StartExamActivity; a mismatch makes the cast throw ClassCastException.
        switch (index) {
            case 0:
                ((PracticeViewActivity) activity).startNewQuiz(dialog, view);
                break;
            case 1:
                ((PracticeViewActivity) activity).resumeSavedQuiz(dialog, view);
                break;
            default:
                StartExamActivity.callExitToMainActivity((StartExamActivity) activity, dialog, view);
                break;
        }
    }
}
