/*
 * Shows a screen with a language-dependent title and a two-group expandable list of licence
 * application steps. onCreate loads a banner ad and reads the saved language from the
 * "stateANDLanguage" preferences to pick the title text. It then asks ExpandableListDataPump for a
 * map from group title to ordered step strings. The map's keys are copied into a list whose index
 * is the group position, and CustomExpandableListAdapter answers every group and child query by
 * indexing that list and looking the title up in the same map. The back arrow and the system back
 * key both end in the base class's onBackPressed.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity keeps the list view, its adapter and the two structures the adapter reads as
 * fields, all of them set in onCreate.
 */
@SuppressWarnings("ALL")
public class LicenseProcedureActivity extends InternetConnectionActivity {
    ExpandableListView expandableListView;
    TextView textviewTitle;
    CustomExpandableListAdapter expandableListAdapter;
    /**
     * Group titles in display order; group position i in the adapter is element i of this list.
     */
    List<String> expandableListTitle;
    /**
     * Maps each group title to its steps in order; the adapter's lookups rely on every entry of
     * expandableListTitle being a key here.
     */
    HashMap<String, List<String>> expandableListDetail;
    /**
     * stateName stays null when no state has been saved; languageName decides which title text is
     * shown.
     */
    String stateName, languageName;
    SharedPreferences preferences;

    /**
     * The back-arrow click listener set at the end of onCreate calls this, and it routes to the
     * private goBack on the given activity.
     */
    public static void backButtonClick(LicenseProcedureActivity obj, View v) {
        obj.goBack(v);
    }

    /**
     * The clicked view is ignored; calling the base onBackPressed directly makes the arrow behave
     * like the system back key.
     */
    private void goBack(View v) {
        super.onBackPressed();
    }

    /**
     * Delegates unchanged; the back arrow skips this override because goBack calls the base class
     * directly, so changes made here would not reach the arrow.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_license_procedure);
        // --------------- banner ad ------------------------
        ShimmerFrameLayout shimmerBodContainer = findViewById(R.id.layoutShimmer_banner);
        FrameLayout adsContainerLayout = findViewById(R.id.adsContainerBanner);
        TopOnAdsHelper.LOADBANNERAD(LicenseProcedureActivity.this, adsContainerLayout, shimmerBodContainer);
        // Private preferences file; the null default leaves stateName null until a state has been
        // stored.
        preferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        // With no "language" entry saved yet, the "" default reaches the final else below.
        languageName = preferences.getString("language", "");
        textviewTitle = findViewById(R.id.actionbar_textview);
        expandableListView = findViewById(R.id.expandableListView);
        // Each branch compares, with exact equals, against a language name written in its own
        // script and picks that language class's procedure text. A stored value matching none of
        // them, including the empty default, falls back to the string resource.
        if (languageName.equals("हिन्दी")) {
            textviewTitle.setText(hindi.procedure);
        } else if (languageName.equals("తెలుగు")) {
            textviewTitle.setText(telugu.procedure);
        } else if (languageName.equals("বাংলা")) {
            textviewTitle.setText(bangali.procedure);
        } else if (languageName.equals("ગુજરાતી")) {
            textviewTitle.setText(gujarati.procedure);
        } else if (languageName.equals("ಕನ್ನಡ")) {
            textviewTitle.setText(kannada.procedure);
        } else if (languageName.equals("മലയാളം")) {
            textviewTitle.setText(malayalam.procedure);
        } else if (languageName.equals("मराठी")) {
            textviewTitle.setText(marathi.procedure);
        } else if (languageName.equals("தமிழ்")) {
            textviewTitle.setText(tamil.procedure);
        } else {
            textviewTitle.setText(R.string.procedure);
        }
        // A fresh map is built on every onCreate, so a recreated activity gets new lists rather
        // than sharing the old ones.
        expandableListDetail = ExpandableListDataPump.getData();
        // Group order is the HashMap's key iteration order, which is not guaranteed to follow the
        // order the titles were put in, so the learner group need not appear first.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        // The adapter keeps these two references rather than copies.
        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);
        // The lambda passes this activity to the static helper; the view is forwarded but goBack
        // ignores it.
        findViewById(R.id.imgBack).setOnClickListener(v -> backButtonClick(this, v));
    }

    /**
     * Supplies the static help text as two groups. The order of each list is the step order,
     * because the adapter labels the child at position n as "Step: n+1".
     */
    public static class ExpandableListDataPump {
        public static HashMap<String, List<String>> getData() {
            HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();
            // Eight learner steps, shown as Step 1 through Step 8.
            List<String> learner = new ArrayList<String>();
            learner.add("Register yourself here : http://sarathi.nic.in:8443/nrportal/sarathi/LLDLForm.jsp If this link doesn’t work then go to the following link https://sarathi.nic.in:8443 choose “New LL application and appointment” option While opening up the website you might come across security certificate warning. You should choose “Continue To This Website” option.");
            learner.add("Fill up the necessary Details in this form. Boxes marked with ‘*’ in RED color are mandatory and should be filled in without fail.");
            learner.add("Once you fill up the necessary details, press “Submit” button. Then a message will be displayed as “Your Application is Saved Successfully”. You should note down the Application No. before submitting the form.");
            learner.add("Once done with the Form now you need to fix an appointment for the Learner’s Licence Test. BOOK YOUR APPOINTMENT FOR LL/DL option is provided in this application. To fix the meeting choose “Appointment for LL Test” under the “Online Transaction with Sarathi” Section");
            learner.add("After clicking on that Link, you’ll see “LL Slot Booking” option in the navigation Bar. Choose “LL Test For Online Applicants” thereafter. You’ll require Application Form number and Birthdate in order to login to fix the Test timings.");
            learner.add("Choose the appropriate date-time of your convenience and be there with the following proofs along with the printout of your appointment letter.");
            learner.add("Any one of the Following Residential proofs is valid : 1. Passport 2. Light Bill 3. Election Card 4. Life Insurance Policy Any one of the Following Age related proofs is valid : 1. School Leaving Certificate 2. Birth Certificate You also need to bring Original Copies of your preferred proofs along with the photocopies. Original copies will be returned to you.");
            learner.add("You will have to pay some charges in RTO or online according to their requirements");

            // Seven permanent-licence steps, shown as Step 1 through Step 7.
            List<String> permanent = new ArrayList<String>();
            permanent.add("Register yourself here https://sarathi.nic.in:8443/nrportal/sarathi/LLDLForm.jsp New Permanent Driving Licence. Create new appointment for Permanent Driving Licence. (This link should be opened in Internet Explorer only. Ironically, this website doesn’t support Chrome, Mozilla or Safari) If this link doesn’t work then go to the following link https://sarathi.nic.in:8443 (Internet explorer only) and then choose “New DL application and appointment” option. While opening up the website you might come across security certificate warning. You should choose “Continue To This Website” option.");
            permanent.add("Fill up the necessary Details in this form.");
            permanent.add("Once you fill up the necessary details, press “Submit” button. Then a message will be displayed as “Your Application is Saved Successfully”. You should note down the Application No. before submitting the form.");

            permanent.add("Once done with the Form now you need to fix an appointment for the Permanent Driving Licence Test. BOOK YOUR APPOINTMENT FOR LL/DL option is provided in this application. To fix the meeting choose “Appointment for DL Test” under the “Online Transaction with Sarathi” Section.");
            permanent.add("After clicking on that Link, you’ll see “DL Slot Booking” option in the navigation Bar. Choose “DL Test For Online Applicants” thereafter. You’ll require Application Form number and Birthdate in order to login to fix the Test timings.");
            permanent.add("Choose the appropriate date-time of your convenience and be there with the following proofs along with the printout of your appointment letter.");
            permanent.add("You will have to pay some charges in RTO or online according to their requirements");

            // The keys double as the group titles shown on screen; reusing a key would replace the
            // earlier list and leave a single group.
            expandableListDetail.put("Step by step procedure to obtain your Learner Driving License", learner);
            expandableListDetail.put("Step by step procedure to obtain your Permanent Driving License", permanent);
            return expandableListDetail;
        }

    }

