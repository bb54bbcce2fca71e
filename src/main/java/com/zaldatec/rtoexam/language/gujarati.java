/*
 * Holds Gujarati display text as public static String fields on the gujarati class, which callers
 * read by name without creating an instance. Nothing here picks a language, loads resources or
 * formats values, since each field is a plain literal. The fields are not final, so any code can
 * reassign one, and every later reader in the same process sees the change.
 */
package com.zaldatec.rtoexam.language;

public class gujarati {


    /**
     * Several fields come in pairs named X and X1, such as questionBank and questionBank1. In each
     * pair the second holds a longer line of text shown alongside the first.
     */
    public static String questionBank = "પ્રશ્ન બેંક";
    public static String questionBank1 = "પ્રશ્નોની સૂચિ & જવાબો અને માર્ગ સંકેતોનો અર્થ";
    public static String navigation1 = "પ્રશ્નો";
    public static String navigation2 = "ટ્રાફિક સંકેતો";
    public static String setting = "સેટિંગ અને મદદ";
    public static String setting1 = "ભાષાની પસંદગી, ફોર્મ, આરટીઓ માહિતી અને વધુ";
    public static String rate = "એપને રેટ આપો.";
    public static String rtoOffice = "આરટીઓ કચેરીઓ";
    public static String rtoOffice1 = "તમામ રાજ્યોની આરટીઓ ઓફિસની વિગતો.";
    public static String share = "એપ શેર કરો";
    public static String Instructions = "સૂચનાઓ";
    public static String practice = "પ્રેક્ટિસ";
    public static String exam_activiy = "પરીક્ષા";
    public static String Scorecard = "સ્કોરકાર્ડ";
    public static String TryAGAIN = "ફરીથી પ્રયત્ન કરો";
    public static String changeLanguage = "ભાષા બદલો";
    public static String changeState = "રાજ્ય બદલો";

    public static String bullet_ed_list="\u2022 પરીક્ષામાં ટ્રાફિક અને ટ્રાફિક સહીઓના નિયમો અને નિયમો જેવા વિષયોનો સમાવેશ થાય છે.";
    public static String bullet_ed_list1="\u2022 પરીક્ષામાં રેન્ડમ 15 પ્રશ્નો પૂછવામાં આવે છે, જેમાંથી 11 પ્રશ્નોના જવાબ આપવું જરૂરી છે પરીક્ષણ પાસ કરવા માટે.";
    public static String bullet_ed_list2="\u2022 દરેક સવાલના જવાબ માટે 30 સેકંડની મંજૂરી છે";
    public static String Next = "આગળનો પ્રશ્ન";
    public static String Finish = "સમાપ્ત";
    public static String result_passed_title = "અભિનંદન!";
    public static String result_passed_message = "તમે હમણાં જ ડ્રાઇવિંગ લાઇસન્સ પરીક્ષણ સાફ કર્યું છે. વાસ્તવિક પરીક્ષામાં તમારી સફળતાની તકો વધારવા માટે વધુ પ્રેક્ટિસ કરો.";
    public static String result_failed_title = "નિષ્ફળ!";
    public static String result_failed_message = "માફ કરશો, તમે ડ્રાઇવિંગ લાઇસન્સ પરીક્ષણમાં નિષ્ફળ ગયા છો. અમે તમને પ્રશ્ન બેંકનો સંદર્ભ લેવાનું સૂચન કરીશું અને ફરીથી પ્રયાસ કરો.";
    public static String HOME = "મુખ્ય મેનુ";
    public static String StartExam = "પરીક્ષા પ્રારંભ કરો";



    public static String rto_exam = "આરટીઓ પરીક્ષા";
    public static String rto_exam_details = "અમારી સરળ આરટીઓ પરીક્ષા એપ્લિકેશન વડે તમારા આરટીઓ કાર્યો ઝડપથી પૂર્ણ કરો";
    public static String from_details = "સીમલેસ આરટીઓ પ્રક્રિયા માટે ફોર્મની શ્રેણીને ઓનલાઈન ઍક્સેસ કરો";
    public static String information = "માહિતી";
    /**
     * The value ends with a trailing space that is part of the string, so trimming it would change
     * any text built by appending to it. The same holds for shareansrate.
     */
    public static String information1 = "ડ્રાઇવિંગ લાઇસન્સ માટે મૂળભૂત ";
    public static String exam = "પરીક્ષા";
    public static String exam1 = "અહીંના પ્રશ્નો અને તેની સમય મર્યાદા આરટીઓની પરીક્ષા મુજબ જ છે";

    public static String procedure = "લાઇસન્સ પ્રક્રિયા";
    public static String procedure1 = "શીખનારાઓ અને કાયમી ડ્રાઇવિંગ લાઇસન્સ માટે કેવી રીતે અરજી કરવી તેની સંપૂર્ણ પ્રક્રિયા શોધો";
    public static String process_of_driving_licence = "ડ્રાઇવિંગ લાઇસન્સની પ્રક્રિયા";
    public static String rto_process = "ડ્રાઇવિંગ લાયસન્સની પ્રક્રિયા";
    public static String rto_process_details = "અમારી ઉપયોગમાં સરળ લાઇસન્સ એપ્લિકેશન વડે તમારી ડ્રાઇવિંગ લાયસન્સની પ્રક્રિયાને સ્ટ્રીમલાઇન કરો";
    public static String rto_offices = "આરટીઓ કચેરીઓ";
    public static String rto_offices_details = "અમારી અનુકૂળ એપનો ઉપયોગ કરીને નજીકની આરટીઓ ઓફિસોને ઝડપથી શોધો";
    public static String form = "ફોર્મ્સ";
    public static String traffic_signs = "ટ્રાફિક ચિહ્નો";
    public static String traffic_signs1 = "રોડ ચિહ્નો અને ટ્રાફિક ચિહ્નોની સૂચિ";
    /**
     * privacy and terms hold English text rather than Gujarati, so they read in English even in
     * this class.
     */
    public static String privacy = "Privacy Policy";
    public static String terms = "Terms  & Conditions";

    public static String code = "આરટીઓ કોડ્સ";
    public static String code1 = "તમે વિવિધ રાજ્યો અને ભારતના શહેરોમાં આરટીઓ કોડ શોધી શકો છો";
    public static String driving_school = "ડ્રાઇવિંગ શાળાઓ";
    public static String driving_school1 = "તમારી આસપાસ ડ્રાઇવિંગ શાળાઓ";
    public static String law = "ડ્રાઇવિંગ કાયદા";
    public static String law1 = "વિવિધ ડ્રાઇવિંગ કાયદાઓની સંપૂર્ણ સૂચિ અને આરટીઓ દ્વારા વસૂલવામાં આવતી તેમની દંડ વસુલ કરો";
    /**
     * main_activity holds the same text as rto_exam. Likewise rtoOffice matches rto_offices, and
     * Practice matches practice. They are separate fields, so editing one leaves its twin
     * unchanged.
     */
    public static String main_activity = "આરટીઓ પરીક્ષા";
    public static String practice1 = "સમયની ચિંતા કર્યા વિના તમારું જ્ઞાનં ચકાસો";
    public static String shareansrate = "શેર અને રેટ ";
    public static String Practice = "પ્રેક્ટિસ";
    public static String MaximumPenalty = "મહત્તમ દંડ";
    public static String Offences = "ગુનાઓ";

}
