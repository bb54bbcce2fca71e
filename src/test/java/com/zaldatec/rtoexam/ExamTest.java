/*
 * Robolectric tests of the exam flow: the instruction screen opening the exam, answering, scoring
 * and the per-question countdown in StartExamActivity, the result pass mark, and the scorecard
 * rows and buttons. Each test writes the language to the same stateANDLanguage preferences the app
 * reads before it builds a screen. Expected answers come from the app's own question assets, so
 * the tests follow the shipped files rather than fixed questions. The main looper is idled after
 * each click or time step so posted work and timers have run before anything is asserted.
 */
package com.zaldatec.rtoexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldatec.rtoexam.Activity.ExamActivity;
import com.zaldatec.rtoexam.Activity.MainActivity;
import com.zaldatec.rtoexam.Activity.ResultActivity;
import com.zaldatec.rtoexam.Activity.ScorecardActivity;
import com.zaldatec.rtoexam.Activity.StartExamActivity;
import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.ads.TopOnAdsHelper;
import com.zaldatec.rtoexam.language.gujarati;
import com.zaldatec.rtoexam.language.hindi;
import com.zaldatec.rtoexam.language.marathi;
import com.zaldatec.rtoexam.language.tamil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {

    /**
     * Parallel arrays indexed by option 0 to 2: the option text, its tappable row and its number
     * badge.
     */
    private static final int[] OPTION = {R.id.tvOp1, R.id.tvOp2, R.id.tvOp3};
    private static final int[] ROW = {R.id.linerOp1, R.id.linerOp2, R.id.linerOp3};
    private static final int[] NUMBER = {R.id.tvOne, R.id.tvTwo, R.id.tvThree};

    /**
     * commit rather than apply, so the value is written before the activity built next reads it.
     */
    private static void setLanguage(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", 0).edit()
                .putString("state", "Gujarat").putString("language", language).commit();
    }

    /**
     * setup runs create, start and resume, so the first question is already on screen when this
     * returns.
     */
    private static StartExamActivity startExam(String language) {
        setLanguage(language);
        return Robolectric.buildActivity(StartExamActivity.class).setup().get();
    }

    /**
     * Moves the main looper's clock forward, running every timer that falls due within that span.
     */
    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idles after the click so whatever the click posted has run before the asserts.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Question and its options, as the exam screen shows them. */
    private static String key(String question, String op1, String op2, String op3) {
        // The key takes the options too, so a shown question matches a file entry only when all
        // three options are the same and in the same order.
        return question + "|" + op1 + "|" + op2 + "|" + op3;
    }

    /** Question with options to right answer, read from a question file as the app ships it. */
    private static Map<String, String> answers(String file) throws Exception {
        InputStream is = RuntimeEnvironment.getApplication().getAssets().open(file);
        JSONArray all = new JSONObject(new String(is.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("Questions");
        Map<String, String> answers = new HashMap<>();
        // A later entry with the same key overwrites an earlier one.
        for (int i = 0; i < all.length(); i++) {
            JSONObject q = all.getJSONObject(i);
            answers.put(key(q.getString("question"), q.getString("option1"), q.getString("option2"), q.getString("option3")),
                    q.getString("correctans"));
        }
        return answers;
    }

    private static String shown(Activity exam) {
        return key(text(exam, R.id.tvQuestion), text(exam, R.id.tvOp1), text(exam, R.id.tvOp2), text(exam, R.id.tvOp3));
    }

    /** Index (0 to 2) of the option showing the right answer of the question on screen. */
    private static int rightOption(Activity exam, Map<String, String> answers) {
        // answer is null when the shown tuple is not in the file; no option equals null, so the
        // error below is thrown.
        String answer = answers.get(shown(exam));
        for (int i = 0; i < 3; i++) {
            if (text(exam, OPTION[i]).equals(answer)) return i;
        }
        throw new AssertionError("no option holds the answer of " + text(exam, R.id.tvQuestion));
    }

    private static int background(Activity activity, int id) {
        // Compares the resource each background was created from, since drawable objects
        // themselves carry no resource id to compare.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void startButtonOpensTheExamWithTheInstructionsInTheLanguage() {
        // Hindi is used so the expected texts come from the hindi string class rather than
        // resources.
        setLanguage("हिन्दी");
        ExamActivity activity = Robolectric.buildActivity(ExamActivity.class).setup().get();
        assertEquals(hindi.Instructions, text(activity, R.id.intr));
        assertEquals(hindi.bullet_ed_list1, text(activity, R.id.textView2));
        assertEquals(hindi.StartExam, text(activity, R.id.btnStartExam));

        // With multipleClickAd empty the button starts StartExamActivity directly.
        click(activity, R.id.btnStartExam);
        assertEquals(StartExamActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With multipleClickAd set an interstitial is asked for first; it fails and the exam opens.
        TopOnAdsHelper.multipleClickAd = "1";
        try {
            click(activity, R.id.btnStartExam);
            assertEquals(StartExamActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            TopOnAdsHelper.multipleClickAd = "";
        }
    }

    @Test
    public void fifteenAnsweredQuestionsFinishWithTheScoresAndTheQuestions() throws Exception {
        StartExamActivity exam = startExam("English");
        Map<String, String> answers = answers("menu_items_json_english.json");
        assertEquals("1", text(exam, R.id.tvQuestionNo));
        assertEquals("/ 15", text(exam, R.id.tvTotalQuestion));

        // First question right: green, counted once however often it is tapped.
        int right = rightOption(exam, answers);
        click(exam, ROW[right]);
        // A tap on another option after the right one must not add a wrong answer either; the
        // wrong count stays 0.
        click(exam, ROW[(right + 1) % 3]);
        click(exam, ROW[right]);
        assertEquals("1", text(exam, R.id.tvRightAns));
        assertEquals("0", text(exam, R.id.tvWrongAns));
        assertEquals(R.drawable.round_right_background, background(exam, ROW[right]));
        assertEquals(R.drawable.roundede_number_green, background(exam, NUMBER[right]));

        // Second question wrong: red.
        click(exam, R.id.tvNext);
        assertEquals("2", text(exam, R.id.tvQuestionNo));
        // Adding 1 modulo 3 picks another option: a right answer at index 2 gives 0, at index 0
        // gives 1.
        int wrong = (rightOption(exam, answers) + 1) % 3;
        click(exam, ROW[wrong]);
        assertEquals("1", text(exam, R.id.tvWrongAns));
        assertEquals(R.drawable.round_worng_background, background(exam, ROW[wrong]));
        assertEquals(R.drawable.roundded_number_red, background(exam, NUMBER[wrong]));

        // Questions 3 to 15 are answered right, and Finish stays hidden before each move to the
        // next question.
        for (int n = 3; n <= 15; n++) {
            assertEquals(View.INVISIBLE, exam.findViewById(R.id.tvFinish).getVisibility());
            click(exam, R.id.tvNext);
            assertEquals(String.valueOf(n), text(exam, R.id.tvQuestionNo));
            click(exam, ROW[rightOption(exam, answers)]);
        }
        // On the fifteenth question Finish takes the place of Next.
        assertEquals(View.VISIBLE, exam.findViewById(R.id.tvFinish).getVisibility());
        assertEquals(View.INVISIBLE, exam.findViewById(R.id.tvNext).getVisibility());

        click(exam, R.id.tvFinish);
        Intent result = shadowOf(exam).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        // Fourteen right of fifteen, since only the second question was answered wrong.
        assertEquals("14", result.getStringExtra("rightAns"));
        assertEquals("1", result.getStringExtra("wrongAns"));
        assertEquals("14", result.getStringExtra("countValue"));
        assertEquals(15, ((ArrayList<?>) result.getSerializableExtra("questionList")).size());
        // The exam screen closes itself once the result screen is started.
        assertTrue(exam.isFinishing());
    }

    @Test
    public void aQuestionDrawnAgainKeepsTheAnswerGivenOnEachRow() throws Exception {
        StartExamActivity exam = startExam("English");
        Map<String, String> answers = answers("menu_items_json_english.json");
        // Six questions in the file and fifteen draws: some come up again, and are answered wrong then.
        Set<String> seen = new HashSet<>();
        // chosen holds the row index tapped on each draw, 0 to 2.
        int[] chosen = new int[15];
        for (int n = 0; n < 15; n++) {
            if (n > 0) click(exam, R.id.tvNext);
            int right = rightOption(exam, answers);
            // Set.add returns false for a question already seen, so a repeated question gets the
            // option after the right one.
            chosen[n] = seen.add(shown(exam)) ? right : (right + 1) % 3;
            click(exam, ROW[chosen[n]]);
        }
        // Fewer distinct questions than draws proves at least one question came up again.
        assertTrue(seen.size() < 15);
        click(exam, R.id.tvFinish);
        ArrayList<?> list = (ArrayList<?>) shadowOf(exam).getNextStartedActivity().getSerializableExtra("questionList");
        for (int n = 0; n < 15; n++) {
            // selectId is one-based, so row index 0 is stored as 1; each draw keeps its own pick
            // even when the same question came earlier with a different one.
            assertEquals("row " + n, chosen[n] + 1, ((question) list.get(n)).getSelectId());
        }
    }

    @Test
    public void nextWithoutAnAnswerIsRefused() {
        StartExamActivity exam = startExam("English");
        String question = text(exam, R.id.tvQuestion);

        // Next with no option picked shows a toast and stays on question 1 with the same question
        // text.
        click(exam, R.id.tvNext);
        assertEquals("Select any one Option", ShadowToast.getTextOfLatestToast());
        assertEquals("1", text(exam, R.id.tvQuestionNo));
        assertEquals(question, text(exam, R.id.tvQuestion));
    }

    @Test
    public void timeoutCountsWrongAndEachQuestionHasItsOwnCountdown() throws Exception {
        StartExamActivity exam = startExam("English");
        Map<String, String> answers = answers("menu_items_json_english.json");

        // 31 seconds pass the first question's countdown, which counts the question wrong.
        idleFor(31);
        assertEquals("1", text(exam, R.id.tvWrongAns));
        // Out of time: a tap no longer scores, and Next is allowed.
        click(exam, ROW[rightOption(exam, answers)]);
        assertEquals("0", text(exam, R.id.tvRightAns));
        click(exam, R.id.tvNext);
        assertEquals("2", text(exam, R.id.tvQuestionNo));
        // No toast: a question that ran out of time counts as answered for Next.
        assertNull(ShadowToast.getTextOfLatestToast());

        // The second question gets a full countdown of its own: 31 seconds.
        idleFor(30);
        assertEquals("1", text(exam, R.id.tvWrongAns));
        // The thirty-first second of the second question brings its timeout.
        idleFor(1);
        assertEquals("2", text(exam, R.id.tvWrongAns));

        // An answer stops the clock: no timeout follows.
        click(exam, R.id.tvNext);
        click(exam, ROW[rightOption(exam, answers)]);
        // 40 seconds is past any countdown; right stays 1 and wrong stays 2 for the third
        // question.
        idleFor(40);
        assertEquals("1", text(exam, R.id.tvRightAns));
        assertEquals("2", text(exam, R.id.tvWrongAns));
    }

    @Test
    public void leavingTheExamStopsItsCountdown() {
        setLanguage("English");
        ActivityController<StartExamActivity> controller = Robolectric.buildActivity(StartExamActivity.class).setup();
        // Back arrow first, then the lifecycle down to destroy, as leaving the screen does.
        controller.get().findViewById(R.id.imgBack).performClick();
        controller.pause().stop().destroy();
        // Past a full countdown after destroy, the wrong count is still 0, so no timer fired for
        // the closed screen.
        idleFor(31);
        assertEquals("0", text(controller.get(), R.id.tvWrongAns));
    }

    @Test
    public void backAsksBeforeLeavingTheExam() {
        StartExamActivity exam = startExam("English");

        // Back opens a confirmation dialog instead of leaving at once.
        exam.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No dismisses only the dialog; the exam stays open and no other screen starts.
        dialog.findViewById(R.id.tvNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(exam.isFinishing());
        assertNull(shadowOf(exam).getNextStartedActivity());

        exam.onBackPressed();
        // Yes starts MainActivity and ends the exam screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(exam).getNextStartedActivity().getComponent().getClassName());
        assertTrue(exam.isFinishing());
    }

    @Test
    public void eachLanguageWithItsOwnFileDrawsItsQuestionsFromIt() throws Exception {
        // Each row holds the stored language name, that language's question file and its expected
        // exam title.
        String[][] languages = {
                {"हिन्दी", "menu_items_json_hindi.json", hindi.exam_activiy},
                {"தமிழ்", "menu_items_json_tamil.json", tamil.exam_activiy},
                {"मराठी", "menu_items_json_marathi.json", marathi.exam_activiy},
                {"ગુજરાતી", "menu_items_json_gujarati.json", gujarati.exam_activiy}};
        for (String[] language : languages) {
            StartExamActivity exam = startExam(language[0]);
            assertEquals(language[2], text(exam, R.id.actionbar_textview));
            // The shown question must be an entry of that language's own file; the language name
            // is the failure message.
            assertTrue(language[0], answers(language[1]).containsKey(shown(exam)));
        }
    }

    /**
     * Builds the extras ResultActivity and ScorecardActivity read, with countValue fixed at "14"
     * and the counts passed as strings.
     */
    private static Intent scores(Context context, Class<?> screen, String right, String wrong, ArrayList<question> list) {
        return new Intent(context, screen).putExtra("countValue", "14").putExtra("rightAns", right)
                .putExtra("wrongAns", wrong).putExtra("questionList", list);
    }

    @Test
    public void resultPassesOnlyAboveTenRightAnswers() {
        Context app = RuntimeEnvironment.getApplication();
        ArrayList<question> list = new ArrayList<>();
        // selectId 2 picks op2, "A", which is the right answer.
        list.add(new question(1, "Q", "A", "B", "A", "C", "nophoto", 2));
        setLanguage("English");
        // 11 right passes while 10 right below fails, so passing needs more than ten right
        // answers.
        ResultActivity passed = Robolectric.buildActivity(ResultActivity.class, scores(app, ResultActivity.class, "11", "4", list)).setup().get();
        assertEquals("Congratulations!", text(passed, R.id.tvTitle));
        assertEquals(R.drawable.congrats, background(passed, R.id.imgPassFail));

        setLanguage("हिन्दी");
        ResultActivity failed = Robolectric.buildActivity(ResultActivity.class, scores(app, ResultActivity.class, "10", "5", list)).setup().get();
        assertEquals(hindi.result_failed_title, text(failed, R.id.tvTitle));
        assertEquals(hindi.result_failed_message, text(failed, R.id.tvMessage));
        assertEquals(R.drawable.ic_sad, background(failed, R.id.imgPassFail));

        // The scorecard is started with the same counts and list the result screen received.
        click(failed, R.id.btnScoreCard);
        Intent scorecard = shadowOf(failed).getNextStartedActivity();
        assertEquals(ScorecardActivity.class.getName(), scorecard.getComponent().getClassName());
        assertEquals("10", scorecard.getStringExtra("rightAns"));
        assertEquals("5", scorecard.getStringExtra("wrongAns"));
        assertEquals("14", scorecard.getStringExtra("countValue"));
        assertEquals(list, scorecard.getSerializableExtra("questionList"));

        // Home from the passed result goes to MainActivity.
        click(passed, R.id.btnHome);
        assertEquals(MainActivity.class.getName(), shadowOf(passed).getNextStartedActivity().getComponent().getClassName());
    }

    private static View row(RecyclerView rows, int position) {
        // Scrolls and lays out first, since findViewHolderForAdapterPosition only finds rows that
        // are bound on screen.
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void scorecardShowsTheCountsAndEachAnswerAndLeads() {
        setLanguage("English");
        ArrayList<question> list = new ArrayList<>();
        // selectId 1 picks op1, "B", against the right answer "A".
        list.add(new question(1, "Q wrong", "A", "B", "A", "C", "nophoto", 1));
        // selectId 2 picks op2, "A", the right answer.
        list.add(new question(2, "Q right", "A", "B", "A", "C", "nophoto", 2));
        // selectId 4 matches none of the three options, and the row shows it as "Not answered.";
        // the photo is a drawable name, unlike "nophoto".
        list.add(new question(3, "Q timed out", "C", "B", "A", "C", "sign_stop", 4));
        ScorecardActivity scorecard = Robolectric.buildActivity(ScorecardActivity.class,
                scores(RuntimeEnvironment.getApplication(), ScorecardActivity.class, "1", "2", list)).setup().get();
        // Idles so the RecyclerView has laid out its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", text(scorecard, R.id.tvRightCount));
        assertEquals("2", text(scorecard, R.id.tvWrongCount));

        RecyclerView rows = scorecard.findViewById(R.id.itemDisplay);
        assertEquals(3, rows.getAdapter().getItemCount());
        View wrongRow = row(rows, 0);
        assertEquals("B", ((TextView) wrongRow.findViewById(R.id.tvYourAns)).getText().toString());
        // A wrong pick also shows the right answer's row.
        assertEquals(View.VISIBLE, wrongRow.findViewById(R.id.linerRight).getVisibility());
        assertEquals("A", ((TextView) wrongRow.findViewById(R.id.tvRightAns)).getText().toString());
        assertEquals("A", ((TextView) row(rows, 1).findViewById(R.id.tvYourAns)).getText().toString());
        assertEquals(View.INVISIBLE, row(rows, 1).findViewById(R.id.linerRight).getVisibility());
        View timedOut = row(rows, 2);
        assertEquals("Not answered.", ((TextView) timedOut.findViewById(R.id.tvYourAns)).getText().toString());
        assertEquals("C", ((TextView) timedOut.findViewById(R.id.tvRightAns)).getText().toString());
        // The question with a photo shows its image view.
        assertEquals(View.VISIBLE, timedOut.findViewById(R.id.img).getVisibility());
        // The row that hid the right answer for a right pick shows it again for a skipped one.
        RecyclerView.Adapter adapter = rows.getAdapter();
        RecyclerView.ViewHolder recycled = adapter.onCreateViewHolder(rows, 0);
        // Binds the right-answer row first, which hides linerRight, then rebinds the same holder
        // to the not-answered row.
        adapter.onBindViewHolder(recycled, 1);
        adapter.onBindViewHolder(recycled, 2);
        assertEquals(View.VISIBLE, recycled.itemView.findViewById(R.id.linerRight).getVisibility());

        // Try again leads back to the instruction screen.
        click(scorecard, R.id.btnTry);
        assertEquals(ExamActivity.class.getName(), shadowOf(scorecard).getNextStartedActivity().getComponent().getClassName());
        click(scorecard, R.id.btnHome);
        assertEquals(MainActivity.class.getName(), shadowOf(scorecard).getNextStartedActivity().getComponent().getClassName());
        // Back from the scorecard also goes to MainActivity.
        scorecard.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(scorecard).getNextStartedActivity().getComponent().getClassName());
    }
}
