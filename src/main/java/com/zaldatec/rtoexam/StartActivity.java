/*
 * Start screen that prepares ads, fills the native and banner containers with the first entry of
 * each ad id array, and routes four image buttons to listener objects that each receive this
 * activity and a distinct numeric code. Pressing back opens ExitActivity.
 */
package com.zaldatec.rtoexam;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;

import com.pesonal.adsdk.AdManager;

import base.BaseActivity;

import listeners.BackClickListener;
import listeners.BackClickListener2;
import listeners.FormClickListener;
import listeners.Option2ClickListener;

public class StartActivity extends BaseActivity {
    /**
     * Used both as the SharedPreferences mode and as the index into every ad id array.
     */
    public static final int ZERO=0;
    @Override
    public final void onBackPressed() {
        startActivity(new Intent(StartActivity.this, ExitActivity.class));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        SharedPreferences prefs = getSharedPreferences("stateANDLanguage", ZERO);
        final SharedPreferences.Editor editor = prefs.edit();
        // prepareAds is called on the shared AdManager before the native and banner requests that
        // follow.
        AdManager.getInstance(StartActivity.this).prepareAds( StartActivity.this);
        AdManager.getInstance(StartActivity.this).showNative((ViewGroup) StartActivity.this.findViewById(R.id.linerNative), AdManager.nativePrimaryIds[ZERO],
                AdManager.nativeSecondaryIds[ZERO], AdManager.nativeTertiaryIds[ZERO]);
        AdManager.getInstance(StartActivity.this).showBanner((ViewGroup) StartActivity.this.findViewById(R.id.linerBanner),
                AdManager.bannerPrimaryIds[ZERO], AdManager.bannerSecondaryIds[ZERO], AdManager.bannerTertiaryIds[ZERO]);

        // Numeric codes 3, 3, 5 and 6 are passed as they stand. Their meaning is defined by the
        // listener classes.
        findViewById(R.id.imgStart).setOnClickListener(new Option2ClickListener(StartActivity.this, 3));
        findViewById(R.id.imgRate).setOnClickListener(new FormClickListener(StartActivity.this, 3));
        findViewById(R.id.imgShare).setOnClickListener(new BackClickListener(StartActivity.this, 5));
        findViewById(R.id.imgPrivacy).setOnClickListener(new BackClickListener2(StartActivity.this, 6));
    }
}
