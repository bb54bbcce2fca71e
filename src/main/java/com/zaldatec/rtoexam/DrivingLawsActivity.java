/*
 * Shows a list of driving offences with their fines, in the language saved in the
 * "stateANDLanguage" preferences, and localizes the screen's header text to match. onCreate reads
 * the saved language and hands a banner container to d_2. It then runs exactly one switch branch.
 * That branch sets the three header labels, fills laws with LawEntry objects through
 * LawListBuilder.addLaw, turns each entry into a two-key map in displayItems, and binds those maps
 * to the ListView through a SimpleAdapter. The default branch takes its labels from string
 * resources and its entries from loadDefaultLaws, while every named-language branch hard-codes
 * both. The back image and the system back action both end in the platform's default back
 * handling.
 */
package com.zaldatec.rtoexam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import helper.LawListBuilder;

import com.pesonal.adsdk.d_2;

import model.LawEntry;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every field is public but is assigned only inside onCreate or loadDefaultLaws, so each one stays
 * null until onCreate has run.
 */
public class DrivingLawsActivity extends AppCompatActivity {
    
    /**
     * Handle to the private "stateANDLanguage" preferences file, opened once in onCreate.
     */
    public SharedPreferences prefs;
    /**
     * Raw stored language value. The switch compares it exactly, character for character, against
     * labels written in their own scripts such as "हिन्दी", and it is "" when nothing has been
     * saved.
     */
    public String language;
    public TextView titleView;
    public TextView offencesLabel;
    public TextView maxPenaltyLabel;
    public ListView lawsList;
    /**
     * One map per list row, holding keys "Name" and "ans". Those keys must match the adapter's
     * from array exactly, or the row's TextViews stay empty. Row order follows the order of laws.
     */
    public ArrayList<HashMap<String, String>> displayItems;
    /**
     * Source entries for the rows. Every branch replaces this with a new list, so list order
     * equals on-screen order.
     */
    public ArrayList<LawEntry> laws;

