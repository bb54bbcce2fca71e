package com.zaldatec.rtoexam;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import util.NoClickListener;
import util.YesClickListener;
import util.PracticeStore;
import java.util.ArrayList;

import model.ExamQuestion;

/**
 * Steps through displayedQuestions one at a time and shows each one's answer state. Position, list
 * and category are saved to practiceStore whenever the screen pauses, is destroyed or is left with
 * back.
 */
public class PracticeViewActivity extends BaseActivity {

    public TextView questionText, option1Text, option2Text, option3Text,idText,pageNumberBadge, totalCountText;
    public ImageView questionImage, bookmarkIcon;
    public LinearLayout option1Layout, option2Layout, option3Layout;
    public Button nextButton, prevButton;
    public PracticeStore practiceStore;
    public String categoryName;
    /**
     * Each question's selectedOption is kept in this list, so saving the list also saves the
     * user's answers.
     */
    public ArrayList<ExamQuestion> displayedQuestions = new ArrayList<>();

    /**
     * Zero-based position in displayedQuestions. The on-screen number is this plus one.
     */
    public int currentIndex = 0;
    public ExamQuestion currentQuestion;

    public final void showQuestion(int index) {
        currentIndex = index;
        // This early show is overridden below. Every branch sets prevButton's visibility again.
        if (currentIndex != 0) {
            prevButton.setVisibility(View.VISIBLE);
        }

        // The total comes from the store's full question list, not displayedQuestions, so it can
        // differ from the number of pages that can be shown.
        totalCountText.setText("/" + practiceStore.getAllQuestions().size() );

        // On the last item, next is hidden. Previous is shown only if there is an earlier item, so
        // a single-item list shows neither button.
        if (currentIndex + 1 == displayedQuestions.size()) {
            nextButton.setVisibility(View.GONE);
            if (displayedQuestions.size() > 1) {
                prevButton.setVisibility(View.VISIBLE);
            } else {
                prevButton.setVisibility(View.GONE);
            }
        } else {
            // Not the last item: next is always shown, and previous is shown except on the first
            // item.
            if (currentIndex != 0) {
                nextButton.setVisibility(View.VISIBLE);
                prevButton.setVisibility(View.VISIBLE);
            } else {
                nextButton.setVisibility(View.VISIBLE);
                prevButton.setVisibility(View.GONE);
            }
        }
            // The index must lie in 0..displayedQuestions.size() - 1, or get() throws. With an
            // empty list, index 0 skips the last-item branch above and then throws here.
            currentQuestion = displayedQuestions.get(currentIndex);

            idText.setText(String.valueOf(currentIndex + 1));
            pageNumberBadge.setText(String.valueOf(currentIndex + 1));
            // Bookmarks are keyed by both category and question id, so the same id can be
            // bookmarked in one category and not in another.
            if(practiceStore.isBookmarked(categoryName,currentQuestion.id)) {
                bookmarkIcon.setImageResource(R.drawable.ic_bookmark);
            } else {
                bookmarkIcon.setImageResource(R.drawable.ic_not_bookmark);
            }

            // 0 = not answered yet, 1..3 = the option the user picked
            switch (currentQuestion.selectedOption) {
                case 0:

                    // Only an unanswered question accepts taps. Option backgrounds are not touched
                    // in this case.
                    option1Layout.setClickable(true);
                    option2Layout.setClickable(true);
                    option3Layout.setClickable(true);

                    // "nophoto" marks a question without a picture. The view is hidden, but the
                    // lookup below still runs.
                    if(currentQuestion.imageName.equals("nophoto")){
                        questionImage.setVisibility(View.GONE);
                    } else {
                        questionImage.setVisibility(View.VISIBLE);
                    }
                    questionText.setText(currentQuestion.question);
                    option1Text.setText(currentQuestion.option1);
                    option2Text.setText(currentQuestion.option2);
                    option3Text.setText(currentQuestion.option3);
                    // getIdentifier returns 0 when no drawable has this name, so setImageResource
                    // gets 0.
                    int resId = getResources().getIdentifier(currentQuestion.imageName, "drawable", getPackageName());
                    questionImage.setImageResource(resId);
                    break;

                case 1:

                    // An answered question is locked, so revisiting it shows the result but cannot
                    // change the pick.
                    option1Layout.setClickable(false);
                    option2Layout.setClickable(false);
                    option3Layout.setClickable(false);

                    if (currentQuestion.imageName.equals("nophoto")) {
                        questionImage.setVisibility(View.GONE);

                        questionText.setText(currentQuestion.question);
                        option1Text.setText(currentQuestion.option1);
                        option2Text.setText(currentQuestion.option2);
                        option3Text.setText(currentQuestion.option3);
                        int resId1 = getResources().getIdentifier(currentQuestion.imageName, "drawable", getPackageName());
                        questionImage.setImageResource(resId1);
                        // The answer is matched against the shown option text, not an option
                        // number, so answer must equal one option string exactly. If it equals
                        // none, only the picked option is marked wrong.
                        if (option1Text.getText().toString().equals(currentQuestion.answer)) {
                            option1Layout.setBackgroundResource(R.drawable.round_right_background);
                        } else {
                            option1Layout.setBackgroundResource(R.drawable.round_worng_background);
                            Log.e("text3::",option3Text.getText().toString());
                            Log.e("text2::",option2Text.getText().toString());
                            Log.e("ans::",currentQuestion.answer);
                            // Option 3 is checked before option 2. If both texts equal the answer,
                            // only option 3 is marked right.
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
                        // Option 2 was picked. If it is wrong, option 3 is checked before option 1
                        // for the right answer.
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
                        // Option 3 was picked. If it is wrong, option 2 is checked before option 1
                        // for the right answer.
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
     * Static entry point that lets code holding only an instance run superOnBackPressed on it.
     */
    public static void callSuperOnBackPressed(PracticeViewActivity activity) {
        activity.superOnBackPressed();
    }

    /**
     * Back does not simply close this screen. It saves state, opens MainActivity, then finishes.
     */
    @Override
    public final void onBackPressed() {
        // finish() below also leads to onPause and onDestroy, which save the same three values
        // again.
        practiceStore.saveCurrentIndex(currentIndex);
        practiceStore.saveQuestionList(displayedQuestions);
        practiceStore.saveCategoryName(categoryName);
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
        finish();
    }

    @Override
    public final void onDestroy() {
        // Saves again here as well as in onPause.
        practiceStore.saveCurrentIndex(currentIndex);
        practiceStore.saveQuestionList(displayedQuestions);
        practiceStore.saveCategoryName(categoryName);
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Runs every time the screen leaves the foreground, so the latest position and answers are
        // stored even if onDestroy never runs.
        practiceStore.saveCurrentIndex(currentIndex);
        practiceStore.saveQuestionList(displayedQuestions);
        practiceStore.saveCategoryName(categoryName);
        super.onPause();
    }

    /**
     * Shows a full-screen Yes/No dialog. What each answer does is decided by YesClickListener and
     * NoClickListener, which both receive this dialog.
     */
    public final void showConfirmationDialog() {

        Dialog conformationDialog = new Dialog(this);
        conformationDialog.setContentView(R.layout.conformation_dialog);
        // A transparent window background removes the default dialog frame around the inflated
        // layout.
        conformationDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        // Back and outside taps cannot dismiss it, so only Yes or No closes it.
        conformationDialog.setCancelable(false);
        View textView = conformationDialog.findViewById(R.id.tvYes);
        textView.setOnClickListener(new YesClickListener(this,conformationDialog));
        View textView2 = conformationDialog.findViewById(R.id.tvNo);
        textView2.setOnClickListener(new NoClickListener(this,conformationDialog));
        conformationDialog.show();
        // This is called after show(), so the full-screen size applies to the window that is
        // already displayed.
        conformationDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
    }
}
