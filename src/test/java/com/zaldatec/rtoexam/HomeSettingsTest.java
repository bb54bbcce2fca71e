/*
 * Drives the home screen and the settings screen under Robolectric, checking where each card, row
 * and back button leads and how a chosen state or language is saved and shown. Each test first
 * writes a state and language into the "stateANDLanguage" preferences and then builds the
 * activity, so the screen starts from that pair. The helpers idle the main looper after launches
 * and clicks, because several results, such as the filtered state list and the ad fallback, only
 * arrive through posted work. Started screens are read back from the activity's shadow rather than
 * actually launched.
 */
package com.zaldatec.rtoexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldatec.rtoexam.Activity.ExamActivity;
import com.zaldatec.rtoexam.Activity.InformationActivity;
import com.zaldatec.rtoexam.Activity.MainActivity;
import com.zaldatec.rtoexam.Activity.ProcessDrivingLicenseActivity;
import com.zaldatec.rtoexam.Activity.QuestionBankActivity;
import com.zaldatec.rtoexam.Activity.RTOCodeActivity;
import com.zaldatec.rtoexam.Activity.RTOFormsActivity;
import com.zaldatec.rtoexam.Activity.RTOOfficeActivity;
import com.zaldatec.rtoexam.Activity.SettingActivity;
import com.zaldatec.rtoexam.Activity.StartActivity;
import com.zaldatec.rtoexam.Activity.TrafficSignActivity;
import com.zaldatec.rtoexam.ads.TopOnAdsHelper;
import com.zaldatec.rtoexam.language.gujarati;
import com.zaldatec.rtoexam.language.marathi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeSettingsTest {

    /**
     * The ad flag is a static field that one test sets to "1". Clearing it after every test keeps
     * later tests on the no-ad path, where a card opens its screen at once.
     */
    @After
    public void resetAds() {
        TopOnAdsHelper.multipleClickAd = "";
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences saved() {
        // Mode 0 is private mode. The name must match the file the screens read, or the seeded
        // state and language would not reach them.
        return app().getSharedPreferences("stateANDLanguage", 0);
    }

    private static <T extends Activity> T open(Class<T> screen, String state, String language) {
        // commit rather than apply writes synchronously, so the values are in place before the
        // activity's setup reads them.
        saved().edit().putString("state", state).putString("language", language).commit();
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    private static String nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, which the ad test relies on to show that no
        // screen has opened yet.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lays the cards out all at once, tall enough for the ten, and returns the list. */
    private static RecyclerView cards(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // A fixed exact size of 1080 by 20000 gives the list room to bind a holder for every card.
        // At a normal screen height, positions below the fold would have no holder and card()
        // would fail on null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static View card(RecyclerView list, int position) {
        // Needs cards() to have laid the list out first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types into the dialog's search box and waits for ArrayAdapter's filter to publish. */
    private static ListView search(Dialog dialog, String query, int expectedRows) throws InterruptedException {
        ((SearchView) dialog.findViewById(R.id.searchState)).setQuery(query, false);
        ListView states = dialog.findViewById(R.id.lvState);
        // ArrayAdapter filters on a worker thread and posts the result to the main looper. The
        // loop therefore sleeps 10 ms and idles, up to 200 times (about two seconds), until the
        // row count matches; the assertion after it reports the count if it never does.
        for (int i = 0; i < 200 && states.getAdapter().getCount() != expectedRows; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(expectedRows, states.getAdapter().getCount());
        return states;
    }

    @Test
    public void eachCardOpensItsScreen() {
        MainActivity main = open(MainActivity.class, "Gujarat", "English");
        RecyclerView list = cards(main);
        assertEquals(10, list.getAdapter().getItemCount());

        // The two arrays pair up by index, so position 0 must open InformationActivity, 3
        // ExamActivity and 9 RTOCodeActivity. Each click is checked at once because
        // getNextStartedActivity consumes the intent it returns.
        int[] positions = {0, 1, 3, 8, 9};
        Class<?>[] screens = {InformationActivity.class, QuestionBankActivity.class, ExamActivity.class, TrafficSignActivity.class, RTOCodeActivity.class};
        for (int i = 0; i < positions.length; i++) {
            card(list, positions[i]).performClick();
            assertEquals(screens[i].getName(), nextScreen(main));
        }

        // Card 4 opens no screen of the app; instead it sends a view intent with a geo query for
        // nearby driving schools.
        card(list, 4).performClick();
        Intent map = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:0,0?q=driving school near me", map.getDataString());
    }

    @Test
    public void withAdsOnACardAsksForAnInterstitialFirstAndOpensItsScreenWhenItFails() {
        MainActivity main = open(MainActivity.class, "Gujarat", "English");
        RecyclerView list = cards(main);
        // Set after the cards are laid out. With the flag on, a tap first waits on an
        // interstitial, so nothing starts until the looper runs and the ad load, which cannot
        // succeed here, falls back to opening the screen.
        TopOnAdsHelper.multipleClickAd = "1";
        card(list, 5).performClick();
        assertNull(nextScreen(main));
        idle();
        assertEquals(RTOOfficeActivity.class.getName(), nextScreen(main));
    }

    @Test
    public void cardsShowTheChosenLanguageWithTheirArt() {
        MainActivity english = open(MainActivity.class, "Delhi", "English");
        assertEquals(english.getString(R.string.main_activity), text(english, R.id.tvTitle));
        View first = card(cards(english), 0);
        assertEquals(english.getString(R.string.information), ((TextView) first.findViewById(R.id.tvTitle)).getText().toString());

        // Reopening with the Gujarati label checks that titles, descriptions, colours and art all
        // switch to the gujarati constants instead of the string resources.
        MainActivity main = open(MainActivity.class, "Gujarat", "ગુજરાતી");
        assertEquals(gujarati.main_activity, text(main, R.id.tvTitle));
        assertEquals("Gujarat", text(main, R.id.tvState));
        RecyclerView list = cards(main);
        assertNotNull(list.getLayoutAnimation());
        View info = card(list, 0);
        assertEquals(gujarati.information, ((TextView) info.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(gujarati.information1, ((TextView) info.findViewById(R.id.tvDescription)).getText().toString());
        assertEquals(main.getResources().getColor(R.color.asset1), ((TextView) info.findViewById(R.id.tvTitle)).getCurrentTextColor());
        // Compares the resource id each drawable was inflated from, since drawable objects
        // themselves cannot be compared.
        assertEquals(R.drawable.asset_21, shadowOf(info.findViewById(R.id.ivImage).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.a5, shadowOf(((ImageView) info.findViewById(R.id.imgIcon)).getDrawable()).getCreatedFromResId());
        View code = card(list, 9);
        assertEquals(gujarati.code, ((TextView) code.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(R.drawable.a10, shadowOf(((ImageView) code.findViewById(R.id.imgIcon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void homeStateChangeSavesTheStateTappedInTheFilteredList() throws InterruptedException {
        MainActivity main = open(MainActivity.class, "Gujarat", "English");
        main.findViewById(R.id.relativeChangeCountry).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // "Ker" leaves exactly one row, so row 0 of the filtered list must save Kerala. Saving row
        // 0 of the full list would give a different state.
        ListView states = search(dialog, "Ker", 1);
        shadowOf(states).performItemClick(0);
        assertEquals("Kerala", saved().getString("state", null));
        assertEquals("Kerala", text(main, R.id.tvState));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backFromHomeAndSettingsOpensStartAndCloses() {
        MainActivity main = open(MainActivity.class, "Gujarat", "English");
        // Back from home goes to StartActivity and finishes home, so home is not left on the
        // stack.
        main.findViewById(R.id.imgBack).performClick();
        assertEquals(StartActivity.class.getName(), nextScreen(main));
        assertTrue(main.isFinishing());

        SettingActivity settings = open(SettingActivity.class, "Gujarat", "English");
        settings.findViewById(R.id.imgBack).performClick();
        assertEquals(StartActivity.class.getName(), nextScreen(settings));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void settingsLanguageChangeSavesRelabelsAndClearsThePracticeList() {
        // Seeds a saved practice list and position so the test can see that a language change
        // wipes both keys.
        app().getSharedPreferences("arrayQuestion", 0).edit().putString("Key", "[]").putInt("countValue", 3).commit();
        SettingActivity settings = open(SettingActivity.class, "Gujarat", "English");
        assertEquals("Gujarat", text(settings, R.id.tvState));
        assertEquals("English", text(settings, R.id.tvLanguage));
        assertEquals(settings.getString(R.string.setting), text(settings, R.id.actionbar_textview));

        settings.findViewById(R.id.layoutLanguage).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView languages = dialog.findViewById(R.id.lvLanguage);
        // Gujarat offers three languages, and index 1 is the Gujarati label, as the saved value
        // after the tap shows.
        assertEquals(3, languages.getAdapter().getCount());
        shadowOf(languages).performItemClick(1);

        assertEquals("ગુજરાતી", saved().getString("language", null));
        assertEquals("Gujarat", saved().getString("state", null));
        // contains() is used instead of reading values because the keys must be removed, not just
        // emptied.
        assertFalse(app().getSharedPreferences("arrayQuestion", 0).contains("Key"));
        assertFalse(app().getSharedPreferences("arrayQuestion", 0).contains("countValue"));
        assertFalse(dialog.isShowing());
        assertEquals("ગુજરાતી", text(settings, R.id.tvLanguage));
        assertEquals(gujarati.setting, text(settings, R.id.actionbar_textview));
        assertEquals(gujarati.changeLanguage, text(settings, R.id.changeLanguage));
    }

    @Test
    public void settingsStateChangeChainsIntoThatStatesLanguages() throws InterruptedException {
        SettingActivity settings = open(SettingActivity.class, "Gujarat", "English");
        settings.findViewById(R.id.layoutState).performClick();
        Dialog stateDialog = ShadowDialog.getLatestDialog();
        // Picking a state does not end the flow: a second dialog with that state's languages
        // opens, which the next lines fetch as the newest dialog.
        shadowOf(search(stateDialog, "Mah", 1)).performItemClick(0);
        assertEquals("Maharashtra", saved().getString("state", null));
        assertEquals("Maharashtra", text(settings, R.id.tvState));
        assertFalse(stateDialog.isShowing());

        Dialog languageDialog = ShadowDialog.getLatestDialog();
        ListView languages = languageDialog.findViewById(R.id.lvLanguage);
        // For Maharashtra, index 1 holds the Marathi label.
        assertEquals("मराठी", languages.getAdapter().getItem(1));
        shadowOf(languages).performItemClick(1);
        assertEquals("मराठी", saved().getString("language", null));
        assertEquals("Maharashtra", saved().getString("state", null));
        // The labels switch to the marathi constants right after the language tap, so the settings
        // screen relabels itself in place without being rebuilt.
        assertEquals(marathi.rtoOffice, text(settings, R.id.tvRTOList));
        assertEquals(marathi.changeState, text(settings, R.id.changeState));
    }

    @Test
    public void settingsRowsOpenTheirScreens() {
        SettingActivity settings = open(SettingActivity.class, "Gujarat", "English");
        // Rows and screens pair up by index, as in eachCardOpensItsScreen.
        int[] rows = {R.id.layoutProcess, R.id.layoutForm, R.id.layoutRTOList};
        Class<?>[] screens = {ProcessDrivingLicenseActivity.class, RTOFormsActivity.class, RTOOfficeActivity.class};
        for (int i = 0; i < rows.length; i++) {
            settings.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), nextScreen(settings));
        }
    }
}
