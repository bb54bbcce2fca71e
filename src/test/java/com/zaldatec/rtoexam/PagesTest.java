/*
 * Tests the content pages: the forms list, the driving laws table, the licence procedure steps,
 * and the two WebView pages of the information and process screens. Each test saves Gujarat and a
 * language, builds the activity with setup(), and checks titles against the language constants or
 * English text. Expandable lists are driven through their adapter: groups are found by title,
 * views are built with getGroupView and getChildView, and clicks go through performItemClick with
 * flat positions so that the activity's own listeners run.
 */
package com.zaldatec.rtoexam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.zaldatec.rtoexam.Activity.DrivingLawsActivity;
import com.zaldatec.rtoexam.Activity.InformationActivity;
import com.zaldatec.rtoexam.Activity.LicenseProcedureActivity;
import com.zaldatec.rtoexam.Activity.ProcessDrivingLicenseActivity;
import com.zaldatec.rtoexam.Activity.RTOFormsActivity;
import com.zaldatec.rtoexam.language.gujarati;
import com.zaldatec.rtoexam.language.hindi;
import com.zaldatec.rtoexam.language.tamil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static void setLanguage(String language) {
        RuntimeEnvironment.getApplication().getSharedPreferences("stateANDLanguage", 0).edit()
                .putString("state", "Gujarat").putString("language", language).commit();
    }

    private static int groupOf(ExpandableListAdapter adapter, String title) {
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            // Groups are matched by exact title, so a renamed group fails the test with the
            // missing title in the message.
            if (title.equals(adapter.getGroup(g))) return g;
        }
        throw new AssertionError("no group " + title);
    }

    @Test
    public void formTapSendsThatFormsPdfAddress() {
        setLanguage("English");
        RTOFormsActivity activity = Robolectric.buildActivity(RTOFormsActivity.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(3, adapter.getGroupCount());
        assertEquals("Forms", ((TextView) activity.findViewById(R.id.actionbar_textview)).getText().toString());

        int g = groupOf(adapter, "Registration forms");
        // A child has a flat list position only while its group is expanded; without this step
        // getFlatListPosition would not find the form's row.
        list.expandGroup(g);
        int c = 0;
        while (!"Form 22 A - Certificate of Compliance with Pollution Standards, Safety Standards of Components and Road Worthiness (for Vehicles where body is Fabricated Separately)".equals(adapter.getChild(g, c))) c++;
        View row = adapter.getChildView(g, c, false, null, list);
        assertEquals(adapter.getChild(g, c), ((TextView) row.findViewById(R.id.expandedListItem)).getText().toString());
        // Converts the group and child indexes to a packed position and then to the position in
        // the flattened list, which is what performItemClick expects.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
        list.performItemClick(row, flat, adapter.getChildId(g, c));

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // The tapped form sends a view intent for its own PDF, so a wrong child index would show
        // up here as another form's address.
        assertEquals("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form22A.pdf", sent.getDataString());
    }

    @Test
    public void lawsListShowsOffencesAndFinesInChosenLanguage() {
        setLanguage("हिन्दी");
        DrivingLawsActivity activity = Robolectric.buildActivity(DrivingLawsActivity.class).setup().get();
        assertEquals(hindi.law, ((TextView) activity.findViewById(R.id.actionbar_textview)).getText().toString());
        assertEquals(hindi.Offences, ((TextView) activity.findViewById(R.id.tvoffences)).getText().toString());
        assertEquals(hindi.MaximumPenalty, ((TextView) activity.findViewById(R.id.tvmaxPen)).getText().toString());

        ListView list = activity.findViewById(R.id.lv_laws);
        // The table has 18 offence rows. Row 2's offence text is in Hindi, while its fine keeps
        // the "Rs.1000/-" form.
        assertEquals(18, list.getAdapter().getCount());
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("वैध बीमा के बिना ड्राइविंग", ((TextView) row.findViewById(R.id.tvLaw)).getText().toString());
        assertEquals("Rs.1000/-", ((TextView) row.findViewById(R.id.tvfined)).getText().toString());
    }

    @Test
    public void procedureGroupsOpenToTheirStepsAndBackCloses() {
        setLanguage("தமிழ்");
        // Under Tamil the group titles are still looked up in English, so in this language they
        // stay in English.
        LicenseProcedureActivity activity = Robolectric.buildActivity(LicenseProcedureActivity.class).setup().get();
        assertEquals(tamil.procedure, ((TextView) activity.findViewById(R.id.actionbar_textview)).getText().toString());
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(2, adapter.getGroupCount());

        int learner = groupOf(adapter, "Step by step procedure to obtain your Learner Driving License");
        int permanent = groupOf(adapter, "Step by step procedure to obtain your Permanent Driving License");
        assertEquals(8, adapter.getChildrenCount(learner));
        assertEquals(7, adapter.getChildrenCount(permanent));

        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(permanent));
        // Clicking the group header through the list expands the group, just as a user's tap
        // would.
        list.performItemClick(adapter.getGroupView(permanent, false, null, list), flat, permanent);
        assertTrue(list.isGroupExpanded(permanent));
        View step = adapter.getChildView(permanent, 1, false, null, list);
        // Step labels are one-based: child 1 is labelled "Step: 2".
        assertEquals("Step: 2", ((TextView) step.findViewById(R.id.tvText)).getText().toString());
        assertEquals("Fill up the necessary Details in this form.", ((TextView) step.findViewById(R.id.expandedListItem)).getText().toString());

        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Both WebViews got the two pages, and both pages ship in the assets. */
    private static void assertPages(Activity activity, String first, String second) throws Exception {
        // Each WebView is checked for its own page: webview gets the first page and webview1 the
        // second.
        assertEquals("file:///android_asset/" + first, shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("file:///android_asset/" + second, shadowOf((WebView) activity.findViewById(R.id.webview1)).getLastLoadedUrl());
        Context context = RuntimeEnvironment.getApplication();
        for (String page : new String[]{first, second}) {
            // If a page is not shipped in the assets, opening it throws an IOException and fails
            // the test; the try block closes the stream either way.
            try (InputStream in = context.getAssets().open(page)) {
                // Each page must carry a meta charset tag for UTF-8.
                assertTrue(new String(in.readAllBytes(), "UTF-8").contains("<meta charset=\"utf-8\">"));
            }
        }
    }

    @Test
    public void informationLoadsTheLanguagesTwoPages() throws Exception {
        setLanguage("ગુજરાતી");
        InformationActivity activity = Robolectric.buildActivity(InformationActivity.class).setup().get();
        assertEquals(gujarati.information, ((TextView) activity.findViewById(R.id.actionbar_textview)).getText().toString());
        assertPages(activity, "gujarati.html", "gujarati1.html");
    }

    @Test
    public void processLoadsTheLanguagesTwoPagesOrTheDefaultPair() throws Exception {
        setLanguage("हिन्दी");
        ProcessDrivingLicenseActivity activity = Robolectric.buildActivity(ProcessDrivingLicenseActivity.class).setup().get();
        assertEquals(hindi.process_of_driving_licence, ((TextView) activity.findViewById(R.id.actionbar_textview)).getText().toString());
        assertPages(activity, "hindi.html", "hindi1.html");

        setLanguage("English");
        ProcessDrivingLicenseActivity english = Robolectric.buildActivity(ProcessDrivingLicenseActivity.class).setup().get();
        // Under English the process screen falls back to the "Information" title and the default
        // pair of pages, checked by the second assertPages call.
        assertEquals("Information", ((TextView) english.findViewById(R.id.actionbar_textview)).getText().toString());
        assertPages(english, "information.html", "infromation2.html");
    }
}
