/*
 * Shows the pass or fail outcome of a finished test and lets the user go home or on to a detailed
 * scorecard. onCreate reads the counts and the question list from the launching Intent, then
 * chooses title, message and background image, where more than 10 right answers counts as a pass,
 * using the stored language's strings or the app resources by default. The scorecard path may show
 * an interstitial first and forwards the same four extras to ScorecardActivity. Both forward paths
 * finish this activity so it is not left on the back stack.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldatec.rtoexam.Model.question;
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

import java.util.ArrayList;

public class ResultActivity extends InternetConnectionActivity {

    Button btnHome, btnScoreCard;
    /**
     * Kept as the raw string extras and only forwarded to the scorecard, never parsed here.
     */
    String countValue, wrongAns;
    /**
     * The only count parsed to a number, because it alone decides pass or fail.
     */
    int rightAns;
    /**
     * Forwarded unchanged to ScorecardActivity under the same "questionList" key.
     */
    ArrayList<question> allQuestion;
    TextView tvTitle, tvMessage;
    RelativeLayout imgPassFail;
    SharedPreferences preferences;
    String stateName, languageName;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        ShimmerFrameLayout shimmerLayout = findViewById(R.id.layoutShimmer_banner);
        FrameLayout adsBanner = findViewById(R.id.adsContainerBanner);
        TopOnAdsHelper.LOADBANNERAD(this, adsBanner,shimmerLayout);

        countValue = getIntent().getStringExtra("countValue");
        wrongAns = getIntent().getStringExtra("wrongAns");
        // The extra must be a decimal integer string; a missing or non-numeric value makes
        // Integer.parseInt throw NumberFormatException during onCreate.
        rightAns = Integer.parseInt(getIntent().getStringExtra("rightAns"));
        // Unchecked cast: the sender must have put an ArrayList of question objects as a
        // Serializable extra under this key.
        allQuestion = (ArrayList<question>) getIntent().getSerializableExtra("questionList");
        btnHome      = (Button) findViewById(R.id.btnHome);
        btnScoreCard = (Button) findViewById(R.id.btnScoreCard);
        imgPassFail = findViewById(R.id.imgPassFail);
        tvTitle = findViewById(R.id.tvTitle);
        tvMessage = findViewById(R.id.tvMessage);
        preferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", "");

        // Each branch differs only in which language class supplies the two texts; the images are
        // the same everywhere, congrats for a pass and ic_sad for a fail.
        switch (languageName) {

            case "मराठी":
                // Strictly greater than 10, so 10 right answers shows the failed texts and 11
                // shows the passed ones; the same threshold is repeated in every branch, including
                // default.
                if (rightAns > 10) {
                    tvTitle.setText(marathi.result_passed_title);
                    tvMessage.setText(marathi.result_passed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.congrats));

                } else {
                    tvTitle.setText(marathi.result_failed_title);
                    tvMessage.setText(marathi.result_failed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                }
                break;
            case "বাংলা":
                if (rightAns > 10) {
                    tvTitle.setText(bangali.result_passed_title);
                    tvMessage.setText(bangali.result_passed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.congrats));
                } else {
                    tvTitle.setText(bangali.result_failed_title);
                    tvMessage.setText(bangali.result_failed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                }
                break;
            case "தமிழ்":
                if (rightAns > 10) {
                    tvTitle.setText(tamil.result_passed_title);
                    tvMessage.setText(tamil.result_passed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.congrats));
                } else {
                    tvTitle.setText(tamil.result_failed_title);
                    tvMessage.setText(tamil.result_failed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                }
                break;
            case "ಕನ್ನಡ":
                if (rightAns > 10) {
                    tvTitle.setText(kannada.result_passed_title);
                    tvMessage.setText(kannada.result_passed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.congrats));
                } else {
                    tvTitle.setText(kannada.result_failed_title);
                    tvMessage.setText(kannada.result_failed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                }
                break;
            case "ગુજરાતી":
                if (rightAns > 10) {
                    tvTitle.setText(gujarati.result_passed_title);
                    tvMessage.setText(gujarati.result_passed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.congrats));
                } else {
                    tvTitle.setText(gujarati.result_failed_title);
                    tvMessage.setText(gujarati.result_failed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                }
                break;
            case "മലയാളം":
                if (rightAns > 10) {
                    tvTitle.setText(malayalam.result_passed_title);
                    tvMessage.setText(malayalam.result_passed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.congrats));
                } else {
                    tvTitle.setText(malayalam.result_failed_title);
                    tvMessage.setText(malayalam.result_failed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                }
                break;
            case "हिन्दी":
                if (rightAns > 10) {
                    tvTitle.setText(hindi.result_passed_title);
                    tvMessage.setText(hindi.result_passed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.congrats));
                } else {
                    tvTitle.setText(hindi.result_failed_title);
                    tvMessage.setText(hindi.result_failed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                }
                break;
            case "తెలుగు":
                if (rightAns > 10) {
                    tvTitle.setText(telugu.result_passed_title);
                    tvMessage.setText(telugu.result_passed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.congrats));
                } else {
                    tvTitle.setText(telugu.result_failed_title);
                    tvMessage.setText(telugu.result_failed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                }
                break;
            // Reached for the empty default language and any unrecognized value, using the app's
            // own string resources.
            default:
                if (rightAns > 10) {
                    tvTitle.setText(R.string.result_passed_title);
                    tvMessage.setText(R.string.result_passed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.congrats));
                } else {
                    tvTitle.setText(R.string.result_failed_title);
                    tvMessage.setText(R.string.result_failed_message);
                    imgPassFail.setBackground(getResources().getDrawable(R.drawable.ic_sad));
                }
                break;
        }

        // All three handlers are attached after the outcome views are filled, so a tap never sees
        // a half-set screen.
        btnHome.setOnClickListener(view -> onHomeClicked());
        findViewById(R.id.imgBack).setOnClickListener(view -> onBackClicked());
        btnScoreCard.setOnClickListener(view -> onScorecardClicked());

    }

    /**
     * Opens MainActivity and finishes this screen, so back from home does not return to the
     * result.
     */
    void onHomeClicked() {
        Intent nextIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(nextIntent);
        finish();
    }

    /**
     * Calls the superclass back handling directly rather than this class's onBackPressed override;
     * since that override only delegates to super, both paths act the same.
     */
    void onBackClicked() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Opens the scorecard, first through an interstitial when TopOnAdsHelper.multipleClickAd holds
     * a value, otherwise directly.
     */
    void onScorecardClicked() {
        // multipleClickAd is a shared static string; trimming means a value of only spaces also
        // counts as empty and skips the ad.
        String adLoadingTime = TopOnAdsHelper.multipleClickAd.trim();
        if (!adLoadingTime.isEmpty()) {
            try {
                // The parsed number is passed unchanged as the last argument of LoadInterstitial;
                // its effect is decided inside TopOnAdsHelper.
                int showAdsTime = Integer.parseInt(adLoadingTime);

                TopOnAdsHelper.LoadInterstitial(this, getString(R.string.interstitialId),TopOnAdsHelper.scenario_interstitial_splash,  new TopOnAdsHelper.AdCallback() {
                    @Override
                    public void onNextAction() {
                        // Navigation happens only when the helper invokes onNextAction, not as
                        // soon as LoadInterstitial returns.
                        super.onNextAction();
                        Intent nextIntent2 = new Intent(getApplicationContext(), ScorecardActivity.class);
                        nextIntent2.putExtra("countValue", String.valueOf(countValue));
                        nextIntent2.putExtra("wrongAns", String.valueOf(wrongAns));
                        // rightAns is turned back into a String so all three counts travel as
                        // string extras, the same form this activity read them in; String.valueOf
                        // on a null countValue or wrongAns sends the text "null".
                        nextIntent2.putExtra("rightAns", String.valueOf(rightAns));
                        nextIntent2.putExtra("questionList", allQuestion);
                        startActivity(nextIntent2);
                        // Finishing here keeps the result screen out of the back stack once the
                        // scorecard opens.
                        finish();
                    }
                },showAdsTime);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            // Same four extras as the ad path, sent at once when no ad value is configured.
            Intent nextIntent2 = new Intent(getApplicationContext(), ScorecardActivity.class);
            nextIntent2.putExtra("countValue", String.valueOf(countValue));
            nextIntent2.putExtra("wrongAns", String.valueOf(wrongAns));
            nextIntent2.putExtra("rightAns", String.valueOf(rightAns));
            nextIntent2.putExtra("questionList", allQuestion);
            startActivity(nextIntent2);
            finish();
        }
    }

}
