/*
 * Shows a fixed table of traffic offences and their fines in the language the user saved earlier.
 * onCreate reads the saved language from shared preferences and picks one switch branch. That
 * branch sets three header texts, calls the matching builder method to fill the shared allLaws
 * list, then turns each Law into a two-key map that a SimpleAdapter binds into rows of lv_laws.
 * Each builder replaces allLaws with a new list of 18 entries, so the builder has to run before
 * the conversion loop reads it. A banner ad is loaded into a container, and a back icon acts like
 * the system back key.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldatec.rtoexam.Model.Law;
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

/**
 * Screen built entirely in onCreate. super.onCreate runs the InternetConnectionActivity setup
 * first, before this screen sets its own layout.
 */
public class DrivingLawsActivity extends InternetConnectionActivity {
    ListView lv_laws;
    /**
     * Header labels. tvoffences and tvmaxPen caption the two list columns and textviewTitle is the
     * action bar title. Whichever switch branch runs sets all three.
     */
    TextView tvoffences, tvmaxPen,textviewTitle;
    SharedPreferences preferences;
    /**
     * languageName selects the switch branch in onCreate. stateName is read alongside it from the
     * same preferences file.
     */
    String stateName, languageName;
    /**
     * Backing rows for the adapter. Each map holds the keys "Name" and "ans", which must match the
     * from-array given to SimpleAdapter, or the row views stay empty.
     */
    ArrayList<HashMap<String, String>> fillMaps;
    /**
     * Set by whichever language builder ran last. It is null until one runs, so reading it earlier
     * would throw NullPointerException.
     */
    ArrayList<Law> allLaws;

    /**
     * Only delegates to the superclass, so the system back key behaves as
     * InternetConnectionActivity defines it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Takes a View so it fits View.OnClickListener as a method reference. It calls
     * super.onBackPressed directly, the same call the override above makes, so tapping the icon
     * matches pressing back.
     */
    private void goBack(View v) {
        super.onBackPressed();
    }

