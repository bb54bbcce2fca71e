/*
 * At process start, runs the base setup, then sets two i3_2 fields before passing it this context
 * and an ID.
 */
package com.zaldatec.rtoexam;

import android.app.Application;

import com.onesignal.i3_2;

public class MainApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();

        // OneSignal Initialization
        i3_2.g = 7;
        i3_2.f = 1;
        i3_2.A(this);
        i3_2.R("YOUR_ONESIGNAL_APP_ID");
    }
}
