/*
 * Runs a practice session for multiple-choice exam questions, one question per screen. On creation
 * the activity reads the chosen language from preferences and sets the title from it. It then
 * either asks through a confirmation dialog or goes straight to populateQuestions, which loads
 * questions, filters them by quizStore's category, hands them to quizStore and mirrors them into
 * displayedQuestions. showQuestion renders the entry at currentIndex, with prev/next visibility,
 * bookmark state and answer colouring derived from that question's selectedOption. Option taps,
 * navigation and bookmarking go to helper listener objects that receive this activity. Back, pause
 * and destroy all write the current index, the displayed list and the language to practiceStore.
 */
package com.zaldatec.rtoexam;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pesonal.adsdk.AdsManager;

import compat.BaseCompatActivity;

import helper.BackClickListener;
import helper.BackClickListener2;
import helper.BackClickListener3;
import helper.BookmarkClickListener;
import helper.DetailsAddressListener;
import helper.FormClickListener;
import helper.Option1ClickListener;
import helper.Option2ClickListener;
import helper.PracticeStore;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import model.ExamQuestion;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import base.BaseActivity;
import util.NoClickListener;
import util.YesClickListener;

public class PracticeViewActivity extends BaseCompatActivity {
    /**
     * Public constant with value 0.
     */
    public static final int INITIAL_VALUE = 0;

    /**
     * Unfiltered pool used while filtering by category: it is filled from questionList only for
     * the "Questions" and "Traffic Signs" categories. For "Bookmarks" and the shuffle path it
     * stays empty.
     */
    public ArrayList<ExamQuestion> allQuestions = new ArrayList<>();
    /**
     * Views looked up once in onCreate and rewritten by showQuestion for each question; noDataView
     * is shown only when the loaded list is empty.
     */
    public TextView idText, questionText, totalCountText, pageNumberBadge, option1Text, option2Text, option3Text, threeView, oneView, twoView, actionBarText, categoryText, noDataView;
    public ImageView questionImage, bookmarkIcon;

    /**
     * Entry of displayedQuestions at currentIndex, reassigned on every showQuestion call.
     */
    public ExamQuestion currentQuestion;
    /**
     * Zero-based position in displayedQuestions of the question on screen. It is also what the
     * lifecycle methods persist.
     */
    public int currentIndex = 0;
    public LinearLayout option1Layout, option2Layout, option3Layout, bottomLayout;
    /**
     * Working list that populateQuestions builds and filters before handing it to
     * quizStore.setQuestions.
     */
    public ArrayList<ExamQuestion> questionList = new ArrayList<>();

    public int pageIndex = 0;

    /**
     * Store from the helper package: it supplies the category, the saved questions, the bookmarked
     * questions and its own preferences, and receives the loaded list.
     */
    public PracticeStore quizStore;
    /**
     * Separate store of the same simple name from the util package, used for bookmark lookups and
     * for saving index, list and language.
     */
    public util.PracticeStore practiceStore;

    /**
     * Preferences file "stateANDLanguage", which supplies the "language" value stored in
     * categoryName.
     */
    public SharedPreferences preferences;

    /**
     * List the screen pages through; filled from quizStore.getQuestions() at the end of
     * populateQuestions, so it holds the same ExamQuestion references.
     */
    public ArrayList<ExamQuestion> displayedQuestions = new ArrayList<>();
    public RelativeLayout questionLayout;
    public Button prevButton, nextButton;
    /**
     * Holds the "language" preference value, not a question category; the category itself comes
     * from quizStore.getCategory().
     */
    public String categoryName;
    public MediaPlayer wrongSound;

