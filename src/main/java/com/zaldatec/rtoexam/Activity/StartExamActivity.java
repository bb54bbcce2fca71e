/*
 * Runs a timed exam of fifteen questions. onCreate reads the saved language, loads that language's
 * question pool from an asset file (English for several languages), draws fifteen fresh copies
 * into allQuestion and shows the first one. Each question gets its own 31-second CountDownTimer;
 * tapping an option or letting the timer run out sets textflag and updates the right and wrong
 * tallies, and Next moves on only once textflag is set. The click handlers, the timer callbacks
 * and onCreate all read and write count, flag, textflag, allQuestionDeteails and countDownTimer.
 * On the fifteenth question Next is hidden, Finish appears, and showResult sends the tallies and
 * the answered list to ResultActivity.
 */
package com.zaldatec.rtoexam.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.zaldatec.rtoexam.R;
import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.ads.InternetConnectionActivity;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldatec.rtoexam.ads.TopOnAdsHelper;
import com.zaldatec.rtoexam.language.bangali;
import com.zaldatec.rtoexam.language.gujarati;
import com.zaldatec.rtoexam.language.hindi;
import com.zaldatec.rtoexam.language.kannada;
import com.zaldatec.rtoexam.language.malayalam;
import com.zaldatec.rtoexam.language.marathi;
import com.zaldatec.rtoexam.language.tamil;
import com.zaldatec.rtoexam.language.telugu;
import java.util.Random;

/*
 *  Started exam and calculated the question, manage all click  and etc..,
 */



public class StartExamActivity extends InternetConnectionActivity {
    /**
     * stateName is read from preferences but is not used below; only languageName decides which
     * question pool and which titles are used.
     */
    String languageName, stateName;
    TextView tvDisplayValue, tvQuestion, tvOp1, tvOp2, tvOp3;
    TextView tvOne, tvTwo, tvThree, tvId, tvClock, tvTotalQuestion, tvRightAns, tvWrongAns;
    TextView textviewTitle;
    Button tvNext;
    Button tvFinish;

    LinearLayout linerOp1, linerOp2, linerOp3;
    /**
     * The question now on screen. The option handlers and onFinish compare option texts with its
     * answer and record the outcome in it through setSelectId.
     */
    question allQuestionDeteails;
    ImageView imgSign;

    /**
     * Zero-based index into allQuestion of the question on screen; it runs from 0 to 14 over the
     * fifteen questions.
     */
    int count = 0;
    /**
     * One-based question number shown in tvDisplayValue. It starts one above count and both grow
     * together, so flag always equals count + 1.
     */
    int flag = 1;
    /**
     * 0 while the current question is still open, and 1 once an option was tapped or the timer ran
     * out. It blocks a second answer and is what Next checks before advancing.
     */
    int textflag = 0;
    final Context context = this;
    /**
     * Running tallies shown in tvRightAns and tvWrongAns; showResult passes them on as strings.
     */
    int rightAns = 0, wrongAns = 0;
    CountDownTimer countDownTimer;
    /**
     * Seconds given to each question; fn_countdown sets it back to 31 before building each new
     * timer.
     */
    int endTime = 31;

    SharedPreferences preferences,shref;
    String key = "Key";

    /**
     * The fifteen drawn questions of this exam, in display order. myListData holds the full pool
     * they are drawn from.
     */
    ArrayList<question> allQuestion = new ArrayList<>();
    ArrayList<question> myListData;


    // Static entry points used by the click listeners
    public static void callClickOption3(StartExamActivity activity, View view) {
        activity.clickOption3(view);
    }

    public static void callGoToNextQuestion(StartExamActivity activity, View view) {
        activity.goToNextQuestion(view);
    }

