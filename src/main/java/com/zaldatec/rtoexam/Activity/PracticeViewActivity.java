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
import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.R;
import com.zaldatec.rtoexam.ads.InternetConnectionActivity;
import java.util.ArrayList;

import J0.l_2;

import k.i;

import l.m_2;
import l.v_2;
import l.w_2;

import n4.s_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Practice screen that shows one question at a time, checks the tapped option, handles bookmarks
 * and filters, and can resume a saved quiz.
 */
public class PracticeViewActivity extends InternetConnectionActivity {

    final Context context = this;
    RelativeLayout linerQuestion;
    LinearLayout linerBottom;
    TextView tvTwo, tvId, tvQuestion, tvThree, tvOp1, tvOp2, tvOp3, tvOne, tvQuestionNo, tvTotalQuestion,textviewTitle;
    LinearLayout linerOp1, linerOp2,linerOp3;
    ImageView imgSign, imgBookmark;
    /**
     * Zero-based index of the question being shown.
     */
    int count = 0;
    Button btnNext, btnPrev;
    Cursor cursor;
    TextView relativeNoData;
    SharedPreferences preferences;
    private MediaPlayer mediaPlayer;
    private Context mContext;
    String languageName, stateName;
    private final int currentPage = 1;
    question allQuestionDeteails;
    /**
     * textflag is 0 until an option is tapped on the current question and 1 afterwards. This
     * limits each question to a single answer until Next or Prev resets it.
     */
    int flag = 1,textflag=0;
    String id_2="0";

    TextView imgMore;
    Prefrence prefrence;


    ArrayList<question> myListData = new ArrayList<question>();
    ArrayList<question> myListData_copy = new ArrayList<>();
    ArrayList<question> allQuestion = new ArrayList<>();

    /**
     * The dialog cannot be cancelled, so the user must choose between a new quiz and the saved
     * one. The full-screen size is applied after show().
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
     * The saved state is discarded before a new set is drawn.
     */
    private void startNewQuiz(Dialog dialog, View view) {
        dialog.dismiss();
        prefrence.removeKey();
        random();
    }

    // Restores the saved question list and position
    private void resumeSavedQuiz(Dialog dialog, View view) {
        // Clearing first makes the saved list replace the current one instead of being appended to
        // it.
        allQuestion.clear();
        allQuestion.addAll(prefrence.getList());
        // An empty saved list shows the no-data view instead of calling setQuestion with a saved
        // index that has nothing to point at.
        if (allQuestion.size() != 0) {
            linerBottom.setVisibility(View.VISIBLE);
            linerQuestion.setVisibility(View.VISIBLE);
            relativeNoData.setVisibility(View.GONE);
            setQuestion(prefrence.getCountValue());
        } else {
            linerBottom.setVisibility(View.GONE);
            linerQuestion.setVisibility(View.GONE);
            relativeNoData.setVisibility(View.VISIBLE);
        }
        dialog.dismiss();
    }


