/*
 * Holds Tamil display text for the app's screens as public static String fields, read directly
 * through the class name with no instance. Fields are grouped by screen or feature, and several
 * fields share the same text under different names. Each field is independent, so changing one
 * never changes another, even when their texts match.
 */
package com.zaldatec.rtoexam.language;

public class tamil {

    public static String HOME ="முகப்பு";
    /**
     * Fields whose names end in 1, such as code1 here, hold a longer descriptive sentence that
     * goes with the short label of the same base name.
     */
    public static  String code ="ஆர்டிஓ குறியீடுகள்";
    public static  String code1 ="இந்தியாவின் பல்வேறு மாநிலங்கள் மற்றும் நகரங்களில் ஆர்டிஓ குறியீடுகளை நீங்கள் தேடலாம்";
    public static  String from_details ="தடையற்ற ஆர்டிஓ செலாக்கத்திற்காக ஆன்லைனில் பல படிவங்களை அணுகவும்";
    public static  String information="தகவல்";
    public static  String information1="ஓட்டுநர் உரிமத்திற்கான அடிப்படை அறிவு";
    public static  String law ="ஓட்டுநர் சட்டங்கள்";
    public static   String law1="பல்வேறு ஓட்டுநர் சட்டங்கள் மற்றும் ஆர்டிஓ வசூலிக்கும் அபராதங்களின் முழுமையான பட்டியலை அணுகவும்";
    public static  String process_of_driving_licence="ஓட்டுநர் உரிமத்தின் செயல்முறை";
    public static  String procedure="உரிம நடைமுறை";
    public static  String procedure1="கற்பவர்களுக்கு எவ்வாறு விண்ணப்பிப்பது மற்றும் நிரந்தர ஓட்டுநர் உரிமம் குறித்த முழுமையான செயல்முறையைக் கண்டறியவும்";
    public static  String rate="விகிதம்";
    public static  String main_activity="ஆர்டிஓ தேர்வு";


    public static  String changeState="மாநிலத்தை மாற்று";
    public static  String changeLanguage="மொழியை மாற்றுங்கள்";
    /**
     * The text joins the texts of share and rate with an ampersand, but it is a separate literal,
     * so editing either of those leaves this one unchanged.
     */
    public static String shareansrate="பகிர் & விகிதம்";




    public static String share="பகிர்";
    public static String privacy="தனியுரிமைக் கொள்கை";
    public static String terms="விதிமுறைகளும் நிபந்தனைகளும்";
    public static String setting="அமைத்தல் மற்றும் உதவி";
    public static String setting1="மொழி தேர்வு, படிவங்கள், ஆர்டிஓ தகவல் மற்றும் பல";
    public static  String questionBank="கேள்வி வங்கி";
    public static  String questionBank1="கேள்விகளின் பட்டியல் & சாலை அறிகுறிகளின் பதில்கள் மற்றும் பொருள்";
    public static  String traffic_signs="சாலைகுறியீடுகள்";
    public static  String traffic_signs1="சாலை அடையாளங்கள் & போக்குவரத்து அடையாளங்களின் பட்டியல்";
    public static String navigation1="கேள்விகள்";
    /**
     * Has the same text as traffic_signs; the two must be kept in step by hand if both should
     * change.
     */
    public static String navigation2="சாலைகுறியீடுகள்";

    public static String exam_activiy="தேர்வு";
    /**
     * Same text as exam_activiy just above; these are distinct fields.
     */
    public static  String exam ="தேர்வு";
    public static  String exam1="நேரம் மற்றும் கேள்வி கட்டுப்பட்ட சோதனை உண்மையான ஆர்டிஓ சோதனைக்கு சமமானதாகும்";
    public static   String practice ="பயிற்சி";
    public static  String practice1="நேரத்தைப் பற்றி கவலைப்படாமல் உங்கள் அறிவை சோதிக்கவும்";

    public static String rto_offices="ஆர்டிஓ அலுவலகங்கள்";
    /**
     * Duplicates rto_offices, so a wording change must be made in both.
     */
    public static  String rtoOffice="ஆர்டிஓ அலுவலகங்கள்";
    public static  String rtoOffice1="அனைத்து மாநில ஆர்டிஓ அலுவலக விவரங்கள்.";

