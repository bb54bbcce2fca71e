/*
 * Click listener that dismisses the dialog given at construction; the settings screen attaches it
 * to the state dialog's close icon.
 */
package com.zaldatec.rtoexam;

import android.app.Dialog;
import android.view.View;

public final class DismissStateDialogListener implements View.OnClickListener {
    private final Dialog dialog;

    public DismissStateDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}
