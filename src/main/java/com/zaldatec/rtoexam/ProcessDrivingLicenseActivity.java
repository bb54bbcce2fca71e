/*
 * Shows localized driving-licence information as a title plus two WebViews filled from bundled
 * HTML assets. onCreate reads the saved language, then a single switch picks the title text and
 * the pair of asset pages. Every case writes all three views, so each language leaves the screen
 * fully set. The back icon and the onBackPressed override both end in the base back handling.
 */
package com.zaldatec.rtoexam;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.d_2;

public class ProcessDrivingLicenseActivity extends AppCompatActivity {
    /**
     * mainWebView gets the base page for a language; secondaryWebView gets its companion page,
     * whose file name ends in 1, or infromation2.html in the default case.
     */
    public WebView mainWebView, secondaryWebView;
    public TextView titleView;
    public SharedPreferences preferences;
    public String language;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_driving_license);
        preferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        preferences.getString("state", null);
        // A switch on a null String throws, so the non-null default is what lets the switch below
        // run safely when nothing is saved.
        language = preferences.getString("language", "");
      

        d_2.e(this).y(findViewById(R.id.linerBanner), d_2.N[0], d_2.T[0], d_2.W[0]);
        titleView = findViewById(R.id.actionbar_textview);
        mainWebView = findViewById(R.id.webview);
        secondaryWebView = findViewById(R.id.webview1);

       

        // Cases match the exact native-script names. Anything else, English and the "" read when
        // none is saved included, falls to default.
        String s = language;
        // Example: a saved value of தமிழ் sets the title, then loads tamil1.html into
        // secondaryWebView and tamil.html into mainWebView. Hindi is listed last, but case order
        // does not matter in a string switch.
        switch (s) {
            case "मराठी":
                titleView.setText("परीक्षा");
                secondaryWebView.loadUrl("file:///android_asset/marathi1.html");
                mainWebView.loadUrl("file:///android_asset/marathi.html");
                break;
            case "বাংলা":
                titleView.setText("তথ্য");
                secondaryWebView.loadUrl("file:///android_asset/bangali1.html");
                mainWebView.loadUrl("file:///android_asset/bangali.html");
                break;
            case "ಕನ್ನಡ":
                titleView.setText("ಮಾಹಿತಿ");
                secondaryWebView.loadUrl("file:///android_asset/kannada1.html");
                mainWebView.loadUrl("file:///android_asset/kannada.html");
                break;
            case "తెలుగు":
                titleView.setText("సమాచారం");
                secondaryWebView.loadUrl("file:///android_asset/telugu1.html");
                mainWebView.loadUrl("file:///android_asset/telugu.html");
                break;
            case "தமிழ்":
                titleView.setText("தேர்வு");
                secondaryWebView.loadUrl("file:///android_asset/tamil1.html");
                mainWebView.loadUrl("file:///android_asset/tamil.html");
                break;
            case "ગુજરાતી":
                titleView.setText("માહિતી");
                secondaryWebView.loadUrl("file:///android_asset/gujarati1.html");
                mainWebView.loadUrl("file:///android_asset/gujarati.html");
                break;
            case "മലയാളം":
                titleView.setText("പരീക്ഷ");
                secondaryWebView.loadUrl("file:///android_asset/malayalam1.html");
                mainWebView.loadUrl("file:///android_asset/malayalam.html");
                break;
            case "हिन्दी":
                titleView.setText("ड्राइविंग लाइसेंस की प्रक्रिया");
                secondaryWebView.loadUrl("file:///android_asset/hindi1.html");
                mainWebView.loadUrl("file:///android_asset/hindi.html");
                break;
            // Any unmatched value gets the R.string.information title and the two information
            // pages.
            default:
                titleView.setText(R.string.information);
                secondaryWebView.loadUrl("file:///android_asset/infromation2.html");
                mainWebView.loadUrl("file:///android_asset/information.html");
                break;
        }



        // super inside the lambda targets the base class, so this matches the onBackPressed
        // override, which only delegates.
        findViewById(R.id.imgBack).setOnClickListener(v -> super.onBackPressed());
    }
}
