/*
 * Shows a full-screen splash, then, when an active network exists, sends one Volley request for
 * app and ad data and lets the callbacks in an AdDataListener decide what happens next. A stored
 * language sends the user to MainActivity after a short delay, while a missing one reveals the
 * state/language picker. Update and redirect replies open a non-cancelable dialog, and a reload
 * reply restarts this activity. The request carries a code picked from a date kept in
 * AdManager.prefs, so first launch, first launch of a new day and a repeat launch on the same day
 * are told apart. Without a network only an alert is shown.
 */
package com.zaldatec.rtoexam;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.pesonal.adsdk.ADS_SplashActivity;
import com.pesonal.adsdk.AdManager;

import adconfig.AdDataListener;
import adconfig.AdDataRequest;
import adconfig.AdErrorListener;
import adconfig.AdResponseListener;
import adconfig.RetryCheckRunnable;
import adconfig.RetryClickListener;

import listeners.BackClickListener4;
import listeners.InstallClickListener;
import listeners.InternetDialogClickListener;
import listeners.Option2ClickListener;
import listeners.UpdateClickListener;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * Extends ADS_SplashActivity, whose static apiUrl and isNetworkAvailable, and whose needInternet,
 * canProceed, retryHandler and retryRunnable members, are used by onCreate.
 */
public class SplashActivity extends ADS_SplashActivity {

