/*
 * Click listener that closes the dialog it was built with; the settings screen attaches it to the
 * language dialog's close icon.
 */
package com.zaldatec.rtoexam;

import android.app.Dialog;
import android.view.View;

public final class DismissLanguageDialogListener implements View.OnClickListener {
    private final Dialog dialog;

    public DismissLanguageDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.dismiss();
    }
}
