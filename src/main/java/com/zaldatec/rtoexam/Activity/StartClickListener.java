/*
 * Dispatches a click to one of nine static StartActivity handlers, each taking the activity
 * instance and the clicked view. Because the handlers are static, the activity stored here is the
 * only way they get their target instance.
 */
package com.zaldatec.rtoexam.Activity;

import android.view.View;

// Routes a click to the StartActivity handler chosen by caseIndex.
public final class StartClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final StartActivity startActivity;
    /**
     * The int picks the handler. Indices 0 to 7 map to the cases below, and every other value
     * shares the app.
     */
    public StartClickListener( StartActivity startActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.startActivity = startActivity;
    }
    @Override
    public final void onClick(View view) {
        // Indices 0 through 7 select a named handler one to one. Anything outside that range, such
        // as 8 or -1, reaches onShareClick. A new case needs its own index, or it would change
        // what onShareClick callers reach.
        switch (this.caseIndex) {
            case 0:
                StartActivity.onPrivacyClick(this.startActivity, view);
                return;
            case 1:
                StartActivity.onExitClick(this.startActivity, view);
                return;
            case 2:
                StartActivity.onSettingsClick(this.startActivity, view);
                return;
            case 3:
                StartActivity.onMainClick(this.startActivity, view);
                return;
            case 4:
                StartActivity.onProcessLicenseClick(this.startActivity, view);
                return;
            case 5:
                StartActivity.onFormsClick(this.startActivity, view);
                return;
            case 6:
                StartActivity.onOfficeClick(this.startActivity, view);
                return;
            case 7:
                StartActivity.onRateClick(this.startActivity, view);
                return;
            default:
                StartActivity.onShareClick(this.startActivity, view);
                return;
        }
    }
}
