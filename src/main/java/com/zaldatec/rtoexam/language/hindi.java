/*
 * Holds the Hindi display text as public static String fields, loosely grouped by screen. The
 * groups are home-menu titles with their description lines, exam rules, footer links, and result
 * dialog texts. Nothing is computed: each field is read by class name, with no instance needed.
 * Because the fields are not final, any code can reassign one at runtime, and every later read of
 * that field sees the new text.
 */
package com.zaldatec.rtoexam.language;

public class hindi {
    public static String MaximumPenalty = "अधिकतम जुर्माना";
    public static String Next = "अगला प्रश्न";
    public static String Finish = "समाप्त";
    public static String StartExam = "परीक्षा प्रारंभ करें";
    public static String Offences = "अपराध";
    public static String Scorecard = "परिणाम";
    public static String changeState = "राज्य बदलें";
    public static String changeLanguage = "भाषा बदलो";
    public static String HOME = "मुख्य मेनू";
    /**
     * Titles are paired with a description field whose name adds a "1" or "_details" suffix, such
     * as procedure with procedure1 or rto_offices with rto_offices_details.
     */
    public static String rto_exam_details = "हमारे आसान आरटीओ परीक्षा ऐप से अपने आरटीओ कार्य तेजी से पूरे करें";
    public static String rto_exam = "आरटीओ परीक्षा";

    /**
     * Practice and practice hold the same text, but Java names are case-sensitive, so they are two
     * separate fields and reassigning one leaves the other unchanged.
     */
    public static String Practice = "अभ्यास";
    public static String practice = "अभ्यास";
    public static String practice1 = "समय की चिंता किए बिना अपने ज्ञान का परीक्षण करें";
    public static String procedure = "लाइसेंस प्रक्रिया";
    public static String procedure1 = "शिक्षार्थियों और स्थायी ड्राइविंग लाइसेंस के लिए आवेदन कैसे करें, इस पर पूरी प्रक्रिया का पता लगाएं";
    public static String rto_offices = "आरटीओ कार्यालय";
    public static String rto_offices_details = "हमारे सुविधाजनक ऐप का उपयोग करके आस-पास के आरटीओ कार्यालयों का तेजी से पता लगाएं";
    public static String information = "जानकारी";
    public static String information1 = "ड्राइविंग लाइसेंस के लिए बुनियादी ज्ञान";
    public static String setting1 = "भाषा चयन, प्रपत्र, आरटीओ जानकारी और अधिक";
    public static String setting = "सेटिंग & मदद";
    public static String law = "ड्राइविंग कानून";
    public static String law1 = "आरटीओ द्वारा लगाए गए विभिन्न ड्राइविंग कानूनों और उनके दंड की पूरी सूची तक पहुंचें";
    public static String traffic_signs = "यातायात संकेत";
    public static String traffic_signs1 = "रोड साइन्स और ट्रैफिक साइन्स की सूची";
    public static String driving_school = "ड्राइविंग स्कूल";
    public static String driving_school1 = "अपने आस-पास ड्राइविंग स्कूल";

    public static String exam = "परीक्षा";
    public static String exam1 = "समय और प्रश्न बाउंड टेस्ट बिल्कुल वास्तविक आरटीओ टेस्ट के समान है";
    /**
     * The value ends in a space, and that space is kept in any text built from it. Instructions
     * below ends the same way.
     */
    public static String shareansrate = "शेयर और रेट ";

    public static String form = "फॉर्म";
    public static String rto_process = "ड्राइविंग लाइसेंस की प्रक्रिया";
    public static String rtoOffice = "आरटीओ कार्यालय";
    public static String questionBank = "प्रश्न बैंक";
    public static String rto_process_details = "हमारे उपयोग में आसान लाइसेंस ऐप के साथ अपनी ड्राइविंग लाइसेंस प्रक्रिया को सुव्यवस्थित करें";
    public static String rtoOffice1 = "सभी राज्य आरटीओ कार्यालय विवरण।";
    public static String questionBank1 = "प्रश्नों की सूची & सड़क के संकेतों के उत्तर और अर्थ";
    public static String from_details = "निर्बाध आरटीओ प्रसंस्करण के लिए ऑनलाइन फॉर्मों की एक श्रृंखला तक पहुंचें";
    /**
     * Each bullet_ed_list string begins with a bullet character and a space, so it reads as a list
     * item without extra layout. The figures in the next two lines (15 random questions, 11
     * correct to pass, 30 seconds per question) are only text, and nothing in this class enforces
     * them.
     */
    public static String bullet_ed_list = "• यातायात और यातायात संकेतों के नियमों और नियमों जैसे विषय परीक्षण में शामिल हैं।";
    public static String bullet_ed_list1 = "• परीक्षण में 15 प्रश्न यादृच्छिक रूप से पूछे जाते हैं जिनमें से 11 प्रश्नों का उत्तर परीक्षा में उत्तीर्ण करने के लिए सही उत्तर देना होता है।";
    public static String bullet_ed_list2 = "• प्रत्येक प्रश्न का उत्तर देने के लिए 30 सेकंड का समय दिया जाता है";

    /**
     * privacy and terms are in English rather than Hindi, and terms has two spaces before the
     * ampersand.
     */
    public static String privacy = "Privacy Policy";
    public static String terms = "Terms  & Conditions";
    public static String rate = "रेट";
    public static String share = "शेयर";
    public static String main_activity = "आरटीओ परीक्षा";
    public static String exam_activiy = "परीक्षा";
    public static String code = "आरटीओ कोड";
    public static String code1 = "आप भारत के विभिन्न राज्यों और शहरों में आरटीओ कोड खोज सकते हैं";
    public static String navigation2 = "यातायात संकेत";
    public static String navigation1 = "प्रश्नों";
    public static String Instructions = "निर्देश ";

    /**
     * The result strings form two title and message pairs, one for a failed test and one for a
     * passed test.
     */
    public static String result_failed_title = "अनुत्तीर्ण होना!";
    public static String result_failed_message = "क्षमा करें, आप ड्राइविंग लाइसेंस परीक्षण में असफल रहे हैं। हम आपको सुझाव देंगे कि आप प्रश्न बैंक देखें और फिर से प्रयास करें।";
    public static String result_passed_title = "बधाई हो!";
    public static String result_passed_message = "आपने ड्राइविंग लाइसेंस परीक्षण को मंजूरी दे दी है। वास्तविक परीक्षा में अपनी सफलता के अवसरों को बढ़ाने के लिए अधिक अभ्यास करें।";
    public static  String TryAGAIN = "पुनः प्रयास करें";
    public static String process_of_driving_licence  = "ड्राइविंग लाइसेंस की प्रक्रिया";
}