    public static  String form="படிவங்கள்";
    /**
     * Same text as main_activity, kept as a separate field.
     */
    public static  String rto_exam="ஆர்டிஓ தேர்வு";
    /**
     * Same text as process_of_driving_licence.
     */
    public static  String rto_process="ஓட்டுநர் உரிமத்தின் செயல்முறை";
    public static  String rto_offices_details="எங்கள் வசதியான பயன்பாட்டைப் பயன்படுத்தி அருகிலுள்ள ஆர்டிஓ அலுவலகங்களை விரைவாகக் கண்டறியவும்";

    public static  String rto_exam_details="எங்களின் எளிதான ஆர்டிஓ தேர்வு ஆப் மூலம் உங்கள் ஆர்டிஓ பணிகளை விரைவாக செய்து முடிக்கவும்";

    public static  String rto_process_details="எங்களின் பயன்படுத்த எளிதான லைசென்ஸ் ஆப் மூலம் உங்கள் ஓட்டுநர் உரிமச் செயல்முறையை நெறிப்படுத்துங்கள்";

    public static  String Next ="அடுத்த கேள்வி";
    public static  String Finish ="பினிஷ்";

    public static String Scorecard="மதிப்பெண் அட்டை";

    public static String TryAGAIN="மீண்டும் முயற்சி செய்";

    /**
     * Each bullet string carries its own leading bullet character, so it can be shown as is
     * without extra list formatting.
     */
    public static String bullet_ed_list="• போக்குவரத்து மற்றும் போக்குவரத்து அடையாளங்களின் விதிகள் மற்றும் விதிமுறைகள் போன்ற விஷயங்கள் சோதனையில் சேர்க்கப்பட்டுள்ளன.";
    /**
     * The counts of 15 questions and 11 needed to pass appear here only as text, as does the 30
     * seconds on the next line, so they must be edited by hand if the exam rules change.
     */
    public static String bullet_ed_list1="• சோதனையில் 15 கேள்விகள் சீரற்ற முறையில் கேட்கப்படுகின்றன, அவற்றில் 11 கேள்விகள் தேர்வில் தேர்ச்சி பெற சரியாக பதிலளிக்கப்பட வேண்டும்.";
    public static String bullet_ed_list2="• ஒவ்வொரு கேள்விக்கும் பதிலளிக்க 30 வினாடிகள் அனுமதிக்கப்படுகின்றன";
    public static String MaximumPenalty="அதிகபட்ச அபராதம்";
    public static String Offences="குற்றங்கள்";
    /**
     * Java names are case-sensitive, so Practice and practice are two fields that happen to hold
     * the same text.
     */
    public static String Practice="பயிற்சி";
    public static String StartExam="தேர்வைத் தொடங்குங்கள்";
    public static String Instructions="வழிமுறைகள்";

    public static String result_passed_title="வாழ்த்துக்கள்!";
    /**
     * Written with Unicode escapes, which Java turns into the characters they encode before
     * compiling, so it is a normal string like the others.
     */
    public static String result_failed_title="\u0ba4\u0bc7\u0bbe\u0bb2\u0bcd\u0bb5\u0bbf!";

    public static String result_passed_message="ஓட்டுநர் உரிம சோதனையை நீங்கள் முடித்துவிட்டீர்கள். உண்மையான சோதனையில் உங்கள் வெற்றி வாய்ப்புகளை அதிகரிக்க மேலும் பயிற்சி செய்யுங்கள்.";

    public static String result_failed_message="மன்னிக்கவும், ஓட்டுநர் உரிம சோதனையில் நீங்கள் தோல்வியுற்றீர்கள். கேள்வி வங்கியைக் குறிப்பிட்டு மீண்டும் முயற்சிக்குமாறு நாங்கள் உங்களுக்கு பரிந்துரைக்கிறோம்.";

    public static  String driving_school="ஓட்டுநர் பள்ளிகள்";
    public static  String driving_school1="உங்களைச் சுற்றி ஓட்டுநர் பள்ளிகள்";
}
