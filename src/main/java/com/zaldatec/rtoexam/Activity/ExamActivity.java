/*
 * Shows the exam instructions screen in the language the user saved earlier, and opens
 * StartExamActivity when the start button is pressed. onCreate inflates the layout and asks
 * TopOnAdsHelper to fill the banner container. It then reads the "language" entry from the
 * "stateANDLanguage" preferences and copies the matching strings from one of the language classes
 * into the title, the instruction heading, three text lines and the button. The start button runs
 * onStartExamClick, which sends the launch through an interstitial ad when
 * TopOnAdsHelper.multipleClickAd holds a count. The back arrow closes the screen the same way as
 * the system back key.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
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

public class ExamActivity extends InternetConnectionActivity {
    Button btnStartExam;
    SharedPreferences preferences;
    TextView textviewTitle,intr,textView1,textView2,textView3;
    String stateName, languageName;

    /**
     * Set on the back arrow in onCreate. It calls the superclass back handling directly, so the
     * result is the same as pressing the system back key.
     */
    void onBackClick(View view) {
        super.onBackPressed();
    }

    /**
     * Handler for the start button. The shared multipleClickAd string picks the path. When it is
     * blank, the exam screen opens at once. Otherwise it is parsed as an int and passed as the
     * last argument to LoadInterstitial, and the exam screen is started only from the callback's
     * onNextAction, so the launch waits until the helper calls it.
     */
    void onStartExamClick(View view) {
        // Trimmed first, so a value made only of spaces counts as blank and takes the direct path.
        String AdsCount = TopOnAdsHelper.multipleClickAd.trim();
        if (!AdsCount.isEmpty()) {
            try {
                int adsCount = Integer.parseInt(AdsCount);
                // Declared final because the anonymous callback below captures it.
                final Intent intent = new Intent(this, StartExamActivity.class);
                TopOnAdsHelper.LoadInterstitial(ExamActivity.this, getString(R.string.interstitialId), TopOnAdsHelper.scenario_interstitial_splash, new TopOnAdsHelper.AdCallback() {
                    @Override
                    public void onNextAction() {
                        // Runs the base AdCallback behaviour before the exam screen is opened.
                        super.onNextAction();
                        startActivity(intent);
                    }
                }, adsCount);
            } catch (NumberFormatException e) {
                // For a count that is not numeric, such as "two", only the stack trace is printed
                // and no screen opens.
                e.printStackTrace();
            }
        } else {
            startActivity(new Intent(this, StartExamActivity.class));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);
        textviewTitle = (TextView) findViewById(R.id.actionbar_textview);
        btnStartExam = (Button) findViewById(R.id.btnStartExam);
        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        intr = (TextView) findViewById(R.id.intr);

        ShimmerFrameLayout layoutShimmer_banner = findViewById(R.id.layoutShimmer_banner);
        FrameLayout adsContainerBanner = (FrameLayout) findViewById(R.id.adsContainerBanner);

        TopOnAdsHelper.LOADBANNERAD(ExamActivity.this, adsContainerBanner, layoutShimmer_banner);

        // Same preferences file and keys that InformationActivity reads. The language defaults to
        // an empty string, so the switch below never receives null when nothing was saved, which
        // would throw.
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", "");
        // Each case is an exact match on a language's name written in its own script. Any other
        // value, including the empty default, matches no case, and the texts keep whatever the
        // layout set.
        switch (languageName) {
            case "हिन्दी":
                textviewTitle.setText(hindi.exam_activiy);
                intr.setText(hindi.Instructions);
                textView1.setText(hindi.bullet_ed_list);
                textView2.setText(hindi.bullet_ed_list1);
                textView3.setText(hindi.bullet_ed_list2);
                btnStartExam.setText(hindi.StartExam);
                break;
            case "বাংলা":
                textviewTitle.setText(bangali.exam_activiy);
                intr.setText(bangali.Instructions);
                textView1.setText(bangali.bullet_ed_list);
                textView2.setText(bangali.bullet_ed_list1);
                textView3.setText(bangali.bullet_ed_list2);
                btnStartExam.setText(bangali.StartExam);
                break;
            case "ગુજરાતી":
                textviewTitle.setText(gujarati.exam_activiy);
                intr.setText(gujarati.Instructions);
                textView1.setText(gujarati.bullet_ed_list);
                textView2.setText(gujarati.bullet_ed_list1);
                textView3.setText(gujarati.bullet_ed_list2);
                btnStartExam.setText(gujarati.StartExam);
                break;
            case "ಕನ್ನಡ":
                textviewTitle.setText(kannada.exam_activiy);
                intr.setText(kannada.Instructions);
                textView1.setText(kannada.bullet_ed_list);
                textView2.setText(kannada.bullet_ed_list1);
                textView3.setText(kannada.bullet_ed_list2);
                btnStartExam.setText(kannada.StartExam);
                break;
            case "മലയാളം":
                textviewTitle.setText(malayalam.exam_activiy);
                intr.setText(malayalam.Instructions);
                textView1.setText(malayalam.bullet_ed_list);
                textView2.setText(malayalam.bullet_ed_list1);
                textView3.setText(malayalam.bullet_ed_list2);
                btnStartExam.setText(malayalam.StartExam);
                break;
            case "मराठी":
                textviewTitle.setText(marathi.exam_activiy);
                intr.setText(marathi.Instructions);
                textView1.setText(marathi.bullet_ed_list);
                textView2.setText(marathi.bullet_ed_list1);
                textView3.setText(marathi.bullet_ed_list2);
                btnStartExam.setText(marathi.StartExam);
                break;
            case "தமிழ்":
                textviewTitle.setText(tamil.exam_activiy);
                intr.setText(tamil.Instructions);
                textView1.setText(tamil.bullet_ed_list);
                textView2.setText(tamil.bullet_ed_list1);
                textView3.setText(tamil.bullet_ed_list2);
                btnStartExam.setText(tamil.StartExam);
                break;
            case "తెలుగు":
                textviewTitle.setText(telugu.exam_activiy);
                intr.setText(telugu.Instructions);
                textView1.setText(telugu.bullet_ed_list);
                textView2.setText(telugu.bullet_ed_list1);
                textView3.setText(telugu.bullet_ed_list2);
                btnStartExam.setText(telugu.StartExam);
                break;
        }

        // Listeners are attached last, after the texts are set, using method references to the two
        // handlers above.
        btnStartExam.setOnClickListener(this::onStartExamClick);
        findViewById(R.id.imgBack).setOnClickListener(this::onBackClick);
    }

}
