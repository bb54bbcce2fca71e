/*
 * Sets the traffic signs screen's title in the saved language, then hands the banner ad and the
 * back arrow their work. The language is read from the same stateANDLanguage preferences and
 * "language" key the sign list reads, so the title and the list follow one saved choice.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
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

/**
 * Traffic signs screen. The list is the QuestionsSignFragment that activity_traffic_sign hosts;
 * this screen only sets the title in the saved language, the banner and back.
 */
public class TrafficSignActivity extends InternetConnectionActivity {
    SharedPreferences preferences;
    String stateName, languageName;
    TextView textviewTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traffic_sign);
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        // The empty default matters: a switch on a null String throws NullPointerException, while
        // "" simply reaches the default branch.
        languageName = preferences.getString("language", "");
        textviewTitle = findViewById(R.id.actionbar_textview);
        // Cases match the stored language name exactly as written in its own script, so English,
        // an unlisted name or the empty default all take the R.string title.
        switch (languageName) {
            case "हिन्दी":
                textviewTitle.setText(hindi.traffic_signs);
                break;
            case "मराठी":
                textviewTitle.setText(marathi.traffic_signs);
                break;
            case "தமிழ்":
                textviewTitle.setText(tamil.traffic_signs);
                break;
            case "ગુજરાતી":
                textviewTitle.setText(gujarati.traffic_signs);
                break;
            case "മലയാളം":
                textviewTitle.setText(malayalam.traffic_signs);
                break;
            case "తెలుగు":
                textviewTitle.setText(telugu.traffic_signs);
                break;
            case "ಕನ್ನಡ":
                textviewTitle.setText(kannada.traffic_signs);
                break;
            case "বাংলা":
                textviewTitle.setText(bangali.traffic_signs);
                break;
            default:
                textviewTitle.setText(R.string.traffic_signs);
                break;
        }
        ShimmerFrameLayout layoutShimmer_banner = findViewById(R.id.layoutShimmer_banner);
        FrameLayout adsContainerBanner = findViewById(R.id.adsContainerBanner);
        // The helper gets this activity, the container and the shimmer view together; the banner
        // is loaded inside it.
        TopOnAdsHelper.LOADBANNERAD(this, adsContainerBanner, layoutShimmer_banner);
        // The back arrow behaves exactly like the system back.
        findViewById(R.id.imgBack).setOnClickListener(v -> onBackPressed());
    }
}
