/*
 * Robolectric tests drive the question bank, bookmark and traffic sign screens through their
 * views, then check what the Prefrence store holds. Each test first writes a state and language
 * into the "stateANDLanguage" shared preferences, builds an activity and idles the main looper so
 * queued list work has run before rows are read. Bookmarks are toggled by clicking a row's
 * bookmark icon and read back per language through Prefrence, which keeps questions and signs of
 * different languages apart. The helpers read row text and the drawable resource an ImageView was
 * created from.
 */
package com.zaldatec.rtoexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zaldatec.rtoexam.Activity.BookmarkActivity;
import com.zaldatec.rtoexam.Activity.Prefrence;
import com.zaldatec.rtoexam.Activity.QuestionBankActivity;
import com.zaldatec.rtoexam.Activity.TrafficSignActivity;
import com.zaldatec.rtoexam.Fragments.BookmarkQuestionsSignFragment;
import com.zaldatec.rtoexam.Fragments.BookmarkQustionsFragment;
import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.Model.signQuestion;
import com.zaldatec.rtoexam.language.kannada;
import com.zaldatec.rtoexam.language.marathi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    /**
     * Uses commit rather than apply so the values are written before the activity built next reads
     * them; the state is always Gujarat and only the language varies between tests.
     */
    private static void setLanguage(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", 0).edit()
                .putString("state", "Gujarat").putString("language", language).commit();
    }

    /**
     * Builds a new Prefrence over the application context for each setup step or check.
     */
    private static Prefrence prefrence() {
        return new Prefrence(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs every task queued on the main looper, so adapters have bound their rows before
     * findViewHolderForAdapterPosition or getChildAt is called.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Compares icons by the resource id the drawable was created from, e.g. ic_bookmark versus
     * ic_not_bookmark, rather than by drawable object.
     */
    private static int iconOf(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Every item gets id 1; only language, question and answer differ, and those three are what
     * the check and remove calls below are given.
     */
    private static question question(String language, String q, String ans) {
        question item = new question(1, q, ans);
        item.setLanguage(language);
        return item;
    }

    /**
     * Returns the root view of the first attached fragment of the given type; when none is
     * attached it throws AssertionError naming the type, which fails the test.
     */
    private static View fragmentView(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void questionsTabListsChosenLanguageAndItsBookmarkShowsOnBookmarkScreen() {
        setLanguage("मराठी");
        QuestionBankActivity bank = Robolectric.buildActivity(QuestionBankActivity.class).setup().get();
        idle();
        assertEquals(marathi.exam_activiy, ((TextView) bank.findViewById(R.id.actionbar_textview)).getText().toString());
        TabLayout tabs = bank.findViewById(R.id.tabLayout);
        assertEquals(marathi.navigation1, tabs.getTabAt(0).getText().toString());
        assertEquals(marathi.navigation2, tabs.getTabAt(1).getText().toString());

        RecyclerView list = bank.findViewById(R.id.lvQuestion);
        // This returns null unless the row has been laid out, which is why idle runs after setup.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Question - 1", text(row, R.id.tvQuestionNo));
        // The question and answer are captured so the bookmark store can be checked with the exact
        // strings the row shows.
        String q = text(row, R.id.tvQuestion), ans = text(row, R.id.tvAns);
        assertTrue(q.startsWith("पादचारी"));
        assertEquals(R.drawable.ic_not_bookmark, iconOf(row, R.id.imgBookMark));

        // The row icon toggles: this first click stores the bookmark and swaps the icon, and the
        // second click at the end removes it again.
        row.findViewById(R.id.imgBookMark).performClick();
        assertTrue(prefrence().checkBookmark("मराठी", q, ans));
        assertEquals(R.drawable.ic_bookmark, iconOf(row, R.id.imgBookMark));

        // This is the activity's imgBookmark (lower-case m), which opens the bookmark screen, not
        // the row's imgBookMark.
        bank.findViewById(R.id.imgBookmark).performClick();
        Intent next = shadowOf(bank).getNextStartedActivity();
        assertEquals(BookmarkActivity.class.getName(), next.getComponent().getClassName());
        // The captured intent is passed in so BookmarkActivity is created from what the question
        // bank actually started.
        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class, next).setup().get();
        idle();
        ListView saved = bookmarks.findViewById(R.id.lvQuestion);
        assertEquals(1, saved.getAdapter().getCount());
        // The bookmark list numbers each question from 1, so the only entry reads "1) " followed
        // by the captured question.
        assertEquals("1) " + q, text(saved.getChildAt(0), R.id.tvQuestion));

        row.findViewById(R.id.imgBookMark).performClick();
        assertFalse(prefrence().checkBookmark("मराठी", q, ans));
        assertEquals(R.drawable.ic_not_bookmark, iconOf(row, R.id.imgBookMark));
    }

    @Test
    public void signsTabShowsLanguageSignsAndBookmarksOne() {
        setLanguage("हिन्दी");
        QuestionBankActivity bank = Robolectric.buildActivity(QuestionBankActivity.class).setup().get();
        idle();
        TabLayout tabs = bank.findViewById(R.id.tabLayout);
        // Selecting tab 1 moves the ViewPager to the signs page; the idle that follows lets that
        // page attach its list.
        tabs.getTabAt(1).select();
        idle();
        assertEquals(1, ((ViewPager) bank.findViewById(R.id.viewPager)).getCurrentItem());

        ListView signs = bank.findViewById(R.id.lvSignQuestion);
        // The Hindi sign list has three entries, with the stop sign first.
        assertEquals(3, signs.getAdapter().getCount());
        View row = signs.getChildAt(0);
        assertEquals("रुकें", text(row, R.id.tvAns));
        assertEquals(R.drawable.sign_stop, iconOf(row, R.id.imgSign));

        row.findViewById(R.id.imgBookMark).performClick();
        // A sign bookmark keeps the image as its drawable name, "sign_stop", not as a resource id.
        ArrayList<signQuestion> saved = prefrence().getSignBookmark("हिन्दी");
        assertEquals(1, saved.size());
        assertEquals("sign_stop", saved.get(0).getImage());
        assertEquals("रुकें", saved.get(0).getText());
        assertEquals(R.drawable.ic_bookmark, iconOf(row, R.id.imgBookMark));

        row.findViewById(R.id.imgBookMark).performClick();
        assertTrue(prefrence().getSignBookmark("हिन्दी").isEmpty());
    }

    @Test
    public void bookmarkScreenShowsThisLanguagesBookmarksAndRemovesThem() {
        setLanguage("ગુજરાતી");
        // One Gujarati and one English question plus one Gujarati sign are stored, so the screen
        // must show only the Gujarati entries.
        prefrence().setBookmark(new ArrayList<>(Arrays.asList(
                question("ગુજરાતી", "પ્રશ્ન", "જવાબ"), question("English", "Question", "Answer"))));
        prefrence().setSignBookmark(new ArrayList<>(Arrays.asList(new signQuestion("ગુજરાતી", "થોભો", "sign_stop"))));
        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        idle();

        ListView questions = bookmarks.findViewById(R.id.lvQuestion);
        assertEquals(1, questions.getAdapter().getCount());
        assertEquals("1) પ્રશ્ન", text(questions.getChildAt(0), R.id.tvQuestion));
        // Answers are shown with an "Ans: " prefix.
        assertEquals("Ans: જવાબ", text(questions.getChildAt(0), R.id.tvAns));
        ListView signs = bookmarks.findViewById(R.id.lvSignQuestion);
        assertEquals(1, signs.getAdapter().getCount());
        assertEquals("થોભો", text(signs.getChildAt(0), R.id.tvAns));
        assertEquals(R.drawable.sign_stop, iconOf(signs.getChildAt(0), R.id.imgSign));

        // Clicking the icons on this screen removes the entries and the lists shrink to zero at
        // once, while the English bookmark stays stored.
        questions.getChildAt(0).findViewById(R.id.imgBookMark).performClick();
        signs.getChildAt(0).findViewById(R.id.imgBookMark).performClick();
        assertEquals(0, questions.getAdapter().getCount());
        assertEquals(0, signs.getAdapter().getCount());
        assertTrue(prefrence().getBookmark("ગુજરાતી").isEmpty());
        assertEquals(1, prefrence().getBookmark("English").size());
        assertTrue(prefrence().getSignBookmark("ગુજરાતી").isEmpty());
    }

    @Test
    public void bookmarkScreenShowsEmptyViewWhenNothingIsSaved() {
        setLanguage("English");
        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        idle();
        // With nothing saved for English, both bookmark fragments show their relativeNoData view.
        assertEquals(View.VISIBLE, fragmentView(bookmarks, BookmarkQustionsFragment.class).findViewById(R.id.relativeNoData).getVisibility());
        assertEquals(View.VISIBLE, fragmentView(bookmarks, BookmarkQuestionsSignFragment.class).findViewById(R.id.relativeNoData).getVisibility());
    }

    @Test
    public void trafficSignsScreenListsSignsAndGoesBack() {
        // Kannada has no question file of its own, so its signs come from the English file.
        setLanguage("ಕನ್ನಡ");
        TrafficSignActivity screen = Robolectric.buildActivity(TrafficSignActivity.class).setup().get();
        idle();
        assertEquals(kannada.traffic_signs, ((TextView) screen.findViewById(R.id.actionbar_textview)).getText().toString());
        ListView signs = screen.findViewById(R.id.lvSignQuestion);
        assertEquals(3, signs.getAdapter().getCount());
        assertEquals("Stop", text(signs.getChildAt(0), R.id.tvAns));
        assertEquals(R.drawable.sign_stop, iconOf(signs.getChildAt(0), R.id.imgSign));

        // The back icon finishes the activity.
        screen.findViewById(R.id.imgBack).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bookmarkRulesKeepLanguagesApartAndRemoveOnlyTheMatch() {
        Prefrence pf = prefrence();
        // The same question and answer are stored under two languages plus a second Hindi one:
        // getBookmark("हिन्दी") gives 2, removing the English match leaves the Hindi copy, and
        // getAllBookmarkList across all languages falls from 3 to 2.
        pf.setBookmark(new ArrayList<>(Arrays.asList(
                question("हिन्दी", "Q", "A"), question("English", "Q", "A"), question("हिन्दी", "Q2", "A2"))));
        assertEquals(2, pf.getBookmark("हिन्दी").size());
        pf.removeBookmark("English", "Q", "A");
        assertFalse(pf.checkBookmark("English", "Q", "A"));
        assertTrue(pf.checkBookmark("हिन्दी", "Q", "A"));
        assertEquals(2, pf.getAllBookmarkList().size());

        // Signs follow the same rule: the same image under two languages, where removing the Hindi
        // stop sign leaves the English one and the other Hindi sign.
        pf.setSignBookmark(new ArrayList<>(Arrays.asList(new signQuestion("हिन्दी", "रुकें", "sign_stop"),
                new signQuestion("English", "Stop", "sign_stop"), new signQuestion("हिन्दी", "प्रवेश निषेध", "sign_no_entry"))));
        assertEquals(2, pf.getSignBookmark("हिन्दी").size());
        pf.removeSignBookmark("हिन्दी", "रुकें", "sign_stop");
        assertFalse(pf.checkSignBookmark("हिन्दी", "रुकें", "sign_stop"));
        assertTrue(pf.checkSignBookmark("English", "Stop", "sign_stop"));
        assertTrue(pf.checkSignBookmark("हिन्दी", "प्रवेश निषेध", "sign_no_entry"));
    }
}