    /**
     * Builds the screen in one pass: layout, views, preferences, ad, header texts, list rows, then
     * the back listener. setContentView must come before every findViewById, or each lookup
     * returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving_laws);
        // Title view in the custom action bar. Its text is set inside the switch, not here.
        textviewTitle= findViewById(R.id.actionbar_textview);
        ShimmerFrameLayout layoutShimmer_banner = findViewById(R.id.layoutShimmer_banner);
        // The file name and the "state" and "language" keys must match those used wherever the
        // choice is saved. A missing state yields null here.
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        // "" when no language was saved, so the switch below takes its default branch.
        languageName = preferences.getString("language", "");
        // The ad helper is handed this activity, the container for the banner and the shimmer
        // layout; both views must be looked up first, since they come from the layout set above.
        FrameLayout adsContainerBanner = findViewById(R.id.adsContainerBanner);
        TopOnAdsHelper.LOADBANNERAD(DrivingLawsActivity.this, adsContainerBanner, layoutShimmer_banner);
        lv_laws = findViewById(R.id.lv_laws);
        tvoffences = findViewById(R.id.tvoffences);
        tvmaxPen = findViewById(R.id.tvmaxPen);
        // Every branch, default included, assigns this, so it is non-null once the switch ends.
        SimpleAdapter simpleAdapter = null;
        // Fresh list, so the rows come only from the one branch that runs.
        fillMaps = new ArrayList<>();
        // A String switch compares with equals, so the saved value must match a case label
        // exactly, script and spelling included. Anything else, including the "" default, falls to
        // the English branch.
        switch (languageName) {//default,English,Hindi,Marathi,Malayalam,Kannada,Tamil,Gujrati,Telgu,Bengali
            // Each case repeats the same steps with a different string source: title, two column
            // captions, builder call, map conversion, adapter.
            case "मराठी":
                textviewTitle.setText(marathi.law);
                tvoffences.setText(marathi.Offences);
                tvmaxPen.setText(marathi.MaximumPenalty);
                // Must precede the loop, which reads the list this call has just assigned to
                // allLaws.
                marathiLaws();
                // Index order is kept, so rows appear in the order the builder added them.
                for (int i = 0; i < allLaws.size(); i++) {
                    Law law = allLaws.get(i);
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("Name", String.valueOf(law.getName()));
                    // The fine gets a prefix and suffix: a getRs value of 500 becomes "Rs.500/-".
                    hashMap.put("ans", "Rs." + law.getRs() + "/-");
                    fillMaps.add(hashMap);
                }
                // Positions pair up with the keys in te: "Name" fills R.id.tvLaw and "ans" fills
                // R.id.tvfined inside each all_law_display row. Reordering one array without the
                // other swaps the columns.
                int[] r = new int[]{R.id.tvLaw, R.id.tvfined};
                String[] te = new String[]{"Name", "ans"};
                // SimpleAdapter keeps a reference to fillMaps and reads it as the list scrolls, so
                // the maps must stay in place while this screen shows.
                simpleAdapter = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.all_law_display, te, r);
                lv_laws.setAdapter(simpleAdapter);

                break;
            // Branch tied to the hindi string class and hindiLaws. The steps match the case above.
            case "हिन्दी":
                textviewTitle.setText(hindi.law);
                tvoffences.setText(hindi.Offences);
                tvmaxPen.setText(hindi.MaximumPenalty);
                hindiLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    Law law = allLaws.get(i);
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("Name", String.valueOf(law.getName()));
                    hashMap.put("ans", "Rs." + law.getRs() + "/-");
                    fillMaps.add(hashMap);
                }
                // Every case declares its own array names because all cases of one switch share a
                // single block scope in Java, and redeclaring r or te would not compile.
                int[] r1 = new int[]{R.id.tvLaw, R.id.tvfined};
                String[] te1 = new String[]{"Name", "ans"};
                simpleAdapter = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.all_law_display, te1, r1);
                lv_laws.setAdapter(simpleAdapter);
                break;
            // Branch tied to the kannada string class and kannadaLaws.
            case "ಕನ್ನಡ":
                textviewTitle.setText(kannada.law);
                tvoffences.setText(kannada.Offences);
                tvmaxPen.setText(kannada.MaximumPenalty);
                kannadaLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    Law law = allLaws.get(i);
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("Name", String.valueOf(law.getName()));
                    hashMap.put("ans", "Rs." + law.getRs() + "/-");
                    fillMaps.add(hashMap);
                }
                int[] r2 = new int[]{R.id.tvLaw, R.id.tvfined};
                String[] te2 = new String[]{"Name", "ans"};
                simpleAdapter = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.all_law_display, te2, r2);
                lv_laws.setAdapter(simpleAdapter);

                break;
            // Branch tied to the malayalam string class and malayalamLaws.
            case "മലയാളം":
                textviewTitle.setText(malayalam.law);
                tvoffences.setText(malayalam.Offences);
                tvmaxPen.setText(malayalam.MaximumPenalty);
                malayalamLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    Law law = allLaws.get(i);
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("Name", String.valueOf(law.getName()));
                    hashMap.put("ans", "Rs." + law.getRs() + "/-");
                    fillMaps.add(hashMap);
                }
                int[] r3 = new int[]{R.id.tvLaw, R.id.tvfined};
                String[] te3 = new String[]{"Name", "ans"};
                simpleAdapter = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.all_law_display, te3, r3);
                lv_laws.setAdapter(simpleAdapter);
                break;
            // Branch tied to the gujarati string class and gujaratiLaws.
            case "ગુજરાતી":
                textviewTitle.setText(gujarati.law);
                tvoffences.setText(gujarati.Offences);
                tvmaxPen.setText(gujarati.MaximumPenalty);
                gujaratiLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    Law law = allLaws.get(i);
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("Name", String.valueOf(law.getName()));
                    hashMap.put("ans", "Rs." + law.getRs() + "/-");
                    fillMaps.add(hashMap);
                }
                int[] r4 = new int[]{R.id.tvLaw, R.id.tvfined};
                String[] te4 = new String[]{"Name", "ans"};
                simpleAdapter = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.all_law_display, te4, r4);
                lv_laws.setAdapter(simpleAdapter);
                break;
            // Branch tied to the tamil string class and tamilLaws.
            case "தமிழ்":
                textviewTitle.setText(tamil.law);
                tvoffences.setText(tamil.Offences);
                tvmaxPen.setText(tamil.MaximumPenalty);
                tamilLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    Law law = allLaws.get(i);
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("Name", String.valueOf(law.getName()));
                    hashMap.put("ans", "Rs." + law.getRs() + "/-");
                    fillMaps.add(hashMap);
                }
                int[] r5 = new int[]{R.id.tvLaw, R.id.tvfined};
                String[] te5 = new String[]{"Name", "ans"};
                simpleAdapter = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.all_law_display, te5, r5);
                lv_laws.setAdapter(simpleAdapter);
                break;
            // Branch tied to the telugu string class and teluguLaws. The local names r100 and
            // te100 only need to differ from the other cases' names.
            case "తెలుగు":
                textviewTitle.setText(telugu.law);
                tvoffences.setText(telugu.Offences);
                tvmaxPen.setText(telugu.MaximumPenalty);
                teluguLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    Law law = allLaws.get(i);
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("Name", String.valueOf(law.getName()));
                    hashMap.put("ans", "Rs." + law.getRs() + "/-");
                    fillMaps.add(hashMap);
                }
                int[] r100 = new int[]{R.id.tvLaw, R.id.tvfined};
                String[] te100 = new String[]{"Name", "ans"};
                simpleAdapter = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.all_law_display, te100, r100);
                lv_laws.setAdapter(simpleAdapter);
                break;
            // Branch tied to the bangali string class and bangaliLaws.
            case "বাংলা":
                textviewTitle.setText(bangali.law);
                tvoffences.setText(bangali.Offences);
                tvmaxPen.setText(bangali.MaximumPenalty);
                bangaliLaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    Law law = allLaws.get(i);
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("Name", String.valueOf(law.getName()));
                    hashMap.put("ans", "Rs." + law.getRs() + "/-");
                    fillMaps.add(hashMap);
                }
                int[] r6 = new int[]{R.id.tvLaw, R.id.tvfined};
                String[] te6 = new String[]{"Name", "ans"};
                simpleAdapter = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.all_law_display, te6, r6);
                lv_laws.setAdapter(simpleAdapter);
                break;
            // Reached for English and for any unmatched or unsaved language value. The captions
            // come from Android string resources rather than a language class.
            default:
                // setText with a resource id resolves the text through the app's resources, so
                // these three labels follow the device's resource configuration.
                textviewTitle.setText(R.string.law);
                tvoffences.setText(R.string.Offences);
                tvmaxPen.setText(R.string.MaximumPenalty);
                // Same builder-then-loop order as the other branches: the loop depends on allLaws
                // being set here.
                englishlaws();
                for (int i = 0; i < allLaws.size(); i++) {
                    Law law = allLaws.get(i);
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("Name", String.valueOf(law.getName()));
                    hashMap.put("ans", "Rs." + law.getRs() + "/-");
                    fillMaps.add(hashMap);
                }
                int[] r7 = new int[]{R.id.tvLaw, R.id.tvfined};
                String[] te7 = new String[]{"Name", "ans"};
                simpleAdapter = new SimpleAdapter(getApplicationContext(), fillMaps, R.layout.all_law_display, te7, r7);
                lv_laws.setAdapter(simpleAdapter);
                break;
        }
        // Wired after the switch so every branch gets the same back behaviour. The method
        // reference passes the tapped view to goBack, which ignores it.
        View btn_back= findViewById(R.id.imgBack);
        btn_back.setOnClickListener(this::goBack);
    }


    /**
     * English table of 18 entries, each a name and a fine amount as strings, appended in display
     * order. Every builder uses the same amount sequence, 500, 100, 1000, 5000, 5000, 2000 and
     * then twelve entries of 100, so row n carries the same fine in every language.
     */
    public void englishlaws() {
        // Replaces any earlier list rather than appending, so calling a builder twice still yields
        // 18 rows, not 36.
        allLaws = new ArrayList<>();
        // Local names such as law20 or law702 do not affect order; only the sequence of add calls
        // decides where a row appears.
        Law law1 = new Law("Driving without a Valid Licence", "500");
        allLaws.add(law1);
        Law law20 = new Law("Not carrying documents as required", "100");
        allLaws.add(law20);
        Law law2 = new Law("Driving without Valid Insurance", "1000");
        allLaws.add(law2);
        Law law3 = new Law("Driving without Valid Permit", "5000");
        allLaws.add(law3);
        Law law4 = new Law("Driving without Valid Fitness", "5000");
        allLaws.add(law4);
        Law law5 = new Law("Vehicle without R.C.", "2000");
        allLaws.add(law5);
        Law law6 = new Law("Use of Offensive Number Plate for vehicle used in driving", "100");
        allLaws.add(law6);
        Law law7 = new Law("Disobeying Traffic Police Officer in uniform", "100");
        allLaws.add(law7);
        Law law8 = new Law("Driving against Police Signal", "100");
        allLaws.add(law8);
        Law law702 = new Law("Disobeying manual Traffic Signal", "100");
        allLaws.add(law702);
        Law law10 = new Law("Disobeying Traffic signal /Sign Board", "100");
        allLaws.add(law10);
        Law law1009 = new Law("Failing to give Signal", "100");
        allLaws.add(law1009);
        Law law1010 = new Law("Overtaking from Wrong Side", "100");
        allLaws.add(law1010);
        Law law20082 = new Law("Driving without Horn", "100");
        allLaws.add(law20082);
        Law law20083 = new Law("Using High Beam where not required", "100");
        allLaws.add(law20083);
        Law law14 = new Law("Violation of Mandatory Signs", "100");
        allLaws.add(law14);
        Law law15 = new Law("Violation of Stop Line", "100");
        allLaws.add(law15);
        Law law17 = new Law("Driving on Footpath", "100");
        allLaws.add(law17);
    }

