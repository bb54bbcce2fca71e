package com.zaldatec.rtoexam.Activity;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldatec.rtoexam.AppResources;
import com.zaldatec.rtoexam.Model.question;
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
import java.util.Random;

/**
 * Runs a timed 15-question exam in the saved language. It fills the first question on creation and
 * hands option and Next taps to StartExamClickListener.
 */
public class StartExamActivity extends InternetConnectionActivity {

    TextView textviewTitle,tvOne,tvTwo,tvThree,tvTotalQuestion,tvDisplayValue,tvId,tvQuestion,tvOp1,tvOp2,tvOp3,tvRightAns,tvWrongAns,
    tvClock
    ;
    Button tvFinish,tvNext;
    ImageView imgSign;
    SharedPreferences preferences;
    String stateName,languageName;
    ArrayList<question> myListData;
    CountDownTimer countDownTimer;
    LinearLayout linerOp1,linerOp2,linerOp3;
    /**
     * count is the 0-based index into allQuestion, and flag is the 1-based question number shown
     * to the user. Both start at the first question.
     */
    int count=0,flag=1;
    question allQuestionDeteails;
    /**
     * Holds the current exam's drawn questions. It is cleared before each fill, so it never mixes
     * two draws.
     */
    ArrayList<question> allQuestion=new ArrayList<>();


    @Override
    public void onBackPressed() {
        // A back press asks for confirmation instead of leaving the exam at once.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(AppResources.layout.conformation_dialog2);
        // The transparent background removes the default window frame, so only the dialog layout's
        // own shape is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches won't dismiss the dialog, so it closes only through its
        // Yes or No buttons.
        dialog.setCancelable(false);
        dialog.findViewById(AppResources.id.tvYes).setOnClickListener(new PracticeDialogClickListener(this,dialog,2));
        dialog.findViewById(AppResources.id.tvNo).setOnClickListener(new DialogClickListener(dialog,7));
        dialog.show();
        // The full-screen size is applied after show(); set before it, the dialog's theme size
        // takes over.
        dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_start_exam);
        // Reads the state and language saved under this preferences file, with null when nothing
        // is stored yet.
        preferences=getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName=preferences.getString("state",null);
        languageName=preferences.getString("language",null);

        ShimmerFrameLayout shimmerFrameLayout=findViewById(AppResources.id.layoutShimmer_banner);
        FrameLayout bannerAdsContainerLayout=(FrameLayout) findViewById(AppResources.id.adsContainerBanner);
        TopOnAdsHelper.LOADBANNERAD(this,bannerAdsContainerLayout,shimmerFrameLayout);
        textviewTitle=findViewById(AppResources.id.actionbar_textview);
        tvTotalQuestion=findViewById(AppResources.id.tvTotalQuestion);
        tvDisplayValue=findViewById(AppResources.id.tvQuestionNo);
        tvId=findViewById(AppResources.id.tvId);
        imgSign=findViewById(AppResources.id.imgSign);
        tvQuestion=findViewById(AppResources.id.tvQuestion);
        linerOp1=findViewById(AppResources.id.linerOp1);
        tvOp1=findViewById(AppResources.id.tvOp1);
        linerOp2=findViewById(AppResources.id.linerOp2);
        tvOp2=findViewById(AppResources.id.tvOp2);
        linerOp3=findViewById(AppResources.id.linerOp3);
        tvOp3=findViewById(AppResources.id.tvOp3);
        tvNext=findViewById(AppResources.id.tvNext);

        tvRightAns=findViewById(AppResources.id.tvRightAns);
        tvWrongAns=findViewById(AppResources.id.tvWrongAns);
        tvClock=findViewById(AppResources.id.tvClock);
        tvFinish=findViewById(AppResources.id.tvFinish);
        tvOne=findViewById(AppResources.id.tvOne);
        tvTwo=findViewById(AppResources.id.tvTwo);
        tvThree=findViewById(AppResources.id.tvThree);
        // The 15 here must match the loop bound in randomListGet, or the counter and the exam
        // length disagree.
        tvTotalQuestion.setText("/ 15");
        textviewTitle.setText(AppResources.string.exam_activiy);

        myListData=new ArrayList<>();
        // languageName comes from preferences with a null default, and switching on a null String
        // throws NullPointerException. A language must be saved before this screen opens. Any
        // value not matched below, including English, falls to the default branch.
        switch (languageName){

            // Unlike the English-backed branches, this one does not clear or fill myListData here.
            // The draw below reads whatever myListData holds after marathiQuestions() returns. The
            // Gujarati, Tamil and Hindi branches work the same way.
            case "मराठी":
                marathiQuestions();
                textviewTitle.setText(marathi.exam_activiy);
                tvDisplayValue.setText(String.valueOf(flag));
                allQuestion.clear();
                allQuestion.addAll(randomListGet(myListData));
                fn_countdown();
                // start() is called on the field right after fn_countdown(), so that call must
                // leave countDownTimer non-null. Keep this order in every branch.
                countDownTimer.start();
                tvId.setText(String.valueOf(flag));
                // count is still 0 here, so this shows the first drawn question. allQuestion
                // always has 15 entries at this point, so the get cannot go out of range.
                allQuestionDeteails = allQuestion.get(count);
                // "nophoto" marks a text-only question and hides the sign image. getImg() must not
                // be null, or equals throws.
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
                    // Looks up a drawable by the name stored in the question. getIdentifier
                    // returns 0 when no drawable has that name.
                    int imageResource1 = getResources().getIdentifier(allQuestionDeteails.getImg(), "drawable", getPackageName());
                    imgSign.setImageResource(imageResource1);

                }
                break;


            // Bengali, Kannada, Telugu and Malayalam localize only the title. Their questions come
            // from englishQuestion(), the same set the default branch uses.
            case "বাংলা":
                textviewTitle.setText(bangali.exam_activiy);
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
                textviewTitle.setText(AppResources.string.exam_activiy);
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

        // The number passed to each listener tells them apart: 0 to 2 are the three option rows in
        // order, and 3 is Next.
        linerOp1.setOnClickListener(new StartExamClickListener(this,0));

        linerOp2.setOnClickListener(new StartExamClickListener(this,1));

        linerOp3.setOnClickListener(new StartExamClickListener(this,2));

        tvNext.setOnClickListener(new StartExamClickListener(this,3));



        // The back arrow leaves directly, without the confirmation dialog
        findViewById(AppResources.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartExamActivity.super.onBackPressed();
            }
        });





    }


    /**
     * Builds one exam of exactly 15 questions by drawing from qeustionlist with replacement, so
     * the same question can appear more than once, and a list with fewer than 15 entries still
     * yields 15. An empty list makes nextInt(0) throw IllegalArgumentException.
     */
    public ArrayList<question> randomListGet(ArrayList<question> qeustionlist){
        ArrayList<question> qeustion=new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            Random rand = new Random();
            // nextInt(size) returns 0 to size - 1, so every draw is a valid index. For example,
            // with 200 questions each pick is one of indexes 0 to 199.
            question randomelement = qeustionlist.get(rand.nextInt(qeustionlist.size()));
            qeustion.add(randomelement);
        }

        return qeustion;
    }

}
