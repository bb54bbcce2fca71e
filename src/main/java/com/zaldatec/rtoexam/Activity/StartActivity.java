/*
 * Builds the home menu screen. It reads the saved language from shared preferences, fills nine
 * labels with text for that language, loads a native ad, and wires the menu and toolbar views to
 * StartClickListener instances keyed by index. The static on...Click methods take the activity as
 * a parameter so separate listener objects, such as DialogClickListener for onCancelDialogClick,
 * can invoke them. Four of those methods gate navigation behind an interstitial whenever the ad
 * helper's click-count string is not blank. Back opens a bottom exit dialog: its no button
 * dismisses the dialog, and its yes button hands control to a StartClickListener.
 */
package com.zaldatec.rtoexam.Activity;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldatec.rtoexam.R;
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

public class StartActivity extends InternetConnectionActivity {

    /**
     * Reassigned to the exit dialog's shimmer view each time exit_dialog runs; the shimmer used in
     * onCreate is kept only in a local variable.
     */
    ShimmerFrameLayout shimmerFrameLayout;
    /**
     * Language label read from preferences in onCreate; the switch in onCreate picks which text
     * set fills the labels from this value.
     */
    String languageName;
    String stateName;
    SharedPreferences preferences;
    /**
     * Created from preferences in onCreate; changes written through an editor reach the file only
     * after apply or commit.
     */
    SharedPreferences.Editor editor;
    /**
     * Nine labels filled in onCreate: the toolbar title, plus a title and a details text for each
     * of four menu entries (exam, form, process and offices).
     */
    TextView txt_toolbar,rto_exam,rto_exam_details,form,from_details,rto_process,rto_process_details,rto_offices,rto_offices_details;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, which would otherwise return null.
        setContentView(R.layout.activity_start);

        // Lets the content draw under the status and navigation bars, which is why the insets
        // listener set next pads the root so the content is not covered.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        View root = findViewById(R.id.rootLayout);

        // The method reference adapts applySystemBarInsets to the listener interface, and it runs
        // each time insets are dispatched to the root view.
        ViewCompat.setOnApplyWindowInsetsListener(root, StartActivity::applySystemBarInsets);

        // The "state" key reads as null and "language" as "" when they have never been written to
        // this file.
        preferences=getSharedPreferences("stateANDLanguage", MODE_PRIVATE);

        stateName =preferences.getString("state", null);
        languageName=preferences.getString("language", "");
        editor= preferences.edit();

         // Every id looked up here must exist in activity_start, or the lookup returns null and
         // the setText calls in the switch throw NullPointerException.
         txt_toolbar=findViewById(R.id.tvTitle);
         rto_exam=findViewById(R.id.rto_exam);
         rto_exam_details=findViewById(R.id.rto_exam_details);
         form=findViewById(R.id.form);
         from_details=findViewById(R.id.from_details);
         rto_process=findViewById(R.id.rto_process);
         rto_process_details=findViewById(R.id.rto_process_details);
         rto_offices=findViewById(R.id.rto_offices);
         rto_offices_details=findViewById(R.id.rto_offices_details);

        // The shimmer view and ad container found here are handed to LoadNativeAd together; the
        // activity keeps no field for either after the call.
        ShimmerFrameLayout layoutShimmer = findViewById(R.id.layoutShimmer);
        RelativeLayout adsContainerNative = findViewById(R.id.adsContainerNative);

        TopOnAdsHelper.LoadNativeAd(this, adsContainerNative, layoutShimmer);

