/*
 * Robolectric tests follow the launch path from splash through intro and state and language choice
 * to the start screen, checking the next started activity and the saved preferences at each step.
 * Splash picks intro or start from the "isFirstRun" flag in "PREFERENCE" and needs a network, so
 * tests clear or restore the shadow connectivity manager's active network and send the
 * connectivity-change broadcast. The choice screen writes "state" and "language" into
 * "stateANDLanguage", and the start screen reads them for its texts; tests of later screens seed
 * those keys directly. nextScreen pops the next started intent, so each call consumes one start.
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
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.zaldatec.rtoexam.Activity.ChooseActivity;
import com.zaldatec.rtoexam.Activity.ExamActivity;
import com.zaldatec.rtoexam.Activity.InformationActivity;
import com.zaldatec.rtoexam.Activity.IntroActivity;
import com.zaldatec.rtoexam.Activity.MainActivity;
import com.zaldatec.rtoexam.Activity.ProcessDrivingLicenseActivity;
import com.zaldatec.rtoexam.Activity.RTOFormsActivity;
import com.zaldatec.rtoexam.Activity.RTOOfficeActivity;
import com.zaldatec.rtoexam.Activity.SettingActivity;
import com.zaldatec.rtoexam.Activity.SplashActivity;
import com.zaldatec.rtoexam.Activity.StartActivity;
import com.zaldatec.rtoexam.language.hindi;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns null when nothing was started; because the shadow hands each started intent out
     * once, repeated calls see successive starts.
     */
    private static String nextScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Commits synchronously so the activity built afterwards already sees the chosen state and
     * language.
     */
    private static void chooseLanguage(String state, String language) {
        app().getSharedPreferences("stateANDLanguage", 0).edit().putString("state", state).putString("language", language).commit();
    }

    @Test
    public void splashOnFirstRunOpensIntroAndClearsTheFlag() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        assertEquals(IntroActivity.class.getName(), nextScreen(splash));
        // The read defaults to true, so the assertion passes only if splash actually wrote false.
        assertFalse(app().getSharedPreferences("PREFERENCE", 0).getBoolean("isFirstRun", true));
    }

    @Test
    public void splashOnLaterRunOpensStart() {
        // Seeding false makes splash take the later-run branch to StartActivity.
        app().getSharedPreferences("PREFERENCE", 0).edit().putBoolean("isFirstRun", false).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        assertEquals(StartActivity.class.getName(), nextScreen(splash));
    }

    @Test
    public void splashMovesOnWhenTheRemoteConfigFetchFails() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline for this splash.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        // The object passed to onSetupComplete is completed with false, so the handler sees a
        // failed fetch; with isFirstRun unset the expected next screen is still the intro.
        S2.q_2 failed = new S2.q_2();
        failed.complete(false);
        // The handler is private, so it is looked up with its declared parameter types and made
        // accessible before invoking it on the splash instance.
        Method done = SplashActivity.class.getDeclaredMethod("onSetupComplete", q4.b_2.class, S2.i.class);
        done.setAccessible(true);
        done.invoke(splash, ((q4.i) z3.f_2.c().b(q4.i.class)).a(), failed);
        idle();
        assertEquals(IntroActivity.class.getName(), nextScreen(splash));
    }

    @Test
    public void withNoLanguageSavedTheNextLaunchShowsTheDefaultTexts() {
        // The intro was started once, then left before a language was chosen.
        app().getSharedPreferences("PREFERENCE", 0).edit().putBoolean("isFirstRun", false).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        // With isFirstRun false but no language saved, splash still opens start, and start, exam
        // and information screens fall back to their string resources.
        assertEquals(StartActivity.class.getName(), nextScreen(splash));
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(app().getString(R.string.rto_exam), ((TextView) start.findViewById(R.id.rto_exam)).getText().toString());
        ExamActivity exam = Robolectric.buildActivity(ExamActivity.class).setup().get();
        assertEquals(app().getString(R.string.StartExam), ((TextView) exam.findViewById(R.id.btnStartExam)).getText().toString());
        InformationActivity information = Robolectric.buildActivity(InformationActivity.class).setup().get();
        assertEquals(app().getString(R.string.information), ((TextView) information.findViewById(R.id.actionbar_textview)).getText().toString());
    }

    @Test
    public void splashOfflineToastsStaysAndShowsTheNoInternetDialogUntilOnline() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored later in the test.
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        // Offline, the splash shows this toast and starts no next screen.
        assertEquals("Internet Connection Is Required", ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(splash));

        // A connectivity broadcast while still offline brings up the no-internet dialog.
        splash.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        idle();
        Dialog noInternet = ShadowDialog.getLatestDialog();
        assertTrue(noInternet.isShowing());
        shadowOf(cm).setActiveNetworkInfo(online);
        // Restoring the network and broadcasting again dismisses that same dialog.
        splash.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        idle();
        assertFalse(noInternet.isShowing());
    }

    @Test
    public void introNextOnTheLastSlideOrSkipOpensChoose() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        View next = intro.findViewById(R.id.btn_next);
        // The next button stays hidden until the last slide; two clicks on btn_skip1 advance
        // there, and nothing is started until next is clicked.
        assertEquals(View.GONE, next.getVisibility());
        intro.findViewById(R.id.btn_skip1).performClick();
        intro.findViewById(R.id.btn_skip1).performClick();
        assertEquals(View.VISIBLE, next.getVisibility());
        assertNull(nextScreen(intro));
        next.performClick();
        assertEquals(ChooseActivity.class.getName(), nextScreen(intro));

        IntroActivity skipped = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // btn_skip goes straight from the first slide to the choose screen.
        skipped.findViewById(R.id.btn_skip).performClick();
        assertEquals(ChooseActivity.class.getName(), nextScreen(skipped));
    }

    @Test
    public void chooseSavesStateAndLanguageAndOpensStart() {
        ChooseActivity choose = Robolectric.buildActivity(ChooseActivity.class).setup().get();
        choose.findViewById(R.id.chooseState).performClick();
        ListView states = ShadowDialog.getLatestDialog().findViewById(R.id.lvState);
        // Position 2 of the state list is Gujarat.
        shadowOf(states).performItemClick(2);
        assertEquals("Gujarat", ((TextView) choose.findViewById(R.id.tvState)).getText().toString());

        choose.findViewById(R.id.chooseLanguage).performClick();
        ListView languages = ShadowDialog.getLatestDialog().findViewById(R.id.lvLanguage);
        // Position 1 of the language list is Gujarati; the clock is then advanced 500 ms so work
        // the pick posts with a delay up to that long has run before the checks.
        shadowOf(languages).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        SharedPreferences saved = app().getSharedPreferences("stateANDLanguage", 0);
        assertEquals("Gujarat", saved.getString("state", null));
        assertEquals("ગુજરાતી", saved.getString("language", null));
        assertEquals(StartActivity.class.getName(), nextScreen(choose));
    }

    @Test
    public void aStateSavedBeforeTheScreenIsRecreatedStillLeadsToTheLanguage() {
        ActivityController<ChooseActivity> controller = Robolectric.buildActivity(ChooseActivity.class).setup();
        controller.get().findViewById(R.id.chooseState).performClick();
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lvState)).performItemClick(2);
        // Recreating the activity after a state was picked must still leave the state picker
        // usable, and picking state then language again must save the language and open start.
        ChooseActivity choose = controller.recreate().get();
        assertEquals(View.VISIBLE, choose.findViewById(R.id.chooseState).getVisibility());
        choose.findViewById(R.id.chooseState).performClick();
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lvState)).performItemClick(2);
        choose.findViewById(R.id.chooseLanguage).performClick();
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lvLanguage)).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("ગુજરાતી", app().getSharedPreferences("stateANDLanguage", 0).getString("language", null));
        assertEquals(StartActivity.class.getName(), nextScreen(choose));
    }

    @Test
    public void aStatePickedFromTheFilteredListIsTheOneTapped() {
        ChooseActivity choose = Robolectric.buildActivity(ChooseActivity.class).setup().get();
        choose.findViewById(R.id.chooseState).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((SearchView) dialog.findViewById(R.id.searchState)).setQuery("Ker", false);
        idle();
        shadowOf((ListView) dialog.findViewById(R.id.lvState)).performItemClick(0);
        assertEquals("Kerala", app().getSharedPreferences("stateANDLanguage", 0).getString("state", null));
    }

    @Test
    public void startShowsTheChosenLanguageAndEachControlOpensWhatItNames() {
        chooseLanguage("Delhi", "हिन्दी");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(hindi.rto_exam, ((TextView) start.findViewById(R.id.rto_exam)).getText().toString());

        // The two arrays are parallel: clicking control i must start screen i, and each nextScreen
        // call consumes that start before the next click.
        int[] controls = {R.id.imgSettings, R.id.rel_rtoexam, R.id.rel_process, R.id.rel_from, R.id.rel_offices};
        Class<?>[] screens = {SettingActivity.class, MainActivity.class, ProcessDrivingLicenseActivity.class, RTOFormsActivity.class, RTOOfficeActivity.class};
        for (int i = 0; i < controls.length; i++) {
            start.findViewById(controls[i]).performClick();
            assertEquals(screens[i].getName(), nextScreen(start));
        }
        start.findViewById(R.id.imgRate).performClick();
        // Rate opens the store page through a market URI built from the package name.
        assertEquals("market://details?id=" + start.getPackageName(), shadowOf(start).getNextStartedActivity().getDataString());
        start.findViewById(R.id.imgShare).performClick();
        // Share is wrapped in a chooser intent.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(start).getNextStartedActivity().getAction());
        start.findViewById(R.id.imgPrivacy).performClick();
        // Privacy opens the URL held in the privacy_link string resource.
        assertEquals(start.getString(R.string.privacy_link), shadowOf(start).getNextStartedActivity().getDataString());
    }

    @Test
    public void backShowsTheExitDialogWhoseNoClosesItAndYesLeaves() {
        chooseLanguage("Delhi", "English");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Back does not finish straight away but shows the exit dialog; its no button closes the
        // dialog and keeps the activity, and yes finishes it.
        start.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.no).performClick();
        assertFalse(exit.isShowing());
        assertFalse(start.isFinishing());

        start.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertTrue(start.isFinishing());
    }
}