    /**
     * Marathi-script table of the 18 offences. Its amounts follow the shared sequence, so each row
     * keeps the same fine as the English row at the same index.
     */
    public void marathiLaws() {
        // A new list each call, as in every builder, so the language chosen last is the only one
        // shown.
        allLaws = new ArrayList<>();
        Law law1 = new Law("वैध परवान्याशिवाय वाहन चालविणे", "500");
        allLaws.add(law1);
        Law law20 = new Law("आवश्यकतेनुसार कागदपत्रे नेणे नाही", "100");
        allLaws.add(law20);
        Law law2 = new Law("वैध विमेशिवाय वाहन चालविणे", "1000");
        allLaws.add(law2);
        Law law3 = new Law("वैध परवान्याशिवाय वाहन चालविणे", "5000");
        allLaws.add(law3);
        Law law4 = new Law("वैध योग्यतेशिवाय वाहन चालविणे", "5000");
        allLaws.add(law4);
        Law law5 = new Law("आर.सी.शिवाय वाहन", "2000");
        allLaws.add(law5);
        Law law6 = new Law("ड्रायव्हिंगमध्ये वापरलेल्या वाहनांसाठी आक्षेपार्ह नंबर प्लेटचा वापर", "100");
        allLaws.add(law6);
        Law law7 = new Law("गणवेशात वाहतूक पोलिस अधिका Dis\u094dयांची अवज्ञा करणे", "100");
        allLaws.add(law7);
        Law law8 = new Law("पोलिस सिग्नलविरूद्ध वाहन चालविणे", "100");
        allLaws.add(law8);
        Law law702 = new Law("मॅन्युअल रहदारी सिग्नलचे उल्लंघन", "100");
        allLaws.add(law702);
        Law law10 = new Law("ट्रॅफिक सिग्नल / साइन बोर्डचे उल्लंघन करणे", "100");
        allLaws.add(law10);
        Law law1009 = new Law("सिग्नल देण्यात अयशस्वी", "100");
        allLaws.add(law1009);
        Law law1010 = new Law("चुकीच्या बाजूने मागे जाणे", "100");
        allLaws.add(law1010);
        Law law20082 = new Law("हॉर्नशिवाय वाहन चालविणे", "100");
        allLaws.add(law20082);
        Law law20083 = new Law("जेथे आवश्यक नाही तेथे हाय बीम वापरणे", "100");
        allLaws.add(law20083);
        Law law14 = new Law("अनिवार्य चिन्हे यांचे उल्लंघन", "100");
        allLaws.add(law14);
        Law law15 = new Law("स्टॉप लाइनचे उल्लंघन", "100");
        allLaws.add(law15);
        Law law17 = new Law("फूटपाथवर ड्रायव्हिंग ", "100");
        allLaws.add(law17);
    }

