/*
 * Builds the exam's start screen in one pass through onCreate. It inflates the layout, binds the
 * title, intro, rules, instructions and time text views and the start button, and hands the
 * linerNative container to d_2. It then reads the "language" entry from the "stateANDLanguage"
 * preferences and replaces the five texts with that language's strings. Last, it wires the start
 * button to a BackClickListener3 and the back image to onBackPressed.
 */
package com.zaldatec.rtoexam;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.d_2;

import listeners.BackClickListener3;

/**
 * The public fields are assigned only in onCreate, so they stay null until then and any code
 * reading them must run afterwards.
 */
public class ExamActivity extends AppCompatActivity {

    /**
     * Holds the private "stateANDLanguage" preferences file, which is also where the chosen
     * language label is read from.
     */
    public SharedPreferences stateAndLanguagePrefs;
    public TextView titleTextView, timeTextView, instructionsTextView, rulesTextView, introTextView;
    public Button startButton;

    /**
     * Declared final so subclasses can't change back handling; it adds nothing to
     * AppCompatActivity's default, which finishes this activity when nothing else consumes the
     * press.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without an inflated layout they return
        // null, and the later setText calls would throw NullPointerException.
        setContentView(R.layout.activity_exam);
        titleTextView = findViewById(R.id.actionbar_textview);
        startButton = findViewById(R.id.btnStartExam);
        rulesTextView=findViewById(R.id.textView1);
        instructionsTextView=findViewById(R.id.textView2);
        timeTextView=findViewById(R.id.textView3);
        introTextView=findViewById(R.id.intr);

        d_2.e(this).x(
                (ViewGroup) findViewById(R.id.linerNative),
                d_2.P[0],
                d_2.U[0], d_2.Y[0]
        );

        // MODE_PRIVATE keeps the file readable only by this app, and the same name must be used
        // wherever the language is saved for the lookup below to find it.
        stateAndLanguagePrefs = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);

        stateAndLanguagePrefs.getString("state", null);
        // "" when no language is stored yet, which matches no label below.
        String selectedLanguage = stateAndLanguagePrefs.getString("language", "");
        // A String switch matches with equals, so the stored value must equal a case label
        // exactly, including script and any trailing space. For example, "தமிழ்" selects the Tamil
        // branch, while "Tamil" or "தமிழ் " matches no case. With no default branch, an unmatched
        // value leaves all five views showing the text defined in the layout.
        switch (selectedLanguage) {
            // Each branch sets the same five views (title, intro, rules, instructions, time) and
            // then breaks, so exactly one language's strings are applied.
            case "हिन्दी":
                titleTextView.setText("परीक्षा");
                introTextView.setText("निर्देश ");
                rulesTextView.setText("• यातायात और यातायात संकेतों के नियमों और नियमों जैसे विषय परीक्षण में शामिल हैं।");
                instructionsTextView.setText("• परीक्षण में 15 प्रश्न यादृच्छिक रूप से पूछे जाते हैं जिनमें से 11 प्रश्नों का उत्तर परीक्षा में उत्तीर्ण करने के लिए सही उत्तर देना होता है।");
                timeTextView.setText("• प्रत्येक प्रश्न का उत्तर देने के लिए 30 सेकंड का समय दिया जाता है");
                break;
            case "ಕನ್ನಡ":
                titleTextView.setText("ಪರೀಕ್ಷೆ");
                introTextView.setText("ಸೂಚನೆಗಳು");
                rulesTextView.setText("• ಸಂಚಾರ ಮತ್ತು ಸಂಚಾರ ಸಂಕೇತಗಳ ನಿಯಮಗಳು ಮತ್ತು ನಿಯಮಗಳಂತಹ ವಿಷಯವನ್ನು ಪರೀಕ್ಷೆಯಲ್ಲಿ ಸೇರಿಸಲಾಗಿದೆ.");
                instructionsTextView.setText("• ಪರೀಕ್ಷೆಯಲ್ಲಿ ಯಾದೃಚ್ at ಿಕವಾಗಿ 15 ಪ್ರಶ್ನೆಗಳನ್ನು ಕೇಳಲಾಗುತ್ತದೆ, ಅದರಲ್ಲಿ 11 ಪ್ರಶ್ನೆಗಳಿಗೆ ಪರೀಕ್ಷೆಯಲ್ಲಿ ಉತ್ತೀರ್ಣರಾಗಲು ಸರಿಯಾಗಿ ಉತ್ತರಿಸಬೇಕಾಗುತ್ತದೆ.");
                timeTextView.setText("• ಪ್ರತಿ ಪ್ರಶ್ನೆಗೆ ಉತ್ತರಿಸಲು 30 ಸೆಕೆಂಡುಗಳನ್ನು ಅನುಮತಿಸಲಾಗಿದೆ");
                break;

            // Unlike the other branches, these strings are written as Unicode escapes; they still
            // produce plain text at runtime and can be edited the same way.
            case "বাংলা":
                titleTextView.setText("পরীক্ষা");
                introTextView.setText("নির্দেশনা");
                rulesTextView.setText("\u2022 \u099f\u09cd\u09b0\u09cd\u09af\u09be\u09ab\u09bf\u0995 \u098f\u09ac\u0982 \u099f\u09cd\u09b0\u09be\u09ab\u09bf\u0995\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u0995\u09cd\u09b7\u09b0\u09c7\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae\u0995\u09be\u09a8\u09c1\u09a8\u09c7\u09b0 \u09ae\u09a4\u09cb \u09ac\u09bf\u09b7\u09af\u09bc \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4.");
                instructionsTextView.setText("\u2022 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09af\u09bc \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb\u09ad\u09be\u09ac\u09c7 \u09e7\u09eb \u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u099c\u09bf\u099c\u09cd\u099e\u09be\u09b8\u09be \u0995\u09b0\u09be \u09b9\u09af\u09bc \u09af\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09e7\u09e7 \u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09c0\u09b0\u09cd\u09a3 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09af\u09bc \u0989\u09a4\u09cd\u09a4\u09c0\u09b0\u09cd\u09a3 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u099c\u09a8\u09cd\u09af.");
                timeTextView.setText("\u2022 30 \u09b8\u09c7\u0995\u09c7\u09a8\u09cd\u09a1\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09c7\u0993\u09af\u09bc\u09be\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc");
                break;

            case "ગુજરાતી":
                titleTextView.setText("પરીક્ષા");
                introTextView.setText("સૂચનાઓ");
                rulesTextView.setText("• પરીક્ષામાં ટ્રાફિક અને ટ્રાફિક સહીઓના નિયમો અને નિયમો જેવા વિષયોનો સમાવેશ થાય છે.");
                instructionsTextView.setText("• પરીક્ષામાં રેન્ડમ 15 પ્રશ્નો પૂછવામાં આવે છે, જેમાંથી 11 પ્રશ્નોના જવાબ આપવું જરૂરી છે પરીક્ષણ પાસ કરવા માટે.");
                timeTextView.setText("• દરેક સવાલના જવાબ માટે 30 સેકંડની મંજૂરી છે");
                break;

            case "മലയാളം":
                titleTextView.setText("പരീക്ഷ");
                introTextView.setText("നിർദ്ദേശങ്ങൾ");
                rulesTextView.setText("• ട്രാഫിക്കിന്റെയും ട്രാഫിക് സൈനേജുകളുടെയും നിയമങ്ങളും നിയന്ത്രണങ്ങളും പോലുള്ള വിഷയങ്ങൾ പരിശോധനയിൽ ഉൾപ്പെടുത്തിയിട്ടുണ്ട്.");
                instructionsTextView.setText("• ക്രമരഹിതമായി ടെസ്റ്റിൽ 15 ചോദ്യങ്ങൾ ചോദിക്കുന്നു, അതിൽ 11 ചോദ്യങ്ങൾക്ക് ടെസ്റ്റ് വിജയിക്കാൻ ശരിയായി ഉത്തരം നൽകേണ്ടതുണ്ട്.");
                timeTextView.setText("• ഓരോ ചോദ്യത്തിനും ഉത്തരം നൽകാൻ 30 സെക്കൻഡ് അനുവദിച്ചിരിക്കുന്നു");
                break;

            case "தமிழ்":
                titleTextView.setText("தேர்வு");
                introTextView.setText("வழிமுறைகள்");
                rulesTextView.setText("• போக்குவரத்து மற்றும் போக்குவரத்து அடையாளங்களின் விதிகள் மற்றும் விதிமுறைகள் போன்ற விஷயங்கள் சோதனையில் சேர்க்கப்பட்டுள்ளன.");
                instructionsTextView.setText("• சோதனையில் 15 கேள்விகள் சீரற்ற முறையில் கேட்கப்படுகின்றன, அவற்றில் 11 கேள்விகள் தேர்வில் தேர்ச்சி பெற சரியாக பதிலளிக்கப்பட வேண்டும்.");
                timeTextView.setText("• ஒவ்வொரு கேள்விக்கும் பதிலளிக்க 30 வினாடிகள் அனுமதிக்கப்படுகின்றன");
                break;

            case "मराठी":
                titleTextView.setText("परीक्षा");
                introTextView.setText("सूचना");
                rulesTextView.setText("• रहदारीचे नियम आणि नियम या सारख्या विषयावर चाचणीमध्ये समावेश आहे.");
                instructionsTextView.setText("• परीक्षेमध्ये 15 प्रश्न यादृच्छिकपणे विचारले जातात, त्यापैकी ११ प्रश्नांची चाचणी उत्तीर्ण होण्यासाठी योग्य उत्तरे देणे आवश्यक आहे.");
                timeTextView.setText("• प्रत्येक प्रश्नाचे उत्तर देण्यासाठी 30 सेकंद अनुमत आहे");
                break;

            // The last case also ends with break, so adding a new language after it can't fall
            // through into this one.
            case "తెలుగు":
                titleTextView.setText("పరీక్షా");
                introTextView.setText("సూచనలను");
                rulesTextView.setText("• ట్రాఫిక్ ట్రాఫిక్ మరియు ట్రాఫిక్ సంకేతాల నియమాలు మరియు నిబంధనలు వంటివి పరీక్షలో ఉన్నాయి.");
                instructionsTextView.setText("• పరీక్షలో యాదృచ్ఛికంగా 15 ప్రశ్నలు అడుగుతారు, వాటిలో 11 ప్రశ్నలకు పరీక్షలో ఉత్తీర్ణత సాధించడానికి సరిగ్గా సమాధానం ఇవ్వాలి.");
                timeTextView.setText("• ప్రతి ప్రశ్నకు 30 సెకన్లు సమాధానం ఇవ్వడానికి అనుమతి ఉంది");
                break;
        }


        // Set click listeners
        startButton.setOnClickListener(new BackClickListener3(ExamActivity.this,0));
        // The back image sends its clicks through onBackPressed, so the on-screen arrow and the
        // system back key behave the same. The start button's listener, set just above, is built
        // with this activity and the value 0.
        findViewById(R.id.imgBack).setOnClickListener(v -> onBackPressed());
    }
}
