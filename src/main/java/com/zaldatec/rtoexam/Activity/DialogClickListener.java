/*
 * Acts on a dialog when one of its views is clicked, with the index fixed at construction picking
 * the handler. Indexes 0 and 1 go to ChooseActivity helpers, 2 goes to MainActivity.dismissDialog,
 * and 6 goes to StartActivity.onCancelDialogClick. Any value above 6 or below 0 falls to
 * StartExamActivity.callDismissDialog, while 3, 4 and 5 dismiss the dialog directly.
 */
package com.zaldatec.rtoexam.Activity;

import android.app.Dialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final int index;
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                ChooseActivity.dismissDialog(this.dialog, view);
                return;
            case 1:
                ChooseActivity.dismissDialogOnClick(this.dialog, view);
                return;
            case 2:
                MainActivity.dismissDialog(this.dialog, view);
                return;
            case 3:
                this.dialog.dismiss();
                return;
            case 4:
                this.dialog.dismiss();
                return;
            case 5:
                this.dialog.dismiss();
                return;
            case 6:
                StartActivity.onCancelDialogClick(this.dialog, view);
                return;
            default:
                StartExamActivity.callDismissDialog(this.dialog, view);
                return;
        }
    }
}
