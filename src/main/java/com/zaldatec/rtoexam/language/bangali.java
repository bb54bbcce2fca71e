/*
 * Holds the Bengali display text for the app's screens as public static String fields, so callers
 * read each one by name without creating an instance. The fields fall into groups for navigation
 * and menu entries, home cards, exam instructions and the result screen. A name ending in 1 or
 * _details usually holds the subtitle for the field with the same stem.
 */
package com.zaldatec.rtoexam.language;

/**
 * None of the fields is final, so any code can reassign one at runtime, and every later reader of
 * the class then sees the new text.
 */
public class bangali
{
    /**
     * navigation2 and traffic_signs hold the same text as separate fields, so editing one leaves
     * the other unchanged.
     */
    public static  String navigation1="প্রশ্নাবলি" ;
    public static  String navigation2="ট্রাফিক দিক নির্দেশনা";
    /**
     * main_activity and rto_exam hold identical strings, and each must be edited on its own.
     */
    public static String main_activity="আরটিও পরীক্ষা";
    public static String changeLanguage="ভাষা পরিবর্তন করুন";
    public static String changeState="রাষ্ট্র পরিবর্তন করুন";
    public static String share="ভাগ";
    public static String rate="হার";
    public static String shareansrate="ভাগ হার";
    public static String privacy="গোপনীয়তা নীতি";
    public static String terms="শর্তাবলী";

    public static  String traffic_signs="ট্রাফিক দিক নির্দেশনা";
    public static  String traffic_signs1="রাস্তার চিহ্ন এবং ট্রাফিক সাইনগুলির তালিকা";
    public static  String exam="পরীক্ষা";
    public static  String exam1="সময় এবং প্রশ্ন সীমা পরীক্ষা প্রকৃত আরটিও পরীক্ষার মতো ঠিক ঠিক";
    public static  String rtoOffice="আরটিও অফিসসমূহ";
    public static  String rtoOffice1="সমস্ত রাজ্যের আরটিও অফিসের বিবরণ।";
    public static  String questionBank="প্রশ্ন ব্যাংক";
    public static  String procedure="লাইসেন্স পদ্ধতি";
    public static  String procedure1="কীভাবে শিখার এবং স্থায়ী ড্রাইভিং লাইসেন্সের জন্য আবেদন করতে হবে তার সম্পূর্ণ প্রক্রিয়া সন্ধান করুন";
    /**
     * questionBank1 is declared here, after procedure1, not next to questionBank, so find pairs by
     * name rather than by position.
     */
    public static String questionBank1="প্রশ্নের তালিকা & উত্তর এবং রাস্তা চিহ্নের অর্থ";
    public static String Offences="অপরাধ";
    public static String MaximumPenalty="সর্বোচ্চ শাস্তি";
    public static  String information="তথ্য";
    public static  String information1="ড্রাইভিং লাইসেন্সের জন্য প্রাথমিক জ্ঞান";
    public static  String setting="সেটিং & সাহায্য করুন";
    public static  String setting1="ভাষা নির্বাচন, ফর্ম, আরটিও তথ্য এবং আরও";

    public static  String rto_process="ড্রাইভিং লাইসেন্সের প্রক্রিয়া";
    public static  String rto_process_details="আমাদের সহজে ব্যবহারযোগ্য লাইসেন্স অ্যাপের মাধ্যমে আপনার ড্রাইভিং লাইসেন্স প্রক্রিয়াকে স্ট্রীমলাইন করুন";

    public static  String rto_offices="আরটিও অফিস";
    public static  String rto_offices_details="আমাদের সুবিধাজনক অ্যাপ ব্যবহার করে দ্রুত আশেপাশের আরটিও অফিসগুলি সনাক্ত করুন";
    public static  String rto_exam="আরটিও পরীক্ষা";
    public static  String rto_exam_details="আমাদের সহজ আরটিও পরীক্ষা অ্যাপের মাধ্যমে আপনার আরটিও কাজগুলি দ্রুত সম্পন্ন করুন";
    public static String practice="অনুশীলন";
    public static String practice1="সময় সম্পর্কে চিন্তা না করে আপনার জ্ঞান পরীক্ষা করুন";

    public static  String process_of_driving_licence="ড্রাইভিং লাইসেন্স প্রক্রিয়া";

    public static String form="ফরম";
    public static String from_details="নির্বিঘ্ন rto প্রক্রিয়াকরণের জন্য অনলাইন ফর্মের একটি পরিসীমা অ্যাক্সেস করুন৷";
    public static   String bullet_ed_list="• ট্র্যাফিক এবং ট্রাফিকের স্বাক্ষরের নিয়মকানুনের মতো বিষয় পরীক্ষার অন্তর্ভুক্ত.";
    /**
     * The counts here are written in Bengali digits, while the next line uses ASCII digits for 30.
     * These strings only describe the exam rules, and nothing in this class enforces them.
     */
    public static  String bullet_ed_list1="• পরীক্ষায় এলোমেলোভাবে ১৫ টি প্রশ্ন জিজ্ঞাসা করা হয় যার মধ্যে ১১ টি প্রশ্নের উত্তীর্ণ হতে হবে পরীক্ষায় উত্তীর্ণ হওয়ার জন্য.";
    public static  String bullet_ed_list2="• 30 সেকেন্ডে প্রতিটি প্রশ্নের উত্তর দেওয়ার অনুমতি দেওয়া হয";
    public static  String code="আরটিও কোডস";
    public static  String code1="আপনি ভারতের বিভিন্ন রাজ্য এবং শহরগুলিতে আরটিও কোডগুলি সন্ধান করতে পারেন";

    /**
     * exam_activiy repeats the text of exam as a separate field.
     */
    public static String exam_activiy="পরীক্ষা";
    public static String law="ড্রাইভিং আইন";
    public static String law1="আরটিও কর্তৃক প্রদেয় বিভিন্ন ড্রাইভিং আইন এবং তাদের দণ্ডের সম্পূর্ণ তালিকা অ্যাক্সেস করুন";
    public static   String driving_school="ড্রাইভিং স্কুল";
    public static   String driving_school1="আপনার চারপাশে ড্রাইভিং স্কুল";

    /**
     * The result texts pair up as result_passed_title with result_passed_message and
     * result_failed_title with result_failed_message.
     */
    public static   String result_passed_message="আপনি সবেমাত্র ড্রাইভিং লাইসেন্স পরীক্ষা সাফ করেছেন। প্রকৃত পরীক্ষায় আপনার সাফল্যের সম্ভাবনা বাড়ানোর জন্য আরও অনুশীলন করুন।";
    public static  String result_passed_title="অভিনন্দন!";
    public static String result_failed_message="দুঃখিত, আপনি ড্রাইভিং লাইসেন্স পরীক্ষায় ব্যর্থ হয়েছেন। আমরা আপনাকে প্রশ্নব্যাংকটি উল্লেখ করার জন্য পরামর্শ দেব এবং আবার চেষ্টা করুন।";
    public static String result_failed_title="ব্যর্থ হয়েছে!";
    public static  String TryAGAIN="আবার চেষ্টা কর";
    public static String Finish="শেষ";
    public static  String Next="পরবর্তী";
    public static  String StartExam="পরীক্ষা শুরু";
    /**
     * Practice differs from practice only by case. Java treats them as two distinct fields that
     * happen to hold the same text.
     */
    public static  String Practice="অনুশীলন";
    public static  String Instructions="নির্দেশনা";
    public static  String HOME="হোম";
    public static  String Scorecard="স্কোরকার্ড";

}
