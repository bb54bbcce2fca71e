/*
 * Shows the result of a finished exam. The right and wrong counts and the question list come in as
 * Intent extras, and the list is handed to scroedcardCustomAdapter to fill a vertical
 * RecyclerView. The toolbar title is translated from the language name stored in the
 * "stateANDLanguage" preferences. Back and the home button both return to MainActivity and close
 * this screen. The try button starts ExamActivity, first through an interstitial when
 * TopOnAdsHelper.multipleClickAd holds a click count.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldatec.rtoexam.Adapter.scroedcardCustomAdapter;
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
import java.util.HashMap;

public class ScorecardActivity extends InternetConnectionActivity {
    RecyclerView itemDisplay;
    TextView tvRightCount,tvWrongCount,btnHome,btnTry;
    String stateName;
    SharedPreferences preferences;
    String languageName;
    TextView tvToolbarTitle;
    scroedcardCustomAdapter mAdapter; //recycler view adapter
    String key = "Key";
    ArrayList<HashMap<String,String>> fillmaps;
    /**
     * The counts are kept as the strings the caller sent and are shown without parsing.
     */
    String wrongAns, rightAns,countValue;

    @Override
    public void onBackPressed() {
        // Back opens MainActivity instead of returning to the screen that opened the scorecard,
        // and finish() keeps the scorecard from staying under it.
        startActivity(new Intent(ScorecardActivity.this, MainActivity.class));
        finish();
    }
    ArrayList<question> allQuestion;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scorecard);
        countValue = getIntent().getStringExtra("countValue");
        wrongAns = getIntent().getStringExtra("wrongAns");
        rightAns = getIntent().getStringExtra("rightAns");
        // Unchecked cast: the caller must put an ArrayList of question under "questionList". A
        // missing extra gives null, which passes the cast and reaches the adapter unchanged.
        allQuestion = (ArrayList<question>) getIntent().getSerializableExtra("questionList");
        ShimmerFrameLayout layoutShimmerBanner = findViewById(R.id.layoutShimmer_banner);
        FrameLayout adsContainerBanner = findViewById(R.id.adsContainerBanner);
        TopOnAdsHelper.LOADBANNERAD(this, adsContainerBanner,layoutShimmerBanner);

        preferences = getSharedPreferences("stateANDLanguage",MODE_PRIVATE);
        stateName = preferences.getString("state",null);
        // The default is "" rather than null because a switch on a null String throws a
        // NullPointerException.
        languageName = preferences.getString("language","");
        itemDisplay = findViewById(R.id.itemDisplay);
        tvRightCount = findViewById(R.id.tvRightCount);
        tvWrongCount = findViewById(R.id.tvWrongCount);
        btnHome = findViewById(R.id.btnHome);
        btnTry = findViewById(R.id.btnTry);
        tvToolbarTitle = findViewById(R.id.tvToolbarTitle);
        // A name with no matching case, or "" when none is stored, keeps the title from the
        // layout.
        switch (languageName) {
            case "\u092e\u0930\u093e\u0920\u0940":
                tvToolbarTitle.setText(marathi.Scorecard);
                break;
            case "\u09ac\u09be\u0982\u09b2\u09be":
                tvToolbarTitle.setText(bangali.Scorecard);
                break;
            case "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd":
                tvToolbarTitle.setText(tamil.Scorecard);
                break;
            case "\u0c95\u0ca8\u0ccd\u0ca8\u0ca1":
                tvToolbarTitle.setText(kannada.Scorecard);
                break;
            case "\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0":
                tvToolbarTitle.setText(gujarati.Scorecard);
                break;
            case "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02":
                tvToolbarTitle.setText(malayalam.Scorecard);
                break;
            case "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41":
                tvToolbarTitle.setText(telugu.Scorecard);
                break;
            case "\u0939\u093f\u0928\u094d\u0926\u0940":
                tvToolbarTitle.setText(hindi.Scorecard);
                break;
        }

        tvWrongCount.setText(wrongAns);
        tvRightCount.setText(rightAns);

        mAdapter = new scroedcardCustomAdapter(getApplicationContext(), allQuestion);

        // LinearLayout.VERTICAL has the same value as the RecyclerView vertical orientation, and
        // false keeps the items from top to bottom without reversing.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(),LinearLayout.VERTICAL,false);
        itemDisplay.setLayoutManager(layoutManager);
        itemDisplay.setItemAnimator(new DefaultItemAnimator());
        itemDisplay.setAdapter(mAdapter);


        btnHome.setOnClickListener(this::openHome);

        btnTry.setOnClickListener(this::openExam);
    }

    /**
     * Starts a new exam. multipleClickAd is text that SplashActivity sets from the fetched config.
     * When it is non-empty, it is parsed and passed to LoadInterstitial as the click count, and
     * navigation waits for the onNextAction callback. An empty value goes straight to
     * ExamActivity.
     */
    void openExam(View view) {
        String clickData = TopOnAdsHelper.multipleClickAd.trim();
        if (!clickData.isEmpty()) {
            try {
                // Text such as " 3 " becomes 3 after the trim above. Text that is not a whole
                // number ends in the catch below, where only the stack trace is printed and no
                // activity is started.
                int clickCount = Integer.parseInt(clickData);
                TopOnAdsHelper.LoadInterstitial(this, getString(R.string.interstitialId), TopOnAdsHelper.scenario_interstitial_splash,
                        new TopOnAdsHelper.AdCallback() {
                            @Override
                            public void onNextAction() {
                                super.onNextAction();
                                startActivity(new Intent(getApplicationContext(), ExamActivity.class));
                                // finish() removes the scorecard, so back from the new exam does
                                // not return here.
                                finish();
                            }
                        },clickCount);

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            startActivity(new Intent(getApplicationContext(), ExamActivity.class));
            finish();
        }
    }

    void openHome(View view) {
        // Does the same as onBackPressed.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }


}
