/*
 * Runs a practice quiz screen. It loads a question list for the saved language and the chosen
 * filter, then shows one question at a time with three options, Prev and Next buttons and a
 * bookmark toggle. random() builds the list from JSON assets or from stored bookmarks, hands it to
 * prefrence and reads it back into allQuestion. setQuestion(count) then draws the entry at the
 * zero-based index count. Back, pause and destroy each store the list, index and language, and on
 * the next launch setFilter() can offer them for resuming through a dialog.
 */
package com.zaldatec.rtoexam.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.PopupMenu;

import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.R;
import com.zaldatec.rtoexam.ads.InternetConnectionActivity;
import java.util.ArrayList;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldatec.rtoexam.ads.TopOnAdsHelper;
import java.util.Collections;
import com.zaldatec.rtoexam.language.bangali;
import com.zaldatec.rtoexam.language.gujarati;
import com.zaldatec.rtoexam.language.hindi;
import com.zaldatec.rtoexam.language.kannada;
import com.zaldatec.rtoexam.language.malayalam;
import com.zaldatec.rtoexam.language.marathi;
import com.zaldatec.rtoexam.language.tamil;
import com.zaldatec.rtoexam.language.telugu;

/**
 * The fields below are shared by every handler. allQuestion and count decide which question is on
 * screen, allQuestionDeteails is that entry, and textflag decides whether a tap still counts as an
 * answer.
 */
public class PracticeViewActivity extends InternetConnectionActivity {

    final Context context = this;
    RelativeLayout linerQuestion;
    LinearLayout linerBottom;
    TextView tvTwo, tvId, tvQuestion, tvThree, tvOp1, tvOp2, tvOp3, tvOne, tvQuestionNo, tvTotalQuestion,textviewTitle;
    LinearLayout linerOp1, linerOp2,linerOp3;
    ImageView imgSign, imgBookmark;
    /**
     * Zero-based index into allQuestion of the question on screen. setQuestion, Prev, Next and the
     * bookmark toggle all change it, and back, pause and destroy store it.
     */
    int count = 0;
    Button btnNext, btnPrev;
    Cursor cursor;
    TextView relativeNoData;
    SharedPreferences preferences;
    /**
     * Created from R.raw.wrong in onCreate and started on each wrong answer. onDestroy releases
     * it, so no answer handler may run after that.
     */
    private MediaPlayer mediaPlayer;
    private Context mContext;
    String languageName, stateName;
    private final int currentPage = 1;
    /**
     * The same object as allQuestion.get(count), not a separate copy. setSelectId on it therefore
     * changes the entry in allQuestion, and the list stored on pause carries the user's picks.
     */
    question allQuestionDeteails;
    /**
     * textflag is 0 while the question on screen can still be answered. The first option tap sets
     * it to 1, so later taps on the same question are ignored until Prev, Next or setQuestion sets
     * it back to 0.
     */
    int flag = 1,textflag=0;
    String id_2="0";

    TextView imgMore;
    Prefrence prefrence;


    /**
     * random() builds this working list for the current language and filter before it is stored.
     * Only the language helpers append to it, so it must be cleared before each build.
     */
    ArrayList<question> myListData = new ArrayList<question>();
    /**
     * Scratch list for the Questions and Traffic Signs filters. The full set is copied here,
     * myListData is emptied, and the matching entries are copied back.
     */
    ArrayList<question> myListData_copy = new ArrayList<>();
    /**
     * The list actually shown and navigated. It is always refilled from prefrence.getList(), both
     * after random() stores a list and when a saved quiz is resumed.
     */
    ArrayList<question> allQuestion = new ArrayList<>();