    /**
     * Outer-instance reference for the anonymous callback and Runnable below, where a bare this
     * would mean the inner object.
     */
    public final SplashActivity self = SplashActivity.this;
    public ArrayList<String> stateCodes;
    public ArrayList<String> stateNames;
    /**
     * Opened and assigned only inside onSuccess, so it and prefsEditor stay null until that
     * callback runs.
     */
    public SharedPreferences statePrefs;
    public SharedPreferences.Editor prefsEditor;
    public String selectedState;
    public String selectedLanguage;
    public TextView stateText;
    public TextView languageText;
    public RelativeLayout mainLayout;
    public RelativeLayout splashLayout;
    public LinearLayout countryLayout;
    public RelativeLayout chooseStateLayout;
    public RelativeLayout chooseLanguageLayout;
    /**
     * Used as the SharedPreferences mode, where 0 is the value of MODE_PRIVATE.
     */
    public static final int ZERO=0;
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call comes ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//will hide the title
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);
        this.chooseStateLayout = (RelativeLayout) findViewById(R.id.chooseState);
        this.chooseLanguageLayout = (RelativeLayout) findViewById(R.id.chooseLanguage);
        this.stateText = (TextView) findViewById(R.id.tvState);
        this.languageText = (TextView) findViewById(R.id.tvLanguage);
        this.mainLayout = (RelativeLayout) findViewById(R.id.relativeMain);
        this.splashLayout = (RelativeLayout) findViewById(R.id.relativeSplash);
        this.countryLayout = (LinearLayout) findViewById(R.id.linerChooseCountry);
        // Start state: only the splash layout is visible. The picker views stay hidden until
        // onSuccess finds no stored language.
        this.chooseLanguageLayout.setVisibility(View.INVISIBLE);
        this.chooseStateLayout.setVisibility(View.INVISIBLE);
        this.stateText.setVisibility(View.INVISIBLE);
        this.languageText.setVisibility(View.INVISIBLE);
        this.splashLayout.setVisibility(View.VISIBLE);
        this.countryLayout.setVisibility(View.INVISIBLE);

        // Only the presence of an active network is tested. With none, the else branch shows an
        // alert and no request is sent.
        if (((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null) {


            // Stays 0 if the package lookup fails. The value reaches AdResponseListener as the
            // installed version.
            int appVersion = 0;
            PackageManager pm = getPackageManager();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(getPackageName(), 0);
                appVersion = packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            // Handed to AdResponseListener, AdErrorListener and RetryClickListener below, so which
            // of these methods runs is decided by those listeners.
            AdDataListener updateCallback = new AdDataListener() {
                @Override
                public final void onSuccess() {
                    Log.e("MAIN", "onSuccess:***************** ");
                    // Switches the default locale and the base context resources to "gu" before
                    // any picker view is shown.
                    Locale locale = new Locale("gu");
                    Locale.setDefault(locale);
                    Configuration config = new Configuration();
                    config.locale = locale;
                    SplashActivity.this.getBaseContext().getResources().updateConfiguration(config,
                            SplashActivity.this.getBaseContext().getResources()
                                    .getDisplayMetrics());
                    statePrefs = getSharedPreferences("stateANDLanguage", ZERO);
                    prefsEditor = statePrefs.edit();

                    // The picker appears until a language is stored, also when a state was stored
                    // before it. Once it is, the splash skips the picker and forwards to MainActivity.
                    if (statePrefs.getString("language", null) == null) {
                        chooseStateLayout.setVisibility(View.VISIBLE);
                        stateText.setVisibility(View.VISIBLE);
                        mainLayout.setBackground(getResources().getDrawable(R.drawable.splash2));
                        splashLayout.setVisibility(View.GONE);
                        countryLayout.setVisibility(View.VISIBLE);

                        // The picker's click handling is delegated to listener objects that
                        // receive this activity and a numeric code.
                        chooseStateLayout.setOnClickListener(new BackClickListener4(self, 4));
                        chooseLanguageLayout.setOnClickListener(new Option2ClickListener(self, 2));
                    } else {
                        chooseLanguageLayout.setVisibility(View.INVISIBLE);
                        chooseStateLayout.setVisibility(View.INVISIBLE);
                        countryLayout.setVisibility(View.GONE);
                        splashLayout.setVisibility(View.VISIBLE);
                        // Waits 500 ms before opening MainActivity. finish keeps the splash out of
                        // the back stack.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {


                                        startActivity(



                                                new Intent(self,
                                                        MainActivity.class));
                                        finish();




                            }
                        }, 500);

                    }







                }

                // The dialog cannot be cancelled, so its button, which gets the link, is the only
                // way forward.
                @Override
                public final void onUpdate(final String link) {

                    Log.e("my_log", "onUpdate: " + link);
                    final Dialog dialog = new Dialog(self);
                    dialog.setCancelable(false);
                    View showdialog2 = getLayoutInflater().inflate(R.layout.installnewappdialog, null);
                    dialog.setContentView(showdialog2);

                    TextView update = (TextView) showdialog2.findViewById(R.id.update);
                    TextView titles = (TextView) showdialog2.findViewById(R.id.txt_title);
                    TextView details = (TextView) showdialog2.findViewById(R.id.txt_decription);



                    // The description view is hidden for updates. onRedirect reuses this layout
                    // but fills and shows it.
                    update.setText("Update Now");
                    titles.setText("Update our new app now and enjoy");
                    details.setText("");
                    details.setVisibility(View.GONE);

                    update.setOnClickListener(new UpdateClickListener(self, link));

                    dialog.create();
                    dialog.show();
                    // Width and background are set on the window after show, making the dialog
                    // span the screen width with only the inflated layout's own drawing visible.
                    Window window = dialog.getWindow();
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                }

                // Same dialog as onUpdate, with install wording, a visible description and an
                // InstallClickListener instead of an UpdateClickListener.
                @Override
                public final void onRedirect(final String link) {
                    Log.e("my_log", "onRedirect: " + link);
                    final Dialog dialog = new Dialog(self);
                    dialog.setCancelable(false);
                    View showdialog2 = getLayoutInflater().inflate(R.layout.installnewappdialog, null);
                    dialog.setContentView(showdialog2);

                    TextView update = (TextView) showdialog2.findViewById(R.id.update);
                    TextView titles = (TextView) showdialog2.findViewById(R.id.txt_title);
                    TextView details = (TextView) showdialog2.findViewById(R.id.txt_decription);



                    update.setText("Install Now");
                    titles.setText("Install our new app now and enjoy");
                    details.setText("We have transferred our server, so install " +
                            "our new app by clicking the button below" +
                            " to enjoy the new features of app.");




                    update.setOnClickListener(new InstallClickListener(self, link));

                    dialog.create();
                    dialog.show();
                    Window window = dialog.getWindow();
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }

                // Starts a fresh SplashActivity and finishes this one, so onCreate runs again,
                // including the date check and the network request.
                @Override
                public final void onReload() {
                    Log.e("TAG", "onReload: ********************");
                    startActivity(new Intent(SplashActivity.this, SplashActivity.class));
                    finish();

                }

                // Extra data from the response is only logged.
                @Override
                public final void getExtraData(JSONObject data) {
                    Log.e("my_log", "ongetExtradata: " + data.toString());
                }
            };


            // Non-cancelable dialog built from the retry layout. Its retry button is shared with
            // the retry runnable and both request listeners.
            Dialog mLoadingDialog = null;
            mLoadingDialog = new Dialog(this);
            mLoadingDialog.setCancelable(false);


            View showDialog = getLayoutInflater().inflate(R.layout.retry_layout, null);
            mLoadingDialog.setContentView(showDialog);
            TextView retry = (TextView) showDialog.findViewById(R.id.retry_buttton);

            final SharedPreferences mSharedPreferences = getSharedPreferences("ad_pref", MODE_PRIVATE);

            final SharedPreferences.Editor mEditor = mSharedPreferences.edit();

            // A saved "need_internet" value replaces the inherited default. When nothing is saved,
            // the default stays.
            needInternet = mSharedPreferences.getBoolean("need_internet", needInternet);


            // Both conditions must hold: no network according to the base class check, and the
            // flag requiring one.
            if (!ADS_SplashActivity.isNetworkAvailable(this) && needInternet) {
                canProceed = false;
                mLoadingDialog.show();
            }

            // Must be assigned before the date logic below reads and writes AdManager.prefs.
            AdManager.prefs = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);


            mLoadingDialog.dismiss();


            // The retry check runs once after 1000 ms. What it does with the retry view and dialog
            // belongs to RetryCheckRunnable.
            retryHandler = new Handler();
            retryRunnable = new RetryCheckRunnable(this, retry, mLoadingDialog);
            retryHandler.postDelayed(retryRunnable, 1000);
            // A tap on retry goes to RetryClickListener together with the same callback used by
            // the request.
            retry.setOnClickListener(new RetryClickListener(updateCallback, this));


            //This is for one time/daily calling of API for getting Ads data
            Calendar c;
            c = Calendar.getInstance();
            // Fixing the time zone makes the day boundary the same whatever zone the device uses.
            c.setTimeZone(TimeZone.getTimeZone("Asia/Calcutta"));

            // Locale.US keeps month abbreviations independent of the default locale, which
            // onSuccess changes to "gu", so later comparisons with the stored string still match.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
            String date = df.format(c.getTime());

            // Stored as the string "true" or "false". A missing entry counts as a first launch.
            String firsttime = AdManager.prefs.getString("firsttime", "true");

            SharedPreferences.Editor editor = AdManager.prefs.edit();

            int code;
            // First launch stores the date and clears the flag, giving 13421. On a later launch, a
            // different stored date is replaced and gives 26894, and the same date gives 87332.
            if (firsttime.equals("true")) {
                editor.putString("date", date).apply();
                editor.putString("firsttime", "false").apply();
                code = 13421;
            } else {
                if (!date.equals(AdManager.prefs.getString("date", ""))) {
                    editor.putString("date", date).apply();
                    code = 26894;
                } else
                    code = 87332;
            }

            try {
                // Overwrites the inherited static URL. The request below reads this field.
                ADS_SplashActivity.apiUrl = "https://api.example/AppsManager/api/";
                ADS_SplashActivity.apiUrl = ADS_SplashActivity.apiUrl + "v1/get_app.php";
            } catch (Exception e) {
                e.printStackTrace();
            }


            Log.e("TAG", "ADSinit: " + ADS_SplashActivity.apiUrl);
            // A new queue is created on every pass through this method, including restarts from
            // onReload.
            RequestQueue queue = Volley.newRequestQueue(this);

            // The chosen code goes into the request, while the success and error listeners share
            // the dialog, retry view and callback. The response listener also gets the preferences
            // editor and the version number.
            Request<String> stringRequest = new AdDataRequest(ADS_SplashActivity.apiUrl, new AdResponseListener(mEditor, mLoadingDialog, this, retry, updateCallback, appVersion)
                    , new AdErrorListener(mLoadingDialog, this, retry, updateCallback), this, code);

            // Caching is off, so every launch goes to the network instead of reusing an earlier
            // response.
            stringRequest.setShouldCache(false);
            queue.add(stringRequest);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Internet Connection!!!");
            builder.setMessage("please start internet connection.");
            // The OK button's action is left to InternetDialogClickListener.
            builder.setPositiveButton("OK", new InternetDialogClickListener(this));
            builder.create().show();

        }
    }


    /**
     * Reads the whole "state.json" asset into a buffer sized by available(), filled with a single
     * read and decoded as UTF-8. Returns null on an IOException.
     */
    public final String loadStateJson(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("state.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;

    }

}
