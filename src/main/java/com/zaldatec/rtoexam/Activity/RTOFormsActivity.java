/*
 * Shows a screen of road-transport forms grouped under three headings in an expandable list, and
 * opens a form's PDF in an outside viewer when its entry is tapped. onCreate loads a banner ad,
 * reads the saved language to choose the toolbar title, builds the list from the nested
 * ExpandableListDataPump, and then attaches the child-click listener. The entry text is the only
 * link between the data and the click handler. getData supplies the strings that are shown, and
 * the listener compares the tapped string with the same literals to pick a web address. The class
 * extends InternetConnectionActivity and adds no connectivity logic of its own.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldatec.rtoexam.Adapter.ExpandableListAdapter;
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
 * The fields are filled once in onCreate. The click lambda reads expandableListDetail and
 * expandableListTitle later, so these two must keep holding the same data the adapter was given.
 */
public class RTOFormsActivity extends InternetConnectionActivity {
    ExpandableListAdapter expandableListAdapter;
    /**
     * Maps each group heading to its list of entry strings, as returned by
     * ExpandableListDataPump.getData.
     */
    HashMap<String, List<String>> expandableListDetail;
    /**
     * Group headings in the order the adapter shows them. The groupPosition reported by the list
     * view is an index into this list.
     */
    List<String> expandableListTitle;
    ExpandableListView expandableListView;
    /**
     * Holds the last view intent built by the cases from Form 25 onward. Earlier cases build their
     * intent inline, and both styles start the same kind of intent.
     */
    Intent intent;
    /**
     * The stored language name in its own script, or "" when nothing was saved. It drives the
     * title switch.
     */
    String languageName;
    SharedPreferences preferences;
    String stateName;
    TextView textviewTitle;

