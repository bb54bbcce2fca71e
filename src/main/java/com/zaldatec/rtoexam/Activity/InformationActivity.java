/*
 * Shows an information screen made of two WebViews, each filled from a bundled HTML asset chosen
 * by the saved language. onCreate loads the banner through TopOnAdsHelper and reads "state" and
 * "language" from the "stateANDLanguage" preferences. It then picks a pair of asset pages and a
 * title from the matching language class. If no language matches, it falls back to the default
 * pages and the app's string resource. The back arrow closes the screen the same way as the system
 * back key.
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

public class InformationActivity extends InternetConnectionActivity {
    /**
     * webView shows the main page of each pair, and webView2 shows the page whose file name ends
     * in 1, or the second fallback page.
     */
    WebView webView,webView2;
    TextView textviewTitle;
    SharedPreferences preferences;


    String stateName, languageName;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
        ShimmerFrameLayout layoutShimmer_banner = findViewById(R.id.layoutShimmer_banner);
        FrameLayout adsContainerBanner = (FrameLayout) findViewById(R.id.adsContainerBanner);

        TopOnAdsHelper.LOADBANNERAD(InformationActivity.this, adsContainerBanner,layoutShimmer_banner);
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        // The empty default applies when no language was saved, so the chain below ends in its
        // else branch.
        languageName = preferences.getString("language", "");
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", "");
        webView = (WebView) findViewById(R.id.webview);
        webView2 = (WebView) findViewById(R.id.webview1);
        textviewTitle = (TextView) findViewById(R.id.actionbar_textview);


        // Exact string match on the language's name written in its own script. Each value can
        // match at most one branch, so the order of the checks does not change the result.
        if (languageName.equals("हिन्दी")) {
            webView2.loadUrl("file:///android_asset/hindi1.html");
            webView.loadUrl("file:///android_asset/hindi.html");
            textviewTitle.setText(hindi.information);
        } else  if (languageName.equals("తెలుగు")) {
            webView2.loadUrl("file:///android_asset/telugu1.html");
            webView.loadUrl("file:///android_asset/telugu.html");
            textviewTitle.setText(telugu.information);
        }  else  if (languageName.equals("বাংলা")) {
            webView2.loadUrl("file:///android_asset/bangali1.html");
            webView.loadUrl("file:///android_asset/bangali.html");
            textviewTitle.setText(bangali.information);
        }  else  if (languageName.equals("ગુજરાતી")) {
            webView2.loadUrl("file:///android_asset/gujarati1.html");
            webView.loadUrl("file:///android_asset/gujarati.html");
            textviewTitle.setText(gujarati.information);
        }  else  if (languageName.equals("ಕನ್ನಡ")) {
            webView2.loadUrl("file:///android_asset/kannada1.html");
            webView.loadUrl("file:///android_asset/kannada.html");
            textviewTitle.setText(kannada.information);
        }   else  if (languageName.equals("മലയാളം")) {
            textviewTitle.setText(malayalam.information);
            webView2.loadUrl("file:///android_asset/malayalam1.html");
            webView.loadUrl("file:///android_asset/malayalam.html");
        }  else  if (languageName.equals("मराठी")) {
            textviewTitle.setText(marathi.information);
            webView2.loadUrl("file:///android_asset/marathi1.html");
            webView.loadUrl("file:///android_asset/marathi.html");
        }  else  if (languageName.equals("தமிழ்")) {
            textviewTitle.setText(tamil.information);
            webView2.loadUrl("file:///android_asset/tamil1.html");
            webView.loadUrl("file:///android_asset/tamil.html");
        } else {
                webView2.loadUrl("file:///android_asset/infromation2.html");
                webView.loadUrl("file:///android_asset/information.html");
            textviewTitle.setText(getResources().getString(R.string.information));
        }

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The qualified super call skips this class's override and runs the superclass
                // back handling. Since the override only delegates, the effect is the same.
                InformationActivity.super.onBackPressed();
            }
        });

    }



}
