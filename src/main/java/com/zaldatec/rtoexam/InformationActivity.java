/*
 * Shows information text for the saved language in two web views loaded from app assets, under a
 * title in the same language. onCreate reads "language" from the "stateANDLanguage" preferences.
 * One chain of comparisons then picks an asset pair and a title, and every branch sets all three.
 * The back image calls onBackPressed, which only passes on to the superclass.
 */
package com.zaldatec.rtoexam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.d_2;

public class InformationActivity extends AppCompatActivity {

    public WebView webView, webViewSecondary;
    public SharedPreferences preferences;
    public TextView titleView;
    public String language;

    @Override

    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
        d_2.e(this).y((ViewGroup) findViewById(R.id.linerBanner), d_2.N[0], d_2.T[0], d_2.W[0]);
        // This uses the same file and key as BookmarkActivity, so the information pages and
        // bookmark tabs always show one language.
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        preferences.getString("state", null);
        language = preferences.getString("language", "");

        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        preferences.getString("state", null);
        language = preferences.getString("language", "");

        webView = findViewById(R.id.webview);
        // Each language branch loads its asset ending in "1" into this view and the plain asset
        // into webview. The default branch pairs information.html with a differently named second
        // file.
        webViewSecondary = findViewById(R.id.webview1);
        titleView = findViewById(R.id.actionbar_textview);
        // Names are matched in their own script; any other value, or "" when none is saved, loads the
        // default assets and takes the title from string resources.
        if (language.equals("हिन्दी")) {
            webViewSecondary.loadUrl("file:///android_asset/hindi1.html");
            webView.loadUrl("file:///android_asset/hindi.html");
            titleView.setText("जानकारी");
        } else if (language.equals("ગુજરાતી")) {
            webViewSecondary.loadUrl("file:///android_asset/gujarati1.html");
            webView.loadUrl("file:///android_asset/gujarati.html");
            titleView.setText("માહિતી");
        } else if (language.equals("मराठी")) {
            titleView.setText("माहिती");
            webViewSecondary.loadUrl("file:///android_asset/marathi1.html");
            webView.loadUrl("file:///android_asset/marathi.html");
        } else if (language.equals("বাংলা")) {
            webViewSecondary.loadUrl("file:///android_asset/bangali1.html");
            webView.loadUrl("file:///android_asset/bangali.html");
            titleView.setText("তথ্য");
        } else if (language.equals("தமிழ்")) {
            titleView.setText("தகவல்");
            webViewSecondary.loadUrl("file:///android_asset/tamil1.html");
            webView.loadUrl("file:///android_asset/tamil.html");
        } else if (language.equals("ಕನ್ನಡ")) {
            webViewSecondary.loadUrl("file:///android_asset/kannada1.html");
            webView.loadUrl("file:///android_asset/kannada.html");
            titleView.setText("ಮಾಹಿತಿ");
        } else if (language.equals("മലയാളം")) {
            titleView.setText("വിവരങ്ങൾ");
            webViewSecondary.loadUrl("file:///android_asset/malayalam1.html");
            webView.loadUrl("file:///android_asset/malayalam.html");
        } else if (language.equals("తెలుగు")) {
            webViewSecondary.loadUrl("file:///android_asset/telugu1.html");
            webView.loadUrl("file:///android_asset/telugu.html");
            titleView.setText("సమాచారం");
        } else {
            webViewSecondary.loadUrl("file:///android_asset/infromation2.html");
            webView.loadUrl("file:///android_asset/information.html");
            // The default title is taken from resources, so it is resolved through the app's
            // resource configuration rather than the saved language value.
            titleView.setText(getResources().getString(R.string.information));
        }

        // Tapping the back image takes the same path as the system back key, so closing the screen
        // behaves the same either way.
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

}