    /**
     * Hindi table built the same way: 18 entries, with amounts in the shared order and a new list
     * assigned to allLaws.
     */
    public void hindiLaws() {
        allLaws = new ArrayList<>();
        Law law1 = new Law("वैध लाइसेंस के बिना ड्राइविंग", "500");
        allLaws.add(law1);
        Law law20 = new Law("आवश्यकतानुसार दस्तावेज न ले जाना", "100");
        allLaws.add(law20);
        Law law2 = new Law("वैध बीमा के बिना ड्राइविंग", "1000");
        allLaws.add(law2);
        Law law3 = new Law("वैध परमिट के बिना ड्राइविंग", "5000");
        allLaws.add(law3);
        Law law4 = new Law("वैलिड फिटनेस के बिना ड्राइविंग", "5000");
        allLaws.add(law4);
        Law law5 = new Law("वाहन बिना आर.सी.", "2000");
        allLaws.add(law5);
        Law law6 = new Law("ड्राइविंग में उपयोग किए जाने वाले वाहन के लिए आक्रामक नंबर प्लेट का उपयोग", "100");
        allLaws.add(law6);
        Law law7 = new Law("वर्दी में ट्रैफिक पुलिस अधिकारी की अवहेलना", "100");
        allLaws.add(law7);
        Law law8 = new Law("पुलिस सिग्नल के खिलाफ ड्राइविंग", "100");
        allLaws.add(law8);
        Law law702 = new Law("मैनुअल ट्रैफिक सिग्नल की अवज्ञा करना", "100");
        allLaws.add(law702);
        Law law10 = new Law("ट्रैफिक सिग्नल / साइन बोर्ड की अवहेलना", "100");
        allLaws.add(law10);
        Law law1009 = new Law("सिग्नल देने में असफल", "100");
        allLaws.add(law1009);
        Law law1010 = new Law("गलत साइड से ओवरटेक करना", "100");
        allLaws.add(law1010);
        Law law20082 = new Law("हॉर्न के बिना ड्राइविंग", "100");
        allLaws.add(law20082);
        Law law20083 = new Law("उच्च बीम का उपयोग करना जहां आवश्यक नहीं है", "100");
        allLaws.add(law20083);
        Law law14 = new Law("अनिवार्य संकेतों का उल्लंघन", "100");
        allLaws.add(law14);
        Law law15 = new Law("स्टॉप लाइन का उल्लंघन", "100");
        allLaws.add(law15);
        Law law17 = new Law("फुटपाथ पर गाड़ी चलाना", "100");
        allLaws.add(law17);
    }

