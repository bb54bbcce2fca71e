/*
 * Shows two web pages from the app's bundled HTML assets, picked by the language saved in the
 * "stateANDLanguage" preferences, under a localized title and a banner ad area. onCreate first
 * hands the banner container and its shimmer placeholder to TopOnAdsHelper. It then reads the
 * saved language and, in one switch, loads a pair of asset pages and sets the title. Each case
 * loads the page whose name ends in "1" into webView2 and the other into webView. The back icon
 * and the system back key both end in onBackPressed.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldatec.rtoexam.R;
import com.zaldatec.rtoexam.ads.InternetConnectionActivity;
import com.zaldatec.rtoexam.ads.TopOnAdsHelper;
import com.zaldatec.rtoexam.language.bangali;
import com.zaldatec.rtoexam.language.gujarati;
import com.zaldatec.rtoexam.language.hindi;
import com.zaldatec.rtoexam.language.kannada;
import com.zaldatec.rtoexam.language.malayalam;
import com.zaldatec.rtoexam.language.marathi;
import com.zaldatec.rtoexam.language.tamil;
import com.zaldatec.rtoexam.language.telugu;

public class ProcessDrivingLicenseActivity extends InternetConnectionActivity {
    /**
     * Opened in onCreate and read there only.
     */
    SharedPreferences preferences;
    /**
     * stateName is read but no later line uses it.
     */
    String stateName,languageName;
    /**
     * webView is bound to R.id.webview and webView2 to R.id.webview1, so the field numbers do not
     * match the view ids.
     */
    WebView webView,webView2;

    TextView textviewTitle;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_driving_license);



        ShimmerFrameLayout layoutShimmer = findViewById(R.id.layoutShimmer_banner);
        FrameLayout adContainerView = findViewById(R.id.adsContainerBanner);
        TopOnAdsHelper.LOADBANNERAD(this, adContainerView,layoutShimmer);

        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        // The "" default keeps languageName non-null; switching on a null String would throw a
        // NullPointerException.
        languageName = preferences.getString("language", "");


        // Must be looked up before the switch, because every branch sets its text.
        textviewTitle = findViewById(R.id.actionbar_textview);
        webView = findViewById(R.id.webview);
        webView2 = findViewById(R.id.webview1);

        // Cases compare the saved native-script name exactly, and any other value, or "" when
        // no language is saved, falls through to default.
        switch (languageName) {
            case "हिन्दी":

                webView2.loadUrl("file:///android_asset/hindi1.html");
                webView.loadUrl("file:///android_asset/hindi.html");
                textviewTitle.setText(hindi.process_of_driving_licence);
                break;


            // Unlike the Hindi case, this case sets the title before loading the pages; the order
            // has no effect on the result.
            case "मराठी":
                textviewTitle.setText(marathi.exam_activiy);
                webView2.loadUrl("file:///android_asset/marathi1.html");
                webView.loadUrl("file:///android_asset/marathi.html");
                break;


            case "தமிழ்":
                textviewTitle.setText(tamil.exam_activiy);
                webView2.loadUrl("file:///android_asset/tamil1.html");
                webView.loadUrl("file:///android_asset/tamil.html");
                break;



            case "ગુજરાતી":
                webView2.loadUrl("file:///android_asset/gujarati1.html");
                webView.loadUrl("file:///android_asset/gujarati.html");
                textviewTitle.setText(gujarati.information);
                break;

            case "മലയാളം":
                textviewTitle.setText(malayalam.exam_activiy);
                webView2.loadUrl("file:///android_asset/malayalam1.html");
                webView.loadUrl("file:///android_asset/malayalam.html");

                break;



            case "తెలుగు":
                webView2.loadUrl("file:///android_asset/telugu1.html");
                webView.loadUrl("file:///android_asset/telugu.html");
                textviewTitle.setText(telugu.information);
                break;



            case "ಕನ್ನಡ":
                webView2.loadUrl("file:///android_asset/kannada1.html");
                webView.loadUrl("file:///android_asset/kannada.html");
                textviewTitle.setText(kannada.information);
                break;

            case "বাংলা":
                webView2.loadUrl("file:///android_asset/bangali1.html");
                webView.loadUrl("file:///android_asset/bangali.html");
                textviewTitle.setText(bangali.information);
                break;




            // Covers "" and any name not listed above, and uses the app's string resource for the
            // title instead of a language class field.
            default:
                webView2.loadUrl("file:///android_asset/infromation2.html");
                webView.loadUrl("file:///android_asset/information.html");
                textviewTitle.setText(R.string.information);
                break;
        }

        // Both this icon and the system back key end in onBackPressed.
        findViewById(R.id.imgBack).setOnClickListener(this::goBack);

    }

    /**
     * Takes the clicked View only so that it fits the listener's method reference; the view is not
     * used.
     */
    private void goBack(View view) {
        onBackPressed();
    }

    /**
     * Only calls super, so back finishes the screen in the framework's default way.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
