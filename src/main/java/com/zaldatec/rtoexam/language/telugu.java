/*
 * Holds the app's Telugu display text as public static String fields on one class, so it is read
 * without creating an instance. The fields are not final, so they are not compile-time constants:
 * every read fetches the current value, and any code may reassign one at runtime, which changes it
 * for every reader. A field whose name ends in 1 or _details usually holds a longer sentence that
 * goes with the shorter field of the same stem.
 */
package com.zaldatec.rtoexam.language;

public class telugu {

    public static String navigation1 = "ప్రశ్నలు";
    /**
     * Holds the same text as traffic_signs, so editing one does not update the other.
     */
    public static String navigation2 = "ట్రాఫిక్ చిహ్నాలు";

    /**
     * The trailing spaces are part of the value and will show wherever it is used.
     */
    public static String main_activity = "ర్ట్ఓ  ఎక్సమ్ ";

    public static String setting = "సెట్టింగ్ & సహాయం";
    public static String setting1 = "భాషా ఎంపిక, రూపాలు, ర్ట్ఓ సమాచారం మరియు మరిన్ని";

    public static String share = "భాగస్వామ్యం";

    public static String rate = "రేటు";

    public static String exam = "పరీక్షా";

    public static String exam1 = "సమయం మరియు ప్రశ్న బౌండ్ పరీక్ష వాస్తవ ర్ట్ఓ పరీక్ష మాదిరిగానే ఉంటుంది";

    public static String practice = "ప్రాక్టీస్";

    public static String practice1 = "సమయం గురించి చింతించకుండా మీ జ్ఞానాన్ని పరీక్షించండి";

    public static String procedure = "లైసెన్స్ విధానం";

    public static String procedure1 = "అభ్యాసకులు మరియు శాశ్వత డ్రైవింగ్ లైసెన్స్ కోసం ఎలా దరఖాస్తు చేయాలనే దానిపై పూర్తి ప్రక్రియను కనుగొనండి";


    public static String law = "డ్రైవింగ్ చట్టాలు";

    public static String law1 = "వివిధ డ్రైవింగ్ చట్టాల పూర్తి జాబితాను మరియు ర్ట్ఓ వసూలు చేసిన వాటి జరిమానాలను యాక్సెస్ చేయండి";

    public static String questionBank = "ప్రశ్న బ్యాంక్";

    public static String questionBank1 = "ప్రశ్నల జాబితా & రహదారి చిహ్నాల సమాధానాలు మరియు అర్థం";

    public static String traffic_signs = "ట్రాఫిక్ చిహ్నాలు";

    public static String traffic_signs1 = "రహదారి చిహ్నాలు & ట్రాఫిక్ చిహ్నాల జాబితా";

    public static String terms = "నిబంధనలు & షరతులు";
    public static String privacy = "గోప్యతా విధానం";
    public static String information = "సమాచారం";

    /**
     * Holds the same text as exam; the two are separate fields that can drift apart.
     */
    public static String exam_activiy = "పరీక్షా";
    public static String driving_school = "డ్రైవింగ్ పాఠశాలలు";
    public static String driving_school1 = "మీ చుట్టూ డ్రైవింగ్ పాఠశాలలు";

    public static String information1 = "డ్రైవింగ్ లైసెన్స్కు ప్రాథమిక జ్ఞానం";

    public static String rto_exam = "ఆర్టీఓ పరీక్ష";

    public static String rto_exam_details = "మా సులభమైన rto పరీక్షా యాప్‌తో మీ rto టాస్క్‌లను వేగంగా పూర్తి చేయండి";

    public static String rto_offices = "rto కార్యాలయాలు";

    public static String rto_offices_details = "మా అనుకూలమైన యాప్‌ని ఉపయోగించి సమీపంలోని rto కార్యాలయాలను వేగంగా గుర్తించండి";

    public static String rto_process = "డ్రైవింగ్ లైసెన్స్ ప్రక్రియ";