    /**
     * Shows a full-screen dialog that must be answered, since setCancelable(false) blocks
     * dismissal by back or outside taps. tvYes starts a new list and tvNo resumes the stored one,
     * and both handlers dismiss the dialog themselves.
     */
    public void checkNewQuize() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.conformation_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);


        View tvYes = dialog.findViewById(R.id.tvYes);
        tvYes.setOnClickListener(view -> startNewQuiz(dialog, view));
        View tvNo = dialog.findViewById(R.id.tvNo);
        tvNo.setOnClickListener(view -> resumeSavedQuiz(dialog, view));
        dialog.show();


        // Make the dialog fill the screen
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

    }

    /**
     * Clears stored state through removeKey() and then calls random(), which builds, stores and
     * shows a fresh list starting at index 0.
     */
    void startNewQuiz(Dialog dialog, View view) {
        dialog.dismiss();
        prefrence.removeKey();
        random();
    }

    // Restores the saved question list and position
    void resumeSavedQuiz(Dialog dialog, View view) {
        // The stored list replaces allQuestion entirely, so the current in-memory list is dropped
        // even if the stored one is empty.
        allQuestion.clear();
        allQuestion.addAll(prefrence.getList());
        if (allQuestion.size() != 0) {
            linerBottom.setVisibility(View.VISIBLE);
            linerQuestion.setVisibility(View.VISIBLE);
            relativeNoData.setVisibility(View.GONE);
            // setQuestion assigns count itself, so the stored index becomes the current index. It
            // must be within the stored list, because setQuestion reads allQuestion.get(count).
            setQuestion(prefrence.getCountValue());
        } else {
            // With an empty stored list the question panel and buttons are hidden, and only the
            // no-data view stays visible.
            linerBottom.setVisibility(View.GONE);
            linerQuestion.setVisibility(View.GONE);
            relativeNoData.setVisibility(View.VISIBLE);
        }
        dialog.dismiss();
    }


    /**
     * Toggles the bookmark of the question on screen, keyed by languageName and the question id.
     * Under the Bookmarks filter, removing a bookmark also drops the question from allQuestion,
     * stores the shorter list and moves the view to a valid index.
     */
    void onBookmarkClick(View view) {
        // The same check sets the icon in setQuestion, so the icon and this branch agree on
        // whether the question is bookmarked.
        if (prefrence.checkPracticeBookmark(languageName, allQuestionDeteails.getId())) {
            imgBookmark.setImageResource(R.drawable.ic_not_bookmark);
            prefrence.removePracticeBookmark(languageName, allQuestionDeteails.getId());
            if (prefrence.getFilter().equalsIgnoreCase("Bookmarks")) {
                // remove(int) removes by position, so the entry at count goes and each later entry
                // moves down one place. Example: in [A, B, C] with count 1, B goes and C now sits
                // at index 1.
                allQuestion.remove(count);
                prefrence.setList(allQuestion);
                if (allQuestion.size() == 0) {
                    relativeNoData.setVisibility(View.VISIBLE);
                }else {
                    relativeNoData.setVisibility(View.GONE);
                }

                // allQuestion holds this language's bookmarks only, so the checks below count it
                // rather than the stored list of every language.
                if (allQuestion.size() == 0) {
                    linerBottom.setVisibility(View.GONE);
                    linerQuestion.setVisibility(View.GONE);
                } else {
                    linerBottom.setVisibility(View.VISIBLE);
                    linerQuestion.setVisibility(View.VISIBLE);
                    // If the remaining bookmark count equals count, the removed question was the
                    // last one, so step back. For example, with 3 bookmarks and index 2 showing, 2
                    // remain and count becomes 1. Otherwise the next question now stands at count.
                    if (allQuestion.size() == count) {
                        count = count - 1;
                        setQuestion(count);
                    } else if (allQuestion.size() == 1) {
                        count = 0;
                        setQuestion(count);
                    } else {
                        setQuestion(count);
                    }
                }
                // Next is hidden on the final question. Prev stays only while more than one
                // question is left, and is hidden on the first.
                if (count + 1 == allQuestion.size()) {
                    btnNext.setVisibility(View.GONE);
                    if (allQuestion.size() > 1) {
                        btnPrev.setVisibility(View.VISIBLE);
                    } else {
                        btnPrev.setVisibility(View.GONE);
                    }
                } else if (count != 0) {
                    btnNext.setVisibility(View.VISIBLE);
                    btnPrev.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Adding a bookmark: the question on screen is tagged with languageName, which the
            // per-language bookmark lookups in random() and setQuestion read. It is then appended
            // to the full stored bookmark list.
            question quest = allQuestion.get(count);
            quest.setLanguage(languageName);
            ArrayList<question> bookmark = prefrence.getPrcticeBookmarkList();
            // No stored bookmark list yet, shown by null, means this is the first bookmark, so a
            // new list is started with this question.
            if (bookmark != null) {
                bookmark.add(quest);
            } else {
                bookmark = new ArrayList<question>();
                bookmark.add(quest);
            }
            // The whole list is written back, including bookmarks of other languages. This branch
            // runs only when checkPracticeBookmark reported the question as not bookmarked, so the
            // same language and id are not added twice through here.
            prefrence.setPracticeBookmark(bookmark);
            imgBookmark.setImageResource(R.drawable.ic_bookmark);
        }
    }

    /**
     * The menu item title itself becomes the filter value. random() compares it, ignoring case,
     * with "Questions", "Traffic Signs" and "Bookmarks", and any other title gets the shuffled
     * full set. Returning true marks the click as handled.
     */
    private boolean onFilterItemClick(MenuItem item) {
        String filter = item.getTitle().toString();
        prefrence.setFilter(filter);
        imgMore.setText(prefrence.getFilter());
        random();
        return true;
    }

    // Shows the filter menu anchored to imgMore
    void onFilterClick(View view) {
        // Anchoring to imgMore places the menu under the label that shows the current filter,
        // which onFilterItemClick updates after a choice.
        PopupMenu popup = new PopupMenu(this, imgMore);
        popup.getMenuInflater().inflate(R.menu.filter_menu, popup.getMenu());
        popup.setOnMenuItemClickListener(item -> onFilterItemClick(item));
        popup.show();
    }

    /**
     * Calls the superclass back handling directly, so the onBackPressed override below, which
     * opens MainActivity, is not run here. The list and index are still stored by onPause.
     */
    void onBackClick(View view) {
        super.onBackPressed();
    }

    // Each language file sits beside the English one, with the same shape and parsing.
    public void hindiQuestion() {
        // Appends rather than replaces, so the caller must clear myListData first, as random()
        // does before calling each language helper.
        myListData.addAll(question.fromAsset(this, "menu_items_json_hindi.json"));
    }

    public void tamilQuestion() {
        myListData.addAll(question.fromAsset(this, "menu_items_json_tamil.json"));
    }

    public void marathiQuestions() {
        myListData.addAll(question.fromAsset(this, "menu_items_json_marathi.json"));
    }

    public void gujaratiQuestions() {
        myListData.addAll(question.fromAsset(this, "menu_items_json_gujarati.json"));
    }

    /**
     * Unlike the helpers above, this returns a new list and leaves myListData untouched. The
     * caller has to addAll the result.
     */
    public ArrayList<question> englishQuestion() {
        return question.fromAsset(this, "menu_items_json_english.json");
    }

    /**
     * Answers with option 1. Correctness is an exact string match between the option's shown text
     * and getAns(). On a wrong pick the sound plays, option 1 turns red, and whichever of options
     * 3 and 2 matches the answer turns green, in that order. If neither matches, no option is
     * green.
     */
    void onOptionOneClick(View view) {
        if(textflag==0) {
            textflag = 1;
            // Storing the pick lets setQuestion redraw the result when the user comes back to this
            // question.
            allQuestionDeteails.setSelectId(1);

            if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                tvOne.setBackgroundResource(R.drawable.roundede_number_green);

            } else {

                mediaPlayer.start();
                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                Log.e("text3::", tvOp3.getText().toString());
                Log.e("text2::", tvOp2.getText().toString());
                Log.e("ans::", allQuestionDeteails.getAns());
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    Log.e("res3::", allQuestionDeteails.getAns());
                } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    Log.e("res2::", allQuestionDeteails.getAns());
                }
            }
        }

    }

    /**
     * Same as option 1 but for option 2. On a wrong pick, option 3 is checked before option 1 for
     * the answer to mark green.
     */
    void onOptionTwoClick(View view) {
        if(textflag==0) {
            textflag = 1;
            allQuestionDeteails.setSelectId(2);

            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);

            } else {

                mediaPlayer.start();
                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                Log.e("text3::", tvOp3.getText().toString());
                Log.e("text2::", tvOp2.getText().toString());
                Log.e("ans::", allQuestionDeteails.getAns());
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                    tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                    Log.e("res3::", allQuestionDeteails.getAns());
                } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    Log.e("res2::", allQuestionDeteails.getAns());
                }
            }
        }

    }

    /**
     * Same as option 1 but for option 3. On a wrong pick, option 2 is checked before option 1 for
     * the answer to mark green.
     */
    void onOptionThreeClick(View view) {
        if(textflag==0) {
            textflag = 1;
            allQuestionDeteails.setSelectId(3);

            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                tvThree.setBackgroundResource(R.drawable.roundede_number_green);

            } else {

                mediaPlayer.start();
                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                Log.e("text3::", tvOp3.getText().toString());
                Log.e("text2::", tvOp2.getText().toString());
                Log.e("ans::", allQuestionDeteails.getAns());
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                    tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                    Log.e("res3::", allQuestionDeteails.getAns());
                } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                    tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                    Log.e("res2::", allQuestionDeteails.getAns());
                }
            }
        }

    }


    /**
     * Steps back one question. The option rows are cleared here and again by setQuestion, which
     * also gives the number circles their rounded drawable back after this sets them to plain
     * white.
     */
    void onPreviousClick(View view) {
        btnPrev.setVisibility(View.VISIBLE);
        flag = flag - 1;

        linerOp1.setBackgroundColor(getResources().getColor(R.color.white));
        linerOp2.setBackgroundColor(getResources().getColor(R.color.white));
        linerOp3.setBackgroundColor(getResources().getColor(R.color.white));
        tvOne.setBackgroundColor(getResources().getColor(R.color.white));
        tvTwo.setBackgroundColor(getResources().getColor(R.color.white));
        tvThree.setBackgroundColor(getResources().getColor(R.color.white));

        // Re-enables answering, though setQuestion also does this for any question it draws.
        textflag=0;

        count = count - 1;

        // From index 0 the step gives -1. Then no question is redrawn and only the buttons change,
        // which Prev being hidden at index 0 normally keeps from happening.
        if (count == -1) {
            btnNext.setVisibility(View.VISIBLE);
            btnPrev.setVisibility(View.GONE);
        } else {
            tvId.setText(String.valueOf(count + 1));
            tvQuestionNo.setText(String.valueOf(count + 1));
            btnNext.setVisibility(View.VISIBLE);
            btnPrev.setVisibility(View.VISIBLE);
            setQuestion(count);

            // The first question has nothing before it, so Prev is hidden there.
            if (count == 0) {
                btnNext.setVisibility(View.VISIBLE);
                btnPrev.setVisibility(View.GONE);
            }
        }
    }

    /**
     * count is zero-based while the labels show count + 1. With 10 entries in allQuestion, moving
     * to index 9 shows "10" and hides Next, because there is nothing after it.
     */
    void onNextClick(View view) {
        btnPrev.setVisibility(View.VISIBLE);
        flag = flag + 1;
        linerOp1.setBackgroundColor(getResources().getColor(R.color.white));
        linerOp2.setBackgroundColor(getResources().getColor(R.color.white));
        linerOp3.setBackgroundColor(getResources().getColor(R.color.white));
        tvOne.setBackgroundResource(R.drawable.rounded_number);
        tvTwo.setBackgroundResource(R.drawable.rounded_number);
        tvThree.setBackgroundResource(R.drawable.rounded_number);

        textflag=0;
        // No upper bound is checked here. Next must stay hidden on the last index, as setQuestion
        // and the branch below arrange, or allQuestion.get(count) inside setQuestion fails.
        count = count + 1;
        tvId.setText(String.valueOf(count + 1));
        tvQuestionNo.setText(String.valueOf(count + 1));

        // setQuestion runs the same last-index test and hides Next itself, so both branches end in
        // the same state.
        if (count + 1 == allQuestion.size()) {

            btnNext.setVisibility(View.GONE);
            setQuestion(count);
        } else {

            setQuestion(count);
        }

    }

    /**
     * Replaces the default back handling: stores the index, list and language, opens MainActivity
     * and closes this screen.
     */
    @Override
    public void onBackPressed() {
        prefrence.setCountValue(count);
        prefrence.setList(allQuestion);
        prefrence.setLanguage(languageName);
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    /**
     * Order matters here. languageName has to be read and the views bound before setFilter(),
     * because setFilter() may call random() and setQuestion(), which use both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_view);

        preferences = getSharedPreferences("stateANDLanguage",Context.MODE_PRIVATE);

        stateName=preferences.getString("state",null);
        // With no saved language the empty string matches no language case, so the English
        // questions and the default title are used.
        languageName=preferences.getString("language","");


        // prefrence has to exist before setFilter() and every handler, since they all read or
        // write stored state through it.
        prefrence = new Prefrence(PracticeViewActivity.this);
        ShimmerFrameLayout shimmerFrameLayout =findViewById(R.id.layoutShimmer_banner);
        // Show banner ad.
        TopOnAdsHelper.LOADBANNERAD (this,(FrameLayout) findViewById (R.id.adsContainerBanner), shimmerFrameLayout);

        tvId = (TextView) findViewById(R.id.tvId);
        tvQuestion = (TextView) findViewById(R.id.tvQuestion);
        imgSign = (ImageView) findViewById(R.id.imgSign);
        tvOp1 = (TextView) findViewById(R.id.tvOp1);
        tvOp2 = (TextView) findViewById(R.id.tvOp2);
        tvOp3 = (TextView) findViewById(R.id.tvOp3);
        linerOp1 = findViewById(R.id.linerOp1);
        linerOp2 = findViewById(R.id.linerOp2);
        linerOp3 = findViewById(R.id.linerOp3);
        btnPrev = findViewById(R.id.btnPrev);
        btnNext = findViewById(R.id.btnNext);
        tvThree = findViewById(R.id.tvThree);
        tvOne = findViewById(R.id.tvOne);
        tvTwo = findViewById(R.id.tvTwo);
        textviewTitle = findViewById(R.id.actionbar_textview);
        tvTotalQuestion = (TextView) findViewById(R.id.tvTotalQuestion);
        tvQuestionNo = (TextView) findViewById(R.id.tvQuestionNo);
        imgMore = findViewById(R.id.imgMore);
        linerQuestion = findViewById(R.id.linerQuestion);
        linerBottom = findViewById(R.id.linerBottom);
        imgBookmark = findViewById(R.id.imgBookmark);
        relativeNoData = findViewById(R.id.relativeNoData);
        // Prev starts hidden, and setQuestion shows it again once the index is past 0.
        btnPrev.setVisibility(View.GONE);
        relativeNoData.setVisibility(View.GONE);

        // Loaded once here and reused for every wrong answer on this screen.
        mediaPlayer = MediaPlayer.create(this, R.raw.wrong);

        // May open the resume dialog or build and show a new list at once. The filter label below
        // is therefore set after the stored filter has been read.
        setFilter();
        imgMore.setText(prefrence.getFilter());

        // Each clickable view gets a PracticeViewClickListener built with this activity and a
        // distinct number from 0 to 7.
        linerOp1.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 0));
        linerOp2.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 1));
        linerOp3.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 2));

        btnPrev.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 3));
        btnNext.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 4));

        findViewById(R.id.imgBack).setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 5));
        imgMore.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 6));
        imgBookmark.setOnClickListener(new PracticeViewClickListener(PracticeViewActivity.this, 7));

    }

    @Override
    public void onDestroy() {
        // Stores the same three values as onPause, then releases the player so its resources are
        // freed when the activity goes away.
        prefrence.setCountValue(count);
        prefrence.setList(allQuestion);
        prefrence.setLanguage(languageName);
        mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Runs whenever the screen leaves the foreground, so the latest index and list, with the
        // picks set by option taps, are stored even if the activity is later killed without
        // onDestroy.
        prefrence.setCountValue(count);
        prefrence.setList(allQuestion);
        prefrence.setLanguage(languageName);
        super.onPause();
    }

    /**
     * Builds the question list for languageName and the stored filter, stores it with index 0,
     * reloads allQuestion from storage and shows the first question. With an empty result it shows
     * the no-data view instead.
     */
    @SuppressLint("SetTextI18n")
    public void random() {
        myListData.clear();

        // Tamil, Hindi, Marathi and Gujarati load their own asset file. Kannada, Malayalam,
        // Telugu, Bengali and any other name load the English file, and every branch then applies
        // the same filter steps.
        if (languageName.equals("தமிழ்")) {

            myListData.clear();
            myListData_copy.clear();

            // Fills myListData with the Tamil questions, which the filter below then works on.
            tamilQuestion();

            // Questions keeps the entries whose image name is "nophoto", ignoring case, and
            // Traffic Signs keeps all the others. Example: of 10 entries with 4 marked "nophoto",
            // Questions gives 4 and Traffic Signs 6. Both keep the file order.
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

                // Bookmarks ignores the loaded file and uses the stored bookmarks for this
                // language only, in their stored order.
                myListData.clear();
                ArrayList<question> list = prefrence.getPracticeBookmark(languageName);
                myListData.addAll(list);
            } else {
                // Only the fallback branch shuffles, so "All" and any other filter value give the
                // full set in a new random order on each call.
                Collections.shuffle(myListData);
            }
        } else if (languageName.equals("ಕನ್ನಡ")) {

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


        // The list is stored first and then read back, so allQuestion and the total label both
        // come from the stored list, the same source a resume reads.
        prefrence.setLanguage(languageName);
        prefrence.setList(myListData);
        // A freshly built list always starts at the first question, so the count read back below
        // is 0.
        prefrence.setCountValue(0);


        tvTotalQuestion.setText("/" + prefrence.getList().size());
        allQuestion.clear();
        allQuestion.addAll(prefrence.getList());

        // An empty result, such as no bookmarks for this language, hides the question panel and
        // buttons and shows the no-data view.
        if (allQuestion.size() != 0) {
            linerBottom.setVisibility(View.VISIBLE);
            linerQuestion.setVisibility(View.VISIBLE);
            relativeNoData.setVisibility(View.GONE);
            count = prefrence.getCountValue();
            setQuestion(count);
        } else {
            linerBottom.setVisibility(View.GONE);
            linerQuestion.setVisibility(View.GONE);
            relativeNoData.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Sets the title for the current language, then picks the question set. A stored list is
     * reused when it exists and either the stored language matches or the stored filter is one of
     * the four known names. Otherwise random() builds a new one.
     */
    public void setFilter() {
        // Cases are the language names in their own script and must match languageName exactly.
        // Any other name, or "" when none is saved, falls back to the default title.
        switch (languageName){
            case "ગુજરાતી":
                textviewTitle.setText(gujarati.Practice);
                break;
            case "मराठी":
                textviewTitle.setText(marathi.Practice);
                break;
            case "हिन्दी"  :
                textviewTitle.setText(hindi.Practice);
                break;
            case "বাংলা"  :
                textviewTitle.setText(bangali.Practice);
                break;
            case "മലയാളം":
                textviewTitle.setText(malayalam.Practice);
                break;
            case "ಕನ್ನಡ":
                textviewTitle.setText(kannada.Practice);
                break;
            case "தமிழ்" :
                textviewTitle.setText(tamil.Practice);
                break;
            case "తెలుగు":
                textviewTitle.setText(telugu.Practice);
                break;
            default:
                textviewTitle.setText(R.string.Practice);
                break;
        }
        // The language is unchanged since the list was stored and the list is still there, so it
        // is offered as is.
        if (prefrence.getLanguage().equals(languageName) && prefrence.getList() != null) {
            checkNewQuize();
        }
        else {
            // On a language mismatch the stored list is still offered when the stored filter is
            // one of the four known names, compared ignoring case, and a list exists.
            if (prefrence.getFilter().equalsIgnoreCase("All") || prefrence.getFilter().equalsIgnoreCase("Bookmarks") || prefrence.getFilter().equalsIgnoreCase("Traffic Signs") || prefrence.getFilter().equalsIgnoreCase("Questions")) {
                // With nothing stored there is nothing to resume, so a new list is built without
                // asking.
                if (prefrence.getList() == null) {
                    random();
                }
                else {
                    checkNewQuize();
                }
            }
            else {
                // An unknown stored filter builds a new list, and random() then treats it like
                // "All" and shuffles the full set.
                random();
            }
        }
    }

    /**
     * Draws the question at index i and makes it current. i must lie from 0 to allQuestion.size()
     * - 1, because allQuestion.get(count) throws outside that range. Example: with 5 questions,
     * index 0 shows Next only, index 4 shows Prev only, and a single question hides both buttons.
     */
    public void setQuestion(int i) {
        count = i;
        // Every newly shown question starts with plain options and takes one tap, also when it
        // comes from a filter, a resume or a removed bookmark rather than from Next or Prev.
        textflag = 0;
        linerOp1.setBackgroundColor(getResources().getColor(R.color.white));
        linerOp2.setBackgroundColor(getResources().getColor(R.color.white));
        linerOp3.setBackgroundColor(getResources().getColor(R.color.white));
        tvOne.setBackgroundResource(R.drawable.rounded_number);
        tvTwo.setBackgroundResource(R.drawable.rounded_number);
        tvThree.setBackgroundResource(R.drawable.rounded_number);

        if (count !=0){
            btnPrev.setVisibility(View.VISIBLE);
        }
        // The total comes from the stored list. After a bookmark removal that list was just saved
        // from allQuestion, so the two sizes agree.
        tvTotalQuestion.setText("/"+prefrence.getList().size());

        if(count +1 == allQuestion.size()){
            btnNext.setVisibility(View.GONE);
            if (allQuestion.size() > 1){
                btnPrev.setVisibility(View.VISIBLE);
            }
            else {
                btnPrev.setVisibility(View.GONE);
            }
        }else if(count == 0){
            btnNext.setVisibility(View.VISIBLE);
            btnPrev.setVisibility(View.GONE);
        }else{
            btnNext.setVisibility(View.VISIBLE);
            btnPrev.setVisibility(View.VISIBLE);
        }

        allQuestionDeteails = allQuestion.get(count);
        tvId.setText(String.valueOf(count+1));
        tvQuestionNo.setText(String.valueOf(count+1));

        // The icon reflects the stored bookmarks for this language and id, so it stays right after
        // moving between questions or resuming.
        if (prefrence.checkPracticeBookmark(languageName,allQuestionDeteails.getId())){
            imgBookmark.setImageResource(R.drawable.ic_bookmark);
        }
        else {
            imgBookmark.setImageResource(R.drawable.ic_not_bookmark);
        }
        // selectId 0: not answered yet, options stay clickable; 1-3: the option the user picked
        if (allQuestionDeteails.getSelectId() == 0){
            linerOp1.setClickable(true);
            linerOp2.setClickable(true);
            linerOp3.setClickable(true);

            // This test is case-sensitive while the filters in random() ignore case, so an entry
            // with "NoPhoto" passes the Questions filter but still shows the sign image here.
            if (allQuestionDeteails.getImg().equals("nophoto")){
                imgSign.setVisibility(View.GONE);

                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());

                // getIdentifier looks up a drawable named by the img value and returns 0 when no
                // drawable has that name. Here the image view is hidden, so the result is not
                // visible.
                int imageResource = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                imgSign.setImageResource(imageResource);

            }else{
                imgSign.setVisibility(View.VISIBLE);

                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());
                int imageResource = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                imgSign.setImageResource(imageResource);

            }
        }
        else if (allQuestionDeteails.getSelectId() == 1){
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals("nophoto")){
                imgSign.setVisibility(View.GONE);

                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());

                int imageResource = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                imgSign.setImageResource(imageResource);
                // Same result colouring as onOptionOneClick: green if option 1 is the answer,
                // otherwise red, with option 3 and then option 2 checked for the green mark.
                if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())){
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                }else{
                    linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                    Log.e("text3::",tvOp3.getText().toString());
                    Log.e("text2::",tvOp2.getText().toString());
                    Log.e("ans::",allQuestionDeteails.getAns());
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::",allQuestionDeteails.getAns());
                    }else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::",allQuestionDeteails.getAns());
                    }
                }

            }else{
                imgSign.setVisibility(View.VISIBLE);



                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());


                int imageResource = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                imgSign.setImageResource(imageResource);
                if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())){
                    linerOp1.setBackgroundResource(R.drawable.round_right_background);
                }else{
                    linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                    Log.e("text3::",tvOp3.getText().toString());
                    Log.e("text2::",tvOp2.getText().toString());
                    Log.e("ans::",allQuestionDeteails.getAns());
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::",allQuestionDeteails.getAns());
                    }else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::",allQuestionDeteails.getAns());
                    }
                }
            }
        }
        else if (allQuestionDeteails.getSelectId() == 2){
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals("nophoto")){
                imgSign.setVisibility(View.GONE);



                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());


                int imageResource = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                imgSign.setImageResource(imageResource);
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())){
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                }else{
                    linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                    Log.e("text3::",tvOp3.getText().toString());
                    Log.e("text2::",tvOp2.getText().toString());
                    Log.e("ans::",allQuestionDeteails.getAns());
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::",allQuestionDeteails.getAns());
                    }else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::",allQuestionDeteails.getAns());
                    }
                }

            }else{
                imgSign.setVisibility(View.VISIBLE);



                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());


                int imageResource = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                imgSign.setImageResource(imageResource);
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())){
                    linerOp2.setBackgroundResource(R.drawable.round_right_background);
                }else{
                    linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                    Log.e("text3::",tvOp3.getText().toString());
                    Log.e("text2::",tvOp2.getText().toString());
                    Log.e("ans::",allQuestionDeteails.getAns());
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp3.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::",allQuestionDeteails.getAns());
                    }else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::",allQuestionDeteails.getAns());
                    }
                }
            }
        } else if (allQuestionDeteails.getSelectId() == 3) {
            linerOp1.setClickable(false);
            linerOp2.setClickable(false);
            linerOp3.setClickable(false);
            if (allQuestionDeteails.getImg().equals("nophoto")){
                imgSign.setVisibility(View.GONE);



                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());


                int imageResource = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                imgSign.setImageResource(imageResource);
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())){
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                }else{
                    linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                    Log.e("text3::",tvOp3.getText().toString());
                    Log.e("text2::",tvOp2.getText().toString());
                    Log.e("ans::",allQuestionDeteails.getAns());
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::",allQuestionDeteails.getAns());
                    }else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::",allQuestionDeteails.getAns());
                    }
                }

            }
            else{
                imgSign.setVisibility(View.VISIBLE);



                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());


                int imageResource = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                imgSign.setImageResource(imageResource);
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())){
                    linerOp3.setBackgroundResource(R.drawable.round_right_background);
                }else{
                    linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                    Log.e("text3::",tvOp3.getText().toString());
                    Log.e("text2::",tvOp2.getText().toString());
                    Log.e("ans::",allQuestionDeteails.getAns());
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp2.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res3::",allQuestionDeteails.getAns());
                    }else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp1.setBackgroundResource(R.drawable.round_right_background);
                        Log.e("res2::",allQuestionDeteails.getAns());
                    }
                }
            }
        }
    }
}
