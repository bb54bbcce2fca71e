/*
 * Forwards clicks on the office details screen to RtoOfficeDetailsActivity by construction index.
 * Index 0 runs onBackClicked and any other index runs onAddressClicked; neither receives the
 * clicked view.
 */
package com.zaldatec.rtoexam.Activity;

import android.view.View;

public final class RtoOfficeDetailsClickListener implements View.OnClickListener {
    public final int index;
    public final RtoOfficeDetailsActivity activity;

    public RtoOfficeDetailsClickListener(RtoOfficeDetailsActivity rtoOfficeDetailsActivity, int index) {
        this.index = index;
        this.activity = rtoOfficeDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.activity.onBackClicked();
                return;
            default:
                this.activity.onAddressClicked();
                return;
        }
    }
}
