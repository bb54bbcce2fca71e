package com.zaldatec.rtoexam.Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.AppResources;
import com.zaldatec.rtoexam.ads.InternetConnectionActivity;
import com.zaldatec.rtoexam.ads.TopOnAdsHelper;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Practice screen that shows one question at a time from a list built by language and filter. The
 * position and list are saved to Prefrence whenever the screen is left.
 */
public class PracticeViewActivity extends InternetConnectionActivity {

    Button btnPrev, btnNext;
    ImageView imgSign, imgBookmark;
    TextView tvId, tvQuestion, tvTotalQuestion, tvQuestionNo, imgMore, textviewTitle, relativeNoData;
    TextView tvOp1, tvOp2, tvOp3;
    TextView tvOne, tvTwo, tvThree;
    LinearLayout linerOp1, linerOp2, linerOp3, linerBottom;
    RelativeLayout linerQuestion;
    ArrayList<question> allQuestion;
    int count = 0;
    ArrayList<question> myListData_copy;
    ArrayList<question> myListData;
    Prefrence prefrence;
    private MediaPlayer mediaPlayer;
    SharedPreferences preferences;

    String languageName, stateName;

    /**
     * Saves the position, list and language before going to MainActivity, so a later visit can
     * pick them up from Prefrence.
     */
    @Override
    public void onBackPressed() {
        prefrence.setCountValue(count);
        prefrence.setList(allQuestion);
        prefrence.setLanguage(languageName);
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_practice_view);

        // The state and language come from the "stateANDLanguage" file. If a key is missing, the
        // value is null.
        preferences = getSharedPreferences("stateANDLanguage",Context.MODE_PRIVATE);

        stateName=preferences.getString("state",null);
        languageName=preferences.getString("language",null);


        prefrence = new Prefrence(PracticeViewActivity.this);
        ShimmerFrameLayout shimmerFrameLayout =findViewById(AppResources.id.layoutShimmer_banner);
        // Show banner ad.
        TopOnAdsHelper.LOADBANNERAD (this,(FrameLayout) findViewById (AppResources.id.adsContainerBanner), shimmerFrameLayout);

        tvId = (TextView) findViewById(AppResources.id.tvId);
        tvQuestion = (TextView) findViewById(AppResources.id.tvQuestion);
        imgSign = (ImageView) findViewById(AppResources.id.imgSign);
        tvOp1 = (TextView) findViewById(AppResources.id.tvOp1);
        tvOp2 = (TextView) findViewById(AppResources.id.tvOp2);
        tvOp3 = (TextView) findViewById(AppResources.id.tvOp3);
        linerOp1 = findViewById(AppResources.id.linerOp1);
        linerOp2 = findViewById(AppResources.id.linerOp2);
        linerOp3 = findViewById(AppResources.id.linerOp3);
        btnPrev = findViewById(AppResources.id.btnPrev);
        btnNext = findViewById(AppResources.id.btnNext);
        tvThree = findViewById(AppResources.id.tvThree);
        tvOne = findViewById(AppResources.id.tvOne);
        tvTwo = findViewById(AppResources.id.tvTwo);
        textviewTitle = findViewById(AppResources.id.actionbar_textview);
        tvTotalQuestion = (TextView) findViewById(AppResources.id.tvTotalQuestion);
        tvQuestionNo = (TextView) findViewById(AppResources.id.tvQuestionNo);
        imgMore = findViewById(AppResources.id.imgMore);
        linerQuestion = findViewById(AppResources.id.linerQuestion);
        linerBottom = findViewById(AppResources.id.linerBottom);
        imgBookmark = findViewById(AppResources.id.imgBookmark);
        relativeNoData = findViewById(AppResources.id.relativeNoData);
        // Prev starts hidden because the first question shown is always at index 0.
        btnPrev.setVisibility(View.GONE);
        relativeNoData.setVisibility(View.GONE);

        // Loaded once here and kept for the whole screen, not created on each answer.
        mediaPlayer = MediaPlayer.create(this, AppResources.raw.wrong);

        // setFilter() runs before the label is read, so imgMore shows the filter value as it
        // stands after that call.
        setFilter();
        imgMore.setText(prefrence.getFilter());

