/*
 * Launch screen. It draws full screen behind transparent bars, and if a network is connected it
 * starts the remoteConfig fetch. When the fetch completes, the "multipleClickAd" value is copied
 * into TopOnAdsHelper, then a splash interstitial is shown before routing to IntroActivity on the
 * first run or StartActivity afterwards. Without a network only a toast appears, and neither the
 * fetch nor init runs. A ConnectivityReceiver is registered for connectivity-change broadcasts
 * between onStart and onStop. The first-run flag lives in a "PREFERENCE" file, separate from the
 * "RTO" file that SharePrefs uses.
 */
package com.zaldatec.rtoexam.Activity;

import S2.q_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.google.android.gms.internal.ads.S_2;
import com.zaldatec.rtoexam.R;
import com.zaldatec.rtoexam.ads.ConnectivityReceiver;
import com.zaldatec.rtoexam.ads.InternetConnectionActivity;
import com.zaldatec.rtoexam.ads.TopOnAdsHelper;


import org.json.JSONException;
import org.json.JSONObject;

import q4.i;

public class SplashActivity extends InternetConnectionActivity {

    SharePrefs sharedPrefs;
    private ConnectivityReceiver connectivityReceiver;

    /**
     * Only onCreate calls this, and only when a network is connected. onSetupComplete can be
     * reached only through the listener built here.
     */
    private void FireBaseSetup() {
        q4.b_2 remoteConfig = z3.f_2.c().b(i.class).a();
        S_2 settings = new S_2();
        settings.a = 5L;
        n4.i applySettings = new n4.i(remoteConfig, 1, settings);
        n1.a_2.c(remoteConfig.b, applySettings);
        final q_2 fetchTask = remoteConfig.a();
        H1.o_2 mainExecutor = S2.k_2.a;
        // Reads the fetched values once fetching and activation are done
        S2.o_2 completeListener = new S2.o_2(mainExecutor, task -> onSetupComplete(remoteConfig, task));
        // The listener is added to fetchTask.b before fetchTask.q() is called.
        fetchTask.b.c(completeListener);
        fetchTask.q();
    }

    private boolean isNetworkConnected() {

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // Checks only the active network at this moment; when there is none,
        // getActiveNetworkInfo() returns null and the result is false.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // requestWindowFeature must be called before any content is set, so it comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        View decorView = getWindow().getDecorView();
        // Lay out the content behind the status and navigation bars.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        // Transparent bars let the full-screen layout show through behind them.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);

        setContentView(R.layout.activity_splash);

        // onStart builds a new receiver before registering, so this instance is replaced.
        connectivityReceiver = new ConnectivityReceiver();
        sharedPrefs = new SharePrefs(getApplicationContext());

        // Called with the application context before FireBaseSetup, which itself goes through
        // z3.f_2.c().
        z3.f_2.f(getApplicationContext());

        if (isNetworkConnected()) {

            FireBaseSetup();

        } else {
            Toast.makeText(this, "Internet Connection Is Required", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs when the fetch task finishes. init() is called at the end on both the success and the
     * failure path.
     */
    private void onSetupComplete(q4.b_2 remoteConfig, S2.i task) {


        // On a failed task nothing is stored, multipleClickAd keeps its value, and init still
        // shows the ad and moves on.
        if (task.i()) {

            r4.g_2 configCore;
            r4.c_2 activeConfig = null;
            r4.c_2 defaultConfig = null;

            String multipleClickAd = null;

            remoteConfig.a();

            configCore = remoteConfig.f;

            // The key is looked up first in the JSON held by configCore.c.c(). getString throws
            // when the key is absent, which leaves multipleClickAd null.
            r4.c_2 fetchedConfig = configCore.c.c();
            if (fetchedConfig != null) {
                JSONObject jsonObject = fetchedConfig.b;
                try {
                    multipleClickAd = jsonObject.getString("multipleClickAd");
                } catch (JSONException ignored) {

                }
            }

            // When a value was found, each q4.g_2 in configCore.a gets a G3.h_2 task carrying the
            // same config, run through configCore.b. This happens while holding the lock on
            // configCore.a, so the collection is not changed during the loop.
            if (multipleClickAd != null) {
                activeConfig = configCore.c.c();
                if (activeConfig != null) {
                    synchronized (configCore.a) {
                        for (q4.g_2 g : configCore.a) {
                            configCore.b.execute(new G3.h_2(g, 18, activeConfig));
                        }
                    }
                }
            } else {
                // With no value in the first source, the lookup falls back to configCore.d.c().
                defaultConfig = configCore.d.c();
                String key = "multipleClickAd";
                if (defaultConfig != null) {
                    JSONObject jsonObject = defaultConfig.b;
                    try {
                        multipleClickAd = jsonObject.getString(key);
                    } catch (JSONException ignored) {

                    }
                }

                // When neither source has the key, the stored value becomes "" and a warning is
                // logged. In ScorecardActivity.openExam, "" sends the user straight to the exam
                // with no interstitial.
                if (multipleClickAd == null) {
                    multipleClickAd = "";
                    String message = "No value of type 'String' exists for parameter key '" + key + "'.";
                    Log.w("FirebaseRemoteConfig", message);
                }
            }

            // Static field, so the value outlives this activity and is read later by
            // ScorecardActivity.openExam.
            TopOnAdsHelper.multipleClickAd = multipleClickAd;
        }
        init();
    }

    /**
     * Shows the splash interstitial, and all navigation away from the splash happens in its
     * onNextAction callback.
     */
    public void init() {
        TopOnAdsHelper.SplashLoadInterstitial(this, getString(R.string.interstitialId), TopOnAdsHelper.scenario_interstitial_splash,
                new TopOnAdsHelper.AdCallback() {
                    @Override
                    public void onNextAction() {
                        super.onNextAction();


                        SharedPreferences wmbPreference = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
                        // The flag is absent on a fresh install, so the default true sends the
                        // first launch to IntroActivity.
                        boolean isFirstRun = wmbPreference.getBoolean("isFirstRun", true); //1st run
                        if (isFirstRun) {
                            Intent in = new Intent(SplashActivity.this, IntroActivity.class);
                            startActivity(in);
                            finish();
                            // The flag is cleared after IntroActivity is started, so later
                            // launches take the StartActivity branch.
                            getSharedPreferences("PREFERENCE", MODE_PRIVATE).edit().putBoolean("isFirstRun", false).apply();
                        } else {
                            Intent in = new Intent(SplashActivity.this, StartActivity.class);
                            startActivity(in);
                            finish();
                        }

                    }
                });
    }


    @Override
    public void onStart() {
        super.onStart();

        IntentFilter filter = new IntentFilter();
        // Listens for the connectivity-change broadcast by its action string.
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        connectivityReceiver = new ConnectivityReceiver();
        // A new receiver on each start pairs with the unregister in onStop.
        registerReceiver(connectivityReceiver, filter);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering a receiver that was never registered throws IllegalArgumentException, so
        // this depends on onStart having run first.
        unregisterReceiver(connectivityReceiver);
    }
}