    /**
     * Bengali-script table for the bangali branch. The last local is named law16 instead of law17,
     * which changes nothing, since only add order counts.
     */
    public void bangaliLaws() {
        allLaws = new ArrayList<>();
        Law law1 = new Law("বৈধ লাইসেন্স ব্যতীত গাড়ি চালানো", "500");
        allLaws.add(law1);
        Law law20 = new Law("প্রয়োজনীয় হিসাবে নথি বহন করা হয় না", "100");
        allLaws.add(law20);
        Law law2 = new Law("বৈধ বীমা ব্যতীত গাড়ি চালানো", "1000");
        allLaws.add(law2);
        Law law3 = new Law("বৈধ অনুমতি ছাড়াই গাড়ি চালানো", "5000");
        allLaws.add(law3);
        Law law4 = new Law("বৈধ ফিটনেস ছাড়াই গাড়ি চালানো", "5000");
        allLaws.add(law4);
        Law law5 = new Law("আর.সি. ছাড়া যানবাহন", "2000");
        allLaws.add(law5);
        Law law6 = new Law("ড্রাইভিংয়ে ব্যবহৃত যানবাহনের জন্য আপত্তিকর নম্বর প্লেট ব্যবহার", "100");
        allLaws.add(law6);
        Law law7 = new Law("ইউনিফর্মে ট্র্যাফিক পুলিশ অফিসারকে অমান্য করা", "100");
        allLaws.add(law7);
        Law law8 = new Law("পুলিশ সিগন্যালের বিরুদ্ধে গাড়ি চালানো", "100");
        allLaws.add(law8);
        Law law702 = new Law("ম্যানুয়াল ট্র্যাফিক সিগন্যাল অমান্য করা", "100");
        allLaws.add(law702);
        Law law10 = new Law("ট্র্যাফিক সিগন্যাল / সাইন বোর্ড অমান্য করা", "100");
        allLaws.add(law10);
        Law law1009 = new Law("সিগন্যাল দিতে ব্যর্থ", "100");
        allLaws.add(law1009);
        Law law1010 = new Law("ভুল দিক থেকে ওভারটেকিং", "100");
        allLaws.add(law1010);
        Law law20082 = new Law("হর্ন ছাড়াই গাড়ি চালানো", "100");
        allLaws.add(law20082);
        Law law20083 = new Law("উচ্চ বিম ব্যবহার যেখানে প্রয়োজন হয় না", "100");
        allLaws.add(law20083);
        Law law14 = new Law("বাধ্যতামূলক লক্ষণ লঙ্ঘন", "100");
        allLaws.add(law14);
        Law law15 = new Law("স্টপ লাইন লঙ্ঘন", "100");
        allLaws.add(law15);
        Law law16 = new Law("ফুটপাথে গাড়ি চালাচ্ছি", "100");
        allLaws.add(law16);
    }

    /**
     * Gujarati table with the same 18 amounts in the same order. As in every builder, the amounts
     * stay plain digit strings, because onCreate adds the "Rs." prefix and "/-" suffix itself.
     */
    public void gujaratiLaws() {
        allLaws = new ArrayList<>();
        Law law1 = new Law("માન્ય લાયસન્સ વિના ડ્રાઇવિંગ", "500");
        allLaws.add(law1);
        Law law20 = new Law("જરૂરી મુજબ દસ્તાવેજો લઈ જવું નહીં", "100");
        allLaws.add(law20);
        Law law2 = new Law("માન્ય વીમા વિના ડ્રાઇવિંગ", "1000");
        allLaws.add(law2);
        Law law3 = new Law("માન્ય પરવાનગી વિના ડ્રાઇવિંગ", "5000");
        allLaws.add(law3);
        Law law4 = new Law("માન્ય તંદુરસ્તી વિના ડ્રાઇવિંગ", "5000");
        allLaws.add(law4);
        Law law5 = new Law("આર.સી. વિના વાહન", "2000");
        allLaws.add(law5);
        Law law6 = new Law("વાહન ચલાવવા માટે વપરાયેલા વાહન માટે આક્રમક નંબર પ્લેટનો ઉપયોગ", "100");
        allLaws.add(law6);
        Law law7 = new Law("ગણવેશમાં ટ્રાફિક પોલીસ અધિકારીનો અનાદર કરવો", "100");
        allLaws.add(law7);
        Law law8 = new Law("પોલીસ સિગ્નલ સામે વાહન ચલાવવું", "100");
        allLaws.add(law8);
        Law law702 = new Law("મેન્યુઅલ ટ્રાફિક સિગ્નલનો અનાદર કરવો", "100");
        allLaws.add(law702);
        Law law10 = new Law("ટ્રાફિક સિગ્નલ / સાઇન બોર્ડનો અનાદર કરવો", "100");
        allLaws.add(law10);
        Law law1009 = new Law("સિગ્નલ આપવામાં નિષ્ફળ", "100");
        allLaws.add(law1009);
        Law law1010 = new Law("રોંગ સાઇડથી આગળ નીકળી જવું", "100");
        allLaws.add(law1010);
        Law law20082 = new Law("હોર્ન વિના ડ્રાઇવિંગ", "100");
        allLaws.add(law20082);
        Law law20083 = new Law("જ્યાં જરૂરી નથી ત્યાં ઉચ્ચ બીમનો ઉપયોગ કરવો", "100");
        allLaws.add(law20083);
        Law law14 = new Law("ફરજીયાત ચિહ્નોનું ઉલ્લંઘન", "100");
        allLaws.add(law14);
        Law law15 = new Law("સ્ટોપ લાઇનનું ઉલ્લંઘન", "100");
        allLaws.add(law15);
        Law law16 = new Law("ફૂટપાથ પર ડ્રાઇવિંગ", "100");
        allLaws.add(law16);
    }

