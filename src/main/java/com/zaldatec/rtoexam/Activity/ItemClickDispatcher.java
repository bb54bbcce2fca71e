/*
 * Handles a list item tap inside a dialog. It forwards the adapter arguments, the dialog and the
 * owning activity to a static handler picked by the construction index. Index 0 goes to
 * ChooseActivity's state handler, 1 to its language handler, and any other value to
 * MainActivity.onStateSelected.
 */
package com.zaldatec.rtoexam.Activity;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

import com.zaldatec.rtoexam.ads.InternetConnectionActivity;

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
    public final InternetConnectionActivity activity;
    public final int index;
    public final Dialog dialog;

    public ItemClickDispatcher(InternetConnectionActivity activity, Dialog dialog, int index) {
        this.index = index;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (index) {
            case 0:
                // For 0 and 1 the activity must really be a ChooseActivity, and for other values a
                // MainActivity, or the cast throws ClassCastException.
                ChooseActivity.handleStateItemClick((ChooseActivity) activity, dialog, parent, view, position, id);
                break;
            case 1:
                ChooseActivity.handleLanguageItemClick((ChooseActivity) activity, dialog, parent, view, position, id);
                break;
            default:
                MainActivity.onStateSelected((MainActivity) activity, dialog, parent, view, position, id);
                break;
        }
    }
}
