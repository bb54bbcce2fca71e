/*
 * Shows the end-of-exam result screen. It reads the score and question list from the launching
 * Intent, then shows a pass or fail image, a native ad, and buttons for home and the score card.
 * The image depends only on the number of right answers. The saved language label picks a branch,
 * but every branch uses the same threshold. Home, score card and the back image lead to
 * BackClickListener, BackClickListener2 and goBack respectively.
 */
package com.zaldatec.rtoexam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.AdManager;

import listeners.BackClickListener;
import listeners.BackClickListener2;

import java.util.ArrayList;

import models.ExamQuestion;

public class ResultActivity extends AppCompatActivity {


    public Button homeButton, scoreCardButton;

    public static final int DEFAULT_COUNT = 0;
    /**
     * countValue and wrongAnswers are kept as the strings received; only the right-answer count is
     * parsed into a number.
     */
    public String countValue;
    public String wrongAnswers;
    /**
     * Parsed from the "rightAns" extra; this alone decides which image is shown.
     */
    public int rightAnswers;
    public RelativeLayout resultImageLayout;
    /**
     * Questions passed as a Serializable extra; it stays null if the caller sent none.
     */
    public ArrayList<ExamQuestion> questionList;
    public SharedPreferences prefs;
    public String language;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        countValue = getIntent().getStringExtra("countValue");
        wrongAnswers = getIntent().getStringExtra("wrongAns");
        // The caller must send "rightAns" as a decimal string: Integer.parseInt throws
        // NumberFormatException on null or non-numeric text, and onCreate then fails.
        rightAnswers = Integer.parseInt(getIntent().getStringExtra("rightAns"));
        // This cast checks only that the extra is an ArrayList; because of type erasure, wrong
        // element types surface only when elements are later read as ExamQuestion.
        questionList = (ArrayList<ExamQuestion>) getIntent().getSerializableExtra("questionList");

        homeButton = findViewById(R.id.btnHome);
        scoreCardButton = findViewById(R.id.btnScoreCard);
        // This layout's background is replaced by the pass or fail image below.
        resultImageLayout = findViewById(R.id.imgPassFail);

        // ad call
        AdManager.getInstance(ResultActivity.this).showNative((ViewGroup) findViewById(R.id.linerNative), AdManager.primaryNativeIds[0], AdManager.secondaryNativeIds[0], AdManager.tertiaryNativeIds[0]);

        prefs = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        prefs.getString("state", null);
        // The "" default keeps the equals calls below safe when no language has been saved.
        String language1 = prefs.getString("language", "");
        language = language1;


        // Every language branch applies the same rule: more than 10 right answers shows the
        // congratulations image, otherwise the sad image. For example, 11 right shows
        // congratulations and exactly 10 shows sad. "language" is "" when none is saved, which
        // takes the final branch.
        if (language.equals("हिन्दी")) {
            if (rightAnswers > 10) {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.img_congratulations));
            } else {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));

            }

        } else if (language.equals("తెలుగు")) {
            if (rightAnswers > 10) {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.img_congratulations));
            } else {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));

            }

        } else if (language.equals("বাংলা")) {
            if (rightAnswers > 10) {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.img_congratulations));
            } else {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));

            }

        } else if (language.equals("ગુજરાતી")) {
            if (rightAnswers > 10) {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.img_congratulations));
            } else {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));

            }

        } else if (language.equals("ಕನ್ನಡ")) {
            if (rightAnswers > 10) {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.img_congratulations));
            } else {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));

            }

        } else if (language.equals("മലയാളം")) {
            if (rightAnswers > 10) {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.img_congratulations));
            } else {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));

            }

        } else if (language.equals("मराठी")) {
            if (rightAnswers > 10) {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.img_congratulations));
            } else {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));

            }

        } else if (language.equals("தமிழ்")) {
            if (rightAnswers > 10) {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.img_congratulations));
            } else {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));

            }

        } else {
            // Any label not matched above, not just "", also lands here, with the same result.
            if (rightAnswers > 10) {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.img_congratulations));
            } else {
                resultImageLayout.setBackground(getResources().getDrawable(R.drawable.ic_sad));

            }
        }


        // Home gets BackClickListener with 3 and the score card gets BackClickListener2 with 4;
        // each listener also receives this activity.
        homeButton.setOnClickListener(new BackClickListener(this, 3));
        scoreCardButton.setOnClickListener(new BackClickListener2(this, 4));


        View imageButton = findViewById(R.id.imgBack);
        // The back image uses an inline listener that calls goBack, which ends in the inherited
        // back handling.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBack(ResultActivity.this);
            }
        });


    }

    // Runs the inherited back handling for the given activity.
    public static void goBack(ResultActivity activity) {
        // Static so that outside code holding the activity can trigger back; super is only
        // reachable through the instance helper.
        activity.callSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Final, so subclasses cannot alter the back behaviour; it passes straight to the
        // superclass.
        super.onBackPressed();
    }

    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