    /**
     * Malayalam table. Some names carry trailing spaces, which are displayed as given because the
     * map stores the name unchanged.
     */
    public void malayalamLaws() {
        allLaws = new ArrayList<>();

        Law law1 = new Law("സാധുവായ ലൈസൻസില്ലാതെ ഡ്രൈവിംഗ്", "500");
        allLaws.add(law1);
        Law law20 = new Law("ആവശ്യാനുസരണം രേഖകൾ വഹിക്കുന്നില്ല ", "100");
        allLaws.add(law20);
        Law law2 = new Law("സാധുവായ ഇൻഷുറൻസ് ഇല്ലാതെ ഡ്രൈവിംഗ്", "1000");
        allLaws.add(law2);
        Law law3 = new Law("സാധുവായ അനുമതിയില്ലാതെ ഡ്രൈവിംഗ്", "5000");
        allLaws.add(law3);
        Law law4 = new Law("സാധുവായ ഫിറ്റ്നസ് ഇല്ലാതെ ഡ്രൈവിംഗ് ", "5000");
        allLaws.add(law4);
        Law law5 = new Law("R.C ഇല്ലാത്ത വാഹനം.", "2000");
        allLaws.add(law5);
        Law law6 = new Law("ഡ്രൈവിംഗിന് ഉപയോഗിക്കുന്ന വാഹനത്തിന് കുറ്റകരമായ നമ്പർ പ്ലേറ്റിന്റെ ഉപയോഗം", "100");
        allLaws.add(law6);
        Law law7 = new Law("ട്രാഫിക് പോലീസ് ഉദ്യോഗസ്ഥനെ യൂണിഫോമിൽ അനുസരിക്കാതിരിക്കുക", "100");
        allLaws.add(law7);
        Law law8 = new Law("പോലീസ് സിഗ്നലിനെതിരെ ഡ്രൈവിംഗ്", "100");
        allLaws.add(law8);
        Law law702 = new Law("സ്വമേധയാലുള്ള ട്രാഫിക് സിഗ്നൽ അനുസരിക്കുന്നില്ല", "100");
        allLaws.add(law702);
        Law law10 = new Law("ട്രാഫിക് സിഗ്നൽ / സൈൻ ബോർഡ് അനുസരണക്കേട്", "100");
        allLaws.add(law10);
        Law law1009 = new Law("സിഗ്നൽ നൽകുന്നതിൽ പരാജയപ്പെട്ടു", "100");
        allLaws.add(law1009);
        Law law1010 = new Law("തെറ്റായ ഭാഗത്ത് നിന്ന് മറികടക്കുന്നു", "100");
        allLaws.add(law1010);
        Law law20082 = new Law("ഹോൺ ഇല്ലാതെ ഡ്രൈവിംഗ്", "100");
        allLaws.add(law20082);
        Law law20083 = new Law("ആവശ്യമില്ലാത്തയിടത്ത് ഉയർന്ന ബീം ഉപയോഗിക്കുന്നു", "100");
        allLaws.add(law20083);
        Law law14 = new Law("നിർബന്ധിത അടയാളങ്ങളുടെ ലംഘനം", "100");
        allLaws.add(law14);
        Law law15 = new Law("സ്റ്റോപ്പ് ലൈനിന്റെ ലംഘനം", "100");
        allLaws.add(law15);
        Law law17 = new Law("ഫുട്പാത്തിൽ ഡ്രൈവിംഗ്", "100");
        allLaws.add(law17);
    }

