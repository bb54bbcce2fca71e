/*
 * Tests the practice quiz screen and the Prefrence store behind it. The screen keeps its question
 * list, position, language, filter and bookmarks in shared preferences through Prefrence, so tests
 * seed a quiz with saveQuiz, launch the screen, and read back what it saved. When launched over a
 * saved quiz, the screen asks in a dialog whether to continue or start again; with no saved list
 * it builds a full set for the saved language without asking. Answering colours the options once
 * per question and plays a tone on a wrong answer, caught through a Robolectric MediaPlayer hook.
 * Filters chosen from the popup menu narrow the list to plain questions, sign questions or
 * bookmarks, and bookmarks are kept per language.
 */
package com.zaldatec.rtoexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.zaldatec.rtoexam.Activity.MainActivity;
import com.zaldatec.rtoexam.Activity.PracticeViewActivity;
import com.zaldatec.rtoexam.Activity.Prefrence;
import com.zaldatec.rtoexam.Activity.SettingActivity;
import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.language.hindi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /**
     * The last MediaPlayer the screen created, set by the create listener in setUp; the tone tests
     * read its shadow to see whether it is playing.
     */
    private MediaPlayer player;

    @Before
    public void setUp() {
        // Robolectric's player needs to be told the tone exists; the screen's player is kept to
        // see whether the tone plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Each new player overwrites the field, so the tone checks read whichever player was
        // created last.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
        // Every test starts with Gujarat and English saved, the same language that saveQuiz
        // records for its quiz.
        setLanguage("English");
    }

    private static void setLanguage(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", 0).edit()
                .putString("state", "Gujarat").putString("language", language).commit();
    }

    private static Prefrence prefrence() {
        return new Prefrence(RuntimeEnvironment.getApplication());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static question q(int id, String text, String ans, String img) {
        // Options follow the pattern "A id", "B id", "C id", so an answer of "B 2" makes option 2
        // right for question 2. The last argument is always 0.
        return new question(id, text, ans, "A " + id, "B " + id, "C " + id, img, 0);
    }

    /** A saved quiz of four questions at the given position; the answers are options 1, 2, 3, 1. */
    private static void saveQuiz(int position) {
        Prefrence p = prefrence();
        // Only question 2 has a sign image; the others use "nophoto", which the screen treats as
        // no image, as the imgSign visibility checks show.
        p.setList(new ArrayList<>(Arrays.asList(q(1, "Q one", "A 1", "nophoto"), q(2, "Q two", "B 2", "sign_stop"),
                q(3, "Q three", "C 3", "nophoto"), q(4, "Q four", "A 4", "nophoto"))));
        // The position is zero-based: 1 resumes at "Q two", shown as number 2.
        p.setCountValue(position);
        p.setLanguage("English");
    }

    private static PracticeViewActivity launch() {
        PracticeViewActivity activity = Robolectric.buildActivity(PracticeViewActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Launches over a saved quiz and picks "continue" in the entry dialog. */
    private static PracticeViewActivity resume(int position) {
        saveQuiz(position);
        PracticeViewActivity activity = launch();
        // tvNo is the continue choice; tvYes starts a new set.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvNo).performClick();
        idle();
        return activity;
    }

    private static String text(PracticeViewActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int visibility(PracticeViewActivity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    private static void click(PracticeViewActivity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    private static int resOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static int background(PracticeViewActivity a, int id) {
        return resOf(a.findViewById(id).getBackground());
    }

    private static boolean plain(PracticeViewActivity a, int id) {
        // An untouched option has a plain colour background, while a marked one uses a drawable
        // resource.
        return a.findViewById(id).getBackground() instanceof ColorDrawable;
    }

    /** Opens the filter menu from its label and picks the item with the given title. */
    private static void chooseFilter(PracticeViewActivity a, String title) {
        click(a, R.id.imgMore);
        // The menu shows in a PopupWindow whose list has no known id, so findList walks its views
        // to the first ListView.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = findList(popup.getContentView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((MenuItem) list.getAdapter().getItem(i)).getTitle().toString().equals(title)) {
                // Items are MenuItems matched by title. A null view and an id of 0 are enough to
                // reach the list's item click listener.
                list.performItemClick(null, i, 0);
                idle();
                return;
            }
        }
        throw new AssertionError("no filter " + title);
    }

    private static ListView findList(View view) {
        // Depth-first search; returns null when no ListView exists under the view.
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Set<String> savedTexts() {
        Set<String> texts = new HashSet<>();
        // Collects the question texts so tests can tell a fresh set from the seeded one by
        // checking for "Q one".
        for (question item : prefrence().getList()) texts.add(item.getQuestion());
        return texts;
    }

    @Test
    public void opensWithAFullSetInEveryLanguageFromItsOwnFile() {
        PracticeViewActivity english = launch();
        // With no saved list there is nothing to continue, so no dialog appears.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Practice", text(english, R.id.actionbar_textview));
        assertEquals("All", text(english, R.id.imgMore));
        // The full set is saved as soon as the screen opens, so its size gives the expected total.
        int total = prefrence().getList().size();
        assertTrue(total > 0);
        assertEquals("/" + total, text(english, R.id.tvTotalQuestion));
        assertEquals("1", text(english, R.id.tvQuestionNo));
        Set<String> englishTexts = savedTexts();
        assertTrue(englishTexts.contains(text(english, R.id.tvQuestion)));

        for (String language : new String[]{"हिन्दी", "தமிழ்", "मराठी", "ગુજરાતી", "বাংলা", "ಕನ್ನಡ", "മലയാളം", "తెలుగు"}) {
            // Clearing the saved list makes each launch build a fresh set for the new language.
            RuntimeEnvironment.getApplication().getSharedPreferences("arrayQuestion", 0).edit().clear().commit();
            setLanguage(language);
            PracticeViewActivity screen = launch();
            assertFalse(language, prefrence().getList().isEmpty());
            assertEquals(language, "/" + prefrence().getList().size(), text(screen, R.id.tvTotalQuestion));
            // For the last four languages the first question comes from the English set; for all
            // the others it must not.
            boolean ownFile = !Arrays.asList("বাংলা", "ಕನ್ನಡ", "മലയാളം", "తెలుగు").contains(language);
            assertEquals(language, ownFile, !englishTexts.contains(text(screen, R.id.tvQuestion)));
            if (language.equals("हिन्दी")) assertEquals(hindi.Practice, text(screen, R.id.actionbar_textview));
        }
    }

    @Test
    public void entryDialogContinuesTheSavedQuizOrStartsANewOne() {
        PracticeViewActivity resumed = resume(1);
        assertEquals("Q two", text(resumed, R.id.tvQuestion));
        assertEquals("2", text(resumed, R.id.tvQuestionNo));
        assertEquals("/4", text(resumed, R.id.tvTotalQuestion));
        assertEquals(View.VISIBLE, visibility(resumed, R.id.imgSign));
        // Question 2's image name resolves to the sign_stop drawable.
        assertEquals(R.drawable.sign_stop, resOf(((ImageView) resumed.findViewById(R.id.imgSign)).getDrawable()));
        click(resumed, R.id.btnNext);
        assertEquals("Q three", text(resumed, R.id.tvQuestion));

        saveQuiz(2);
        PracticeViewActivity fresh = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Starting new replaces the saved quiz with a fresh set and resets the position to 0.
        dialog.findViewById(R.id.tvYes).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("1", text(fresh, R.id.tvQuestionNo));
        assertEquals(0, prefrence().getCountValue());
        assertFalse(prefrence().getList().isEmpty());
        assertFalse(savedTexts().contains("Q one"));
    }

    @Test
    public void languageChangedAwayAndBackInSettingsStartsAFreshSet() {
        saveQuiz(2);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Choosing index 2 and then 0 changes the language away and back. Each change clears the
        // saved quiz, so returning to the same language still finds none.
        for (int language : new int[] {2, 0}) {
            settings.findViewById(R.id.layoutLanguage).performClick();
            ListView languages = ShadowDialog.getLatestDialog().findViewById(R.id.lvLanguage);
            shadowOf(languages).performItemClick(language);
        }
        // Takes the dialog count now; if it is unchanged after launch, the continue dialog was not
        // shown.
        int dialogs = ShadowDialog.getShownDialogs().size();

        PracticeViewActivity fresh = launch();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals("1", text(fresh, R.id.tvQuestionNo));
        assertEquals(View.VISIBLE, visibility(fresh, R.id.linerQuestion));
        assertFalse(savedTexts().contains("Q one"));
    }

    @Test
    public void languageChosenAfterAStateChangeInSettingsStartsAFreshSet() {
        saveQuiz(2);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.layoutState).performClick();
        // The state dialog is used unfiltered, so item 2 is the third state. The language dialog
        // then opens by itself, and its item 1 becomes the saved language.
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lvState)).performItemClick(2);
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lvLanguage)).performItemClick(1);
        int dialogs = ShadowDialog.getShownDialogs().size();

        launch();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertFalse(savedTexts().contains("Q one"));
        // The fresh set is saved under the new language.
        assertEquals("ગુજરાતી", prefrence().getLanguage());
    }

    @Test
    public void rightOptionTurnsGreenWrongOneRedWithToneAndOnlyFirstTapCounts() {
        PracticeViewActivity a = resume(0);
        // Q one's answer is "A 1", so option 1 is right and turns green without the tone.
        click(a, R.id.linerOp1);
        assertEquals(R.drawable.round_right_background, background(a, R.id.linerOp1));
        assertEquals(R.drawable.roundede_number_green, background(a, R.id.tvOne));
        assertFalse(shadowOf(player).isReallyPlaying());
        // The first tap locks the question, so tapping option 2 afterwards leaves it plain.
        click(a, R.id.linerOp2);
        assertTrue(plain(a, R.id.linerOp2));

        click(a, R.id.btnNext);
        assertTrue(plain(a, R.id.linerOp1));
        // Q two's answer is "B 2", so option 3 is wrong. It turns red, option 2 turns green to
        // show the right answer, and the tone plays.
        click(a, R.id.linerOp3);
        assertEquals(R.drawable.round_worng_background, background(a, R.id.linerOp3));
        assertEquals(R.drawable.roundded_number_red, background(a, R.id.tvThree));
        assertEquals(R.drawable.round_right_background, background(a, R.id.linerOp2));
        assertEquals(R.drawable.roundede_number_green, background(a, R.id.tvTwo));
        assertTrue(plain(a, R.id.linerOp1));
        assertTrue(shadowOf(player).isReallyPlaying());
        click(a, R.id.linerOp2);
        assertEquals(R.drawable.round_worng_background, background(a, R.id.linerOp3));

        // The answer stays with the question: going back and forth shows it again.
        click(a, R.id.btnPrev);
        click(a, R.id.btnNext);
        assertEquals(R.drawable.round_worng_background, background(a, R.id.linerOp3));
        assertEquals(R.drawable.round_right_background, background(a, R.id.linerOp2));
    }

    @Test
    public void previousAndNextStepThroughAndHideAtTheEnds() {
        PracticeViewActivity a = resume(0);
        // On the first question Prev is hidden, and since Q one has no image, imgSign is gone.
        assertEquals(View.GONE, visibility(a, R.id.btnPrev));
        assertEquals(View.VISIBLE, visibility(a, R.id.btnNext));
        assertEquals(View.GONE, visibility(a, R.id.imgSign));

        click(a, R.id.btnNext);
        assertEquals("Q two", text(a, R.id.tvQuestion));
        assertEquals("2", text(a, R.id.tvQuestionNo));
        assertEquals("B 2", text(a, R.id.tvOp2));
        assertEquals(View.VISIBLE, visibility(a, R.id.btnPrev));
        assertEquals(View.VISIBLE, visibility(a, R.id.btnNext));

        click(a, R.id.btnNext);
        click(a, R.id.btnNext);
        assertEquals("Q four", text(a, R.id.tvQuestion));
        assertEquals("4", text(a, R.id.tvQuestionNo));
        // On the last of the four questions Next hides while Prev stays.
        assertEquals(View.GONE, visibility(a, R.id.btnNext));
        assertEquals(View.VISIBLE, visibility(a, R.id.btnPrev));

        click(a, R.id.btnPrev);
        click(a, R.id.btnPrev);
        click(a, R.id.btnPrev);
        assertEquals("Q one", text(a, R.id.tvQuestion));
        assertEquals("1", text(a, R.id.tvQuestionNo));
        assertEquals(View.GONE, visibility(a, R.id.btnPrev));
    }

    @Test
    public void filterMenuNarrowsTheSetAndIsSavedAndShown() {
        PracticeViewActivity a = launch();
        int all = prefrence().getList().size();

        // Each filter is saved as the Prefrence filter and shown as the text of the menu label.
        chooseFilter(a, "Questions");
        assertEquals("Questions", text(a, R.id.imgMore));
        assertEquals("Questions", prefrence().getFilter());
        ArrayList<question> questions = prefrence().getList();
        assertFalse(questions.isEmpty());
        for (question item : questions) assertEquals("nophoto", item.getImg());
        assertEquals("/" + questions.size(), text(a, R.id.tvTotalQuestion));
        assertEquals(View.GONE, visibility(a, R.id.imgSign));

        chooseFilter(a, "Traffic Signs");
        ArrayList<question> signs = prefrence().getList();
        assertFalse(signs.isEmpty());
        for (question item : signs) assertNotEquals("nophoto", item.getImg());
        // Plain questions and sign questions together add up to the whole set, so the two filters
        // split it with nothing lost.
        assertEquals(all, questions.size() + signs.size());
        assertEquals(View.VISIBLE, visibility(a, R.id.imgSign));
        assertNotNull(((ImageView) a.findViewById(R.id.imgSign)).getDrawable());

        chooseFilter(a, "Bookmarks");
        // No bookmarks are saved in this test, so the bookmark filter shows the empty view and
        // hides the question and the buttons.
        assertEquals(View.VISIBLE, visibility(a, R.id.relativeNoData));
        assertEquals(View.GONE, visibility(a, R.id.linerQuestion));
        assertEquals(View.GONE, visibility(a, R.id.linerBottom));

        // Choosing All restores the full count and the question view.
        chooseFilter(a, "All");
        assertEquals(all, prefrence().getList().size());
        assertEquals(View.GONE, visibility(a, R.id.relativeNoData));
        assertEquals(View.VISIBLE, visibility(a, R.id.linerQuestion));
    }

    @Test
    public void answeredQuestionDoesNotCarryItsColoursOrLockIntoTheNewFilteredSet() {
        PracticeViewActivity a = resume(0);
        // Option 2 is wrong for Q one, so this leaves the question answered and coloured.
        click(a, R.id.linerOp2);
        chooseFilter(a, "Questions");
        assertTrue(plain(a, R.id.linerOp2));
        assertTrue(plain(a, R.id.linerOp1));
        String right = prefrence().getList().get(0).getAns();
        // The first question of the new set is not known in advance, so the right option is found
        // by matching its answer against the option texts, with option 3 as the fallback.
        int rightOption = right.equals(text(a, R.id.tvOp1)) ? R.id.linerOp1 : right.equals(text(a, R.id.tvOp2)) ? R.id.linerOp2 : R.id.linerOp3;
        // A green result shows the new question is not locked by the answer given before the
        // filter change.
        click(a, rightOption);
        assertEquals(R.drawable.round_right_background, background(a, rightOption));
    }

    @Test
    public void bookmarksAreKeptPerLanguageAndRemovingOneUnderTheFilterShowsTheNext() {
        question other = q(2, "Hindi two", "B 2", "nophoto");
        other.setLanguage("हिन्दी");
        // A Hindi bookmark with id 2 is stored first, to check that English bookmarks with the
        // same id neither count it nor remove it.
        prefrence().setPracticeBookmark(new ArrayList<>(Arrays.asList(other)));

        PracticeViewActivity a = resume(0);
        // Bookmarks Q one; the icon turns filled and the store records English id 1.
        click(a, R.id.imgBookmark);
        assertEquals(R.drawable.ic_bookmark, resOf(((ImageView) a.findViewById(R.id.imgBookmark)).getDrawable()));
        assertTrue(prefrence().checkPracticeBookmark("English", 1));
        click(a, R.id.btnNext);
        assertEquals(R.drawable.ic_not_bookmark, resOf(((ImageView) a.findViewById(R.id.imgBookmark)).getDrawable()));
        click(a, R.id.imgBookmark);
        // Bookmarks Q three and Q four, so all four English questions are now bookmarked.
        for (int i = 0; i < 2; i++) {
            click(a, R.id.btnNext);
            click(a, R.id.imgBookmark);
        }

        chooseFilter(a, "Bookmarks");
        // Four, not five: the Hindi bookmark is left out of the English filter.
        assertEquals("/4", text(a, R.id.tvTotalQuestion));
        assertEquals("Q one", text(a, R.id.tvQuestion));

        // Removing the first keeps the first place, with Prev still hidden.
        click(a, R.id.imgBookmark);
        assertEquals("Q two", text(a, R.id.tvQuestion));
        assertEquals("1", text(a, R.id.tvQuestionNo));
        assertEquals("/3", text(a, R.id.tvTotalQuestion));
        assertEquals(View.GONE, visibility(a, R.id.btnPrev));
        assertEquals(View.VISIBLE, visibility(a, R.id.btnNext));

        // Removing the middle one of three shows the one after it in its place.
        click(a, R.id.btnNext);
        // The list is now Q two, Q three and Q four; removing Q three puts Q four, now last, at
        // place 2.
        click(a, R.id.imgBookmark);
        assertEquals("Q four", text(a, R.id.tvQuestion));
        assertEquals("2", text(a, R.id.tvQuestionNo));
        assertEquals("/2", text(a, R.id.tvTotalQuestion));
        assertEquals(View.GONE, visibility(a, R.id.btnNext));
        assertEquals(View.VISIBLE, visibility(a, R.id.btnPrev));

        // Removing the last steps back; removing what is left shows the empty view.
        click(a, R.id.imgBookmark);
        // Q four was last, so removing it steps back to Q two.
        assertEquals("Q two", text(a, R.id.tvQuestion));
        click(a, R.id.imgBookmark);
        assertEquals(View.VISIBLE, visibility(a, R.id.relativeNoData));
        assertEquals(View.GONE, visibility(a, R.id.linerQuestion));
        // Only the English bookmarks are gone; the Hindi one stored before launch survives.
        assertTrue(prefrence().getPracticeBookmark("English").isEmpty());
        assertTrue(prefrence().checkPracticeBookmark("हिन्दी", 2));
    }

    @Test
    public void practiceBookmarkRulesMatchLanguageAndId() {
        Prefrence p = prefrence();
        // With nothing stored, the raw bookmark list is null rather than empty, and removing from
        // it does not throw.
        assertNull(p.getPrcticeBookmarkList());
        assertFalse(p.checkPracticeBookmark("English", 1));
        p.removePracticeBookmark("English", 1);

        question english = q(1, "Q one", "A 1", "nophoto");
        english.setLanguage("English");
        question tamil = q(1, "Tamil one", "A 1", "nophoto");
        tamil.setLanguage("தமிழ்");
        p.setPracticeBookmark(new ArrayList<>(Arrays.asList(tamil, english)));

        // The lowercase "english" still matches, so language comparison ignores case; the id must
        // match as well.
        assertTrue(p.checkPracticeBookmark("english", 1));
        assertFalse(p.checkPracticeBookmark("English", 2));
        assertFalse(p.checkPracticeBookmark("हिन्दी", 1));
        assertEquals(1, p.getPracticeBookmark("English").size());
        // Bookmarks come back filtered by language, here giving only the Tamil entry.
        assertEquals("Tamil one", p.getPracticeBookmark("தமிழ்").get(0).getQuestion());

        // Removal is by language and id together, so the Tamil question with the same id stays.
        p.removePracticeBookmark("English", 1);
        assertFalse(p.checkPracticeBookmark("English", 1));
        assertTrue(p.checkPracticeBookmark("தமிழ்", 1));
    }

    @Test
    public void backSavesThePlaceAndReturnsToMainActivity() {
        PracticeViewActivity a = resume(0);
        click(a, R.id.btnNext);
        // Resets the stored position so the next assertion proves that back wrote 1, rather than a
        // value left over from the launch.
        prefrence().setCountValue(0);
        a.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        // Back saved position 1 and kept the four-question list and the language unchanged.
        assertEquals(1, prefrence().getCountValue());
        assertEquals(4, prefrence().getList().size());
        assertEquals("English", prefrence().getLanguage());

        // The back label closes the screen, which saves the place as it leaves.
        saveQuiz(0);
        ActivityController<PracticeViewActivity> controller = Robolectric.buildActivity(PracticeViewActivity.class).setup();
        // Picks continue on the new launch, keeping the seeded quiz at position 0.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvNo).performClick();
        PracticeViewActivity b = controller.get();
        click(b, R.id.btnNext);
        click(b, R.id.btnNext);
        // Resets again, so that only the save made on the way out can leave 2.
        prefrence().setCountValue(0);
        click(b, R.id.imgBack);
        assertTrue(b.isFinishing());
        // Runs the rest of the lifecycle; the place is saved somewhere in pause, stop or destroy,
        // after which the count reads 2.
        controller.pause().stop().destroy();
        assertEquals(2, prefrence().getCountValue());
    }
}
