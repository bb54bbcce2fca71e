/*
 * Shows motor vehicle forms grouped under three section titles in an expandable list, with a
 * banner ad above it and a back button. onCreate reads the saved language label from the
 * "stateANDLanguage" preferences to pick the action bar title. It then fills a map from section
 * title to form names and passes the map, together with a list of its keys, to
 * ExpandableFormsAdapter. Taps on a form go to ChildClickListener, which receives this activity.
 * The static goBack and private callSuperOnBackPressed give listeners a way to reach the inherited
 * back behaviour.
 */
package com.zaldatec.rtoexam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.AdManager;

import listeners.BackClickListener4;
import listeners.ChildClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import adapters.ExpandableFormsAdapter;

public class RTOFormsActivity extends AppCompatActivity {
    public ExpandableListView formsList;
    /**
     * Raw list of the section titles handed to the adapter; it is copied from the map's key set,
     * so its order is the map's iteration order, not the order of the put calls.
     */
    public ArrayList sectionTitles;
    /**
     * Maps each section title to its form names; every entry of sectionTitles is a key here
     * because the list is built from this map's keys.
     */
    public HashMap<String, List<String>> formsByTitle;
    public String language;
    public SharedPreferences prefs;
    public TextView titleView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which return null for views
        // not yet inflated.
        setContentView(R.layout.activity_rtoforms);

        // ad call
        AdManager.getInstance(RTOFormsActivity.this).showBanner((ViewGroup) findViewById(R.id.linerBanner), AdManager.primaryBannerIds[0], AdManager.secondaryBannerIds[0], AdManager.tertiaryBannerIds[0]);

        prefs = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        prefs.getString("state", null);
        // Defaults to "" rather than null, because a switch on a null String throws
        // NullPointerException.
        String language1 = prefs.getString("language", "");
        language = language1;


        //action bar code
        titleView = findViewById(R.id.actionbar_textview);
        View imageButton = findViewById(R.id.imgBack);
        // The back image hands this activity and the value 2 to BackClickListener4, which decides
        // what a click does.
        imageButton.setOnClickListener(new BackClickListener4(this, 2));


        // Cases must match the stored label character for character; any other label, or "" when
        // no "language" value is saved, falls to the string resource.
        switch (language) {
            case "मराठी":
                // Each case sets a literal title string, so these titles do not come from string
                // resources.
                titleView.setText("परीक्षा");
                break;
            case "বাংলা":
                titleView.setText("পরীক্ষা");
                break;
            case "தமிழ்":
                titleView.setText("தேர்வு");
                break;
            case "ಕನ್ನಡ":
                titleView.setText("ಪರೀಕ್ಷೆ");
                break;
            case "ગુજરાતી":
                titleView.setText("પરીક્ષા");
                break;
            case "മലയാളം":
                titleView.setText("പരീക്ഷ");
                break;
            case "हिन्दी":
                titleView.setText("फॉर्म");
                break;
            case "తెలుగు":
                titleView.setText("పత్రాలు");
                break;
            default: // Title set as a default language
                // setText with a resource id loads the text from app resources, unlike the literal
                // strings in the cases above.
                titleView.setText(R.string.form);
                break;
        }


        // get the listview
        formsList = (ExpandableListView) findViewById(R.id.expandableListView);

        // Assign header data
        formsByTitle = new HashMap<String, List<String>>();
        // One list per section; each list is put into the map as the same object, not a copy.
        List<String> drivingLicenseForms = new ArrayList<String>();
        List<String> registrationForms = new ArrayList<String>();
        List<String> permitForms = new ArrayList<String>();


        // Each entry is one display string holding the form number and its title; the order of add
        // calls is the order within the list.
        drivingLicenseForms.add("Form 1 - Application-cum-declaration as to physical fitness.");
        drivingLicenseForms.add("Form 1 A - Medical certificate");
        drivingLicenseForms.add("Form 2 - Issue/Renewal of learner's license");
        drivingLicenseForms.add("Form 4 - Issue of fresh driving license");
        drivingLicenseForms.add("Form 8 - Addition of another class of vehicle");
        drivingLicenseForms.add("Form 9 - Renewal of driving license");
        drivingLicenseForms.add("Form 10 - State Register of Driving Licence");
        drivingLicenseForms.add("Form 11 - Form of Licence for the Establishment of a Motor Driving School");
        drivingLicenseForms.add("Form 12 - Form of Application for a Licence to Engage in the Business of Imparting Instructions in Driving of Motor Vehicles");
        drivingLicenseForms.add("Form 13 - Form of Application for Renewing a Licence to Engage in the Business of Imparting Instructions in Driving of Motor Vehicles");
        drivingLicenseForms.add("Form 14 - Register showing the Enrolment of Trainee(s) in the Driving School Establishments");
        drivingLicenseForms.add("Form 15 - Register Showing the Driving Hours spent by a Trainee");

