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
import com.zaldatec.rtoexam.AppResources;
import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.ads.InternetConnectionActivity;
import compat.ColorHelper;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 *  Started exam and calculated the question, manage all click  and etc..,
 */



public class StartExamActivity extends InternetConnectionActivity {
    String languageName, stateName;
    TextView tvDisplayValue, tvQuestion, tvOp1, tvOp2, tvOp3;
    TextView tvOne, tvTwo, tvThree, tvId, tvClock, tvTotalQuestion, tvRightAns, tvWrongAns;
    TextView textviewTitle;
    Button tvNext;
    Button tvFinish;

    LinearLayout linerOp1, linerOp2, linerOp3;
    question allQuestionDeteails;
    ImageView imgSign;

    int count = 0;
    int flag = 1;
    int textflag = 0;
    final Context context = this;
    int rightAns = 0, wrongAns = 0;
    CountDownTimer countDownTimer;
    int endTime = 31;

    SharedPreferences preferences,shref;
    String key = "Key";

    ArrayList<question> allQuestion = new ArrayList<>();
    ArrayList<question> myListData;


    // Static entry points used by the click listeners
    public static void callClickOption3(StartExamActivity activity, View view) {
        activity.clickOption3(view);
    }

    public static void callGoToNextQuestion(StartExamActivity activity, View view) {
        activity.goToNextQuestion(view);
    }

    private void fn_countdown(){
        try {
            // The first call finds countDownTimer still null, and the NullPointerException from
            // cancel is swallowed here; later calls stop the previous question's timer so it can't
            // fire onFinish on the next question.
            countDownTimer.cancel();
        }catch (Exception e){

        }
        endTime = Integer.parseInt("31");
        // The timer is created but not started; the caller must call start(). 31 × 1000 = 31000
        // ms, ticking once a second.
        countDownTimer = new CountDownTimer(endTime * 1000, 1000L) {
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, e.g. 30999 ms gives 30; the % 60 never wraps because the
                // timer runs under 60 seconds.
                String timeLeft = String.valueOf((int) (millisUntilFinished / 1000) % 60);
                tvClock.setText(timeLeft);
            }

            public void onFinish() {
                // Time is up, so the option click handlers ignore further taps and Next is
                // allowed.
                textflag = 1;
                // The timeout counts as wrong, with select id 4, only if the stored answer matches
                // the text of one of the three options; otherwise neither counter changes.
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

    public static void callDismissDialog(Dialog quitDialog, View view) {
        dismissDialog(quitDialog, view);
    }

    public static void callExitToMainActivity(StartExamActivity activity, Dialog quitDialog, View view) {
        activity.exitToMainActivity(quitDialog, view);
    }

    private static void dismissDialog(Dialog quitDialog, View view) {
        quitDialog.dismiss();
    }

    private void exitToMainActivity(Dialog quitDialog, View view) {

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        finish();
        startActivity(intent);
        finish();
        quitDialog.dismiss();
    }


    private void clickOption1(View view) {

        // The timer is stopped even on a repeat tap, before textflag is checked.
        countDownTimer.cancel();
        // textflag makes the first choice on a question final, so a question is scored at most
        // once.
        if (textflag == 0) {
            textflag = 1;
            // Select ids 1 to 3 record the tapped option; 4 is used for a timeout.
            allQuestionDeteails.setSelectId(1);
            if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())) {
                rightAns++;
                linerOp1.setBackgroundResource(AppResources.drawable.round_right_background);
                tvOne.setBackgroundResource(AppResources.drawable.roundede_number_green);
                tvRightAns.setText(String.valueOf(rightAns));
            } else {
                wrongAns++;
                linerOp1.setBackgroundResource(AppResources.drawable.round_worng_background);
                tvOne.setBackgroundResource(AppResources.drawable.roundded_number_red);
                tvWrongAns.setText(String.valueOf(wrongAns));

            }
        }
    }