    /**
     * Turns a list position into data by first taking the title at the group position, then
     * indexing into that title's list in the map.
     */
    public static class CustomExpandableListAdapter extends BaseExpandableListAdapter {
        private final Context context;
        private final List<String> expandableListTitle;
        private final HashMap<String, List<String>> expandableListDetail;

        public CustomExpandableListAdapter(Context context, List<String> expandableListTitle, HashMap<String, List<String>> expandableListDetail) {
            this.context = context;
            this.expandableListTitle = expandableListTitle;
            this.expandableListDetail = expandableListDetail;
        }

        @Override
        public Object getChild(int listPosition, int expandedListPosition) {
            // Example: with titles [A, B], getChild(1, 2) takes B, fetches B's list and returns
            // its third step. A title with no map entry would make get return null, and the
            // chained call would then throw.
            return this.expandableListDetail.get(this.expandableListTitle.get(listPosition)).get(expandedListPosition);
        }

        @Override
        public long getChildId(int listPosition, int expandedListPosition) {
            // The id is only the position inside the group, so children of different groups share
            // ids, and hasStableIds returns false.
            return expandedListPosition;
        }

        @Override
        public View getChildView(int listPosition, final int expandedListPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            final String expandedListText = (String) getChild(listPosition, expandedListPosition);
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.list_child, null);
            }
            TextView expandedListTextView = convertView.findViewById(R.id.expandedListItem);
            TextView tvText = convertView.findViewById(R.id.tvText);
            // The label is one-based: position 0 shows "Step: 1", and position 7, the last learner
            // step, shows "Step: 8".
            tvText.setText("Step: " + (expandedListPosition + 1));
            expandedListTextView.setText(expandedListText);
            return convertView;
        }

        @Override
        public int getChildrenCount(int listPosition) {
            // This is 8 for the learner group and 7 for the permanent group.
            return this.expandableListDetail.get(this.expandableListTitle.get(listPosition)).size();
        }

        @Override
        public Object getGroup(int listPosition) {
            return this.expandableListTitle.get(listPosition);
        }

        @Override
        public int getGroupCount() {
            return this.expandableListTitle.size();
        }

        @Override
        public long getGroupId(int listPosition) {
            return listPosition;
        }

        @Override
        public View getGroupView(int listPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String listTitle = (String) getGroup(listPosition);
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.list_group, null);
            }
            TextView listTitleTextView = convertView.findViewById(R.id.listTitle);
            // Both branches set the same black text colour; only the arrow differs, pointing up
            // when the group is open and down when it is closed.
            if (isExpanded) {
                listTitleTextView.setTextColor(Color.parseColor("#000000"));
                listTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_baseline_keyboard_arrow_up_24, 0);
            } else {
                listTitleTextView.setTextColor(Color.parseColor("#000000"));
                listTitleTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
            }
            listTitleTextView.setTypeface(null, Typeface.BOLD);
            listTitleTextView.setText(listTitle);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int listPosition, int expandedListPosition) {
            // Returning true lets child rows take clicks, though this activity sets no child click
            // listener.
            return true;
        }
    }

}
