/*
 * Shows the result of a finished exam. It reads the right and wrong counts and the answered
 * question list from the launching Intent, fills two count views, and lists the questions in a
 * RecyclerView through ResultAdapter. It also places a banner ad in the layout's banner container.
 * The toolbar title follows the "language" value saved in the "stateANDLanguage" preferences. Back
 * always opens MainActivity and finishes this screen, while the two buttons pass their clicks to
 * listener objects built with this activity and the value 3.
 */
package com.zaldatec.rtoexam;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pesonal.adsdk.AdManager;

import base.BaseActivity;

import listeners.BackClickListener4;
import listeners.BookmarkClickListener;

import adapters.ResultAdapter;

import java.util.ArrayList;

import models.ExamQuestion;

public class ScorecardActivity extends BaseActivity {
    /**
     * The counts stay the Strings sent as extras and are shown as received, with no parsing, so a
     * missing extra leaves its field null.
     */
    public String wrongAnswers, rightAnswers, language;
    public TextView titleView, rightCountView, wrongCountView, homeButton, tryAgainButton;
    public RecyclerView resultList;
    public ResultAdapter resultAdapter;
    public ArrayList<ExamQuestion> questionList;
    public SharedPreferences prefs;

    @Override
    public final void onBackPressed() {
        // Back starts MainActivity instead of returning to the previous screen, and finish() then
        // removes this scorecard from the back stack.
        Intent homeIntent = new Intent(ScorecardActivity.this, MainActivity.class);
        startActivity(homeIntent);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scorecard);

        getIntent().getStringExtra("countValue");
        wrongAnswers = getIntent().getStringExtra("wrongAns");
        rightAnswers = getIntent().getStringExtra("rightAns");
        // This is an unchecked cast, so the sender must store a serializable ArrayList of
        // ExamQuestion under "questionList". If that extra is absent, null reaches ResultAdapter.
        questionList = (ArrayList<ExamQuestion>) getIntent().getSerializableExtra("questionList");

        AdManager adManager = AdManager.getInstance(this);
        ViewGroup linearLayout = findViewById(R.id.linerBanner);
        // Each of the three banner tiers is given the first id of its array.
        adManager.showBanner(linearLayout, AdManager.PRIMARY_BANNER_IDS[0], AdManager.SECONDARY_BANNER_IDS[0], AdManager.TERTIARY_BANNER_IDS[0]);

        prefs = getSharedPreferences("stateANDLanguage",
                Context.MODE_PRIVATE);
        prefs.getString("state", null);
        // The "" default matters because a String switch on null throws NullPointerException,
        // while "" simply matches no case.
        language = prefs.getString("language", "");
        resultList = findViewById(R.id.itemDisplay);
        rightCountView = findViewById(R.id.tvRightCount);
        wrongCountView = findViewById(R.id.tvWrongCount);
        homeButton = findViewById(R.id.btnHome);
        tryAgainButton = findViewById(R.id.btnTry);
        titleView = findViewById(R.id.tvToolbarTitle);

        // Languages with no case here, and the "" read when none is saved, keep the title set in
        // the layout.
        switch (language) {
            case "हिन्दी":
                titleView.setText("परिणाम");
                break;
            case "मराठी":
                titleView.setText("स्कोअरकार्ड");
                break;
            case "தமிழ்":
                titleView.setText("மதிப்பெண் அட்டை");
                break;
            case "తెలుగు":
                titleView.setText("పాయింట్ల పట్టిక");
                break;
            case "ಕನ್ನಡ":
                titleView.setText("ಸ್ಕೋರ್ಕಾರ್ಡ್");
                break;
            case "മലയാളം":
                titleView.setText("\u0d38\u0d4d\u0d15\u0d4b\u0d7c\u0d15\u0d3e\u0d7c\u0d21\u0d4d");
                break;
            case "বাংলা":
                titleView.setText("স্কোরকার্ড");
                break;
            case "ગુજરાતી":
                titleView.setText("સ્કોરકાર્ડ");
                break;
        }

        wrongCountView.setText(wrongAnswers);
        rightCountView.setText(rightAnswers);

        resultAdapter = new ResultAdapter(getApplicationContext(), questionList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        resultList.setLayoutManager(layoutManager);
        resultList.setItemAnimator(new DefaultItemAnimator());
        // The layout manager is set before the adapter, giving a vertical single-column list in
        // question order.
        resultList.setAdapter(resultAdapter);

        // Home is handled by BookmarkClickListener and Try again by BackClickListener4, both given
        // code 3. What each click does is defined in those classes.
        homeButton.setOnClickListener(new BookmarkClickListener(this, 3));
        tryAgainButton.setOnClickListener(new BackClickListener4(this, 3));
    }
}