    /**
     * Toggles the bookmark on the current question. Under the "Bookmarks" filter, removing one
     * also drops it from allQuestion, saves the shortened list and moves count to a question that
     * still exists.
     */
    private void onBookmarkClick(View view) {
        if (prefrence.checkPracticeBookmark(languageName, allQuestionDeteails.getId())) {
            imgBookmark.setImageResource(R.drawable.ic_not_bookmark);
            prefrence.removePracticeBookmark(allQuestionDeteails.getId());
            if (prefrence.getFilter().equalsIgnoreCase("Bookmarks")) {
                allQuestion.remove(count);
                prefrence.setList(allQuestion);
                if (allQuestion.size() == 0) {
                    relativeNoData.setVisibility(View.VISIBLE);
                }else {
                    relativeNoData.setVisibility(View.GONE);
                }

                if (prefrence.getPrcticeBookmarkList().size() == 0) {
                    linerBottom.setVisibility(View.GONE);
                    linerQuestion.setVisibility(View.GONE);
                } else {
                    linerBottom.setVisibility(View.VISIBLE);
                    linerQuestion.setVisibility(View.VISIBLE);
                    // If the remaining bookmark count equals count, the removed question was the
                    // last one, so step back. For example, with 3 bookmarks and index 2 showing, 2
                    // remain and count becomes 1.
                    if (prefrence.getPrcticeBookmarkList().size() == count) {
                        count = count - 1;
                        setQuestion(count);
                    } else if (prefrence.getPrcticeBookmarkList().size() == 1) {
                        count = 0;
                        setQuestion(count);
                    } else {
                        count = count + 1;
                        setQuestion(count);
                    }
                }
                // Next is hidden on the final question. Prev stays only while more than one
                // question is left.
                if (count + 1 == allQuestion.size()) {
                    btnNext.setVisibility(View.GONE);
                    if (allQuestion.size() > 1) {
                        btnPrev.setVisibility(View.VISIBLE);
                    } else {
                        btnPrev.setVisibility(View.GONE);
                    }
                } else {
                    btnNext.setVisibility(View.VISIBLE);
                    btnPrev.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Each new bookmark is tagged with the current language. When no bookmark list is
            // stored yet, a new one is started.
            question quest = allQuestion.get(count);
            quest.setLanguage(languageName);
            ArrayList<question> bookmark = prefrence.getPrcticeBookmarkList();
            if (bookmark != null) {
                bookmark.add(quest);
            } else {
                bookmark = new ArrayList<question>();
                bookmark.add(quest);
            }
            prefrence.setPracticeBookmark(bookmark);
            imgBookmark.setImageResource(R.drawable.ic_bookmark);
        }
    }

    /**
     * The menu item title itself is stored as the filter, so the "Bookmarks" check in
     * onBookmarkClick depends on that exact title. Returning true marks the click as handled.
     */
    private boolean onFilterItemClick(MenuItem item) {
        String filter = item.getTitle().toString();
        prefrence.setFilter(filter);
        imgMore.setText(prefrence.getFilter());
        random();
        return true;
    }

    // Shows the filter menu anchored to imgMore
    private void onFilterClick(View view) {
        TextView anchor = imgMore;
        s_2 popupHolder = new s_2();
        popupHolder.u = anchor;
        m_2 m = new m_2(this);
        popupHolder.n = m;
        m.e = new l_2(popupHolder);
        w_2 mh = new w_2(2130969531, this, anchor, m, false);
        popupHolder.v = mh;
        mh.f = 0;
        mh.j = new v_2(popupHolder, 1);
        i inflater = new i(this);
        inflater.inflate(R.menu.filter_menu, (m_2) popupHolder.n);
        popupHolder.w = item -> onFilterItemClick(item);
        w_2 v = (w_2) popupHolder.v;
        if (!v.b()) {
            if (v.e == null) {
                // The popup needs an anchor view before it can be shown.
                throw new IllegalStateException("MenuPopupHelper cannot be used "
                        + "without an anchor");
            }
            v.d(0, 0, false, false);
        }
    }

    private void onBackClick(View view) {
        super.onBackPressed();
    }

    /**
     * Reads the "Questions" array from the asset JSON. Every entry must have id, question,
     * correctans, option1 to option3 and photo. A missing key or malformed text stops the parsing,
     * and the method returns whatever was read before the failure, which may be an empty list.
     */
    public ArrayList<question> englishQuestion()
    {

        ArrayList<question> questionList = new ArrayList<question>();
        try {
            JSONObject jObj = new JSONObject(loadJSONFromAsset(this));
            JSONArray jsonArray = jObj.getJSONArray("Questions");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject quetions = jsonArray.getJSONObject(i);
                question que1 = new question(quetions.getInt("id"), quetions.getString("question"),
                        quetions.getString("correctans"), quetions.getString("option1"),
                        quetions.getString("option2"), quetions.getString("option3"),
                        quetions.getString("photo"), 0);
                questionList.add(que1);
            }
            return questionList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return questionList;

    }

    /**
     * Only the first tap counts. The answer is matched by exact text against the option labels, so
     * a label that differs in case or spacing from getAns() is marked wrong. If no option matches,
     * only the tapped one turns red.
     */
    private void onOptionOneClick(View view) {
        if(textflag==0) {
            textflag = 1;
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
                // On a wrong answer, whichever other option holds the answer text is marked green.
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

    private void onOptionTwoClick(View view) {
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

    private void onOptionThreeClick(View view) {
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
     * Prev is hidden on index 0. If count reaches -1, no question is redrawn and only the buttons
     * are reset.
     */
    private void onPreviousClick(View view) {
        btnPrev.setVisibility(View.VISIBLE);
        flag = flag - 1;

        linerOp1.setBackgroundColor(getResources().getColor(R.color.white));
        linerOp2.setBackgroundColor(getResources().getColor(R.color.white));
        linerOp3.setBackgroundColor(getResources().getColor(R.color.white));
        tvOne.setBackgroundColor(getResources().getColor(R.color.white));
        tvTwo.setBackgroundColor(getResources().getColor(R.color.white));
        tvThree.setBackgroundColor(getResources().getColor(R.color.white));

        // Resetting textflag lets the newly shown question accept one answer.
        textflag=0;

        count = count - 1;

        if (count == -1) {
            btnNext.setVisibility(View.VISIBLE);
            btnPrev.setVisibility(View.GONE);
        } else {
            tvId.setText(String.valueOf(count - 1));
            tvQuestionNo.setText(String.valueOf(count - 1));
            btnNext.setVisibility(View.VISIBLE);
            btnPrev.setVisibility(View.VISIBLE);
            setQuestion(count);

            if (count == 0) {
                btnNext.setVisibility(View.VISIBLE);
                btnPrev.setVisibility(View.GONE);
            }
        }
    }

    /**
     * count is zero-based while the labels show count + 1. With 10 entries in myListData, moving
     * to index 9 shows "10" and hides Next, because there is nothing after it.
     */
    private void onNextClick(View view) {
        btnPrev.setVisibility(View.VISIBLE);
        flag = flag + 1;
        linerOp1.setBackgroundColor(getResources().getColor(R.color.white));
        linerOp2.setBackgroundColor(getResources().getColor(R.color.white));
        linerOp3.setBackgroundColor(getResources().getColor(R.color.white));
        tvOne.setBackgroundResource(R.drawable.rounded_number);
        tvTwo.setBackgroundResource(R.drawable.rounded_number);
        tvThree.setBackgroundResource(R.drawable.rounded_number);

        textflag=0;
        count = count + 1;
        tvId.setText(String.valueOf(count + 1));
        tvQuestionNo.setText(String.valueOf(count + 1));

        if (count + 1 == myListData.size()) {

            btnNext.setVisibility(View.GONE);
            setQuestion(count);
        } else {

            setQuestion(count);
        }

    }

}