    /**
     * Wires up the screen, then decides whether to load questions at once or ask first. Stores and
     * views must exist before that decision, because both populateQuestions and the dialog path
     * use them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_view);
        // Private preferences file; its "language" key defaults to "English" when absent.
        preferences = getSharedPreferences("stateANDLanguage", android.content.Context.MODE_PRIVATE);
        preferences.getString("state", null);
        categoryName = preferences.getString("language", "English");

        // Both stores are built before any question logic runs; populateQuestions and showQuestion
        // read from them.
        quizStore = new PracticeStore(this);
        practiceStore = new util.PracticeStore(this);
        // Fills the linerBanner container with the banner configuration at slot 0 of AdsManager's
        // arrays.
        AdsManager.getInstance(this).showBanner((ViewGroup) findViewById(R.id.linerBanner), AdsManager.bannerAdIds[0], AdsManager.bannerAdTypes[0], AdsManager.bannerAdFlags[0]);

        idText = findViewById(R.id.tvId);
        questionText = findViewById(R.id.tvQuestion);
        questionImage = findViewById(R.id.imgSign);
        option1Text = findViewById(R.id.tvOp1);
        option2Text = findViewById(R.id.tvOp2);
        option3Text = findViewById(R.id.tvOp3);
        option1Layout = findViewById(R.id.linerOp1);
        option2Layout = findViewById(R.id.linerOp2);
        option3Layout = findViewById(R.id.linerOp3);
        prevButton = findViewById(R.id.btnPrev);
        nextButton = findViewById(R.id.btnNext);
        threeView = findViewById(R.id.tvThree);
        oneView = findViewById(R.id.tvOne);
        twoView = findViewById(R.id.tvTwo);
        actionBarText = findViewById(R.id.actionbar_textview);
        totalCountText = findViewById(R.id.tvTotalQuestion);
        pageNumberBadge = findViewById(R.id.tvQuestionNo);
        categoryText = findViewById(R.id.imgMore);
        questionLayout = findViewById(R.id.linerQuestion);
        bottomLayout = findViewById(R.id.linerBottom);
        bookmarkIcon = findViewById(R.id.imgBookmark);
        noDataView = findViewById(R.id.relativeNoData);
        // Starts with prev hidden and the empty-state view hidden; showQuestion or
        // populateQuestions then set the final visibility.
        prevButton.setVisibility(View.GONE);
        noDataView.setVisibility(View.GONE);
        // MediaPlayer.create returns null when the player cannot be prepared, so wrongSound may be
        // null.
        wrongSound = MediaPlayer.create(this, R.raw.wrong);

        // A missing "language" preference reads as "English", so this does not throw.
        Objects.requireNonNull(categoryName);
        // Each recognised language value sets a fixed title string; any other value, including the
        // default "English", uses the Practice string resource.
        switch (categoryName) {
            case "मराठी": {
                actionBarText.setText("सराव");
            }
            break;
            case "বাংলা": {
                actionBarText.setText("অনুশীলন");
            }
            break;
            case "ಕನ್ನಡ": {
                actionBarText.setText("ಅಭ್ಯಾಸ ಮಾಡಿ");
            }
            break;
            case "தமிழ்": {
                actionBarText.setText("பயிற்சி");
            }
            break;
            case "తెలుగు": {
                actionBarText.setText("ప్రాక్టీస్");
            }
            break;
            case "ગુજરાતી": {
                actionBarText.setText("પ્રેક્ટિસ");
            }
            break;
            case "മലയാളം": {
                actionBarText.setText("പരിശീലനം");
            }
            break;
            case "हिन्दी": {
                actionBarText.setText("अभ्यास");
            }
            break;
            default: {
                actionBarText.setText(R.string.Practice);
            }
            break;
        }

        // && binds tighter than ||, so the test is: stored language equals categoryName, OR
        // (category is one of the four names AND saved questions are non-null). For example,
        // stored "English" with current "English" opens the dialog whatever the category. A
        // different stored language with category "All" and non-null saved questions also opens
        // it. Any other case loads at once.
        if (quizStore.preferences.getString("language", "").equals(categoryName) ||
                (quizStore.getCategory().equalsIgnoreCase("All") ||
                        quizStore.getCategory().equalsIgnoreCase("Bookmarks") ||
                        quizStore.getCategory().equalsIgnoreCase("Traffic Signs") ||
                        quizStore.getCategory().equalsIgnoreCase("Questions")) &&
                quizStore.getQuestions() != null) {
            // The dialog's Yes and No handlers receive this activity and the dialog; loading on
            // this path depends on those handlers.
            showConfirmationDialog();
        } else {
            populateQuestions();
        }

        // Shows quizStore's category name on the view found under the imgMore id.
        categoryText.setText(quizStore.getCategory());

        // Each option row and control gets a helper listener constructed with this activity and a
        // fixed integer argument.
        option1Layout.setOnClickListener(new Option1ClickListener(this, 1));

        option2Layout.setOnClickListener(new Option2ClickListener(this, 0));

        option3Layout.setOnClickListener(new FormClickListener(this, 0));

        prevButton.setOnClickListener(new BackClickListener(this, 1));

        nextButton.setOnClickListener(new BackClickListener2(this, 2));

        findViewById(R.id.imgBack).setOnClickListener(new BackClickListener3(this, 2));

        categoryText.setOnClickListener(new DetailsAddressListener(this, 1));

        bookmarkIcon.setOnClickListener(new BookmarkClickListener(this, 1));
    }

    /**
     * Parses every entry of the "Questions" array in the menu_items_json_english.json asset into
     * an ExamQuestion with selectedOption 0. Every language branch that calls this reads the same
     * asset. Each entry needs id, question, correctans, option1, option2, option3 and photo. A
     * JSONException stops the loop, and the entries parsed before it are still returned, so a bad
     * third entry yields a two-item list.
     */
    public final ArrayList<ExamQuestion> loadQuestionsFromJson() {
        ArrayList<ExamQuestion> questionList = new ArrayList<>();

        try {

            String jsonString = null;

            try {
                // Sizes the buffer from available() and fills it with a single read, then decodes
                // the bytes as UTF-8.
                InputStream is = getAssets().open("menu_items_json_english.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                jsonString = new String(buffer, StandardCharsets.UTF_8);
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            JSONObject jsonObject = new JSONObject(jsonString);
            JSONArray questionsArray = jsonObject.getJSONArray("Questions");

            // Order of the JSON array is kept; reordering happens only in populateQuestions'
            // shuffle path.
            for (int i = 0; i < questionsArray.length(); i++) {
                JSONObject questionObject = questionsArray.getJSONObject(i);
                int id = questionObject.getInt("id");
                String question = questionObject.getString("question");
                String correctans = questionObject.getString("correctans");
                String option1 = questionObject.getString("option1");
                String option2 = questionObject.getString("option2");
                String option3 = questionObject.getString("option3");
                String nophoto = questionObject.getString("photo");

                // The photo value is stored as the question's image name, and the last argument
                // starts the question unanswered.
                ExamQuestion q = new ExamQuestion(id, question, correctans, option1, option2, option3, nophoto, 0);
                questionList.add(q);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return questionList;
    }

    /**
     * Builds the session list: it loads questions for the language, narrows or replaces them by
     * category, publishes them to quizStore and shows the resumed question or the empty view.
     * Every branch of the switch has the same shape and differs only in how questionList is first
     * filled. Calling it again rebuilds everything, because each list is cleared before use.
     */
    @SuppressLint("SetTextI18n")
    public final void populateQuestions() {
        // Cleared up front so a repeated call never appends to an earlier load.
        questionList.clear();

        // The "मराठी", "தமிழ்", "ગુજરાતી" and "हिन्दी" branches fill through loadCategoryOne to
        // loadCategoryFour; the rest, including default, call loadQuestionsFromJson.
        switch (categoryName) {


            case "मराठी":
                questionList.clear();
                allQuestions.clear();
                loadCategoryOne();
                // "Questions" keeps only entries whose photo is "nophoto", ignoring case, and
                // keeps their order. With five loaded entries of which two are "nophoto",
                // questionList ends with those two.
                if (quizStore.getCategory().equalsIgnoreCase("Questions")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Traffic Signs")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (!allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Bookmarks")) {
                    questionList.clear();
                    questionList.addAll(quizStore.getBookmarkedQuestions(categoryName));
                } else {

                    // Any other category, such as "All", keeps every loaded question in a new
                    // random order on each call.
                    Collections.shuffle(questionList);
                }

                break;
            case "বাংলা":
                questionList.clear();
                allQuestions.clear();

                questionList.addAll(loadQuestionsFromJson());

                if (quizStore.getCategory().equalsIgnoreCase("Questions")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Traffic Signs")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (!allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Bookmarks")) {

                    questionList.clear();
                    questionList.addAll(quizStore.getBookmarkedQuestions(categoryName));
                } else {

                    Collections.shuffle(questionList);
                }

                break;
            case "தமிழ்":
                questionList.clear();
                allQuestions.clear();

                loadCategoryTwo();

                if (quizStore.getCategory().equalsIgnoreCase("Questions")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Traffic Signs")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (!allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Bookmarks")) {
                    questionList.clear();
                    questionList.addAll(quizStore.getBookmarkedQuestions(categoryName));
                } else {

                    Collections.shuffle(questionList);
                }

                break;
            case "ಕನ್ನಡ":
                allQuestions.clear();
                questionList.clear();

                questionList.addAll(loadQuestionsFromJson());
                if (quizStore.getCategory().equalsIgnoreCase("Questions")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Traffic Signs")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (!allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Bookmarks")) {
                    questionList.clear();
                    questionList.addAll(quizStore.getBookmarkedQuestions(categoryName));
                } else {
                    Collections.shuffle(questionList);
                }
                break;
            case "ગુજરાતી":
                questionList.clear();
                allQuestions.clear();
                loadCategoryThree();

                if (quizStore.getCategory().equalsIgnoreCase("Questions")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Traffic Signs")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (!allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Bookmarks")) {
                    questionList.clear();
                    questionList.addAll(quizStore.getBookmarkedQuestions(categoryName));
                } else {
                    Collections.shuffle(questionList);
                }

                break;
            case "മലയാളം":
                allQuestions.clear();
                questionList.clear();
                questionList.addAll(loadQuestionsFromJson());

                if (quizStore.getCategory().equalsIgnoreCase("Questions")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Traffic Signs")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (!allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Bookmarks")) {
                    questionList.clear();
                    questionList.addAll(quizStore.getBookmarkedQuestions(categoryName));
                } else {

                    Collections.shuffle(questionList);
                }
                break;
            case "हिन्दी":
                questionList.clear();
                allQuestions.clear();
                loadCategoryFour();
                if (quizStore.getCategory().equalsIgnoreCase("Questions")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Traffic Signs")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (!allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Bookmarks")) {
                    questionList.clear();
                    questionList.addAll(quizStore.getBookmarkedQuestions(categoryName));
                } else {

                    Collections.shuffle(questionList);
                }
                break;
            case "తెలుగు":
                questionList.clear();
                allQuestions.clear();

                questionList.addAll(loadQuestionsFromJson());

                if (quizStore.getCategory().equalsIgnoreCase("Questions")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Traffic Signs")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (!allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Bookmarks")) {
                    questionList.clear();
                    questionList.addAll(quizStore.getBookmarkedQuestions(categoryName));
                } else {

                    Collections.shuffle(questionList);
                }

                break;
            default:
                questionList.clear();
                questionList.addAll(loadQuestionsFromJson());
                allQuestions.clear();

                if (quizStore.getCategory().equalsIgnoreCase("Questions")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Traffic Signs")) {
                    allQuestions.addAll(questionList);
                    questionList.clear();
                    for (int i = 0; i < allQuestions.size(); i++) {
                        if (!allQuestions.get(i).photo.equalsIgnoreCase("nophoto")) {
                            questionList.add(allQuestions.get(i));
                        }
                    }
                } else if (quizStore.getCategory().equalsIgnoreCase("Bookmarks")) {
                    questionList.clear();
                    questionList.addAll(quizStore.getBookmarkedQuestions(categoryName));
                } else {

                    Collections.shuffle(questionList);
                }

                break;
        }

        // Set the questions in the QuizStore
        quizStore.setLanguage(categoryName);
        quizStore.setQuestions(questionList);
        // The store's page index is reset to 0, while the question shown is resumed from the
        // "countValue" preference below.
        quizStore.setPageIndex(0);
        // Set here and again in showQuestion, which recomputes it from displayedQuestions.
        totalCountText.setText("/" + quizStore.getQuestions().size());

        // Copy all questions to displayedQuestions
        displayedQuestions.clear();
        displayedQuestions.addAll(quizStore.getQuestions());

        // Show the saved question, or the empty view when there is none
        if (displayedQuestions.size() != 0) {
            bottomLayout.setVisibility(View.VISIBLE);
            questionLayout.setVisibility(View.VISIBLE);
            noDataView.setVisibility(View.GONE);

            // Resumes at the index stored under "countValue" in quizStore's preferences, or 0 when
            // none is stored.
            currentIndex = quizStore.preferences.getInt("countValue", 0);
            showQuestion(currentIndex);
        } else {
            bottomLayout.setVisibility(View.GONE);
            questionLayout.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Renders displayedQuestions[index] and makes it current. index must lie in 0..size-1, because
     * get would otherwise throw IndexOutOfBoundsException. It sets navigation visibility, the
     * 1-based number, the bookmark icon, and the texts and colours for that question's
     * selectedOption. Views are reused between questions, so every visual property it touches is
     * reset or rewritten here.
     */
    public final void showQuestion(int index) {
        currentIndex = index;
        if (currentIndex != 0) {
            prevButton.setVisibility(View.VISIBLE);
        }

        // The total is the number of pages that can be shown.
        totalCountText.setText("/" + displayedQuestions.size() );

        // Worked cases: size 5 and index 4 hide next and show prev; index 0 of 5 shows next and
        // hides prev; index 2 shows both. Size 1 and index 0 hide both buttons.
        if (currentIndex + 1 == displayedQuestions.size()) {
            nextButton.setVisibility(View.GONE);
            if (displayedQuestions.size() > 1) {
                prevButton.setVisibility(View.VISIBLE);
            } else {
                prevButton.setVisibility(View.GONE);
            }
        } else {
            if (currentIndex != 0) {
                nextButton.setVisibility(View.VISIBLE);
                prevButton.setVisibility(View.VISIBLE);
            } else {
                nextButton.setVisibility(View.VISIBLE);
                prevButton.setVisibility(View.GONE);
            }
        }
            currentQuestion = displayedQuestions.get(currentIndex);

            // Position is shown 1-based in both views, so index 0 reads "1".
            idText.setText(String.valueOf(currentIndex + 1));
            pageNumberBadge.setText(String.valueOf(currentIndex + 1));
            // Bookmark state is looked up per language and question id, so the same id can be
            // bookmarked in one language and not another.
            if(practiceStore.isBookmarked(categoryName,currentQuestion.id)) {
                bookmarkIcon.setImageResource(R.drawable.ic_bookmark);
            } else {
                bookmarkIcon.setImageResource(R.drawable.ic_not_bookmark);
            }

            // Clears right/wrong backgrounds left over from the previously shown question before
            // this one's colours are applied.
            option1Layout.setBackgroundColor(getResources().getColor(R.color.white));
            option2Layout.setBackgroundColor(getResources().getColor(R.color.white));
            option3Layout.setBackgroundColor(getResources().getColor(R.color.white));
            // 0 = not answered yet, 1..3 = the option the user picked
            switch (currentQuestion.selectedOption) {
                case 0:

                    // Only an unanswered question accepts taps. Its options keep the plain
                    // backgrounds set above.
                    option1Layout.setClickable(true);
                    option2Layout.setClickable(true);
                    option3Layout.setClickable(true);

                    // Uses exact equals, while populateQuestions matched "nophoto" ignoring case.
                    if(currentQuestion.imageName.equals("nophoto")){
                        questionImage.setVisibility(View.GONE);
                    } else {
                        questionImage.setVisibility(View.VISIBLE);
                    }
                    questionText.setText(currentQuestion.question);
                    option1Text.setText(currentQuestion.option1);
                    option2Text.setText(currentQuestion.option2);
                    option3Text.setText(currentQuestion.option3);
                    // Looks up a drawable by the question's image name at runtime; getIdentifier
                    // returns 0 when no drawable has that name.
                    int resId = getResources().getIdentifier(currentQuestion.imageName, "drawable", getPackageName());
                    questionImage.setImageResource(resId);
                    break;

                // An answered question is locked: options stop accepting taps and the recorded
                // choice is coloured.
                case 1:

                    option1Layout.setClickable(false);
                    option2Layout.setClickable(false);
                    option3Layout.setClickable(false);

                    // The photo and no-photo branches differ only in whether the image view is
                    // shown.
                    if (currentQuestion.imageName.equals("nophoto")) {
                        questionImage.setVisibility(View.GONE);

                        questionText.setText(currentQuestion.question);
                        option1Text.setText(currentQuestion.option1);
                        option2Text.setText(currentQuestion.option2);
                        option3Text.setText(currentQuestion.option3);
                        int resId1 = getResources().getIdentifier(currentQuestion.imageName, "drawable", getPackageName());
                        questionImage.setImageResource(resId1);
                        // Correctness is decided by comparing the displayed option text with the
                        // answer string exactly, case included, not by an option index.
                        if (option1Text.getText().toString().equals(currentQuestion.answer)) {
                            option1Layout.setBackgroundResource(R.drawable.round_right_background);
                        } else {
                            // A wrong pick is marked and then the correct option is looked for,
                            // option 3 first, then option 2. If the answer matches no option text,
                            // only the pick is marked.
                            option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                            Log.e("text3::",option3Text.getText().toString());
                            Log.e("text2::",option2Text.getText().toString());
                            Log.e("ans::",currentQuestion.answer);
                            if (option3Text.getText().toString().equals(currentQuestion.answer)) {
                                option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                Log.e("res3::",currentQuestion.answer);
                            } else if (option2Text.getText().toString().equals(currentQuestion.answer)) {
                                option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                Log.e("res2::",currentQuestion.answer);
                            }
                        }

                    } else {
                        questionImage.setVisibility(View.VISIBLE);

                        questionText.setText(currentQuestion.question);
                        option1Text.setText(currentQuestion.option1);
                        option2Text.setText(currentQuestion.option2);
                        option3Text.setText(currentQuestion.option3);
                        int resId1 = getResources().getIdentifier(currentQuestion.imageName, "drawable", getPackageName());
                        questionImage.setImageResource(resId1);
                        if (option1Text.getText().toString().equals(currentQuestion.answer)) {
                            option1Layout.setBackgroundResource(R.drawable.round_right_background);
                        } else {
                            option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                            Log.e("text3::",option3Text.getText().toString());
                            Log.e("text2::",option2Text.getText().toString());
                            Log.e("ans::",currentQuestion.answer);
                            if (option3Text.getText().toString().equals(currentQuestion.answer)) {
                                option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                Log.e("res3::",currentQuestion.answer);
                            } else if (option2Text.getText().toString().equals(currentQuestion.answer)) {
                                option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                Log.e("res2::",currentQuestion.answer);
                            }
                        }
                    }
                    break;

                // Same pattern for a pick of option 2. When that is wrong, option 3 is checked
                // before option 1.
                case 2:

                    option1Layout.setClickable(false);
                    option2Layout.setClickable(false);
                    option3Layout.setClickable(false);

                    if (currentQuestion.imageName.equals("nophoto")) {
                        questionImage.setVisibility(View.GONE);

                        questionText.setText(currentQuestion.question);
                        option1Text.setText(currentQuestion.option1);
                        option2Text.setText(currentQuestion.option2);
                        option3Text.setText(currentQuestion.option3);
                        int resId2 = getResources().getIdentifier(currentQuestion.imageName, "drawable", getPackageName());
                        questionImage.setImageResource(resId2);
                        if (option2Text.getText().toString().equals(currentQuestion.answer)) {
                            option2Layout.setBackgroundResource(R.drawable.round_right_background);
                        } else {
                            option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                            Log.e("text3::",option3Text.getText().toString());
                            Log.e("text2::",option2Text.getText().toString());
                            Log.e("ans::",currentQuestion.answer);
                            if (option3Text.getText().toString().equals(currentQuestion.answer)) {
                                option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                Log.e("res3::",currentQuestion.answer);
                            } else if (option1Text.getText().toString().equals(currentQuestion.answer)) {
                                option1Layout.setBackgroundResource(R.drawable.round_right_background);
                                Log.e("res2::",currentQuestion.answer);
                            }
                        }

                    } else {
                        questionImage.setVisibility(View.VISIBLE);

                        questionText.setText(currentQuestion.question);
                        option1Text.setText(currentQuestion.option1);
                        option2Text.setText(currentQuestion.option2);
                        option3Text.setText(currentQuestion.option3);
                        int resId2 = getResources().getIdentifier(currentQuestion.imageName, "drawable", getPackageName());
                        questionImage.setImageResource(resId2);
                        if (option2Text.getText().toString().equals(currentQuestion.answer)) {
                            option2Layout.setBackgroundResource(R.drawable.round_right_background);
                        } else {
                            option2Layout.setBackgroundResource(R.drawable.round_worng_background);
                            Log.e("text3::",option3Text.getText().toString());
                            Log.e("text2::",option2Text.getText().toString());
                            Log.e("ans::",currentQuestion.answer);
                            if (option3Text.getText().toString().equals(currentQuestion.answer)) {
                                option3Layout.setBackgroundResource(R.drawable.round_right_background);
                                Log.e("res3::",currentQuestion.answer);
                            } else if (option1Text.getText().toString().equals(currentQuestion.answer)) {
                                option1Layout.setBackgroundResource(R.drawable.round_right_background);
                                Log.e("res2::",currentQuestion.answer);
                            }
                        }
                    }
                    break;

                // Same pattern for a pick of option 3. When that is wrong, option 2 is checked
                // before option 1.
                case 3:

                    option1Layout.setClickable(false);
                    option2Layout.setClickable(false);
                    option3Layout.setClickable(false);

                    if (currentQuestion.imageName.equals("nophoto")) {
                        questionImage.setVisibility(View.GONE);

                        questionText.setText(currentQuestion.question);
                        option1Text.setText(currentQuestion.option1);
                        option2Text.setText(currentQuestion.option2);
                        option3Text.setText(currentQuestion.option3);
                        int resId3 = getResources().getIdentifier(currentQuestion.imageName, "drawable", getPackageName());
                        questionImage.setImageResource(resId3);
                        if (option3Text.getText().toString().equals(currentQuestion.answer)) {
                            option3Layout.setBackgroundResource(R.drawable.round_right_background);
                        } else {
                            option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                            Log.e("text3::",option3Text.getText().toString());
                            Log.e("text2::",option2Text.getText().toString());
                            Log.e("ans::",currentQuestion.answer);
                            if (option2Text.getText().toString().equals(currentQuestion.answer)) {
                                option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                Log.e("res3::",currentQuestion.answer);
                            } else if (option1Text.getText().toString().equals(currentQuestion.answer)) {
                                option1Layout.setBackgroundResource(R.drawable.round_right_background);
                                Log.e("res2::", currentQuestion.answer);
                            }
                        }

                    } else {
                        questionImage.setVisibility(View.VISIBLE);

                        questionText.setText(currentQuestion.question);
                        option1Text.setText(currentQuestion.option1);
                        option2Text.setText(currentQuestion.option2);
                        option3Text.setText(currentQuestion.option3);
                        int resId3 = getResources().getIdentifier(currentQuestion.imageName, "drawable", getPackageName());
                        questionImage.setImageResource(resId3);
                        if (option3Text.getText().toString().equals(currentQuestion.answer)) {
                            option3Layout.setBackgroundResource(R.drawable.round_right_background);
                        } else {
                            option3Layout.setBackgroundResource(R.drawable.round_worng_background);
                            Log.e("text3::",option3Text.getText().toString());
                            Log.e("text2::",option2Text.getText().toString());
                            Log.e("ans::",currentQuestion.answer);
                            if (option2Text.getText().toString().equals(currentQuestion.answer)) {
                                option2Layout.setBackgroundResource(R.drawable.round_right_background);
                                Log.e("res3::",currentQuestion.answer);
                            } else if (option1Text.getText().toString().equals(currentQuestion.answer)) {
                                option1Layout.setBackgroundResource(R.drawable.round_right_background);
                                Log.e("res2::", currentQuestion.answer);
                            }
                        }
                    }
                    break;
            }
    }

    /**
     * Static entry point that forwards to this activity's superOnBackPressed.
     */
    public static void callSuperOnBackPressed(PracticeViewActivity activity) {
        activity.superOnBackPressed();
    }

    /**
     * Replaces the default back behaviour. It saves index, displayed list and language first, then
     * opens MainActivity and finishes this screen. The save must come before finish so the state
     * is stored before teardown.
     */
    @Override
    public final void onBackPressed() {
        // The saved list is displayedQuestions, whose entries carry each question's
        // selectedOption.
        practiceStore.saveCurrentIndex(currentIndex);
        practiceStore.saveQuestionList(displayedQuestions);
        practiceStore.saveCategoryName(categoryName);
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
        finish();
    }

    @Override
    public final void onDestroy() {
        practiceStore.saveCurrentIndex(currentIndex);
        practiceStore.saveQuestionList(displayedQuestions);
        practiceStore.saveCategoryName(categoryName);
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        practiceStore.saveCurrentIndex(currentIndex);
        practiceStore.saveQuestionList(displayedQuestions);
        practiceStore.saveCategoryName(categoryName);
        super.onPause();
    }

    /**
     * Shows a modal question that cannot be dismissed by back or an outside tap. Only the Yes and
     * No views close it or act on it, through handlers that receive this activity and the dialog.
     * The transparent window background lets the layout's own drawables show.
     */
    public final void showConfirmationDialog() {

        Dialog conformationDialog = new Dialog(this);
        conformationDialog.setContentView(R.layout.conformation_dialog);
        conformationDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        conformationDialog.setCancelable(false);
        View textView = conformationDialog.findViewById(R.id.tvYes);
        textView.setOnClickListener(new YesClickListener(this,conformationDialog));
        View textView2 = conformationDialog.findViewById(R.id.tvNo);
        textView2.setOnClickListener(new NoClickListener(this,conformationDialog));
        conformationDialog.show();
        // The window is stretched to match the screen in both directions once the dialog is
        // showing.
        conformationDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    }
}
