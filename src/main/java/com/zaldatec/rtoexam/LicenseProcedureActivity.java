/*
 * Shows two driving-licence application procedures as an expandable list, with each group a
 * heading and each child a numbered step. onCreate reads the saved language to pick a localized
 * title. It then builds a map from heading to step list, derives the group order from that map's
 * keys, and hands both to ProcedureListAdapter. The adapter resolves every row by position: group
 * position to heading through the title list, then heading to steps through the map, so the two
 * must stay in agreement. Headings and step texts stay in English whatever the language setting;
 * only the title changes.
 */
package com.zaldatec.rtoexam;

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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LicenseProcedureActivity extends AppCompatActivity {

    
    public TextView titleView;
    public SharedPreferences preferences;
    public String language;
    public ExpandableListView expandableListView;
    /**
     * Group headings in the order the adapter shows them, taken from childItems' keys.
     */
    public ArrayList groupTitles;
    /**
     * Maps each heading to its ordered step texts; the adapter reads this same map.
     */
    public HashMap<String, List<String>> childItems;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license_procedure);
        d_2.e(this).y(findViewById(R.id.linerBanner), d_2.N[0], d_2.T[0], d_2.W[0]);
        
        // Same preferences file and language key that ProcessDrivingLicenseActivity reads; the
        // non-null default keeps the equals chain below from ever being called on null.
        preferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        preferences.getString("state", null);
        language = preferences.getString("language", "");

        titleView = findViewById(R.id.actionbar_textview);
        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
        // Matching is exact against the native-script names; any other value, or "" when none is
        // saved, gets R.string.procedure.
        if (this.language.equals("हिन्दी")) {
            titleView.setText("लाइसेंस प्रक्रिया");
        } else if (this.language.equals("मराठी")) {
            titleView.setText("परवाना प्रक्रिया");
        } else if (this.language.equals("বাংলা")) {
            titleView.setText("লাইসেন্স পদ্ধতি");
        } else if (this.language.equals("ಕನ್ನಡ")) {
            titleView.setText("ಪರವಾನಗಿ ಪ್ರಕ್ರಿಯೆ");
        } else if (this.language.equals("తెలుగు")) {
            titleView.setText("లైసెన్స్ విధానం");
        } else if (this.language.equals("தமிழ்")) {
            titleView.setText("உரிம நடைமுறை");
        } else if (this.language.equals("ગુજરાતી")) {
            titleView.setText("લાઇસન્સ પ્રક્રિયા");
        } else if (this.language.equals("മലയാളം")) {
            titleView.setText("ലൈസൻസ് നടപടിക്രമം");
        } else {
            titleView.setText(R.string.procedure);
        }

        // HashMap does not keep insertion order, so the two groups appear in whatever order its
        // key iteration yields, not necessarily Learner before Permanent.
        HashMap<String, List<String>> groupList = new HashMap<>();

        // Eight learner-licence steps; the list index becomes the shown step number, so index 0 is
        // labelled Step: 1.
        List<String> Steps = new ArrayList<>();
        Steps.add("Register yourself here : http://sarathi.nic.in:8443/nrportal/sarathi/LLDLForm.jsp If this link doesn’t work then go to the following link https://sarathi.nic.in:8443 choose “New LL application and appointment” option While opening up the website you might come across security certificate warning. You should choose “Continue To This Website” option.");
        Steps.add("Fill up the necessary Details in this form. Boxes marked with ‘*’ in RED color are mandatory and should be filled in without fail.");
        Steps.add("Once you fill up the necessary details, press “Submit” button. Then a message will be displayed as “Your Application is Saved Successfully”. You should note down the Application No. before submitting the form.");
        Steps.add("Once done with the Form now you need to fix an appointment for the Learner’s Licence Test. BOOK YOUR APPOINTMENT FOR LL/DL option is provided in this application. To fix the meeting choose “Appointment for LL Test” under the “Online Transaction with Sarathi” Section");
        Steps.add("After clicking on that Link, you’ll see “LL Slot Booking” option in the navigation Bar. Choose “LL Test For Online Applicants” thereafter. You’ll require Application Form number and Birthdate in order to login to fix the Test timings.");
        Steps.add("Choose the appropriate date-time of your convenience and be there with the following proofs along with the printout of your appointment letter.");
        Steps.add("Any one of the Following Residential proofs is valid : 1. Passport 2. Light Bill 3. Election Card 4. Life Insurance Policy Any one of the Following Age related proofs is valid : 1. School Leaving Certificate 2. Birth Certificate You also need to bring Original Copies of your preferred proofs along with the photocopies. Original copies will be returned to you.");
        Steps.add("You will have to pay some charges in RTO or online according to their requirements");



        // Seven permanent-licence steps, numbered the same way by the adapter.
        List<String> steps2 = new ArrayList<>();
        steps2.add("Register yourself here https://sarathi.nic.in:8443/nrportal/sarathi/LLDLForm.jsp New Permanent Driving Licence. Create new appointment for Permanent Driving Licence. (This link should be opened in Internet Explorer only. Ironically, this website doesn’t support Chrome, Mozilla or Safari) If this link doesn’t work then go to the following link https://sarathi.nic.in:8443 (Internet explorer only) and then choose “New DL application and appointment” option. While opening up the website you might come across security certificate warning. You should choose “Continue To This Website” option.");
        steps2.add("Fill up the necessary Details in this form.");
        steps2.add("Once you fill up the necessary details, press “Submit” button. Then a message will be displayed as “Your Application is Saved Successfully”. You should note down the Application No. before submitting the form.");
        steps2.add("Once done with the Form now you need to fix an appointment for the Permanent Driving Licence Test. BOOK YOUR APPOINTMENT FOR LL/DL option is provided in this application. To fix the meeting choose “Appointment for DL Test” under the “Online Transaction with Sarathi” Section.");
        steps2.add("After clicking on that Link, you’ll see “DL Slot Booking” option in the navigation Bar. Choose “DL Test For Online Applicants” thereafter. You’ll require Application Form number and Birthdate in order to login to fix the Test timings.");
        steps2.add("Choose the appropriate date-time of your convenience and be there with the following proofs along with the printout of your appointment letter.");
        steps2.add("You will have to pay some charges in RTO or online according to their requirements");


        // Keys double as the visible group headings, so they must be unique; a second put under an
        // existing heading would replace the first list.
        groupList.put("Step by step procedure to obtain your Learner Driving License", Steps);
        groupList.put("Step by step procedure to obtain your Permanent Driving License", steps2);

        childItems = groupList;
        // Snapshot of the keys at this moment; headings added to the map later would not show up
        // as groups.
        groupTitles = new ArrayList<>(childItems.keySet());

        // The adapter keeps references to both collections rather than copies, so later changes to
        // them reach the adapter directly.
        LicenseProcedureActivity.ProcedureListAdapter expandableAdapter = new LicenseProcedureActivity.ProcedureListAdapter(this, groupTitles, childItems);
        expandableListView.setAdapter(expandableAdapter);

        // Inside the lambda, super refers to AppCompatActivity, so the back icon runs the same
        // base handling that the onBackPressed override delegates to.
        findViewById(R.id.imgBack).setOnClickListener(v -> super.onBackPressed());
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Static nested class, so it holds no reference to the activity beyond the context passed in.
     */
    public static final class ProcedureListAdapter extends BaseExpandableListAdapter {
        public final Context context;

        public final List<String> groups;

        public final HashMap<String, List<String>> children;

        public ProcedureListAdapter(Context context, List<String> groups, HashMap<String, List<String>> children) {
            this.context = context;
            this.groups = groups;
            this.children = children;
        }

        @Override
        public final Object getChild(int groupPosition, int childPosition) {
            // Two lookups: position to heading via groups, then heading to step list via children.
            // A heading missing from children makes get return null and this call throw.
            return children.get(groups.get(groupPosition)).get(childPosition);
        }

        @Override
        public final long getChildId(int groupPosition, int childPosition) {
            // Child ids repeat across groups (0, 1, 2 and so on in each), which fits hasStableIds
            // returning false.
            return childPosition;
        }

        @Override
        public final View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

            String childText = (String) getChild(groupPosition, childPosition);
            // Reuses a recycled row when one is given and inflates list_child only otherwise; both
            // text fields are reset below, so no text from an earlier step survives.
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.list_child, null);
            }

            TextView childTv = convertView.findViewById(R.id.expandedListItem);

            TextView count = convertView.findViewById(R.id.tvText);

            // The label is 1-based: childPosition 2 becomes Step: 3.
            count.setText(new StringBuilder().append("Step: ").append(childPosition + 1).toString());

            childTv.setText(childText);

            return convertView;
        }

        @Override
        public final int getChildrenCount(int groupPosition) {
            // Same two-step lookup as getChild, so counts and rows come from the same list.
            return children.get(groups.get(groupPosition)).size();
        }

        @Override
        public final Object getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }

        @Override
        public final int getGroupCount() {
            return groups.size();
        }

        @Override
        public final long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

            String groupText = (String) getGroup(groupPosition);

            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.list_group, null);
            }

            TextView groupTv = convertView.findViewById(R.id.listTitle);

            final int resId;

            // Both branches set the same black colour; only the arrow icon tracks the state, up
            // when open and down when closed.
            if (isExpanded) {
                groupTv.setTextColor(Color.parseColor("#000000"));
                resId = R.drawable.ic_baseline_keyboard_arrow_up_24;
            } else {
                groupTv.setTextColor(Color.parseColor("#000000"));
                resId = R.drawable.ic_arrow_down;
            }
            // Zeros leave the left, top and bottom slots empty, putting the arrow at the right
            // edge of the title.
            groupTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);

            // Bold is set on each bind, so recycled group rows stay bold.
            groupTv.setTypeface(null, Typeface.BOLD);
            groupTv.setText(groupText);

            return convertView;
        }

        @Override
        public final boolean hasStableIds() {
            // False because ids are plain positions, which identify a row only while the data
            // stays unchanged.
            return false;
        }

        @Override
        public final boolean isChildSelectable(int groupPosition, int childPosition) {
            // Returning true lets child rows receive click and selection events.
            return true;
        }
    }
}