        // Each label must equal the stored language name character for character; any other
        // value, or "" when none is stored, takes the default.
        switch (languageName) {
            // Each language case sets the same nine labels from the matching language class's
            // static strings, and the toolbar reuses the rto_exam text as its title.
            case "मराठी":
                txt_toolbar.setText(marathi.rto_exam);
                rto_exam.setText(marathi.rto_exam);
                rto_exam_details.setText(marathi.rto_exam_details);
                form.setText(marathi.form);
                from_details.setText(marathi.from_details);
                rto_process.setText(marathi.rto_process);
                rto_process_details.setText(marathi.rto_process_details);
                rto_offices.setText(marathi.rto_offices);
                rto_offices_details.setText(marathi.rto_offices_details);
                break;

            case "বাংলা":
                txt_toolbar.setText(bangali.rto_exam);
                rto_exam.setText(bangali.rto_exam);
                rto_exam_details.setText(bangali.rto_exam_details);
                form.setText(bangali.form);
                from_details.setText(bangali.from_details);
                rto_process.setText(bangali.rto_process);
                rto_process_details.setText(bangali.rto_process_details);
                rto_offices.setText(bangali.rto_offices);
                rto_offices_details.setText(bangali.rto_offices_details);
                break;

            case "தமிழ்":
                txt_toolbar.setText(tamil.rto_exam);
                rto_exam.setText(tamil.rto_exam);
                rto_exam_details.setText(tamil.rto_exam_details);
                form.setText(tamil.form);
                from_details.setText(tamil.from_details);
                rto_process.setText(tamil.rto_process);
                rto_process_details.setText(tamil.rto_process_details);
                rto_offices.setText(tamil.rto_offices);
                rto_offices_details.setText(tamil.rto_offices_details);
                break;

            case "ಕನ್ನಡ":
                txt_toolbar.setText(kannada.rto_exam);
                rto_exam.setText(kannada.rto_exam);
                rto_exam_details.setText(kannada.rto_exam_details);
                form.setText(kannada.form);
                from_details.setText(kannada.from_details);
                rto_process.setText(kannada.rto_process);
                rto_process_details.setText(kannada.rto_process_details);
                rto_offices.setText(kannada.rto_offices);
                rto_offices_details.setText(kannada.rto_offices_details);
                break;

            case "ગુજરાતી":
                txt_toolbar.setText(gujarati.rto_exam);
                rto_exam.setText(gujarati.rto_exam);
                rto_exam_details.setText(gujarati.rto_exam_details);
                form.setText(gujarati.form);
                from_details.setText(gujarati.from_details);
                rto_process.setText(gujarati.rto_process);
                rto_process_details.setText(gujarati.rto_process_details);
                rto_offices.setText(gujarati.rto_offices);
                rto_offices_details.setText(gujarati.rto_offices_details);
                break;

            case "മലയാളം":
                txt_toolbar.setText(malayalam.rto_exam);
                rto_exam.setText(malayalam.rto_exam);
                rto_exam_details.setText(malayalam.rto_exam_details);
                form.setText(malayalam.form);
                from_details.setText(malayalam.from_details);
                rto_process.setText(malayalam.rto_process);
                rto_process_details.setText(malayalam.rto_process_details);
                rto_offices.setText(malayalam.rto_offices);
                rto_offices_details.setText(malayalam.rto_offices_details);
                break;

            case "हिन्दी":
                txt_toolbar.setText(hindi.rto_exam);
                rto_exam.setText(hindi.rto_exam);
                rto_exam_details.setText(hindi.rto_exam_details);
                form.setText(hindi.form);
                from_details.setText(hindi.from_details);
                rto_process.setText(hindi.rto_process);
                rto_process_details.setText(hindi.rto_process_details);
                rto_offices.setText(hindi.rto_offices);
                rto_offices_details.setText(hindi.rto_offices_details);
                break;

            case "తెలుగు":
                txt_toolbar.setText(telugu.rto_exam);
                rto_exam.setText(telugu.rto_exam);
                rto_exam_details.setText(telugu.rto_exam_details);
                form.setText(telugu.form);
                from_details.setText(telugu.from_details);
                rto_process.setText(telugu.rto_process);
                rto_process_details.setText(telugu.rto_process_details);
                rto_offices.setText(telugu.rto_offices);
                rto_offices_details.setText(telugu.rto_offices_details);
                break;
            // The default case uses string resources, so the text follows the app's resource
            // configuration, and the toolbar shows app_name rather than the rto_exam text the
            // language cases use.
            default:
                txt_toolbar.setText(R.string.app_name);
                rto_exam.setText(R.string.rto_exam);
                rto_exam_details.setText(R.string.rto_exam_details);
                form.setText(R.string.form);
                from_details.setText(R.string.from_details);
                rto_process.setText(R.string.rto_process);
                rto_process_details.setText(R.string.rto_process_details);
                rto_offices.setText(R.string.rto_offices);
                rto_offices_details.setText(R.string.rto_offices_details);
                break;

        }