    /**
     * Cancels any earlier timer and builds a new 31-second timer that ticks each second, but does
     * not start it; each caller calls countDownTimer.start() afterwards. On the first call
     * countDownTimer is still null, so cancel() throws and the empty catch lets the method go on.
     */
    private void fn_countdown(){
        try {
            countDownTimer.cancel();
        }catch (Exception e){

        }
        endTime = 31;
        countDownTimer = new CountDownTimer(endTime * 1000, 1000L) {
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, taken modulo 60 for display. For example, 29,400 ms left
                // gives 29,400 / 1000 = 29, and 29 % 60 = 29.
                String timeLeft = String.valueOf((int) (millisUntilFinished / 1000) % 60);
                tvClock.setText(timeLeft);
            }

            public void onFinish() {
                // Running out of time counts as answering: later option taps are ignored and Next
                // is allowed.
                textflag = 1;
                // If the stored answer matches any of the three option texts, the question is
                // scored wrong and selectId 4 records the timeout. If no option text matches,
                // neither the tally nor selectId changes.
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                    wrongAns++;
                    tvWrongAns.setText(String.valueOf(wrongAns));
                    allQuestionDeteails.setSelectId(4);

                } else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                    wrongAns++;
                    tvWrongAns.setText(String.valueOf(wrongAns));
                    allQuestionDeteails.setSelectId(4);

                } else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                    wrongAns++;
                    tvWrongAns.setText(String.valueOf(wrongAns));
                    allQuestionDeteails.setSelectId(4);
                }

            }
        };

    }

    public static void callShowResult(StartExamActivity activity, View view) {
        activity.showResult(view);
    }

    public static void callClickOption1(StartExamActivity activity, View view) {
        activity.clickOption1(view);
    }

    public static void callClickOption2(StartExamActivity activity, View view) {
        activity.clickOption2(view);
    }

    /**
     * Static, so it needs only the dialog and no activity instance.
     */
    public static void callDismissDialog(Dialog quitDialog, View view) {
        dismissDialog(quitDialog, view);
    }

    public static void callExitToMainActivity(StartExamActivity activity, Dialog quitDialog, View view) {
        activity.exitToMainActivity(quitDialog, view);
    }

    private static void dismissDialog(Dialog quitDialog, View view) {
        quitDialog.dismiss();
    }

    /**
     * Leaves the exam for MainActivity without going through the result screen, closing this
     * activity and the quit dialog that was passed in.
     */
    private void exitToMainActivity(Dialog quitDialog, View view) {

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        finish();
        startActivity(intent);
        finish();
        quitDialog.dismiss();
    }


    /**
     * Handles a tap on the first option. The timer is cancelled first, so onFinish cannot also
     * score this question. Then, only for the first answer (textflag 0), it records selectId 1 and
     * scores the tap by comparing the option text with the answer, green for right and red for
     * wrong.
     */
    private void clickOption1(View view) {

        countDownTimer.cancel();
        // A tap after the question was already answered or timed out does nothing beyond the
        // cancel above.
        if (textflag == 0) {
            textflag = 1;
            allQuestionDeteails.setSelectId(1);
            if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                rightAns++;
                linerOp1.setBackgroundResource(R.drawable.round_right_background);
                tvOne.setBackgroundResource(R.drawable.roundede_number_green);
                tvRightAns.setText(String.valueOf(rightAns));
            } else {
                wrongAns++;
                linerOp1.setBackgroundResource(R.drawable.round_worng_background);
                tvOne.setBackgroundResource(R.drawable.roundded_number_red);
                tvWrongAns.setText(String.valueOf(wrongAns));

            }
        }
    }

    /**
     * Same steps as clickOption1 for the second option, with selectId 2 and the linerOp2 and tvTwo
     * views.
     */
    private void clickOption2(View view) {

        countDownTimer.cancel();
        if (textflag == 0) {
            textflag = 1;
            allQuestionDeteails.setSelectId(2);
            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                rightAns++;
                linerOp2.setBackgroundResource(R.drawable.round_right_background);
                tvTwo.setBackgroundResource(R.drawable.roundede_number_green);
                tvRightAns.setText(String.valueOf(rightAns));
            } else {
                wrongAns++;
                linerOp2.setBackgroundResource(R.drawable.round_worng_background);
                tvTwo.setBackgroundResource(R.drawable.roundded_number_red);
                tvWrongAns.setText(String.valueOf(wrongAns));
            }

        }
    }

    /**
     * Same steps as clickOption1 for the third option, with selectId 3 and the linerOp3 and
     * tvThree views.
     */
    private void clickOption3(View view) {

        countDownTimer.cancel();
        if (textflag == 0) {
            textflag = 1;
            allQuestionDeteails.setSelectId(3);
            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                rightAns++;
                linerOp3.setBackgroundResource(R.drawable.round_right_background);
                tvThree.setBackgroundResource(R.drawable.roundede_number_green);
                tvRightAns.setText(String.valueOf(rightAns));
            } else {
                wrongAns++;
                linerOp3.setBackgroundResource(R.drawable.round_worng_background);
                tvThree.setBackgroundResource(R.drawable.roundded_number_red);
                tvWrongAns.setText(String.valueOf(wrongAns));
            }
        }
    }

    /**
     * The extras are all strings except the list: count is the zero-based index at this moment (14
     * on the last question), followed by the two tallies. Each list entry carries the selectId
     * recorded for it. finish() closes the exam, so Back from the result screen cannot return to
     * it.
     */
    private void showResult(View view) {

        Intent gotoResult = new Intent(StartExamActivity.this, ResultActivity.class);
        gotoResult.putExtra("countValue", String.valueOf(count));
        gotoResult.putExtra("wrongAns", String.valueOf(wrongAns));
        gotoResult.putExtra("rightAns", String.valueOf(rightAns));
        gotoResult.putExtra("questionList", allQuestion);
        startActivity(gotoResult);
        finish();
    }

    /**
     * Advances only once the current question is answered or timed out. Example: after answering
     * question 3 (count 2, flag 3), flag becomes 4 and count 3. A fresh timer starts, all three
     * rows go back to white with the default number badge, and allQuestion.get(3) is shown.
     */
    private void goToNextQuestion(View view) {

        if (textflag == 0) {
            Toast.makeText(getApplicationContext(), "Select any one Option", Toast.LENGTH_LONG).show();

        } else {

            // flag goes up before count does. tvId is set to flag here and then to count + 1
            // below, which is the same number.
            flag++;
            fn_countdown();
            tvDisplayValue.setText(String.valueOf(flag));
            tvId.setText(String.valueOf(flag));
            countDownTimer.start();
            linerOp1.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            linerOp2.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            linerOp3.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            tvOne.setBackgroundResource(R.drawable.rounded_number);
            tvTwo.setBackgroundResource(R.drawable.rounded_number);
            tvThree.setBackgroundResource(R.drawable.rounded_number);

            // Reopens the new question for answering and scoring, so the option handlers count the
            // next tap.
            textflag = 0;
            count++;
            tvId.setText(String.valueOf(count + 1));
            // Index 14 is the fifteenth and last question. Finish replaces Next, so count never
            // goes past the end of the fifteen-entry list.
            if (count == 14) {
                tvFinish.setVisibility(View.VISIBLE);
                tvNext.setVisibility(View.INVISIBLE);
                allQuestionDeteails = allQuestion.get(count);

                // The value "nophoto" marks a text-only question. Any other value is used as the
                // name of a drawable resource for the sign image.
                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                } else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    // getIdentifier looks the drawable up by name in this package and returns 0 if
                    // no such resource exists.
                    int id = getResources().getIdentifier(allQuestionDeteails.getImg(),
                            "drawable", getPackageName());
                    imgSign.setImageResource(id);
                }
                // Finish gets its listener, with code 4, only here, once the last question is on
                // screen.
                tvFinish.setOnClickListener(new StartExamClickListener(StartExamActivity.this,4));

            } else {
                // Questions before the last are shown the same way, with Next left visible.
                allQuestionDeteails = allQuestion.get(count);

                if (allQuestionDeteails.getImg().equals("nophoto")) {
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());

                } else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int id = getResources().getIdentifier(allQuestionDeteails.getImg(),
                            "drawable", getPackageName());
                    imgSign.setImageResource(id);
                }
            }
        }

    }

    /**
     * Returns the English pool parsed from its asset file. Unlike the other loaders it returns the
     * list instead of adding to myListData, so callers clear myListData and add the result
     * themselves.
     */
    public ArrayList<question> englishQuestion() {
        return question.fromAsset(this, "menu_items_json_english.json");
    }

    // Each language file sits beside the English one, with the same shape and parsing.
    public void hindiQuestion() {
        // Appends rather than replaces, so myListData must be empty beforehand to hold only Hindi
        // questions; onCreate creates it fresh just before its switch.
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

    @Override
    public void onBackPressed() {
        // Back shows a full-screen confirmation dialog instead of leaving at once.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.conformation_dialog2);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not cancelable, so Back and outside taps do not close it; only the two buttons act on
        // it. Yes gets a PracticeDialogClickListener holding this activity, the dialog and code 2,
        // and No gets a DialogClickListener with code 7.
        dialog.setCancelable(false);
        dialog.findViewById(R.id.tvYes).setOnClickListener(new PracticeDialogClickListener(this,dialog,2));
        dialog.findViewById(R.id.tvNo).setOnClickListener(new DialogClickListener(dialog,7));
        dialog.show();
        // The window is stretched to fill the screen after show(); the transparent background set
        // above leaves only the layout's own drawing visible.
        dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Binds the views, loads the pool for the saved language, draws fifteen questions, starts
        // the first timer and shows question 1. The listeners for the option rows and Next are
        // attached after the switch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_exam);
        // Reads the state and language saved under this preferences file, with null and "" when
        // nothing is stored yet.
        preferences=getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName=preferences.getString("state",null);
        languageName=preferences.getString("language","");

        ShimmerFrameLayout shimmerFrameLayout=findViewById(R.id.layoutShimmer_banner);
        FrameLayout bannerAdsContainerLayout=(FrameLayout) findViewById(R.id.adsContainerBanner);
        // Loads a banner ad into its container, with the shimmer layout passed along with it.
        TopOnAdsHelper.LOADBANNERAD(this,bannerAdsContainerLayout,shimmerFrameLayout);
        textviewTitle=findViewById(R.id.actionbar_textview);
        tvTotalQuestion=findViewById(R.id.tvTotalQuestion);
        tvDisplayValue=findViewById(R.id.tvQuestionNo);
        tvId=findViewById(R.id.tvId);
        imgSign=findViewById(R.id.imgSign);
        tvQuestion=findViewById(R.id.tvQuestion);
        linerOp1=findViewById(R.id.linerOp1);
        tvOp1=findViewById(R.id.tvOp1);
        linerOp2=findViewById(R.id.linerOp2);
        tvOp2=findViewById(R.id.tvOp2);
        linerOp3=findViewById(R.id.linerOp3);
        tvOp3=findViewById(R.id.tvOp3);
        tvNext=findViewById(R.id.tvNext);

        tvRightAns=findViewById(R.id.tvRightAns);
        tvWrongAns=findViewById(R.id.tvWrongAns);
        tvClock=findViewById(R.id.tvClock);
        tvFinish=findViewById(R.id.tvFinish);
        tvOne=findViewById(R.id.tvOne);
        tvTwo=findViewById(R.id.tvTwo);
        tvThree=findViewById(R.id.tvThree);
        // The fixed exam length matches the fifteen draws in randomListGet and the count == 14
        // check in goToNextQuestion.
        tvTotalQuestion.setText("/ 15");
        textviewTitle.setText(R.string.exam_activiy);

        // Created empty before the switch, so the appending loaders below fill it with exactly one
        // language's questions.
        myListData=new ArrayList<>();
        // Any value not matched below, including English and the "" read when no language is
        // saved, falls to the default branch.
        switch (languageName){

            // The Marathi, Gujarati, Tamil and Hindi cases load their own asset files. The
            // Bengali, Kannada, Telugu and Malayalam cases use the English questions and change
            // only the title.
            case "मराठी":
                marathiQuestions();
                textviewTitle.setText(marathi.exam_activiy);
                tvDisplayValue.setText(String.valueOf(flag));
                allQuestion.clear();
                // Every case follows the same order: fill allQuestion, build and start the timer,
                // then show allQuestion.get(0), since count is still 0. When the pool is not
                // empty, randomListGet returns fifteen entries, so get(0) has a question to show.
                allQuestion.addAll(randomListGet(myListData));
                fn_countdown();
                countDownTimer.start();
                tvId.setText(String.valueOf(flag));
                allQuestionDeteails = allQuestion.get(count);
                if(allQuestionDeteails.getImg().equals("nophoto")){
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                }else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int imageResource1 = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                    imgSign.setImageResource(imageResource1);

                }
                break;


            // Bengali title over the English question pool.
            case "বাংলা":
                textviewTitle.setText(bangali.exam_activiy);
                // myListData is still empty at this point; clearing it keeps the pool limited to
                // the English list added next.
                myListData.clear();
                myListData.addAll(englishQuestion());
                tvDisplayValue.setText(String.valueOf(flag));
                allQuestion.clear();
                allQuestion.addAll(randomListGet(myListData));
                fn_countdown();
                countDownTimer.start();
                tvId.setText(String.valueOf(flag));
                allQuestionDeteails = allQuestion.get(count);
                if(allQuestionDeteails.getImg().equals("nophoto")){
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                }else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int imageResource1 = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                    imgSign.setImageResource(imageResource1);



                }
                break;



            // Kannada title over the English question pool, with the same steps as the Bengali
            // case.
            case "ಕನ್ನಡ":
                textviewTitle.setText(kannada.exam_activiy);
                myListData.clear();
                myListData.addAll(englishQuestion());
                tvDisplayValue.setText(String.valueOf(flag));
                allQuestion.clear();
                allQuestion.addAll(randomListGet(myListData));
                fn_countdown();
                countDownTimer.start();
                tvId.setText(String.valueOf(flag));
                allQuestionDeteails = allQuestion.get(count);
                if(allQuestionDeteails.getImg().equals("nophoto")){
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                }else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int imageResource1 = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                    imgSign.setImageResource(imageResource1);

                }
                break;



            // Telugu title over the English question pool, with the same steps as the Bengali
            // case.
            case "తెలుగు":
                textviewTitle.setText(telugu.exam_activiy);
                myListData.clear();
                myListData.addAll(englishQuestion());
                tvDisplayValue.setText(String.valueOf(flag));
                allQuestion.clear();
                allQuestion.addAll(randomListGet(myListData));
                fn_countdown();
                countDownTimer.start();
                tvId.setText(String.valueOf(flag));
                allQuestionDeteails = allQuestion.get(count);
                if(allQuestionDeteails.getImg().equals("nophoto")){
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                }else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int imageResource1 = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                    imgSign.setImageResource(imageResource1);


                }
                break;



            case "ગુજરાતી":
                // gujaratiQuestions appends to the newly created, empty myListData, so this case
                // needs no clear().
                gujaratiQuestions();
                textviewTitle.setText(gujarati.exam_activiy);
                tvDisplayValue.setText(String.valueOf(flag));
                allQuestion.clear();
                allQuestion.addAll(randomListGet(myListData));
                fn_countdown();
                countDownTimer.start();
                tvId.setText(String.valueOf(flag));
                allQuestionDeteails = allQuestion.get(count);
                if(allQuestionDeteails.getImg().equals("nophoto")){
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                }else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int imageResource1 = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                    imgSign.setImageResource(imageResource1);


                }
                break;



            // Malayalam title over the English question pool, with the same steps as the Bengali
            // case.
            case "മലയാളം":
                textviewTitle.setText(malayalam.exam_activiy);
                myListData.clear();
                myListData.addAll(englishQuestion());
                tvDisplayValue.setText(String.valueOf(flag));
                allQuestion.clear();
                allQuestion.addAll(randomListGet(myListData));
                fn_countdown();
                countDownTimer.start();
                tvId.setText(String.valueOf(flag));
                allQuestionDeteails = allQuestion.get(count);
                if(allQuestionDeteails.getImg().equals("nophoto")){
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                }else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int imageResource1 = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                    imgSign.setImageResource(imageResource1);


                }
                break;



            case "தமிழ்":

                // Tamil questions come from their own asset file, appended to the empty
                // myListData.
                tamilQuestion();
                textviewTitle.setText(tamil.exam_activiy);
                tvDisplayValue.setText(String.valueOf(flag));
                allQuestion.clear();
                allQuestion.addAll(randomListGet(myListData));
                fn_countdown();
                countDownTimer.start();
                tvId.setText(String.valueOf(flag));
                allQuestionDeteails = allQuestion.get(count);
                if(allQuestionDeteails.getImg().equals("nophoto")){
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                }else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int imageResource1 = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                    imgSign.setImageResource(imageResource1);


                }


                break;




            case "हिन्दी":

                // Hindi questions come from their own asset file. Here the question number is set
                // before the title, which makes no difference to the result.
                hindiQuestion();
                tvDisplayValue.setText(String.valueOf(flag));
                textviewTitle.setText(hindi.exam_activiy);
                allQuestion.clear();
                allQuestion.addAll(randomListGet(myListData));
                fn_countdown();
                countDownTimer.start();

                tvId.setText(String.valueOf(flag));
                allQuestionDeteails = allQuestion.get(count);
                if(allQuestionDeteails.getImg().equals("nophoto")){
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                }else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int imageResource1 = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                    imgSign.setImageResource(imageResource1);

                }



                break;
            default :
                // Handles English, the empty string stored when no language was saved, and any
                // other unmatched value, all with the English pool.
                textviewTitle.setText(R.string.exam_activiy);
                myListData.clear();
                myListData.addAll(englishQuestion());
                tvDisplayValue.setText(String.valueOf(flag));
                allQuestion.clear();
                allQuestion.addAll(randomListGet(myListData));
                fn_countdown();
                countDownTimer.start();

                tvId.setText(String.valueOf(flag));
                allQuestionDeteails = allQuestion.get(count);
                if(allQuestionDeteails.getImg().equals("nophoto")){
                    imgSign.setVisibility(View.GONE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                }else {
                    imgSign.setVisibility(View.VISIBLE);
                    tvQuestion.setText(allQuestionDeteails.getQuestion());
                    tvOp1.setText(allQuestionDeteails.getOp1());
                    tvOp2.setText(allQuestionDeteails.getOp2());
                    tvOp3.setText(allQuestionDeteails.getOp3());
                    int imageResource1 = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                    imgSign.setImageResource(imageResource1);

                }

                break;
        }

        // Each option row and Next get a StartExamClickListener holding this activity and their
        // own code, 0 to 3; Finish gets code 4 only when the last question is reached.
        linerOp1.setOnClickListener(new StartExamClickListener(this,0));

        linerOp2.setOnClickListener(new StartExamClickListener(this,1));

        linerOp3.setOnClickListener(new StartExamClickListener(this,2));

        tvNext.setOnClickListener(new StartExamClickListener(this,3));



        // The back arrow leaves directly, without the confirmation dialog
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling super.onBackPressed skips the confirmation dialog set up in the override
                // above.
                StartExamActivity.super.onBackPressed();
            }
        });





    }


    // Leaving the exam stops the running countdown, so it cannot fire on the closed screen.
    @Override
    public void onDestroy() {
        // countDownTimer is set by every branch of the switch in onCreate, default included, so it
        // is not null by the time onDestroy runs.
        countDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Draws exactly fifteen questions with replacement, so the same question can appear more than
     * once. An empty pool makes nextInt(0) throw IllegalArgumentException. The source list is only
     * read and is not changed.
     */
    public ArrayList<question> randomListGet(ArrayList<question> qeustionlist){
        ArrayList<question> qeustion=new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            // nextInt(size) gives an index from 0 to size - 1; with a pool of 200, for example,
            // each draw picks from indices 0 to 199.
            Random rand = new Random();
            question randomelement = qeustionlist.get(rand.nextInt(qeustionlist.size()));
            // A fresh, unanswered copy per draw, so a question drawn twice keeps each answer apart.
            qeustion.add(new question(randomelement.getId(), randomelement.getQuestion(), randomelement.getAns(), randomelement.getOp1(), randomelement.getOp2(), randomelement.getOp3(), randomelement.getImg(), 0));
        }

        // The returned list is new, and it holds only the copies made in the loop above, none of
        // the source entries.
        return qeustion;
    }
}
