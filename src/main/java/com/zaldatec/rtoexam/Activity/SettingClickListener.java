package com.zaldatec.rtoexam.Activity;

import android.view.View;

// Routes a click to the SettingActivity handler chosen by caseIndex.
public final class SettingClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final SettingActivity settingActivity;

    /**
     * The int picks the action in onClick. The mapping is 0 language dialog, 1 state dialog, 2
     * licence process, 3 forms, 4 RTO office, and any other value goes back.
     */
    public SettingClickListener(SettingActivity settingActivity, int i) {
        this.caseIndex = i;
        this.settingActivity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 4 open a dialog or screen. Anything else is treated as back, so a wrong
        // index goes back instead of failing.
        switch (this.caseIndex) {
            case 0:
               SettingActivity.showLanguageDialog(this.settingActivity, view);
                return;
            case 1:
                SettingActivity.showStateDialog(this.settingActivity, view);
                return;
            case 2:
                SettingActivity.openProcessDrivingLicenceScreen(this.settingActivity, view);
                return;
            case 3:
                SettingActivity.openFormsScreen(this.settingActivity, view);
                return;
            case 4:
                SettingActivity.openRtoOfficeScreen(this.settingActivity, view);
                return;
            // This default branch also covers negative or out-of-range indices.
            default:
                SettingActivity.goBack(this.settingActivity, view);
                return;
        }
    }
}