        // Indexes 0 and 2 to 8 are wired here and index 1 in exit_dialog; StartClickListener picks
        // its action from the index, so a layout change must keep each view paired with its index.
        findViewById(R.id.imgSettings).setOnClickListener(new StartClickListener(this,2));
        findViewById(R.id.rel_rtoexam).setOnClickListener(new StartClickListener(this,3));
        findViewById(R.id.rel_process).setOnClickListener(new StartClickListener(this,4));
        findViewById(R.id.rel_from).setOnClickListener(new StartClickListener(this,5));
        findViewById(R.id.rel_offices).setOnClickListener(new StartClickListener(this,6));
        findViewById(R.id.imgRate).setOnClickListener(new StartClickListener(this,7));
        findViewById(R.id.imgShare).setOnClickListener(new StartClickListener(this,8));
        findViewById(R.id.imgPrivacy).setOnClickListener(new StartClickListener(this,0));

    }
    // Pads the view at top and bottom by the system bar insets and passes the insets on
    public static WindowInsetsCompat applySystemBarInsets(View view, WindowInsetsCompat windowInsets) {
        Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
        // setPadding replaces all four values, so any left or right padding the layout gave the
        // root becomes 0.
        view.setPadding(0, systemBars.top, 0, systemBars.bottom);
        return windowInsets;
    }
    /**
     * Builds a new bottom-anchored, full-width dialog with its own native ad each time it is
     * called. The dialog is not stored in a field, so only the listeners attached to its buttons
     * hold it.
     */
    public void exit_dialog() {

        final Dialog dialog = new Dialog(this);
        // A Dialog's window exists from construction, so its look can be set here before show.
        Window window = dialog.getWindow();
        // A transparent window background removes the default dialog frame, leaving only the
        // exit_dialog layout's own drawing visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(R.layout.exit_dialog);
        // Bottom gravity, with x and y set to 0 just below, pins the dialog to the bottom edge
        // with no offset.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.x = 0;
        wlp.y = 0;
        // The width is the display width in pixels, for example 1080 on a 1080 by 2400 screen, so
        // the dialog spans edge to edge instead of using the narrower default width.
        wlp.width = this.getResources().getDisplayMetrics().widthPixels;
        wlp.alpha = 1f;
        window.setAttributes(wlp);
        // Not cancelable, so neither the back key nor a touch outside dismisses it, and the yes
        // and no buttons are the way out.
        dialog.setCancelable(false);
        dialog.show();


        // These lookups search the dialog's content, so they find exit_dialog's ad views rather
        // than the activity's views with the same ids.
        shimmerFrameLayout = dialog.findViewById(R.id.layoutShimmer);
        RelativeLayout adsContainerNative =  dialog.findViewById(R.id.adsContainerNative);

        // LoadNativeAd is called again on every opening of the dialog, with the dialog's own
        // container.
        TopOnAdsHelper.LoadNativeAd(this, adsContainerNative, shimmerFrameLayout);


        // Index 6 makes DialogClickListener call onCancelDialogClick, which dismisses this dialog
        // and leaves the activity on screen.
        dialog.findViewById(R.id.no).setOnClickListener(new DialogClickListener(dialog,6));
        // The yes button's listener is given the activity, not the dialog, so the yes handler does
        // not receive this dialog.
        dialog.findViewById(R.id.yes).setOnClickListener(new StartClickListener(this,1));

    }
    /**
     * Replaces the default back behavior: super is not called, so back opens the exit dialog
     * instead of finishing the activity.
     */
    @Override
    public void onBackPressed()
    {
        exit_dialog();
    }
    /**
     * finishAffinity closes this activity and the activities beneath it in the same task that
     * share its affinity.
     */
    public static void onExitClick(StartActivity activity, View view) {
        activity.finishAffinity();
    }
    /**
     * Static, so DialogClickListener can call it with only the dialog it holds.
     */
    public static void onCancelDialogClick(Dialog dialog , View view) {
        dialog.dismiss();
    }
    /**
     * Opens the privacy_link string resource with a VIEW intent, letting the system pick an app
     * that handles that address.
     */
    public static void onPrivacyClick(StartActivity activity, View view) {
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(activity.getResources().getString(R.string.privacy_link))));
    }
    /**
     * multipleClickAd decides the path. If it is blank or only whitespace, RTOFormsActivity opens
     * at once. Otherwise the trimmed text is parsed as the click count for LoadInterstitial; for
     * example " 3 " trims to "3" and becomes 3.
     */
    public static void onFormsClick(StartActivity activity, View view) {
        // multipleClickAd must not be null here, because trim is called on it directly.
        String trimmed = TopOnAdsHelper.multipleClickAd.trim();
        if (!trimmed.isEmpty()) {
            try {
                int clickCount = Integer.parseInt(trimmed);
                // The four gated methods all pass the same interstitialId resource and splash
                // scenario constant, and they differ only in the screen they open.
                TopOnAdsHelper.LoadInterstitial(
                        activity,
                        activity.getString(R.string.interstitialId),
                        TopOnAdsHelper.scenario_interstitial_splash,
                        new TopOnAdsHelper.AdCallback() {
                            @Override
                            public void onNextAction() {
                                super.onNextAction();
                                activity.startActivity(new Intent(activity.getApplicationContext(), RTOFormsActivity.class));
                            }
                        },
                        clickCount
                );
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), RTOFormsActivity.class));
        }

    }
    /**
     * Same ad gate as onFormsClick, leading to MainActivity; here the intent is built with the
     * activity rather than the application context.
     */
    public static void onMainClick(StartActivity activity, View view) {
        String trimmed = TopOnAdsHelper.multipleClickAd.trim();
        if (!trimmed.isEmpty()) {
            try {
                int clickCount = Integer.parseInt(trimmed);
                TopOnAdsHelper.LoadInterstitial(
                        activity,
                        activity.getString(R.string.interstitialId),
                        TopOnAdsHelper.scenario_interstitial_splash,
                        new TopOnAdsHelper.AdCallback() {
                            @Override
                            public void onNextAction() {
                                super.onNextAction();
                                activity.startActivity(new Intent(activity, MainActivity.class));
                            }
                        },
                        clickCount
                );
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class));
        }

    }
    /**
     * Same ad gate as onFormsClick, leading to RTOOfficeActivity.
     */
    public static void onOfficeClick(StartActivity activity, View view) {
        String trimmed = TopOnAdsHelper.multipleClickAd.trim();
        if (!trimmed.isEmpty()) {
            try {
                int clickCount = Integer.parseInt(trimmed);
                TopOnAdsHelper.LoadInterstitial(
                        activity,
                        activity.getString(R.string.interstitialId),
                        TopOnAdsHelper.scenario_interstitial_splash,
                        new TopOnAdsHelper.AdCallback() {
                            @Override
                            public void onNextAction() {
                                super.onNextAction();
                                activity.startActivity(new Intent(activity.getApplicationContext(), RTOOfficeActivity.class));
                            }
                        },
                        clickCount
                );
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), RTOOfficeActivity.class));
        }

    }
    /**
     * Opens SettingActivity directly, with no ad gate.
     */
    public static void onSettingsClick(StartActivity activity, View view) {
        activity.startActivity(new Intent(activity.getApplicationContext(), SettingActivity.class));
    }
    /**
     * Tries the store app first through the market scheme with this package name. If no app
     * handles that scheme, startActivity throws ActivityNotFoundException and the store's web page
     * for the same package opens instead.
     */
    public static void onRateClick(StartActivity activity, View view) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException ex) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
    /**
     * Shares a plain-text store link for this package through a chooser titled Share, so the user
     * picks the target app on each share; the subject carries the app name.
     */
    public static void onShareClick(StartActivity activity, View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        String sAux = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        // The text starts with a newline, so the link begins on the second line of the shared
        // message.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "\n" + sAux);
        shareIntent.setType("text/plain");
        activity.startActivity(Intent.createChooser(shareIntent, "Share"));
    }
    /**
     * Same ad gate as onFormsClick, leading to ProcessDrivingLicenseActivity.
     */
    public static void onProcessLicenseClick(StartActivity activity, View view) {
        String trimmed = TopOnAdsHelper.multipleClickAd.trim();
        if (!trimmed.isEmpty()) {
            try {
                int clickCount = Integer.parseInt(trimmed);
                TopOnAdsHelper.LoadInterstitial(
                        activity,
                        activity.getString(R.string.interstitialId),
                        TopOnAdsHelper.scenario_interstitial_splash,
                        new TopOnAdsHelper.AdCallback() {
                            @Override
                            public void onNextAction() {
                                super.onNextAction();
                                activity.startActivity(new Intent(activity.getApplicationContext(), ProcessDrivingLicenseActivity.class));
                            }
                        },
                        clickCount
                );
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            activity.startActivity(new Intent(activity.getApplicationContext(), ProcessDrivingLicenseActivity.class));
        }

    }
}