    /**
     * Declared final so subclasses cannot change the setup order: layout first, then views, then
     * data, then adapter.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SimpleAdapter adapter;
        // AppCompatActivity needs super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it those calls
        // return null, and the later setText and setAdapter calls throw NullPointerException.
        this.setContentView(R.layout.activity_driving_laws);
        // This screen only reads the file and never writes to it.
        this.prefs = this.getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        this.prefs.getString("state", null);
        // The "" default keeps the switch operand non-null when the key is absent. A switch on a
        // null String throws NullPointerException.
        this.language = this.prefs.getString("language", "");
        // Passes the linerBanner container and element 0 of each of d_2.N, d_2.T and d_2.W to y on
        // the object that d_2.e returns for this activity. Index 0 requires all three arrays to be
        // non-empty, or this line throws ArrayIndexOutOfBoundsException before any list is built.
        d_2.e(this).y(this.findViewById(R.id.linerBanner), d_2.N[0], d_2.T[0], d_2.W[0]);
        this.titleView = this.findViewById(R.id.actionbar_textview);
        this.lawsList = this.findViewById(R.id.lv_laws);
        this.offencesLabel = this.findViewById(R.id.tvoffences);
        this.maxPenaltyLabel = this.findViewById(R.id.tvmaxPen);
        // A fresh list on every onCreate, so a recreated activity builds its rows from scratch
        // instead of appending a second copy.
        this.displayItems = new ArrayList();
        // The switch works on this local copy, so a change to the field after this point cannot
        // change which branch runs.
        String selectedLanguage = this.language;
        // A missing "language" preference reads as "", which matches none of the labels. A value
        // that matches none of the labels goes to default, wherever default sits in the switch.
        switch (selectedLanguage) {
            // Handles "" and any unrecognized value, for example an unset preference. Only this
            // branch reads its header text from string resources, so only here does the header
            // follow the app's resource localization.
            default: {
                this.titleView.setText(R.string.law);
                this.offencesLabel.setText(R.string.Offences);
                this.maxPenaltyLabel.setText(R.string.MaximumPenalty);
                // Must run before the loop below, because the loop reads this.laws. On a first
                // creation the field is still null, and skipping this call would throw at
                // laws.size().
                this.loadDefaultLaws();
                // Builds one display row per entry, in list order. An empty list would simply give
                // an empty ListView.
                for (int i = 0; i < this.laws.size(); ++i) {
                    LawEntry entry = this.laws.get(i);
                    HashMap<String, String> hashMap = new HashMap<String, String>();
                    // String.valueOf gives the adapter a String value for the "Name" key, which
                    // SimpleAdapter binds as text.
                    hashMap.put("Name", String.valueOf(entry.name));
                    StringBuilder stringBuilder = new StringBuilder();
                    // The fine is wrapped as "Rs." + fine + "/-". An entry added with fine "500"
                    // therefore shows as "Rs.500/-", and one added with "5000" shows as
                    // "Rs.5000/-".
                    stringBuilder.append("Rs.");
                    stringBuilder.append(entry.fine);
                    stringBuilder.append("/-");
                    hashMap.put("ans", stringBuilder.toString());
                    this.displayItems.add(hashMap);
                }
                // The from keys pair by position with the id array. "Name" goes to tvLaw and "ans"
                // goes to tvfined, so reordering one array without the other swaps the columns.
                String[] from = new String[]{"Name", "ans"};
                int lawViewId = R.id.tvLaw;
                int fineViewId = R.id.tvfined;
                // Each row inflates all_law_display and fills it from the map at the same index in
                // displayItems.
                adapter = new SimpleAdapter(this.getApplicationContext(), this.displayItems, R.layout.all_law_display, from, new int[]{lawViewId, fineViewId});
                break;
            }
            // Chosen only when the stored value is exactly this label. The header strings are
            // literals, so they do not change with the device locale.
            case "मराठी": {
                this.titleView.setText("ड्रायव्हिंग लॉ");
                this.offencesLabel.setText("गुन्हे");
                this.maxPenaltyLabel.setText("जास्तीत जास्त दंड");
                // A new list for this branch. It is added to in the same offence order, with the
                // same fine amounts, as loadDefaultLaws.
                this.laws = new ArrayList();
                LawListBuilder.addLaw("वैध परवान्याशिवाय वाहन चालविणे", "500", this.laws);
                LawListBuilder.addLaw("आवश्यकतेनुसार कागदपत्रे नेणे नाही", "100", this.laws);
                LawListBuilder.addLaw("वैध विमेशिवाय वाहन चालविणे", "1000", this.laws);
                LawListBuilder.addLaw("वैध परवान्याशिवाय वाहन चालविणे", "5000", this.laws);
                LawListBuilder.addLaw("वैध योग्यतेशिवाय वाहन चालविणे", "5000", this.laws);
                LawListBuilder.addLaw("आर.सी.शिवाय वाहन", "2000", this.laws);
                LawListBuilder.addLaw("ड्रायव्हिंगमध्ये वापरलेल्या वाहनांसाठी आक्षेपार्ह नंबर प्लेटचा वापर", "100", this.laws);
                LawListBuilder.addLaw("गणवेशात वाहतूक पोलिस अधिकाDis\u094dयांची अवज्ञा करणे", "100", this.laws);
                LawListBuilder.addLaw("पोलिस सिग्नलविरूद्ध वाहन चालविणे", "100", this.laws);
                LawListBuilder.addLaw("मॅन्युअल रहदारी सिग्नलचे उल्लंघन", "100", this.laws);
                LawListBuilder.addLaw("ट्रॅफिक सिग्नल / साइन बोर्डचे उल्लंघन करणे", "100", this.laws);
                LawListBuilder.addLaw("सिग्नल देण्यात अयशस्वी", "100", this.laws);
                LawListBuilder.addLaw("चुकीच्या बाजूने मागे जाणे", "100", this.laws);
                LawListBuilder.addLaw("हॉर्नशिवाय वाहन चालविणे", "100", this.laws);
                LawListBuilder.addLaw("जेथे आवश्यक नाही तेथे हाय बीम वापरणे", "100", this.laws);
                LawListBuilder.addLaw("अनिवार्य चिन्हे यांचे उल्लंघन", "100", this.laws);
                LawListBuilder.addLaw("स्टॉप लाइनचे उल्लंघन", "100", this.laws);
                LawListBuilder.addLaw("फूटपाथवर ड्रायव्हिंग ", "100", this.laws);
                // Same row conversion as the default branch, applied to this branch's entries.
                for (int i = 0; i < this.laws.size(); ++i) {
                    LawEntry entry = this.laws.get(i);
                    HashMap<String, String> hashMap = new HashMap<String, String>();
                    hashMap.put("Name", String.valueOf(entry.name));
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Rs.");
                    stringBuilder.append(entry.fine);
                    stringBuilder.append("/-");
                    hashMap.put("ans", stringBuilder.toString());
                    this.displayItems.add(hashMap);
                }
                String[] from = new String[]{"Name", "ans"};
                int lawViewId = R.id.tvLaw;
                int fineViewId = R.id.tvfined;
                // Same key-to-view mapping and row layout as every other branch, so only the text
                // differs between languages.
                adapter = new SimpleAdapter(this.getApplicationContext(), this.displayItems, R.layout.all_law_display, from, new int[]{lawViewId, fineViewId});
                break;
            }
            // Exact match on this label. The header text and all 18 entries are hard-coded
            // literals in this branch.
            case "বাংলা": {
                this.titleView.setText("ড্রাইভিং আইন");
                this.offencesLabel.setText("অপরাধ");
                this.maxPenaltyLabel.setText("সর্বোচ্চ শাস্তি");
                // A fresh list, so no entries carry over from an earlier creation of the activity.
                this.laws = new ArrayList();
                LawListBuilder.addLaw("বৈধ লাইসেন্স ব্যতীত গাড়ি চালানো", "500", this.laws);
                LawListBuilder.addLaw("প্রয়োজনীয় হিসাবে নথি বহন করা হয় না", "100", this.laws);
                LawListBuilder.addLaw("বৈধ বীমা ব্যতীত গাড়ি চালানো", "1000", this.laws);
                LawListBuilder.addLaw("বৈধ অনুমতি ছাড়াই গাড়ি চালানো", "5000", this.laws);
                LawListBuilder.addLaw("বৈধ ফিটনেস ছাড়াই গাড়ি চালানো", "5000", this.laws);
                LawListBuilder.addLaw("আর.সি. ছাড়া যানবাহন", "2000", this.laws);
                LawListBuilder.addLaw("ড্রাইভিংয়ে ব্যবহৃত যানবাহনের জন্য আপত্তিকর নম্বর প্লেট ব্যবহার", "100", this.laws);
                LawListBuilder.addLaw("ইউনিফর্মে ট্র্যাফিক পুলিশ অফিসারকে অমান্য করা", "100", this.laws);
                LawListBuilder.addLaw("পুলিশ সিগন্যালের বিরুদ্ধে গাড়ি চালানো", "100", this.laws);
                LawListBuilder.addLaw("ম্যানুয়াল ট্র্যাফিক সিগন্যাল অমান্য করা", "100", this.laws);
                LawListBuilder.addLaw("ট্র্যাফিক সিগন্যাল / সাইন বোর্ড অমান্য করা", "100", this.laws);
                LawListBuilder.addLaw("সিগন্যাল দিতে ব্যর্থ", "100", this.laws);
                LawListBuilder.addLaw("ভুল দিক থেকে ওভারটেকিং", "100", this.laws);
                LawListBuilder.addLaw("হর্ন ছাড়াই গাড়ি চালানো", "100", this.laws);
                LawListBuilder.addLaw("উচ্চ বিম ব্যবহার যেখানে প্রয়োজন হয় না", "100", this.laws);
                LawListBuilder.addLaw("বাধ্যতামূলক লক্ষণ লঙ্ঘন", "100", this.laws);
                LawListBuilder.addLaw("স্টপ লাইন লঙ্ঘন", "100", this.laws);
                LawListBuilder.addLaw("ফুটপাথে গাড়ি চালাচ্ছি", "100", this.laws);
                // Produces one map per entry, with the fine wrapped as "Rs.<fine>/-" the same way
                // as the other branches.
                for (int i = 0; i < this.laws.size(); ++i) {
                    LawEntry entry = this.laws.get(i);
                    HashMap<String, String> hashMap = new HashMap<String, String>();
                    hashMap.put("Name", String.valueOf(entry.name));
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Rs.");
                    stringBuilder.append(entry.fine);
                    stringBuilder.append("/-");
                    hashMap.put("ans", stringBuilder.toString());
                    this.displayItems.add(hashMap);
                }
                String[] from = new String[]{"Name", "ans"};
                int lawViewId = R.id.tvLaw;
                int fineViewId = R.id.tvfined;
                adapter = new SimpleAdapter(this.getApplicationContext(), this.displayItems, R.layout.all_law_display, from, new int[]{lawViewId, fineViewId});
                break;
            }
            // Exact match on this label. As in every named-language branch, the fines run 500,
            // 100, 1000, 5000, 5000, 2000, then 100 for the remaining twelve entries.
            case "ગુજરાતી": {
                this.titleView.setText("ડ્રાઇવિંગ કાયદા");
                this.offencesLabel.setText("ગુનાઓ");
                this.maxPenaltyLabel.setText("મહત્તમ દંડ");
                // Replaces any previous list before the eighteen addLaw calls fill it in display
                // order.
                this.laws = new ArrayList();
                LawListBuilder.addLaw("માન્ય લાયસન્સ વિના ડ્રાઇવિંગ", "500", this.laws);
                LawListBuilder.addLaw("જરૂરી મુજબ દસ્તાવેજો લઈ જવું નહીં", "100", this.laws);
                LawListBuilder.addLaw("માન્ય વીમા વિના ડ્રાઇવિંગ", "1000", this.laws);
                LawListBuilder.addLaw("માન્ય પરવાનગી વિના ડ્રાઇવિંગ", "5000", this.laws);
                LawListBuilder.addLaw("માન્ય તંદુરસ્તી વિના ડ્રાઇવિંગ", "5000", this.laws);
                LawListBuilder.addLaw("આર.સી. વિના વાહન", "2000", this.laws);
                LawListBuilder.addLaw("વાહન ચલાવવા માટે વપરાયેલા વાહન માટે આક્રમક નંબર પ્લેટનો ઉપયોગ", "100", this.laws);
                LawListBuilder.addLaw("ગણવેશમાં ટ્રાફિક પોલીસ અધિકારીનો અનાદર કરવો", "100", this.laws);
                LawListBuilder.addLaw("પોલીસ સિગ્નલ સામે વાહન ચલાવવું", "100", this.laws);
                LawListBuilder.addLaw("મેન્યુઅલ ટ્રાફિક સિગ્નલનો અનાદર કરવો", "100", this.laws);
                LawListBuilder.addLaw("ટ્રાફિક સિગ્નલ / સાઇન બોર્ડનો અનાદર કરવો", "100", this.laws);
                LawListBuilder.addLaw("સિગ્નલ આપવામાં નિષ્ફળ", "100", this.laws);
                LawListBuilder.addLaw("રોંગ સાઇડથી આગળ નીકળી જવું", "100", this.laws);
                LawListBuilder.addLaw("હોર્ન વિના ડ્રાઇવિંગ", "100", this.laws);
                LawListBuilder.addLaw("જ્યાં જરૂરી નથી ત્યાં ઉચ્ચ બીમનો ઉપયોગ કરવો", "100", this.laws);
                LawListBuilder.addLaw("ફરજિયાત ચિહ્નોનું ઉલ્લંઘન", "100", this.laws);
                LawListBuilder.addLaw("સ્ટોપ લાઇનનું ઉલ્લંઘન", "100", this.laws);
                LawListBuilder.addLaw("ફૂટપાથ પર ડ્રાઇવિંગ", "100", this.laws);
                // Converts each entry into a "Name"/"ans" map appended to displayItems.
                for (int i = 0; i < this.laws.size(); ++i) {
                    LawEntry entry = this.laws.get(i);
                    HashMap<String, String> hashMap = new HashMap<String, String>();
                    hashMap.put("Name", String.valueOf(entry.name));
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Rs.");
                    stringBuilder.append(entry.fine);
                    stringBuilder.append("/-");
                    hashMap.put("ans", stringBuilder.toString());
                    this.displayItems.add(hashMap);
                }
                String[] from = new String[]{"Name", "ans"};
                int lawViewId = R.id.tvLaw;
                int fineViewId = R.id.tvfined;
                adapter = new SimpleAdapter(this.getApplicationContext(), this.displayItems, R.layout.all_law_display, from, new int[]{lawViewId, fineViewId});
                break;
            }
            // Exact match on this label. The header and entries are literals, independent of
            // string resources.
            case "తెలుగు": {
                this.titleView.setText("డ్రైవింగ్ చట్టాలు");
                this.offencesLabel.setText("నేరాలు");
                this.maxPenaltyLabel.setText("గరిష్ట జరిమానా");
                // A new list. The row order that follows is the order of these addLaw calls.
                this.laws = new ArrayList();
                LawListBuilder.addLaw("చెల్లుబాటు అయ్యే లైసెన్స్ లేకుండా డ్రైవింగ్", "500", this.laws);
                LawListBuilder.addLaw("అవసరమైన విధంగా పత్రాలను తీసుకెళ్లడం లేదు", "100", this.laws);
                LawListBuilder.addLaw("చెల్లుబాటు అయ్యే బీమా లేకుండా డ్రైవింగ్", "1000", this.laws);
                LawListBuilder.addLaw("చెల్లుబాటు అయ్యే అనుమతి లేకుండా డ్రైవింగ్", "5000", this.laws);
                LawListBuilder.addLaw("చెల్లుబాటు అయ్యే ఫిట్నెస్ లేకుండా డ్రైవింగ్", "5000", this.laws);
                LawListBuilder.addLaw("ఆర్.సి లేని వాహనం.", "2000", this.laws);
                LawListBuilder.addLaw("డ్రైవింగ్\u0c4b ఉపయోగించే వాహనం కోసం ప్రమాదకర నంబర్ ప్లేట్ వాడకం", "100", this.laws);
                LawListBuilder.addLaw("యూనిఫాంలో ట్రాఫిక్ పోలీసు అధికారికి అవిధేయత", "100", this.laws);
                LawListBuilder.addLaw("పోలీస్ సిగ్నల్కు వ్యతిరేకంగా డ్రైవింగ్", "100", this.laws);
                LawListBuilder.addLaw("మాన్యువల్ ట్రాఫిక్ సిగ్నల్కు అవిధేయత", "100", this.laws);
                LawListBuilder.addLaw("ట్రాఫిక్ సిగ్నల్ / సైన్ బోర్డ్కు అవిధేయత", "100", this.laws);
                LawListBuilder.addLaw("సిగ్నల్ ఇవ్వడంలో విఫలమైంది", "100", this.laws);
                LawListBuilder.addLaw("రాంగ్ సైడ్ నుండి అధిగమించడం", "100", this.laws);
                LawListBuilder.addLaw("హార్న్ లేకుండా డ్రైవింగ్", "100", this.laws);
                LawListBuilder.addLaw("అవసరం లేని చోట హై బీమ్ ఉపయోగించడం", "100", this.laws);
                LawListBuilder.addLaw("తప్పనిసరి సంకేతాల ఉల్లంఘన ", "100", this.laws);
                LawListBuilder.addLaw("స్టాప్ లైన్ ఉల్లంఘన", "100", this.laws);
                LawListBuilder.addLaw("ఫుట్పాత్లో డ్రైవింగ్", "100", this.laws);
                // Same per-entry conversion into display maps as the other branches.
                for (int i = 0; i < this.laws.size(); ++i) {
                    LawEntry entry = this.laws.get(i);
                    HashMap<String, String> hashMap = new HashMap<String, String>();
                    hashMap.put("Name", String.valueOf(entry.name));
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Rs.");
                    stringBuilder.append(entry.fine);
                    stringBuilder.append("/-");
                    hashMap.put("ans", stringBuilder.toString());
                    this.displayItems.add(hashMap);
                }
                String[] from = new String[]{"Name", "ans"};
                int lawViewId = R.id.tvLaw;
                int fineViewId = R.id.tvfined;
                adapter = new SimpleAdapter(this.getApplicationContext(), this.displayItems, R.layout.all_law_display, from, new int[]{lawViewId, fineViewId});
                break;
            }
            // Exact match on this label. The labels and the 18 offence entries are set directly
            // from literals.
            case "தமிழ்": {
                this.titleView.setText("ஓட்டுநர் சட்டங்கள்");
                this.offencesLabel.setText("குற்றங்கள்");
                this.maxPenaltyLabel.setText("அதிகபட்ச அபராதம்");
                // A fresh list for this branch's entries.
                this.laws = new ArrayList();
                LawListBuilder.addLaw("செல்லுபடியாகும் உரிமம் இல்லாமல் வாகனம் ஓட்டுதல்", "500", this.laws);
                LawListBuilder.addLaw("தேவைக்கேற்ப ஆவணங்களை எடுத்துச் செல்லவில்லை", "100", this.laws);
                LawListBuilder.addLaw("செல்லுபடியாகும் காப்பீடு இல்லாமல் வாகனம் ஓட்டுதல்", "1000", this.laws);
                LawListBuilder.addLaw("செல்லுபடியாகும் அனுமதி இல்லாமல் வாகனம் ஓட்டுதல்", "5000", this.laws);
                LawListBuilder.addLaw("செல்லுபடியாகும் உடற்தகுதி இல்லாமல் வாகனம் ஓட்டுதல்", "5000", this.laws);
                LawListBuilder.addLaw("ஆர்.சி. இல்லாத வாகனம்", "2000", this.laws);
                LawListBuilder.addLaw("வாகனம் ஓட்டுவதற்கு பயன்படுத்தப்படும் வாகனத்திற்கு ஆபத்தான எண் தட்டு பயன்பாடு", "100", this.laws);
                LawListBuilder.addLaw("போக்குவரத்து போலீஸ் அதிகாரியை சீருடையில் கீழ்ப்படியாமல்", "100", this.laws);
                LawListBuilder.addLaw("போலீஸ் சிக்னலுக்கு எதிராக வாகனம் ஓட்டுதல்", "100", this.laws);
                LawListBuilder.addLaw("கையேடு போக்குவரத்து சமிக்ஞையை மீறுதல்", "100", this.laws);
                LawListBuilder.addLaw("போக்குவரத்து சமிக்ஞை / கையொப்ப வாரியத்தை மீறுதல்", "100", this.laws);
                LawListBuilder.addLaw("சிக்னல் கொடுக்கத் தவறிவிட்டது", "100", this.laws);
                LawListBuilder.addLaw("தவறான பக்கத்திலிருந்து முந்தியது", "100", this.laws);
                LawListBuilder.addLaw("ஹார்ன் இல்லாமல் வாகனம் ஓட்டுதல்", "100", this.laws);
                LawListBuilder.addLaw("தேவையில்லாத இடத்தில் உயர் பீம் பயன்படுத்துதல்", "100", this.laws);
                LawListBuilder.addLaw("கட்டாய அறிகுறிகளின் மீறல்", "100", this.laws);
                LawListBuilder.addLaw("ஸ்டாப் லைன் மீறல்", "100", this.laws);
                LawListBuilder.addLaw("நடைபாதையில் வாகனம் ஓட்டுதல்", "100", this.laws);
                // Builds display rows from this branch's list in insertion order.
                for (int i = 0; i < this.laws.size(); ++i) {
                    LawEntry entry = this.laws.get(i);
                    HashMap<String, String> hashMap = new HashMap<String, String>();
                    hashMap.put("Name", String.valueOf(entry.name));
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Rs.");
                    stringBuilder.append(entry.fine);
                    stringBuilder.append("/-");
                    hashMap.put("ans", stringBuilder.toString());
                    this.displayItems.add(hashMap);
                }
                String[] from = new String[]{"Name", "ans"};
                int lawViewId = R.id.tvLaw;
                int fineViewId = R.id.tvfined;
                adapter = new SimpleAdapter(this.getApplicationContext(), this.displayItems, R.layout.all_law_display, from, new int[]{lawViewId, fineViewId});
                break;
            }
            // Exact match on this label. The header text comes from literals rather than
            // resources.
            case "മലയാളം": {
                this.titleView.setText("ഡ്രൈവിംഗ് നിയമങ്ങൾ");
                this.offencesLabel.setText("കുറ്റകൃത്യങ്ങൾ");
                this.maxPenaltyLabel.setText("പരമാവധി പിഴ");
                // A new list that the following addLaw calls fill in display order.
                this.laws = new ArrayList();
                LawListBuilder.addLaw("സാധുവായ ലൈസൻസില്ലാതെ ഡ്രൈവിംഗ്", "500", this.laws);
                LawListBuilder.addLaw("ആവശ്യാനുസരണം രേഖകൾ വഹിക്കുന്നില്ല ", "100", this.laws);
                LawListBuilder.addLaw("സാധുവായ ഇൻഷുറൻസ് ഇല്ലാതെ ഡ്രൈവിംഗ്", "1000", this.laws);
                LawListBuilder.addLaw("സാധുവായ അനുമതിയില്ലാതെ ഡ്രൈവിംഗ്", "5000", this.laws);
                LawListBuilder.addLaw("സാധുവായ ഫിറ്റ്നസ് ഇല്ലാതെ ഡ്രൈവിംഗ് ", "5000", this.laws);
                LawListBuilder.addLaw("R.C ഇല്ലാത്ത വാഹനം.", "2000", this.laws);
                LawListBuilder.addLaw("ഡ്രൈവിംഗിന് ഉപയോഗിക്കുന്ന വാഹനത്തിന് കുറ്റകരമായ നമ്പർ പ്ലേറ്റിന്റെ ഉപയോഗം", "100", this.laws);
                LawListBuilder.addLaw("ട്രാഫിക് പോലീസ് ഉദ്യോഗസ്ഥനെ യൂണിഫോമിൽ അനുസരിക്കാതിരിക്കുക", "100", this.laws);
                LawListBuilder.addLaw("പോലീസ് സിഗ്നലിനെതിരെ ഡ്രൈവിംഗ്", "100", this.laws);
                LawListBuilder.addLaw("സ്വമേധയാലുള്ള ട്രാഫിക് സിഗ്നൽ അനുസരിക്കുന്നില്ല", "100", this.laws);
                LawListBuilder.addLaw("ട്രാഫിക് സിഗ്നൽ / സൈൻ ബോർഡ് അനുസരണക്കേട്", "100", this.laws);
                LawListBuilder.addLaw("സിഗ്നൽ നൽകുന്നതിൽ പരാജയപ്പെട്ടു", "100", this.laws);
                LawListBuilder.addLaw("തെറ്റായ ഭാഗത്ത് നിന്ന് മറികടക്കുന്നു", "100", this.laws);
                LawListBuilder.addLaw("ഹോൺ ഇല്ലാതെ ഡ്രൈവിംഗ്", "100", this.laws);
                LawListBuilder.addLaw("ആവശ്യമില്ലാത്തയിടത്ത് ഉയർന്ന ബീം ഉപയോഗിക്കുന്നു", "100", this.laws);
                LawListBuilder.addLaw("നിർബന്ധിത അടയാളങ്ങളുടെ ലംഘനം", "100", this.laws);
                LawListBuilder.addLaw("സ്റ്റോപ്പ് ലൈനിന്റെ ലംഘനം", "100", this.laws);
                LawListBuilder.addLaw("ഫുട്പാത്തിൽ ഡ്രൈവിംഗ്", "100", this.laws);
                // One map per entry, with the fine formatted as "Rs.<fine>/-".
                for (int i = 0; i < this.laws.size(); ++i) {
                    LawEntry entry = this.laws.get(i);
                    HashMap<String, String> hashMap = new HashMap<String, String>();
                    hashMap.put("Name", String.valueOf(entry.name));
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Rs.");
                    stringBuilder.append(entry.fine);
                    stringBuilder.append("/-");
                    hashMap.put("ans", stringBuilder.toString());
                    this.displayItems.add(hashMap);
                }
                String[] from = new String[]{"Name", "ans"};
                int lawViewId = R.id.tvLaw;
                int fineViewId = R.id.tvfined;
                adapter = new SimpleAdapter(this.getApplicationContext(), this.displayItems, R.layout.all_law_display, from, new int[]{lawViewId, fineViewId});
                break;
            }
            // Exact match on this label. The labels and entries are hard-coded here.
            case "ಕನ್ನಡ": {
                this.titleView.setText("ಚಾಲನಾ ಕಾನೂನುಗಳು");
                this.offencesLabel.setText("ಅಪರಾಧಗಳು");
                this.maxPenaltyLabel.setText("ಗರಿಷ್ಠ ದಂಡ");
                // A fresh list for this branch.
                this.laws = new ArrayList();
                LawListBuilder.addLaw("ಮಾನ್ಯ ಪರವಾನಗಿ ಇಲ್ಲದೆ ಚಾಲನೆ", "500", this.laws);
                LawListBuilder.addLaw("ಅಗತ್ಯವಿರುವಂತೆ ದಾಖಲೆಗಳನ್ನು ಒಯ್ಯುತ್ತಿಲ್ಲ", "100", this.laws);
                LawListBuilder.addLaw("ಮಾನ್ಯ ವಿಮೆ ಇಲ್ಲದೆ ಚಾಲನೆ", "1000", this.laws);
                LawListBuilder.addLaw("ಮಾನ್ಯ ಪರವಾನಗಿ ಇಲ್ಲದೆ ಚಾಲನೆ", "5000", this.laws);
                LawListBuilder.addLaw("ಮಾನ್ಯ ಫಿಟ್ನೆಸ್ ಇಲ್ಲದೆ ಚಾಲನೆ", "5000", this.laws);
                LawListBuilder.addLaw("ಆರ್.ಸಿ ಇಲ್ಲದೆ ವಾಹನ.", "2000", this.laws);
                LawListBuilder.addLaw("ಚಾಲನೆಯಲ್ಲಿ ಬಳಸುವ ವಾಹನಕ್ಕಾಗಿ ಆಕ್ರಮಣಕಾರಿ ಸಂಖ್ಯೆ ಫಲಕದ ಬಳಕೆ", "100", this.laws);
                LawListBuilder.addLaw("ಸಮವಸ್ತ್ರದಲ್ಲಿ ಸಂಚಾರ ಪೊಲೀಸ್ ಅಧಿಕಾರಿಯನ್ನು ಅವಿಧೇಯಗೊಳಿಸುವುದು", "100", this.laws);
                LawListBuilder.addLaw("ಪೊಲೀಸ್ ಸಿಗ್ನಲ್ ವಿರುದ್ಧ ಚಾಲನೆ", "100", this.laws);
                LawListBuilder.addLaw("ಹಸ್ತಚಾಲಿತ ಸಂಚಾರ ಸಂಕೇತವನ್ನು ಅವಿಧೇಯಗೊಳಿಸುವುದು", "100", this.laws);
                LawListBuilder.addLaw("ಸಂಚಾರ ಸಂಕೇತ / ಸೈನ್ ಬೋರ್ಡ್ ಅನ್ನು ಅವಿಧೇಯಗೊಳಿಸುವುದು", "100", this.laws);
                LawListBuilder.addLaw("ಸಿಗ್ನಲ್ ನೀಡಲು ವಿಫಲವಾಗಿದೆ", "100", this.laws);
                LawListBuilder.addLaw("ರಾಂಗ್ ಸೈಡ್ನಿಂದ ಹಿಂದಿಕ್ಕುವುದು", "100", this.laws);
                LawListBuilder.addLaw("ಹಾರ್ನ್ ಇಲ್ಲದೆ ಚಾಲನೆ", "100", this.laws);
                LawListBuilder.addLaw("ಅಗತ್ಯವಿಲ್ಲದಿದ್ದಲ್ಲಿ ಹೈ ಬೀಮ್ ಬಳಸುವುದು", "100", this.laws);
                LawListBuilder.addLaw("ಕಡ್ಡಾಯ ಚಿಹ್ನೆಗಳ ಉಲ್ಲಂಘನೆ", "100", this.laws);
                LawListBuilder.addLaw("ಸ್ಟಾಪ್ ಲೈನ್ ಉಲ್ಲಂಘನೆ", "100", this.laws);
                LawListBuilder.addLaw("ಫುಟ್ಪಾತ್ನಲ್ಲಿ ಚಾಲನೆ", "100", this.laws);
                // Converts each entry into a row map for the adapter.
                for (int i = 0; i < this.laws.size(); ++i) {
                    LawEntry entry = this.laws.get(i);
                    HashMap<String, String> hashMap = new HashMap<String, String>();
                    hashMap.put("Name", String.valueOf(entry.name));
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Rs.");
                    stringBuilder.append(entry.fine);
                    stringBuilder.append("/-");
                    hashMap.put("ans", stringBuilder.toString());
                    this.displayItems.add(hashMap);
                }
                String[] from = new String[]{"Name", "ans"};
                int lawViewId = R.id.tvLaw;
                int fineViewId = R.id.tvfined;
                adapter = new SimpleAdapter(this.getApplicationContext(), this.displayItems, R.layout.all_law_display, from, new int[]{lawViewId, fineViewId});
                break;
            }
            // Exact match on this label. This is the last group in the switch.
            case "हिन्दी": {
                this.titleView.setText("ड्राइविंग कानून");
                this.offencesLabel.setText("अपराध");
                this.maxPenaltyLabel.setText("अधिकतम जुर्माना");
                // A new list, filled in the same order and with the same fines as the other
                // branches.
                this.laws = new ArrayList();
                LawListBuilder.addLaw("वैध लाइसेंस के बिना ड्राइविंग", "500", this.laws);
                LawListBuilder.addLaw("आवश्यकतानुसार दस्तावेज न ले जाना", "100", this.laws);
                LawListBuilder.addLaw("वैध बीमा के बिना ड्राइविंग", "1000", this.laws);
                LawListBuilder.addLaw("वैध परमिट के बिना ड्राइविंग", "5000", this.laws);
                LawListBuilder.addLaw("वैलिड फिटनेस के बिना ड्राइविंग", "5000", this.laws);
                LawListBuilder.addLaw("वाहन बिना आर.सी.", "2000", this.laws);
                LawListBuilder.addLaw("ड्राइविंग में उपयोग किए जाने वाले वाहन के लिए आक्रामक नंबर प्लेट का उपयोग", "100", this.laws);
                LawListBuilder.addLaw("वर्दी में ट्रैफिक पुलिस अधिकारी की अवहेलना", "100", this.laws);
                LawListBuilder.addLaw("पुलिस सिग्नल के खिलाफ ड्राइविंग", "100", this.laws);
                LawListBuilder.addLaw("मैनुअल ट्रैफिक सिग्नल की अवज्ञा करना", "100", this.laws);
                LawListBuilder.addLaw("ट्रैफिक सिग्नल / साइन बोर्ड की अवहेलना", "100", this.laws);
                LawListBuilder.addLaw("सिग्नल देने में असफल", "100", this.laws);
                LawListBuilder.addLaw("गलत साइड से ओवरटेक करना", "100", this.laws);
                LawListBuilder.addLaw("हॉर्न के बिना ड्राइविंग", "100", this.laws);
                LawListBuilder.addLaw("उच्च बीम का उपयोग करना जहां आवश्यक नहीं है", "100", this.laws);
                LawListBuilder.addLaw("अनिवार्य संकेतों का उल्लंघन", "100", this.laws);
                LawListBuilder.addLaw("स्टॉप लाइन का उल्लंघन", "100", this.laws);
                LawListBuilder.addLaw("फुटपाथ पर गाड़ी चलाना", "100", this.laws);
                // Same per-entry conversion as the other branches.
                for (int i = 0; i < this.laws.size(); ++i) {
                    LawEntry entry = this.laws.get(i);
                    HashMap<String, String> hashMap = new HashMap<String, String>();
                    hashMap.put("Name", String.valueOf(entry.name));
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Rs.");
                    stringBuilder.append(entry.fine);
                    stringBuilder.append("/-");
                    hashMap.put("ans", stringBuilder.toString());
                    this.displayItems.add(hashMap);
                }
                String[] from = new String[]{"Name", "ans"};
                int lawViewId = R.id.tvLaw;
                int fineViewId = R.id.tvfined;
                // No break is needed here, because this is the final group and control leaves the
                // switch after it.
                adapter = new SimpleAdapter(this.getApplicationContext(), this.displayItems, R.layout.all_law_display, from, new int[]{lawViewId, fineViewId});
            }
        }
        // Every group assigns adapter, and default covers any value no case names, so adapter is
        // definitely assigned here, as the compiler requires.
        this.lawsList.setAdapter(adapter);
        // The lambda calls super.onBackPressed directly and skips this class's override. Both
        // paths behave the same, because the override only delegates to super.
        this.findViewById(R.id.imgBack).setOnClickListener(view -> super.onBackPressed());
    }

    /**
     * Replaces laws with a new list rather than appending, so calling this twice still leaves 18
     * entries. It is the only source of entries for the default branch.
     */
    public final void loadDefaultLaws() {
        this.laws = new ArrayList();
        // Entry order sets row order. The fines are 500, 100, 1000, 5000, 5000, 2000, and then 100
        // for each of the last twelve entries.
        LawListBuilder.addLaw("Driving without a Valid Licence", "500", this.laws);
        LawListBuilder.addLaw("Not carrying documents as required", "100", this.laws);
        LawListBuilder.addLaw("Driving without Valid Insurance", "1000", this.laws);
        LawListBuilder.addLaw("Driving without Valid Permit", "5000", this.laws);
        LawListBuilder.addLaw("Driving without Valid Fitness", "5000", this.laws);
        LawListBuilder.addLaw("Vehicle without R.C.", "2000", this.laws);
        LawListBuilder.addLaw("Use of Offensive Number Plate for vehicle used in driving", "100", this.laws);
        LawListBuilder.addLaw("Disobeying Traffic Police Officer in uniform", "100", this.laws);
        LawListBuilder.addLaw("Driving against Police Signal", "100", this.laws);
        LawListBuilder.addLaw("Disobeying manual Traffic Signal", "100", this.laws);
        LawListBuilder.addLaw("Disobeying Traffic signal /Sign Board", "100", this.laws);
        LawListBuilder.addLaw("Failing to give Signal", "100", this.laws);
        LawListBuilder.addLaw("Overtaking from Wrong Side", "100", this.laws);
        LawListBuilder.addLaw("Driving without Horn", "100", this.laws);
        LawListBuilder.addLaw("Using High Beam where not required", "100", this.laws);
        LawListBuilder.addLaw("Violation of Mandatory Signs", "100", this.laws);
        LawListBuilder.addLaw("Violation of Stop Line", "100", this.laws);
        LawListBuilder.addLaw("Driving on Footpath", "100", this.laws);
    }

    /**
     * Only delegates to the platform's back handling. Being final, it stops subclasses from
     * changing what the system back action does here.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
