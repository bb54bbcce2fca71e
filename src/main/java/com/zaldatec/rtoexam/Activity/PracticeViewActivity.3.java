package com.zaldatec.rtoexam.Activity;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zaldatec.rtoexam.AppResources;
import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.ads.InternetConnectionActivity;
import com.zaldatec.rtoexam.language.bangali;
import com.zaldatec.rtoexam.language.gujarati;
import com.zaldatec.rtoexam.language.hindi;
import com.zaldatec.rtoexam.language.kannada;
import com.zaldatec.rtoexam.language.malayalam;
import com.zaldatec.rtoexam.language.marathi;
import com.zaldatec.rtoexam.language.tamil;
import com.zaldatec.rtoexam.language.telugu;
import java.util.ArrayList;

public class PracticeViewActivity extends InternetConnectionActivity {
    String languageName;
    ArrayList<question> allQuestion;

    ImageView imgSign, imgBookmark;

    TextView textviewTitle;

    LinearLayout linerOp1, linerOp2, linerOp3;

    TextView tvQuestion, tvId, tvOp1, tvOp2, tvOp3, tvQuestionNo, tvTotalQuestion;
    Button btnNext, btnPrev;

    question allQuestionDeteails;

    int count =0;
    Prefrence prefrence;

    /**
     * Sets the title for the current language, then picks the question set. A stored list is
     * reused when the stored language matches, or when the stored filter is one of the four known
     * names and a list exists. Otherwise random() builds a new one.
     */
    public void setFilter() {
        // Cases are the language names in their own script and must match languageName exactly.
        // Any other name falls back to the default title. A null languageName throws
        // NullPointerException here.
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
                textviewTitle.setText(AppResources.string.Practice);
                break;
        }
        // The language is unchanged since the list was stored, so the saved list is kept as is.
        if (prefrence.getLanguage().equals(languageName)) {
            checkNewQuize();
        }
        else {
            // The filter is compared case-insensitively against exactly these four names. Any
            // other filter value always leads to random().
            if (prefrence.getFilter().equalsIgnoreCase("All") || prefrence.getFilter().equalsIgnoreCase("Bookmarks") || prefrence.getFilter().equalsIgnoreCase("Traffic Signs") || prefrence.getFilter().equalsIgnoreCase("Questions")) {
                // A known filter with no stored list still needs a fresh set.
                if (prefrence.getList() == null) {
                    random();
                }
                else {
                    checkNewQuize();
                }
            }
            else {
                random();
            }
        }
    }

    /**
     * Shows question i and sets up navigation; i must be a valid index into allQuestion. For
     * example, with 5 questions and i = 4, Next is hidden and Prev is shown.
     */
    public void setQuestion(int i) {
        count = i;

        if (count !=0){
            btnPrev.setVisibility(View.VISIBLE);
        }
        // The total comes from the list stored in prefrence, while the Next/Prev bounds below come
        // from allQuestion.
        tvTotalQuestion.setText("/"+prefrence.getList().size());

        // The last-index check runs before the count == 0 check. With a single question, count 0
        // is also the last index, so both buttons end up hidden.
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

        // An index outside 0..size-1 throws IndexOutOfBoundsException here.
        allQuestionDeteails = allQuestion.get(count);
        // The index is 0-based but shown to the user 1-based, so index 0 displays as "1".
        tvId.setText(String.valueOf(count+1));
        tvQuestionNo.setText(String.valueOf(count+1));

        // Bookmarks are tracked per language, so the same id can be bookmarked in one language and
        // not in another.
        if (prefrence.checkPracticeBookmark(languageName,allQuestionDeteails.getId())){
            imgBookmark.setImageResource(AppResources.drawable.ic_bookmark);
        }
        else {
            imgBookmark.setImageResource(AppResources.drawable.ic_not_bookmark);
        }
        // selectId 0: not answered yet, options stay clickable; 1-3: the option the user picked
        if (allQuestionDeteails.getSelectId() == 0){
            linerOp1.setClickable(true);
            linerOp2.setClickable(true);
            linerOp3.setClickable(true);

            // "nophoto" marks a text-only question, so the sign image is hidden.
            if (allQuestionDeteails.getImg().equals("nophoto")){
                imgSign.setVisibility(View.GONE);

                tvQuestion.setText(allQuestionDeteails.getQuestion());
                tvOp1.setText(allQuestionDeteails.getOp1());
                tvOp2.setText(allQuestionDeteails.getOp2());
                tvOp3.setText(allQuestionDeteails.getOp3());

                // getIdentifier returns 0 when no drawable has that name.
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
            // Once an option has been picked, all three are locked so the answer cannot be
            // changed.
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
                // The option texts are set just above, and the check reads them back from the
                // views. Setting the text must stay before this comparison. The match is exact
                // string equality with getAns(), so case or spacing differences count as wrong.
                if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())){
                    linerOp1.setBackgroundResource(AppResources.drawable.round_right_background);
                }else{
                    linerOp1.setBackgroundResource(AppResources.drawable.round_worng_background);
                    Log.e("text3::",tvOp3.getText().toString());
                    Log.e("text2::",tvOp2.getText().toString());
                    Log.e("ans::",allQuestionDeteails.getAns());
                    // The pick was wrong, so the correct one among the other two options is
                    // highlighted. If neither matches getAns(), only the wrong mark is shown.
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp3.setBackgroundResource(AppResources.drawable.round_right_background);
                        Log.e("res3::",allQuestionDeteails.getAns());
                    }else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp2.setBackgroundResource(AppResources.drawable.round_right_background);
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
                    linerOp1.setBackgroundResource(AppResources.drawable.round_right_background);
                }else{
                    linerOp1.setBackgroundResource(AppResources.drawable.round_worng_background);
                    Log.e("text3::",tvOp3.getText().toString());
                    Log.e("text2::",tvOp2.getText().toString());
                    Log.e("ans::",allQuestionDeteails.getAns());
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp3.setBackgroundResource(AppResources.drawable.round_right_background);
                        Log.e("res3::",allQuestionDeteails.getAns());
                    }else if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp2.setBackgroundResource(AppResources.drawable.round_right_background);
                        Log.e("res2::",allQuestionDeteails.getAns());
                    }
                }
            }
        }
        else if (allQuestionDeteails.getSelectId() == 2){
            // Same flow as selectId 1, with option 2 as the user's pick.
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
                // Options 3 and then 1 are tried as the correct answer when option 2 is wrong.
                if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())){
                    linerOp2.setBackgroundResource(AppResources.drawable.round_right_background);
                }else{
                    linerOp2.setBackgroundResource(AppResources.drawable.round_worng_background);
                    Log.e("text3::",tvOp3.getText().toString());
                    Log.e("text2::",tvOp2.getText().toString());
                    Log.e("ans::",allQuestionDeteails.getAns());
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp3.setBackgroundResource(AppResources.drawable.round_right_background);
                        Log.e("res3::",allQuestionDeteails.getAns());
                    }else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp1.setBackgroundResource(AppResources.drawable.round_right_background);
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
                    linerOp2.setBackgroundResource(AppResources.drawable.round_right_background);
                }else{
                    linerOp2.setBackgroundResource(AppResources.drawable.round_worng_background);
                    Log.e("text3::",tvOp3.getText().toString());
                    Log.e("text2::",tvOp2.getText().toString());
                    Log.e("ans::",allQuestionDeteails.getAns());
                    if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp3.setBackgroundResource(AppResources.drawable.round_right_background);
                        Log.e("res3::",allQuestionDeteails.getAns());
                    }else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp1.setBackgroundResource(AppResources.drawable.round_right_background);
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
                // The right/wrong backgrounds are chosen purely by comparing displayed text with
                // getAns(), so two options with identical text resolve to the first one checked.
                if (tvOp3.getText().toString().equals(allQuestionDeteails.getAns())){
                    linerOp3.setBackgroundResource(AppResources.drawable.round_right_background);
                }else{
                    linerOp3.setBackgroundResource(AppResources.drawable.round_worng_background);
                    Log.e("text3::",tvOp3.getText().toString());
                    Log.e("text2::",tvOp2.getText().toString());
                    Log.e("ans::",allQuestionDeteails.getAns());
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp2.setBackgroundResource(AppResources.drawable.round_right_background);
                        Log.e("res3::",allQuestionDeteails.getAns());
                    }else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp1.setBackgroundResource(AppResources.drawable.round_right_background);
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
                    linerOp3.setBackgroundResource(AppResources.drawable.round_right_background);
                }else{
                    linerOp3.setBackgroundResource(AppResources.drawable.round_worng_background);
                    Log.e("text3::",tvOp3.getText().toString());
                    Log.e("text2::",tvOp2.getText().toString());
                    Log.e("ans::",allQuestionDeteails.getAns());
                    if (tvOp2.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp2.setBackgroundResource(AppResources.drawable.round_right_background);
                        Log.e("res3::",allQuestionDeteails.getAns());
                    }else if (tvOp1.getText().toString().equals(allQuestionDeteails.getAns())){
                        linerOp1.setBackgroundResource(AppResources.drawable.round_right_background);
                        Log.e("res2::",allQuestionDeteails.getAns());
                    }
                }
            }
        }
    }

}