    /**
     * Only delegates to the base behaviour. The toolbar back view calls this method, so the system
     * back key and the on-screen control act the same.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base activity setup before this screen inflates its own layout.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout and
        // would return null without it.
        setContentView(R.layout.activity_rtoforms);
        ShimmerFrameLayout bannerShimmer =  findViewById(R.id.layoutShimmer_banner);
        FrameLayout adContainerView =  findViewById(R.id.adsContainerBanner);
               // Starts loading the banner into its container before the rest of the screen is set
               // up. The layout must contain both the shimmer view and the container ids passed
               // here.
               TopOnAdsHelper.LOADBANNERAD(this, adContainerView,bannerShimmer);

        // Reads the chosen state and language from the private "stateANDLanguage" file. A key that
        // was never stored reads as its default: null for the state, "" for the language.
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        // The "" default matters: a switch on a null String throws a NullPointerException, so a
        // missing key must not produce null here.
        languageName = preferences.getString("language", "");
         // Toolbar title view. The language switch below sets its text.
         textviewTitle =  findViewById(R.id.actionbar_textview);

        View imgBack =  findViewById(R.id.imgBack);
        // Routes the toolbar back control through onBackPressed, so any change to back handling
        // covers both paths.
        imgBack.setOnClickListener(v -> onBackPressed());

      // A String switch compares with equals, so the saved value must match a case label exactly,
      // script and all. For example, "हिन्दी" selects the hindi text, and "" falls to the default.
      switch (languageName) {
            case "தமிழ்":
                // Each language class provides the title text as a static field. The field used
                // differs between cases (exam_activiy or form), as written.
                textviewTitle.setText(tamil.exam_activiy);
                break;
            case "മലയാളം":
                textviewTitle.setText(malayalam.exam_activiy);
                break;
            case "తెలుగు":
                textviewTitle.setText(telugu.form);
                break;
            case "ಕನ್ನಡ":
                textviewTitle.setText(kannada.exam_activiy);
                break;
            case "मराठी":
                textviewTitle.setText(marathi.exam_activiy);
                break;
            case "ગુજરાતી":
                textviewTitle.setText(gujarati.exam_activiy);
                break;
            case "हिन्दी":
                textviewTitle.setText(hindi.form);
                break;
            case "বাংলা":
                textviewTitle.setText(bangali.exam_activiy);
                break;
            // Covers every value without a case, including the "" default. It sets the title from
            // the string resource R.string.form.
            default:
                textviewTitle.setText(R.string.form);
                break;
        }

        expandableListView =  findViewById(R.id.expandableListView);
        // getData builds a new map on every call, so this activity gets its own copy that is not
        // shared with other callers.
        expandableListDetail = ExpandableListDataPump.getData();
        // The keys come from a HashMap, so the group order is the map's iteration order, not the
        // order the three headings were put in. Positions reported by the view always follow this
        // list.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        // The adapter gets the same list and map objects the lambda reads later. That keeps the
        // positions in callbacks consistent with the lookups below.
        expandableListAdapter = new ExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);

        // Runs on every tap of a child row. Taps on group headings only expand or collapse and
        // never reach this code.
        expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Resolves the tapped entry in two steps: groupPosition picks the heading, the heading
            // keys the map, and childPosition picks the string in that group's list. For example,
            // tapping the second child of "Driving license forms" yields "Form 1 A - Medical
            // certificate".
            String child = expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition);
            // Matching is on exact text. Each case label must be character-for-character identical
            // to the string added in getData, spelling slips and punctuation included. A tapped
            // text with no case falls through and opens nothing.
            switch (child) {
                case "Form 1 - Application-cum-declaration as to physical fitness.":
                    // Each case hands an ACTION_VIEW intent with a PDF address to the system,
                    // which picks an app able to show it. "%20" in some file names is an encoded
                    // space, so these addresses must stay URI-encoded.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%201.pdf")));
                    break;
                case "Form 1 A - Medical certificate":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form1A.pdf")));
                    break;
                case "Form 2 - Issue/Renewal of learner's license":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form2.pdf")));
                    break;
                case "Form 4 - Issue of fresh driving license":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form4.pdf")));
                    break;
                // The form numbers skip some values (3, 5–7). The list and this switch only need
                // to agree with each other, not form a complete sequence.
                case "Form 8 - Addition of another class of vehicle":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%208.pdf")));
                    break;
                case "Form 9 - Renewal of driving license":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%209.pdf")));
                    break;
                case "Form 10 - State Register of Driving Licence":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form10.pdf")));
                    break;
                case "Form 11 - Form of Licence for the Establishment of a Motor Driving School":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form11.pdf")));
                    break;
                case "Form 12 - Form of Application for a Licence to Engage in the Business of Imparting Instructions in Driving of Motor Vehicles":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form12.pdf")));
                    break;
                case "Form 13 - Form of Application for Renewing a Licence to Engage in the Business of Imparting Instructions in Driving of Motor Vehicles":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form13.pdf")));
                    break;
                case "Form 14 - Register showing the Enrolment of Trainee(s) in the Driving School Establishments":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form14.pdf")));
                    break;
                case "Form 15 - Register Showing the Driving Hours spent by a Trainee":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form15.pdf")));
                    break;
                // The cases from here to Form 58 handle the "Registration forms" group. Forms
                // 45–48 are the exception and come from "Permit forms".
                case "Form 20 - Permanent registration":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2020.pdf")));
                    break;
                case "Form 21 - Sale Certificate":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form21.pdf")));
                    break;
                case "Form 22 - Initial Certificate of Compliance with Pollution Standards, Safety Standards of Components and Road Worthiness":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form22.pdf")));
                    break;
                // This long label must equal its getData string exactly, including the
                // parenthesised part. Any edit has to be made in both places at once.
                case "Form 22 A - Certificate of Compliance with Pollution Standards, Safety Standards of Components and Road Worthiness (for Vehicles where body is Fabricated Separately)":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form22A.pdf")));
                    break;
                case "Form 23 - Certificate of Registration":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form23.pdf")));
                    break;
                case "Form 23 A - Certificate or Registration (in Electronic Medium as Smart Card,etc.)":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form23a.pdf")));
                    break;
                case "Form 24 - Registration of Motor Vehicle":
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form24.pdf")));
                    break;
                case "Form 25 - Renewal of certificate of registration":
                    // From this case on, the intent is stored in the field before starting it. The
                    // effect is the same as the inline calls above.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form25.pdf"));
                    startActivity(intent);
                    break;
                case "Form 26 - Issue of duplicate certificate of registration":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form26.pdf"));
                    startActivity(intent);
                    break;
                case "Form 27 - Application for Assignment of New Registration Mark":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2027.pdf"));
                    startActivity(intent);
                    break;
                case "Form 28 - Application for No Objection Certificate and Grant of Certificate":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2028.pdf"));
                    startActivity(intent);
                    break;
                // The label keeps the spelling used in getData ("owership"). Correcting only one
                // side would make this entry open nothing.
                case "Form 29 - Transfer of owership":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2029.pdf"));
                    startActivity(intent);
                    break;
                case "Form 30 - Report of Transfer of Ownership of a Motor Vehicle":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2030.pdf"));
                    startActivity(intent);
                    break;
                case "Form 31 - Application for the Transfer of Ownership in the Name of the Person Succeding to the Possession of the Vehicle":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2031.pdf"));
                    startActivity(intent);
                    break;
                case "Form 32 - Application for Transfer of Ownership in case of a Motor Vehicle Purchased or Acquired in Public Auction":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form32.pdf"));
                    startActivity(intent);
                    break;
                case "Form 33 - Intimation of Chang of Address Recording in the Certificate of Registration and Office Record":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2033.pdf"));
                    startActivity(intent);
                    break;
                case "Form 34 - Application for Making an Entry of an Agreement of Hire-Purchase /Lease/Hypothecation Subsequent to Registration":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2034.pdf"));
                    startActivity(intent);
                    break;
                case "Form 35 - Notice of Termination of an Agreement of Hire-Purchase /Lease/Hypothecation":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2035.pdf"));
                    startActivity(intent);
                    break;
                case "Form 36 - Application for Issue of a Fresh Certificate of Registration in the Name of the Financier":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form%2036.pdf"));
                    startActivity(intent);
                    break;
                // The trailing full stop is part of the matched text, just as in the getData
                // entry.
                case "Form 37 - Notice to the Registered Owner of the Motor Vehicle to Surrender The Certificate of Registered for Cancellation and issue of fresh Registration Certificate in the Name of the Financier.":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form37.pdf"));
                    startActivity(intent);
                    break;
                case "Form 38 - Certificate of Fitness(Applicable in the case of Transport Vehicles only)":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form38.pdf"));
                    startActivity(intent);
                    break;
                case "Form 38 A - Report of Inspection":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form38A.pdf"));
                    startActivity(intent);
                    break;
                case "Form 39 - Form of Letter of Authority issued to an Authorised Testing Station":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form39.pdf"));
                    startActivity(intent);
                    break;
                case "Form 40 - Application Form for Grant or Renewal of letter of authority":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form40.pdf"));
                    startActivity(intent);
                    break;
                case "Form 41 - State Register of Motor Vehicles":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form41.pdf"));
                    startActivity(intent);
                    break;
                case "Form 42 - Form of Application for Registration of Motor Vehicle by or on Behalf of a Diplomatic/Consular Officer":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form42.pdf"));
                    startActivity(intent);
                    break;
                case "Form 43 - Certificate of Registration of a Motor Vehicle belonging to a Diplomatic of Consular Officer":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form43.pdf"));
                    startActivity(intent);
                    break;
                case "Form 44 - Intimation of Changes of State of Residence and application for Assignment of Fresh Registration mark by or on behalf of a Diplomatic of Consular Officer":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form44.pdf"));
                    startActivity(intent);
                    break;
                // Forms 45–48 sit in the "Permit forms" group, yet they are handled here among the
                // registration cases. The switch ignores the group and matches only the entry
                // text, so case order has no effect.
                case "Form 45 - Application for Grant of Permit in Respect of Tourist Vehicle":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form45.pdf"));
                    startActivity(intent);
                    break;
                case "Form 46 - Form of Application for Grant of Authorisation for Tourist Permit or national Permit":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form46.pdf"));
                    startActivity(intent);
                    break;
                case "Form 47 - Authorisation for Tourist Permit or National Permit":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form47.pdf"));
                    startActivity(intent);
                    break;
                case "Form 48 - Application for the Grant of National Permit":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form48.pdf"));
                    startActivity(intent);
                    break;
                case "Form 50 - Bill of Lading":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form50.pdf"));
                    startActivity(intent);
                    break;
                // The label contains an en dash, not a hyphen, and it matches the getData string
                // only while both use the same character.
                case "Form 51 - Certificate of Insurance – See rule 141":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form51.pdf"));
                    startActivity(intent);
                    break;
                case "Form 52 - Cover Note":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form52.pdf"));
                    startActivity(intent);
                    break;
                case "Form 53 - Certificate in Respect of Exemption of Motor vehicle from Insurance":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form53.pdf"));
                    startActivity(intent);
                    break;
                case "Form 54 - Accident Information Report":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form54.pdf"));
                    startActivity(intent);
                    break;
                case "Form 55 - Application for the approval of a Foreign Insurer":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form55.pdf"));
                    startActivity(intent);
                    break;
                case "Form 56 - Notice to cease to Act as Guarantor":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form56.pdf"));
                    startActivity(intent);
                    break;
                case "Form 57 - Certificate for foreign Insurance":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form57.pdf"));
                    startActivity(intent);
                    break;
                case "Form 58 - Endorsement on certificate of foreign Insurance":
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://parivahan.gov.in/parivahan/sites/default/files/DownloadForm/form58.pdf"));
                    startActivity(intent);
                    break;
            }
            // Returning false tells ExpandableListView that the click was not consumed. The PDF
            // has already been started at this point.
            return false;
        });
    }

    /**
     * A stateless static helper whose only method builds the list data from scratch on each call.
     */
    public static class ExpandableListDataPump {
        /**
         * Builds three lists of display strings and returns them keyed by heading. The same
         * strings serve as the labels shown to the user and as the lookup keys the click listener
         * matches against.
         */
        public static HashMap<String, List<String>> getData() {
            HashMap<String, List<String>> expandableListDetail = new HashMap<>();
            // Holds the 12 entries placed under "Driving license forms". Their order here is the
            // order the rows appear within that group.
            List<String> cricket = new ArrayList<>();
            cricket.add("Form 1 - Application-cum-declaration as to physical fitness.");
            cricket.add("Form 1 A - Medical certificate");
            cricket.add("Form 2 - Issue/Renewal of learner's license");
            cricket.add("Form 4 - Issue of fresh driving license");
            cricket.add("Form 8 - Addition of another class of vehicle");
            cricket.add("Form 9 - Renewal of driving license");
            cricket.add("Form 10 - State Register of Driving Licence");
            cricket.add("Form 11 - Form of Licence for the Establishment of a Motor Driving School");
            cricket.add("Form 12 - Form of Application for a Licence to Engage in the Business of Imparting Instructions in Driving of Motor Vehicles");
            cricket.add("Form 13 - Form of Application for Renewing a Licence to Engage in the Business of Imparting Instructions in Driving of Motor Vehicles");
            cricket.add("Form 14 - Register showing the Enrolment of Trainee(s) in the Driving School Establishments");
            cricket.add("Form 15 - Register Showing the Driving Hours spent by a Trainee");

            // Holds the 37 entries placed under "Registration forms". These run from Form 20 to
            // Form 44 and then continue with Forms 50–58.
            List<String> football = new ArrayList<>();
            football.add("Form 20 - Permanent registration");
            football.add("Form 21 - Sale Certificate");
            football.add("Form 22 - Initial Certificate of Compliance with Pollution Standards, Safety Standards of Components and Road Worthiness");
            football.add("Form 22 A - Certificate of Compliance with Pollution Standards, Safety Standards of Components and Road Worthiness (for Vehicles where body is Fabricated Separately)");
            football.add("Form 23 - Certificate of Registration");
            football.add("Form 23 A - Certificate or Registration (in Electronic Medium as Smart Card,etc.)");
            football.add("Form 24 - Registration of Motor Vehicle");
            football.add("Form 25 - Renewal of certificate of registration");
            football.add("Form 26 - Issue of duplicate certificate of registration");
            football.add("Form 27 - Application for Assignment of New Registration Mark");
            football.add("Form 28 - Application for No Objection Certificate and Grant of Certificate");
            football.add("Form 29 - Transfer of owership");
            football.add("Form 30 - Report of Transfer of Ownership of a Motor Vehicle");
            football.add("Form 31 - Application for the Transfer of Ownership in the Name of the Person Succeding to the Possession of the Vehicle");
            football.add("Form 32 - Application for Transfer of Ownership in case of a Motor Vehicle Purchased or Acquired in Public Auction");
            football.add("Form 33 - Intimation of Chang of Address Recording in the Certificate of Registration and Office Record");
            football.add("Form 34 - Application for Making an Entry of an Agreement of Hire-Purchase /Lease/Hypothecation Subsequent to Registration");
            football.add("Form 35 - Notice of Termination of an Agreement of Hire-Purchase /Lease/Hypothecation");
            football.add("Form 36 - Application for Issue of a Fresh Certificate of Registration in the Name of the Financier");
            football.add("Form 37 - Notice to the Registered Owner of the Motor Vehicle to Surrender The Certificate of Registered for Cancellation and issue of fresh Registration Certificate in the Name of the Financier.");
            football.add("Form 38 - Certificate of Fitness(Applicable in the case of Transport Vehicles only)");
            football.add("Form 38 A - Report of Inspection");
            football.add("Form 39 - Form of Letter of Authority issued to an Authorised Testing Station");
            football.add("Form 40 - Application Form for Grant or Renewal of letter of authority");
            football.add("Form 41 - State Register of Motor Vehicles");
            football.add("Form 42 - Form of Application for Registration of Motor Vehicle by or on Behalf of a Diplomatic/Consular Officer");
            football.add("Form 43 - Certificate of Registration of a Motor Vehicle belonging to a Diplomatic of Consular Officer");
            football.add("Form 44 - Intimation of Changes of State of Residence and application for Assignment of Fresh Registration mark by or on behalf of a Diplomatic of Consular Officer");
            football.add("Form 50 - Bill of Lading");
            football.add("Form 51 - Certificate of Insurance – See rule 141");
            football.add("Form 52 - Cover Note");
            football.add("Form 53 - Certificate in Respect of Exemption of Motor vehicle from Insurance");
            football.add("Form 54 - Accident Information Report");
            football.add("Form 55 - Application for the approval of a Foreign Insurer");
            football.add("Form 56 - Notice to cease to Act as Guarantor");
            football.add("Form 57 - Certificate for foreign Insurance");
            football.add("Form 58 - Endorsement on certificate of foreign Insurance");

            // Holds the 4 entries placed under "Permit forms", Forms 45–48.
            List<String> basketball = new ArrayList<>();
            basketball.add("Form 45 - Application for Grant of Permit in Respect of Tourist Vehicle");
            basketball.add("Form 46 - Form of Application for Grant of Authorisation for Tourist Permit or national Permit");
            basketball.add("Form 47 - Authorisation for Tourist Permit or National Permit");
            basketball.add("Form 48 - Application for the Grant of National Permit");

            // The heading strings are the visible group titles and the keys the listener uses to
            // look up a group's list. They must stay distinct, because putting a duplicate key
            // would replace the earlier list.
            expandableListDetail.put("Driving license forms", cricket);
            expandableListDetail.put("Registration forms", football);
            expandableListDetail.put("Permit forms", basketball);
            // Returns a newly built map, so a caller may change it without affecting later calls.
            return expandableListDetail;
        }
    }
}