    private void clickOption2(View view) {

        countDownTimer.cancel();
        if (textflag == 0) {
            textflag = 1;
            allQuestionDeteails.setSelectId(2);
            if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())) {
                rightAns++;
                linerOp2.setBackgroundResource(AppResources.drawable.round_right_background);
                tvTwo.setBackgroundResource(AppResources.drawable.roundede_number_green);
                tvRightAns.setText(String.valueOf(rightAns));
            } else {
                wrongAns++;
                linerOp2.setBackgroundResource(AppResources.drawable.round_worng_background);
                tvTwo.setBackgroundResource(AppResources.drawable.roundded_number_red);
                tvWrongAns.setText(String.valueOf(wrongAns));
            }

        }
    }

    private void clickOption3(View view) {

        countDownTimer.cancel();
        if (textflag == 0) {
            textflag = 1;
            allQuestionDeteails.setSelectId(3);
            if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())) {
                rightAns++;
                linerOp3.setBackgroundResource(AppResources.drawable.round_right_background);
                tvThree.setBackgroundResource(AppResources.drawable.roundede_number_green);
                tvRightAns.setText(String.valueOf(rightAns));
            } else {
                wrongAns++;
                linerOp3.setBackgroundResource(AppResources.drawable.round_worng_background);
                tvThree.setBackgroundResource(AppResources.drawable.roundded_number_red);
                tvWrongAns.setText(String.valueOf(wrongAns));
            }
        }
    }

    private void showResult(View view) {

        Intent gotoResult = new Intent(StartExamActivity.this, ResultActivity.class);
        // count is the index of the current question, 14 when finishing from the last one.
        gotoResult.putExtra("countValue", String.valueOf(count));
        gotoResult.putExtra("wrongAns", String.valueOf(wrongAns));
        gotoResult.putExtra("rightAns", String.valueOf(rightAns));
        // An ArrayList goes through the Serializable overload, so each question must be
        // serializable.
        gotoResult.putExtra("questionList", allQuestion);
        startActivity(gotoResult);
        finish();
    }

    private void goToNextQuestion(View view) {

        // Moving on is refused until the question was answered or timed out.
        if (textflag == 0) {
            Toast.makeText(getApplicationContext(), "Select any one Option", Toast.LENGTH_LONG).show();

        } else {

            flag++;
            // The new timer must exist before start() is called below.
            fn_countdown();
            tvDisplayValue.setText(String.valueOf(flag));
            tvId.setText(String.valueOf(flag));
            countDownTimer.start();
            linerOp1.setBackgroundColor(ColorHelper.getColor(context, AppResources.color.white));
            linerOp2.setBackgroundColor(ColorHelper.getColor(context, AppResources.color.white));
            linerOp3.setBackgroundColor(ColorHelper.getColor(context, AppResources.color.white));
            tvOne.setBackgroundResource(AppResources.drawable.rounded_number);
            tvTwo.setBackgroundResource(AppResources.drawable.rounded_number);
            tvThree.setBackgroundResource(AppResources.drawable.rounded_number);

            // Reset only after the option highlights are cleared, ready for the next question.
            textflag = 0;
            count++;
            // This overwrites the value set above: count is the zero-based question index, so the
            // number shown is count + 1.
            tvId.setText(String.valueOf(count + 1));
            // Index 14 is the 15th and last question, so Next gives way to Finish; allQuestion
            // must hold at least 15 entries or get() throws.
            if (count == 14) {
                tvFinish.setVisibility(View.VISIBLE);
                tvNext.setVisibility(View.INVISIBLE);
                allQuestionDeteails = allQuestion.get(count);

                // "nophoto" marks a question with no sign image.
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
                    // The photo value is a drawable resource name; getIdentifier returns 0 when no
                    // such drawable exists.
                    int id = getResources().getIdentifier(allQuestionDeteails.getImg(),
                            "drawable", getPackageName());
                    imgSign.setImageResource(id);
                }
                tvFinish.setOnClickListener(new StartExamClickListener(StartExamActivity.this,4));

            } else {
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

    public ArrayList<question> englishQuestion() {

        ArrayList<question> myQuestionList = new ArrayList<>();
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset(StartExamActivity.this));
            JSONArray m_jArry = obj.getJSONArray("Questions");

            // Each entry is read in array order; selectId starts at 0, meaning unanswered.
            for (int i = 0; i < m_jArry.length(); i++) {
                JSONObject jo_inside = m_jArry.getJSONObject(i);
                question rtoQuestion = new question(jo_inside.getInt("id"), jo_inside.getString("question"), jo_inside.getString("correctans"),
                        jo_inside.getString("option1"), jo_inside.getString("option2"), jo_inside.getString("option3"),
                        jo_inside.getString("photo"), 0);
                myQuestionList.add(rtoQuestion);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return myQuestionList;
    }



}
