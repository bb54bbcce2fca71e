/*
 * Forwards an item click from a dialog's list to one of three SettingActivity handlers. It passes
 * along the stored dialog and the AdapterView, row view, position and row id unchanged. The
 * activity, dialog and case index sit in final fields that are set once at construction.
 */
package com.zaldatec.rtoexam.Activity;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

// Routes a dialog list click to the SettingActivity handler chosen by caseIndex.
public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final int caseIndex;
    public final SettingActivity settingActivity;
    public final Dialog dialog;
    public DialogItemClickListener(SettingActivity settingActivity, Dialog dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settingActivity = settingActivity;
        this.dialog = dialog;
    }
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // Index 0 goes to onLanguageChosen and 1 to onStateItemSelected. Any other value,
        // negatives included, falls to onLanguageItemSelected, so every index reaches some
        // handler.
        switch (this.caseIndex) {
            case 0:
               this.settingActivity.onLanguageChosen(this.dialog, parent, view, position, id);
                return;
            case 1:
                this.settingActivity.onStateItemSelected(this.dialog, parent, view, position, id);
                return;
            default:
                this.settingActivity.onLanguageItemSelected(this.dialog, parent, view, position, id);
                return;
        }
    }
}
