/*
 * Holds the Marathi display text for the app's screens as public static String fields, one per
 * label, read directly by field name with no lookup or fallback. Most entries come in pairs: a
 * short title followed by a field ending in 1 or _details with a one-line description shown
 * beneath it. The fields are not final, so any code can reassign a label at runtime, and every
 * later reader of that field sees the new text.
 */
package com.zaldatec.rtoexam.language;

/**
 * Only static members are declared, so callers read labels straight off the class without creating
 * an instance.
 */
public class marathi {
    /**
     * Short labels for the main menu, buttons and exam controls; Practice here and practice
     * further down are separate fields with the same text.
     */
    public static String HOME = "मुख्य मेनू";
    public static String Practice = "सराव";
    public static String Instructions = "सूचना";
    public static String Scorecard = "स्कोअरकार्ड";
    public static String Next = "पुढील प्रश्न";
    public static String Finish = "फिन्निश्";
    public static String TryAGAIN = "पुन्हा प्रयत्न करा";
    public static String StartExam = "परीक्षा प्रारंभ करा";
    public static String MaximumPenalty = "जास्तीत जास्त दंड";
    public static String Offences = "गुन्हे";

    /**
     * rtoOffice and rto_offices hold identical text but are independent fields, so editing one
     * leaves the other unchanged; the same holds for exam and exam_activiy, and for main_activity
     * and rto_exam.
     */
    public static String rtoOffice = "आरटीओ कार्यालये";
    public static String rtoOffice1 = "सर्व राज्यांचे आरटीओ कार्यालय तपशील.";

    public static String rto_offices = "आरटीओ कार्यालये";
    public static String rto_offices_details = "आमच्या सोयीस्कर ॲपचा वापर करून जवळील आरटीओ कार्यालये त्वरीत शोधा";

    public static String exam_activiy = "परीक्षा";
    public static String exam = "परीक्षा";
    public static String exam1 = "वेळ आणि प्रश्ननिहाय चाचणी ही वास्तविक आरटीओ परीक्षेसारखीच आहे";

    public static String code = "आरटीओ कोड";
    public static String code1 = "आपण विविध राज्ये आणि भारतातील शहरांमध्ये आरटीओ कोड शोधू शकता";

    public static String rate = "दर";
    public static String shareansrate = "सामायिक करा आणि दर";
    public static String share = "सामायिक करा";

    public static String form = "फॉर्म";
    public static String from_details = "अखंड आरटीओ प्रक्रियेसाठी ऑनलाइन फॉर्मच्या श्रेणीमध्ये प्रवेश करा";

    public static String traffic_signs = "वाहतूक खुणा";
    public static String traffic_signs1 = "रस्ता चिन्हे आणि वाहतूक चिन्हांची सूची";

    public static String practice = "सराव";
    public static String practice1 = "वेळेची चिंता न करता आपल्या ज्ञानाची चाचणी घ्या";
    /**
     * Each bullet line includes its own leading bullet character, so it reads as a list item
     * without extra formatting.
     */
    public static String bullet_ed_list="• रहदारीचे नियम आणि नियम या सारख्या विषयावर चाचणीमध्ये समावेश आहे.";
    /**
     * The text states 15 random questions with 11 correct answers needed to pass, and the next
     * line gives 30 seconds per question; these figures exist only as text here and nothing in
     * this class links them to the exam logic.
     */
    public static String bullet_ed_list1="• परीक्षेमध्ये 15 प्रश्न यादृच्छिकपणे विचारले जातात, त्यापैकी ११ प्रश्नांची चाचणी उत्तीर्ण होण्यासाठी योग्य उत्तरे देणे आवश्यक आहे.";
    public static String bullet_ed_list2="• प्रत्येक प्रश्नाचे उत्तर देण्यासाठी 30 सेकंद अनुमत आहे";
    /**
     * Titles and messages form a passed pair and a failed pair for the result screen.
     */
    public static String result_passed_title="अभिनंदन!";
    public static String result_passed_message="आपण नुकतीच ड्रायव्हिंग लायसन्स चाचणी साफ केली आहे. वास्तविक परीक्षेत आपल्या यशाची शक्यता वाढविण्यासाठी अधिक सराव करा.";
    public static String result_failed_title="अयशस्वी!";
    public static String result_failed_message="क्षमस्व, आपण ड्रायव्हिंग परवाना चाचणीत अयशस्वी झाला आहात. आम्ही तुम्हाला प्रश्न बँक संदर्भित करण्यासाठी सूचित करू आणि पुन्हा प्रयत्न करा.";
    public static String changeLanguage="भाषा बदला";


    public static String questionBank = "प्रश्न बँक";
    public static String questionBank1 = "प्रश्नांची यादी & उत्तरे आणि रस्ता चिन्हे अर्थ";


    public static String main_activity = "आरटीओ परीक्षा";
    public static String rto_exam = "आरटीओ परीक्षा";
    public static String rto_exam_details = "आमच्या सुलभ आरटीओ परीक्षा ॲपसह तुमची आरटीओ कार्ये जलद पूर्ण करा";

    /**
     * navigation2 repeats the traffic_signs text in its own field.
     */
    public static String navigation1 = "प्रश्न";
    public static String navigation2 = "वाहतूक खुणा";

    public static String information = "माहिती";
    public static String information1 = "ड्रायव्हिंग परवान्यासाठी मूलभूत ज्ञान";

    public static String rto_process = "ड्रायव्हिंग लायसन्सची प्रक्रिया";
    public static String rto_process_details = "आमच्या वापरण्यास सुलभ परवाना ॲपसह तुमची ड्रायव्हिंग परवाना प्रक्रिया सुलभ करा";

    public static String procedure = "परवाना प्रक्रिया";
    public static String procedure1 = "शिकणार्यांसाठी आणि कायमस्वरूपी वाहन चालविण्याचा परवाना कसा घ्यावा याची संपूर्ण प्रक्रिया शोधा";

    public static String setting = "सेटिंग आणि मदत";
    public static String setting1 = "भाषा निवड, फॉर्म, आरटीओ माहिती आणि बरेच काही";

    public static String driving_school = "ड्रायव्हिंग शाळा";
    public static String driving_school1 =  "तुमच्या आसपास ड्रायव्हिंग शाळा";

    public static String terms = "अटी व शर्ती";
    public static String privacy = "गोपनीयता धोरण";

    public static String changeState = "राज्य बदला";
    public static String law = "ड्रायव्हिंग लॉ";
    public static String law1 = "आरटीओकडून आकारण्यात येणा various्या विविध वाहनचालक कायद्यांची आणि त्यांच्या दंडांच्या संपूर्ण यादीमध्ये प्रवेश करा";

    /**
     * Same text as rto_process, kept as a separate field.
     */
    public static String process_of_driving_licence = "ड्रायव्हिंग लायसन्सची प्रक्रिया";
}