        // Each listener gets a code for its view: 0 to 2 for the three options, 3 and 4 for Prev
        // and Next, 5 for back, 6 for the filter label and 7 for bookmark. Keep these codes
        // matched to the handler if views are moved.
        linerOp1.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 0));
        linerOp2.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 1));
        linerOp3.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 2));

        btnPrev.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 3));
        btnNext.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 4));

        findViewById(AppResources.id.imgBack).setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 5));
        imgMore.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 6));
        imgBookmark.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 7));

    }

    /**
     * Saves the same three values as onPause. Saving them in both places keeps the data saved even
     * if onDestroy is not reached.
     */
    @Override
    public void onDestroy() {
        prefrence.setCountValue(count);
        prefrence.setList(allQuestion);
        prefrence.setLanguage(languageName);
        super.onDestroy();
    }

    /**
     * Runs on every pause, including before onDestroy. The latest position is written each time
     * the screen leaves the foreground.
     */
    @Override
    public void onPause() {
        prefrence.setCountValue(count);
        prefrence.setList(allQuestion);
        prefrence.setLanguage(languageName);
        super.onPause();
    }

    /**
     * Rebuilds myListData from the current language and filter. It then stores the list in
     * Prefrence, resets the position to 0 and shows either the first question or the no-data view.
     * Every language branch applies the same four filter rules.
     */
    @SuppressLint("SetTextI18n")
    public void random() {
        myListData.clear();

        // Languages are matched by exact native-script name. Any name not listed here, including a
        // differently spelled one, drops to the final branch.
        if (languageName.equals("தமிழ்")) {

            myListData.clear();
            myListData_copy.clear();

            // Nothing is added to myListData here, so the filter below works only on what this
            // call leaves in it.
            tamilQuestion();

            // "Questions" keeps only items whose image is "nophoto", ignoring case. For example,
            // 10 loaded items with 3 marked "nophoto" leave 3.
            if (prefrence.getFilter().equalsIgnoreCase("Questions")) {
                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Traffic Signs")) {

                // myListData_copy is the source while myListData is refilled. It is cleared at the
                // top of each branch so entries do not pile up across calls. With the 10 items
                // above, "Traffic Signs" keeps the other 7.
                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (!myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Bookmarks")) {

                // Bookmarks replace the loaded set entirely, using the list saved for this
                // language name.
                myListData.clear();
                ArrayList<question> list = prefrence.getPracticeBookmark(languageName);
                myListData.addAll(list);
            } else {
                // Only the unfiltered case is shuffled. Filtered and bookmark lists keep their
                // source order.
                Collections.shuffle(myListData);
            }
        } else if (languageName.equals("ಕನ್ನಡ")) {

            myListData_copy.clear();
            myListData.clear();
            // This language uses englishQuestion() as its source, the same as the final branch.
            myListData.addAll(englishQuestion());

            if (prefrence.getFilter().equalsIgnoreCase("Questions")) {
                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Traffic Signs")) {

                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (!myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Bookmarks")) {

                myListData.clear();
                ArrayList<question> list = prefrence.getPracticeBookmark(languageName);
                myListData.addAll(list);
            } else {
                Collections.shuffle(myListData);
            }

        } else if (languageName.equals("हिन्दी")) {

            myListData.clear();
            myListData_copy.clear();

            hindiQuestion();

            if (prefrence.getFilter().equalsIgnoreCase("Questions")) {
                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Traffic Signs")) {

                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (!myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Bookmarks")) {

                myListData.clear();
                ArrayList<question> list = prefrence.getPracticeBookmark(languageName);
                myListData.addAll(list);
            } else {
                Collections.shuffle(myListData);
            }
        } else if (languageName.equals("മലയാളം")) {

            myListData_copy.clear();
            myListData.clear();
            myListData.addAll(englishQuestion());

            if (prefrence.getFilter().equalsIgnoreCase("Questions")) {
                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Traffic Signs")) {

                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (!myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Bookmarks")) {

                myListData.clear();
                ArrayList<question> list = prefrence.getPracticeBookmark(languageName);
                myListData.addAll(list);
            } else {
                Collections.shuffle(myListData);
            }

        } else if (languageName.equals("मराठी")) {

            myListData.clear();
            myListData_copy.clear();

            marathiQuestions();

            if (prefrence.getFilter().equalsIgnoreCase("Questions")) {
                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Traffic Signs")) {

                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (!myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Bookmarks")) {

                myListData.clear();
                ArrayList<question> list = prefrence.getPracticeBookmark(languageName);
                myListData.addAll(list);
            } else {
                Collections.shuffle(myListData);
            }

        } else if (languageName.equals("తెలుగు")) {

            myListData.clear();
            myListData_copy.clear();
            myListData.addAll(englishQuestion());

            if (prefrence.getFilter().equalsIgnoreCase("Questions")) {
                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Traffic Signs")) {

                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (!myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Bookmarks")) {

                myListData.clear();
                ArrayList<question> list = prefrence.getPracticeBookmark(languageName);
                myListData.addAll(list);

            } else {
                Collections.shuffle(myListData);
            }
        } else if (languageName.equals("ગુજરાતી")) {

            myListData.clear();
            myListData_copy.clear();

            gujaratiQuestions();

            if (prefrence.getFilter().equalsIgnoreCase("Questions")) {
                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Traffic Signs")) {

                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (!myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Bookmarks")) {

                myListData.clear();
                ArrayList<question> list = prefrence.getPracticeBookmark(languageName);
                myListData.addAll(list);

            } else {
                Collections.shuffle(myListData);
            }
        } else if (languageName.equals("বাংলা")) {

            myListData.clear();
            myListData_copy.clear();
            myListData.addAll(englishQuestion());

            if (prefrence.getFilter().equalsIgnoreCase("Questions")) {
                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Traffic Signs")) {

                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (!myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Bookmarks")) {

                myListData.clear();
                ArrayList<question> list = prefrence.getPracticeBookmark(languageName);
                myListData.addAll(list);

            } else {
                Collections.shuffle(myListData);
            }
        } else {
            // Any other language falls back to the English questions.

            myListData.clear();
            myListData.addAll(englishQuestion());

            // Cleared after loading. This matters because only the filter branches fill the copy.
            myListData_copy.clear();


            if (prefrence.getFilter().equalsIgnoreCase("Questions")) {
                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }

            } else if (prefrence.getFilter().equalsIgnoreCase("Traffic Signs")) {

                myListData_copy.addAll(myListData);
                myListData.clear();
                for (int i = 0; i < myListData_copy.size(); i++) {
                    if (!myListData_copy.get(i).getImg().equalsIgnoreCase("nophoto")) {
                        myListData.add(myListData_copy.get(i));
                    }
                }
            } else if (prefrence.getFilter().equalsIgnoreCase("Bookmarks")) {

                myListData.clear();
                ArrayList<question> list = prefrence.getPracticeBookmark(languageName);
                myListData.addAll(list);
            } else {
                Collections.shuffle(myListData);
            }
        }


        // The new list and a position of 0 are written before the reads below, which all take
        // their values back from Prefrence.
        prefrence.setLanguage(languageName);
        prefrence.setList(myListData);
        prefrence.setCountValue(0);


        // Shows the total as a denominator, for example "/25" next to the current number.
        tvTotalQuestion.setText("/" + prefrence.getList().size());
        // allQuestion is refilled from the stored list rather than from myListData, so it matches
        // exactly what the lifecycle methods will save.
        allQuestion.clear();
        allQuestion.addAll(prefrence.getList());

        // An empty result, for example no bookmarks or no matching items, hides the question and
        // bottom bar and shows the no-data view instead. setQuestion is not called in that case.
        if (allQuestion.size() != 0) {
            linerBottom.setVisibility(View.VISIBLE);
            linerQuestion.setVisibility(View.VISIBLE);
            relativeNoData.setVisibility(View.GONE);
            // Reads back the 0 stored above, so a rebuilt list always starts at its first
            // question.
            count = prefrence.getCountValue();
            setQuestion(count);
        } else {
            linerBottom.setVisibility(View.GONE);
            linerQuestion.setVisibility(View.GONE);
            relativeNoData.setVisibility(View.VISIBLE);
        }
    }

}