    public static String rto_process_details = "మా ఉపయోగించడానికి సులభమైన లైసెన్స్ యాప్‌తో మీ డ్రైవింగ్ లైసెన్స్ ప్రక్రియను క్రమబద్ధీకరించండి";

    /**
     * Repeats the text of rto_process, and changes to either must be made in both.
     */
    public static String process_of_driving_licence = "డ్రైవింగ్ లైసెన్స్ ప్రక్రియ";

    public static String rtoOffice = "ర్ట్ఓ కార్యాలయాలు";

    public static String rtoOffice1 = "అన్ని రాష్ట్రాల ఆర్టిఓ కార్యాలయ వివరాలు";

    public static String MaximumPenalty = "గరిష్ట జరిమానా";
    public static String TryAGAIN = "మళ్ళీ ప్రయత్నించండి";
    public static String  Finish   = "ముగించు";
    public static String  HOME   = "హోం";
    public static String Offences  = "నేరాలు";
    public static String Next  = "తరువాత";
    public static String Scorecard  = "పాయింట్ల పట్టిక";
    public static String Instructions  = "సూచనలను";
    public static String StartExam = "పరీక్షను ప్రారంభించండి";
    /**
     * Java names are case-sensitive, so Practice and practice are two separate fields, even though
     * they hold the same text.
     */
    public static String Practice = "ప్రాక్టీస్";


    /**
     * The pass and fail results each have a title and a message field, and the four should be
     * edited together so that tone and wording match.
     */
    public static String result_passed_message ="మీరు డ్రైవింగ్ లైసెన్స్ పరీక్షను క్లియర్ చేసారు. వాస్తవ పరీక్షలో మీ విజయ అవకాశాలను పెంచడానికి మరింత ప్రాక్టీస్ చేయండి.";
    public static String result_passed_title ="అభినందనలు!";
    public static String result_failed_message="క్షమించండి, డ్రైవింగ్ లైసెన్స్ పరీక్షలో మీరు విఫలమయ్యారు. ప్రశ్న బ్యాంకును సూచించి, మళ్లీ ప్రయత్నించమని మేము మీకు సూచిస్తున్నాము.";
    public static String result_failed_title="విఫలమైంది!";


    /**
     * The bullet mark is stored as part of each bullet_ed_list string, so it is not added
     * separately.
     */
    public static String bullet_ed_list = "• ట్రాఫిక్ ట్రాఫిక్ మరియు ట్రాఫిక్ సంకేతాల నియమాలు మరియు నిబంధనలు వంటివి పరీక్షలో ఉన్నాయి.";

    /**
     * The counts 15 and 11 are plain literal text, not derived from any field, so they change only
     * by editing this string.
     */
    public static String bullet_ed_list1 = "• పరీక్షలో యాదృచ్ఛికంగా 15 ప్రశ్నలు అడుగుతారు, వాటిలో 11 ప్రశ్నలకు పరీక్షలో ఉత్తీర్ణత సాధించడానికి సరిగ్గా సమాధానం ఇవ్వాలి.";

    /**
     * The 30-second limit is also a literal inside the text and must be edited by hand if the
     * timing changes.
     */
    public static String bullet_ed_list2 = "• ప్రతి ప్రశ్నకు 30 సెకన్లు సమాధానం ఇవ్వడానికి అనుమతి ఉంది";

    public static String code = "ర్ట్ఓ సంకేతాలు";
    public static String code1 = "మీరు భారతదేశంలోని వివిధ రాష్ట్రాలు మరియు నగరాల్లో ర్ట్ఓ కోడ్ల కోసం శోధించవచ్చు";

    public static String form = "పత్రాలు";
    /**
     * Goes with form despite the different spelling of its stem.
     */
    public static String from_details = "అతుకులు లేని rto ప్రాసెసింగ్ కోసం ఆన్‌లైన్‌లో ఫారమ్‌ల శ్రేణిని యాక్సెస్ చేయండి";

    public static String changeLanguage = "భాష మార్చు";
    public static String shareansrate = "భాగస్వామ్యం & రేటు";
    public static String changeState = "స్థితిని మార్చండి";
}