    /**
     * Tamil table. Locals are named differently here, law10 and law2008 and then law1010 before
     * law1009, but only the order of add calls decides the rows, and the amounts still follow the
     * shared sequence.
     */
    public void tamilLaws() {
        allLaws = new ArrayList<>();

        Law law1 = new Law("செல்லுபடியாகும் உரிமம் இல்லாமல் வாகனம் ஓட்டுதல்", "500");
        allLaws.add(law1);
        Law law20 = new Law("தேவைக்கேற்ப ஆவணங்களை எடுத்துச் செல்லவில்லை", "100");
        allLaws.add(law20);
        Law law2 = new Law("செல்லுபடியாகும் காப்பீடு இல்லாமல் வாகனம் ஓட்டுதல்", "1000");
        allLaws.add(law2);
        Law law3 = new Law("செல்லுபடியாகும் அனுமதி இல்லாமல் வாகனம் ஓட்டுதல்", "5000");
        allLaws.add(law3);
        Law law4 = new Law("செல்லுபடியாகும் உடற்தகுதி இல்லாமல் வாகனம் ஓட்டுதல்", "5000");
        allLaws.add(law4);
        Law law5 = new Law("ஆர்.சி. இல்லாத வாகனம்", "2000");
        allLaws.add(law5);
        Law law6 = new Law("வாகனம் ஓட்டுவதற்கு பயன்படுத்தப்படும் வாகனத்திற்கு ஆபத்தான எண் தட்டு பயன்பாடு", "100");
        allLaws.add(law6);
        Law law7 = new Law("போக்குவரத்து போலீஸ் அதிகாரியை சீருடையில் கீழ்ப்படியாமல்", "100");
        allLaws.add(law7);
        Law law8 = new Law("போலீஸ் சிக்னலுக்கு எதிராக வாகனம் ஓட்டுதல்", "100");
        allLaws.add(law8);
        Law law10 = new Law("கையேடு போக்குவரத்து சமிக்ஞையை மீறுதல்", "100");
        allLaws.add(law10);
        Law law2008 = new Law("போக்குவரத்து சமிக்ஞை / கையொப்ப வாரியத்தை மீறுதல்", "100");
        allLaws.add(law2008);
        Law law1010 = new Law("சிக்னல் கொடுக்கத் தவறிவிட்டது", "100");
        allLaws.add(law1010);
        Law law1009 = new Law("தவறான பக்கத்திலிருந்து முந்தியது", "100");
        allLaws.add(law1009);
        Law law20082 = new Law("ஹார்ன் இல்லாமல் வாகனம் ஓட்டுதல்", "100");
        allLaws.add(law20082);
        Law law20083 = new Law("தேவையில்லாத இடத்தில் உயர் பீம் பயன்படுத்துதல்", "100");
        allLaws.add(law20083);
        Law law14 = new Law("கட்டாய அறிகுறிகளின் மீறல்", "100");
        allLaws.add(law14);
        // law21 and law22 close the list, keeping the count at 18, with amounts of 100 like the
        // other tail entries.
        Law law21 = new Law("ஸ்டாப் லைன் மீறல்", "100");
        allLaws.add(law21);
        Law law22 = new Law("நடைபாதையில் வாகனம் ஓட்டுதல்", "100");
        allLaws.add(law22);
    }

    /**
     * Kannada table with the same 18 amounts in the shared order, built into a new list assigned
     * to allLaws.
     */
    public void kannadaLaws() {
        allLaws = new ArrayList<>();
        Law law1 = new Law("ಮಾನ್ಯ ಪರವಾನಗಿ ಇಲ್ಲದೆ ಚಾಲನೆ", "500");
        allLaws.add(law1);
        Law law20 = new Law("ಅಗತ್ಯವಿರುವಂತೆ ದಾಖಲೆಗಳನ್ನು ಒಯ್ಯುತ್ತಿಲ್ಲ", "100");
        allLaws.add(law20);
        Law law2 = new Law("ಮಾನ್ಯ ವಿಮೆ ಇಲ್ಲದೆ ಚಾಲನೆ", "1000");
        allLaws.add(law2);
        Law law3 = new Law("ಮಾನ್ಯ ಪರವಾನಗಿ ಇಲ್ಲದೆ ಚಾಲನೆ", "5000");
        allLaws.add(law3);
        Law law4 = new Law("ಮಾನ್ಯ ಫಿಟ್ನೆಸ್ ಇಲ್ಲದೆ ಚಾಲನೆ", "5000");
        allLaws.add(law4);
        Law law5 = new Law("ಆರ್.ಸಿ ಇಲ್ಲದೆ ವಾಹನ.", "2000");
        allLaws.add(law5);
        Law law6 = new Law("ಚಾಲನೆಯಲ್ಲಿ ಬಳಸುವ ವಾಹನಕ್ಕಾಗಿ ಆಕ್ರಮಣಕಾರಿ ಸಂಖ್ಯೆ ಫಲಕದ ಬಳಕೆ", "100");
        allLaws.add(law6);
        Law law7 = new Law("ಸಮವಸ್ತ್ರದಲ್ಲಿ ಸಂಚಾರ ಪೊಲೀಸ್ ಅಧಿಕಾರಿಯನ್ನು ಅವಿಧೇಯಗೊಳಿಸುವುದು", "100");
        allLaws.add(law7);
        Law law8 = new Law("ಪೊಲೀಸ್ ಸಿಗ್ನಲ್ ವಿರುದ್ಧ ಚಾಲನೆ", "100");
        allLaws.add(law8);
        Law law702 = new Law("ಹಸ್ತಚಾಲಿತ ಸಂಚಾರ ಸಂಕೇತವನ್ನು ಅವಿಧೇಯಗೊಳಿಸುವುದು", "100");
        allLaws.add(law702);
        Law law10 = new Law("ಸಂಚಾರ ಸಂಕೇತ / ಸೈನ್ ಬೋರ್ಡ್ ಅನ್ನು ಅವಿಧೇಯಗೊಳಿಸುವುದು", "100");
        allLaws.add(law10);
        Law law1009 = new Law("ಸಿಗ್ನಲ್ ನೀಡಲು ವಿಫಲವಾಗಿದೆ", "100");
        allLaws.add(law1009);
        Law law1010 = new Law("ರಾಂಗ್ ಸೈಡ್ನಿಂದ ಹಿಂದಿಕ್ಕುವುದು", "100");
        allLaws.add(law1010);
        Law law20082 = new Law("ಹಾರ್ನ್ ಇಲ್ಲದೆ ಚಾಲನೆ", "100");
        allLaws.add(law20082);
        Law law20083 = new Law("ಅಗತ್ಯವಿಲ್ಲದಿದ್ದಲ್ಲಿ ಹೈ ಬೀಮ್ ಬಳಸುವುದು", "100");
        allLaws.add(law20083);
        Law law14 = new Law("ಕಡ್ಡಾಯ ಚಿಹ್ನೆಗಳ ಉಲ್ಲಂಘನೆ", "100");
        allLaws.add(law14);
        Law law15 = new Law("ಸ್ಟಾಪ್ ಲೈನ್ ಉಲ್ಲಂಘನೆ", "100");
        allLaws.add(law15);
        Law law17 = new Law("ಫುಟ್ಪಾತ್ನಲ್ಲಿ ಚಾಲನೆ", "100");
        allLaws.add(law17);
    }

