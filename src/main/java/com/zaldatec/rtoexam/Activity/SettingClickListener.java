/*
 * Maps a button click onto one of six SettingActivity actions, so one listener class can serve
 * several buttons. The index given at construction fixes which action that instance always runs.
 */
package com.zaldatec.rtoexam.Activity;

import android.view.View;

// Routes a click to the SettingActivity handler chosen by caseIndex.
public final class SettingClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final SettingActivity settingActivity;

    public SettingClickListener(SettingActivity settingActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settingActivity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its call, so exactly one method runs. Indices 0 to 4 reach
        // the named methods and pass the clicked view, while onBackPressed takes none. For
        // example, 3 calls openFormsScreen, and 5 or 99 both call onBackPressed.
        switch (this.caseIndex) {
            case 0:
               this.settingActivity.showLanguageDialog(view);
                return;
            case 1:
                this.settingActivity.showStateDialog(view);
                return;
            case 2:
                this.settingActivity.openProcessDrivingLicenceScreen(view);
                return;
            case 3:
                this.settingActivity.openFormsScreen(view);
                return;
            case 4:
                this.settingActivity.openRtoOfficeScreen(view);
                return;
            default:
                this.settingActivity.onBackPressed();
                return;
        }
    }
}