        // The registration list is the largest; besides forms 20 to 44 it also holds forms 50 to
        // 58.
        registrationForms.add("Form 20 - Permanent registration");
        registrationForms.add("Form 21 - Sale Certificate");
        registrationForms.add("Form 22 - Initial Certificate of Compliance with Pollution Standards, Safety Standards of Components and Road Worthiness");
        registrationForms.add("Form 22 A - Certificate of Compliance with Pollution Standards, Safety Standards of Components and Road Worthiness (for Vehicles where body is Fabricated Separately)");
        registrationForms.add("Form 23 - Certificate of Registration");
        registrationForms.add("Form 23 A - Certificate or Registration (in Electronic Medium as Smart Card,etc.)");
        registrationForms.add("Form 24 - Registration of Motor Vehicle");
        registrationForms.add("Form 25 - Renewal of certificate of registration");
        registrationForms.add("Form 26 - Issue of duplicate certificate of registration");
        registrationForms.add("Form 27 - Application for Assignment of New Registration Mark");
        registrationForms.add("Form 28 - Application for No Objection Certificate and Grant of Certificate");
        registrationForms.add("Form 29 - Transfer of owership");
        registrationForms.add("Form 30 - Report of Transfer of Ownership of a Motor Vehicle");
        registrationForms.add("Form 31 - Application for the Transfer of Ownership in the Name of the Person Succeding to the Possession of the Vehicle");
        registrationForms.add("Form 32 - Application for Transfer of Ownership in case of a Motor Vehicle Purchased or Acquired in Public Auction");
        registrationForms.add("Form 33 - Intimation of Chang of Address Recording in the Certificate of Registration and Office Record");
        registrationForms.add("Form 34 - Application for Making an Entry of an Agreement of Hire-Purchase /Lease/Hypothecation Subsequent to Registration");
        registrationForms.add("Form 35 - Notice of Termination of an Agreement of Hire-Purchase /Lease/Hypothecation");
        registrationForms.add("Form 36 - Application for Issue of a Fresh Certificate of Registration in the Name of the Financier");
        registrationForms.add("Form 37 - Notice to the Registered Owner of the Motor Vehicle to Surrender The Certificate of Registered for Cancellation and issue of fresh Registration Certificate in the Name of the Financier.");
        registrationForms.add("Form 38 - Certificate of Fitness(Applicable in the case of Transport Vehicles only)");
        registrationForms.add("Form 38 A - Report of Inspection");
        registrationForms.add("Form 39 - Form of Letter of Authority issued to an Authorised Testing Station");
        registrationForms.add("Form 40 - Application Form for Grant or Renewal of letter of authority");
        registrationForms.add("Form 41 - State Register of Motor Vehicles");
        registrationForms.add("Form 42 - Form of Application for Registration of Motor Vehicle by or on Behalf of a Diplomatic/Consular Officer");
        registrationForms.add("Form 43 - Certificate of Registration of a Motor Vehicle belonging to a Diplomatic of Consular Officer");
        registrationForms.add("Form 44 - Intimation of Changes of State of Residence and application for Assignment of Fresh Registration mark by or on behalf of a Diplomatic of Consular Officer");
        registrationForms.add("Form 50 - Bill of Lading");
        registrationForms.add("Form 51 - Certificate of Insurance – See rule 141");
        registrationForms.add("Form 52 - Cover Note");
        registrationForms.add("Form 53 - Certificate in Respect of Exemption of Motor vehicle from Insurance");
        registrationForms.add("Form 54 - Accident Information Report");
        registrationForms.add("Form 55 - Application for the approval of a Foreign Insurer");
        registrationForms.add("Form 56 - Notice to cease to Act as Guarantor");
        registrationForms.add("Form 57 - Certificate for foreign Insurance");
        registrationForms.add("Form 58 - Endorsement on certificate of foreign Insurance");

        // The permit list holds forms 45 to 48.
        permitForms.add("Form 45 - Application for Grant of Permit in Respect of Tourist Vehicle");
        permitForms.add("Form 46 - Form of Application for Grant of Authorisation for Tourist Permit or national Permit");
        permitForms.add("Form 47 - Authorisation for Tourist Permit or National Permit");
        permitForms.add("Form 48 - Application for the Grant of National Permit");

        // These keys become the section titles; putting the same key twice would replace the
        // earlier list and drop that section.
        formsByTitle.put("Driving license forms", drivingLicenseForms);
        formsByTitle.put("Registration forms", registrationForms);
        formsByTitle.put("Permit forms", permitForms);

        // HashMap iteration order is unspecified, so the three sections need not appear as
        // Driving, Registration, Permit.
        sectionTitles = new ArrayList(formsByTitle.keySet());
        ExpandableFormsAdapter expandableFormsAdapter = new ExpandableFormsAdapter(this, sectionTitles, formsByTitle);
        // The adapter receives this activity, the title list and the map; the list must be
        // attached before child clicks can be delivered.
        formsList.setAdapter(expandableFormsAdapter); // Set the List

        // Child taps go to ChildClickListener, which is built with this activity so it can read
        // the public fields above.
        formsList.setOnChildClickListener(new ChildClickListener(this));

    }

    // Runs the inherited back handling for the given activity.
    public static void goBack(RTOFormsActivity activity) {
        // This method is static so that listener classes holding only an activity reference can
        // trigger back; it goes through an instance helper because super cannot be named in static
        // code.
        activity.callSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        // Declared final so no subclass can replace the back behaviour; it only defers to the
        // superclass.
        super.onBackPressed();
    }

    private void callSuperOnBackPressed() {
        // Calls super directly rather than onBackPressed, so both the system back key and goBack
        // end in the same inherited handler.
        super.onBackPressed();
    }
}