    /**
     * Telugu table. Its local naming follows the Tamil builder's pattern, and as there, row order
     * comes only from the add calls, with amounts in the shared sequence.
     */
    public void teluguLaws() {
        allLaws = new ArrayList<>();
        Law law1 = new Law("చెల్లుబాటు అయ్యే లైసెన్స్ లేకుండా డ్రైవింగ్", "500");
        allLaws.add(law1);
        Law law20 = new Law("అవసరమైన విధంగా పత్రాలను తీసుకెళ్లడం లేదు", "100");
        allLaws.add(law20);
        Law law2 = new Law("చెల్లుబాటు అయ్యే బీమా లేకుండా డ్రైవింగ్", "1000");
        allLaws.add(law2);
        Law law3 = new Law("చెల్లుబాటు అయ్యే అనుమతి లేకుండా డ్రైవింగ్", "5000");
        allLaws.add(law3);
        Law law4 = new Law("చెల్లుబాటు అయ్యే ఫిట్నెస్ లేకుండా డ్రైవింగ్", "5000");
        allLaws.add(law4);
        Law law5 = new Law("ఆర్.సి లేని వాహనం.", "2000");
        allLaws.add(law5);
        Law law6 = new Law("డ్రైవింగ్\u0c4b ఉపయోగించే వాహనం కోసం ప్రమాదకర నంబర్ ప్లేట్ వాడకం", "100");
        allLaws.add(law6);
        Law law7 = new Law("యూనిఫాంలో ట్రాఫిక్ పోలీసు అధికారికి అవిధేయత", "100");
        allLaws.add(law7);
        Law law8 = new Law("పోలీస్ సిగ్నల్కు వ్యతిరేకంగా డ్రైవింగ్", "100");
        allLaws.add(law8);
        Law law10 = new Law("మాన్యువల్ ట్రాఫిక్ సిగ్నల్కు అవిధేయత", "100");
        allLaws.add(law10);
        Law law2008 = new Law("ట్రాఫిక్ సిగ్నల్ / సైన్ బోర్డ్కు అవిధేయత", "100");
        allLaws.add(law2008);
        Law law1010 = new Law("సిగ్నల్ ఇవ్వడంలో విఫలమైంది", "100");
        allLaws.add(law1010);
        Law law1009 = new Law("రాంగ్ సైడ్ నుండి అధిగమించడం", "100");
        allLaws.add(law1009);
        Law law20082 = new Law("హార్న్ లేకుండా డ్రైవింగ్", "100");
        allLaws.add(law20082);
        Law law20083 = new Law("అవసరం లేని చోట హై బీమ్ ఉపయోగించడం", "100");
        allLaws.add(law20083);
        // law18 and law19 stand where other builders use law14 and law17. The names have no
        // effect; the rows still end with the same two 100 entries as every other builder.
        Law law18 = new Law("తప్పనిసరి సంకేతాల ఉల్లంఘన ", "100");
        allLaws.add(law18);
        Law law15 = new Law("స్టాప్ లైన్ ఉల్లంఘన", "100");
        allLaws.add(law15);
        Law law19 = new Law("ఫుట్పాత్లో డ్రైవింగ్", "100");
        allLaws.add(law19);
    }
}
