/*
 * Shows the page named by the privacy_link string resource in a WebView, with a banner area above
 * it. The agree button is handed to a BackClickListener built with this activity and the value 2.
 */
package com.zaldatec.rtoexam;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.d_2;

import listeners.BackClickListener;

public class PrivacyActivity extends AppCompatActivity {

    public SharedPreferences preferences;
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        preferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        preferences.edit();
        d_2.e(this).q(PrivacyActivity.this);
        d_2.e(this).y(findViewById(R.id.linerBanner), d_2.N[0], d_2.T[0], d_2.W[0]);
        WebView web1 = findViewById(R.id.webView);
        // The address comes from resources, so it can differ by locale or resource qualifier
        // without code changes.
        String s = getResources().getString(R.string.privacy_link);
        web1.loadUrl(s);

        findViewById(R.id.agree).setOnClickListener(new BackClickListener(PrivacyActivity.this, 2));
    }
}
