/*
 * Gathers named int values into eleven nested holder classes, so a caller names a value as
 * AppResources, then holder, then field, instead of writing the bare number. The outer class and
 * every holder are final with a private constructor, so nothing here is ever instantiated and all
 * access is static. There are no methods, no control flow and no state other than the fields,
 * which are public, static and not final. One field name can occur in several holders with
 * different numbers, so the holder part of a reference is what picks the value.
 */
package com.zaldatec.rtoexam;

/**
 * Declares no fields of its own and only nests the holders. Their numbers fall in bands that do
 * not overlap and that rise in the order the holders are declared: anim from 2130771980, color
 * from 2131099675, drawable from 2131230761, and so on up to xml at 2132082689. A given number
 * therefore falls inside at most one holder's range.
 */
public final class AppResources {
    /**
     * Private, so no AppResources object can be created outside the class, and nothing inside
     * creates one; together with final on the class this leaves it as a pure namespace.
     */
    private AppResources() {
    }

    /**
     * Two fields. The name animation also occurs in the raw holder, as 2131820544 there against
     * 2130771980 here. Both are plain ints, so a reference qualified with the wrong holder
     * compiles and silently yields the other number.
     */
    public static final class anim {
        /**
         * Every field in the document is declared this way: public static int without final. That
         * makes it a variable, not a compile-time constant, so it can't serve as a switch case
         * label or an annotation element value. Its value is read at run time rather than inlined
         * into callers, and an assignment made anywhere changes what every later read returns.
         */
        public static int animation = 2130771980;
        public static int layout_animation_up_to_down = 2130772001;

        /**
         * Each of the eleven holders repeats this private no-argument constructor, so none of them
         * can be instantiated from outside.
         */
        private anim() {
        }
    }

    /**
     * Values here lie between 2131099675 and 2131100528 and rise with listing order, but not by
     * one each step. For example, nativebg is 2131100500 while its neighbor lightLightGray is
     * 2131099845, a gap of 655, so neighbors in the list are not always neighbors in value.
     */
    public static final class color {
        /**
         * Lowest value in this holder. Each later field is larger than the one before it, up to
         * yellow at 2131100528.
         */
        public static int ads_bg = 2131099675;
        public static int app_bg = 2131099728;
        public static int asset1 = 2131099729;
        public static int asset2 = 2131099730;
        public static int asset3 = 2131099731;
        public static int asset4 = 2131099732;
        public static int black = 2131099737;
        public static int black2 = 2131099738;
        public static int blue = 2131099739;
        public static int colorAccent = 2131099758;
        public static int colorPrimary = 2131099759;
        public static int colorPrimaryDark = 2131099760;
        /**
         * gray (2131099835) and grey (2131099840) are separate fields with separate values. A
         * reference compiles with either spelling, so the exact spelling decides which number is
         * used.
         */
        public static int gray = 2131099835;
        public static int gray1 = 2131099836;
        public static int gray2 = 2131099837;
        public static int green = 2131099838;
        public static int greenText = 2131099839;
        public static int grey = 2131099840;
        /**
         * The drawable holder also declares ic_launcher_background, as 2131231211. The two numbers
         * differ, and because both are int, passing one where the other is meant is not caught by
         * the compiler.
         */
        public static int ic_launcher_background = 2131099843;
        public static int lightGray = 2131099844;
        public static int lightLightGray = 2131099845;
        public static int nativebg = 2131100500;
        public static int red = 2131100512;
        public static int white = 2131100527;
        public static int yellow = 2131100528;

        private color() {
        }
    }

    /**
     * Largest holder. Fields are listed in character order of their names, and within long runs
     * each value is one more than the one before it. The sequence has gaps, though, so a field's
     * value can only be read from its own declaration and never worked out from its position.
     */
    public static final class drawable {
        public static int a1 = 2131230761;
        public static int a10 = 2131230762;
        public static int a2 = 2131230763;
        public static int a3 = 2131230764;
        public static int a4 = 2131230765;
        public static int a5 = 2131230766;
        public static int a6 = 2131230767;
        public static int a7 = 2131230768;
        public static int a8 = 2131230769;
        public static int a9 = 2131230770;
        /**
         * The value jumps from 2131230770 on the previous field to 2131230850 here. Adding one to
         * the previous field therefore does not give this one, and stepping between fields by
         * arithmetic fails at every such gap.
         */
        public static int accent_next = 2131230850;
        public static int accent_prev = 2131230851;
        public static int ad_close = 2131230852;
        public static int ad_logo = 2131230853;
        public static int ads_icon = 2131230857;
        public static int arrow_blue = 2131231096;
        /**
         * asset_21 through asset_28 form an unbroken run from 2131231097 to 2131231104, eight
         * fields each one higher than the last. The color holder's asset1 to asset4 are unrelated
         * numbers in a different band.
         */
        public static int asset_21 = 2131231097;
        public static int asset_22 = 2131231098;
        public static int asset_23 = 2131231099;
        public static int asset_24 = 2131231100;
        public static int asset_25 = 2131231101;
        public static int asset_26 = 2131231102;
        public static int asset_27 = 2131231103;
        public static int asset_28 = 2131231104;
        public static int back_arrow_white = 2131231107;
        public static int back_round_background = 2131231108;
        public static int backgroundwhite = 2131231109;
        public static int banner = 2131231110;
        public static int bg_card_ads = 2131231111;
        public static int bg_choose_country = 2131231112;
        public static int bg_no_internet = 2131231113;
        public static int bg_white_round = 2131231114;
        public static int border = 2131231115;
        /**
         * button_bkg, buttonround and buttonroundfill are three independent fields with
         * consecutive values 2131231124 to 2131231126.
         */
        public static int button_bkg = 2131231124;
        public static int buttonround = 2131231125;
        public static int buttonroundfill = 2131231126;
        public static int call = 2131231127;
        public static int close_icon = 2131231128;
        public static int close_white = 2131231129;
        public static int congrats = 2131231172;
        public static int down_arrow = 2131231178;
        public static int draw_border_settings_item = 2131231179;
        public static int exit_bg = 2131231180;
        public static int frame_11 = 2131231181;
        public static int green_border = 2131231184;
        public static int ic_address = 2131231185;
        public static int ic_arrow_down = 2131231187;
        public static int ic_baseline_arrow_drop_down = 2131231188;
        public static int ic_baseline_keyboard_arrow_up_24 = 2131231189;
        public static int ic_baseline_menu_24 = 2131231190;
        public static int ic_baseline_search_24 = 2131231191;
        public static int ic_baseline_settings_24 = 2131231192;
        public static int ic_bookmark = 2131231193;
        public static int ic_call = 2131231194;
        public static int ic_card_bg = 2131231201;
        public static int ic_dropdown = 2131231204;
        public static int ic_forms = 2131231205;
        public static int ic_formshome = 2131231206;
        public static int ic_happy = 2131231207;
        public static int ic_home = 2131231208;
        public static int ic_language = 2131231210;
        public static int ic_launcher_background = 2131231211;
        public static int ic_launcher_foreground = 2131231212;
        public static int ic_more = 2131231216;
        public static int ic_navigate_next = 2131231221;
        public static int ic_not_answered = 2131231222;
        public static int ic_not_bookmark = 2131231223;
        public static int ic_privacy_policy = 2131231225;
        /**
         * ic_proccess (2131231226) and ic_process (2131231227) are two distinct fields one apart.
         * Each caller compiles against exactly the spelling it uses, and removing either field
         * breaks only the references to that spelling.
         */
        public static int ic_proccess = 2131231226;
        public static int ic_process = 2131231227;
        public static int ic_rate_app = 2131231228;
        public static int ic_review_exam = 2131231229;
        public static int ic_right_green = 2131231230;
        public static int ic_rto_exam = 2131231231;
        public static int ic_rto_list = 2131231232;
        public static int ic_rto_offices = 2131231233;
        public static int ic_sad = 2131231234;
        public static int ic_share = 2131231236;
        public static int ic_terms_and_conditions = 2131231237;
        public static int ic_traffic_code = 2131231238;
        public static int ic_website = 2131231239;
        public static int ic_wrong = 2131231240;
        /**
         * These two-digit, zero-padded names make character order match numeric order. image01 to
         * image82 form one unbroken run from 2131231241 to 2131231322, so within it imageNN equals
         * 2131231240 plus NN; for example, image45 is 2131231240 + 45 = 2131231285, as declared.
         * That relation holds only while the run stays unbroken.
         */
        public static int image01 = 2131231241;
        public static int image02 = 2131231242;
        public static int image03 = 2131231243;
        public static int image04 = 2131231244;
        public static int image05 = 2131231245;
        public static int image06 = 2131231246;
        public static int image07 = 2131231247;
        public static int image08 = 2131231248;
        public static int image09 = 2131231249;
        public static int image10 = 2131231250;
        public static int image11 = 2131231251;
        public static int image12 = 2131231252;
        public static int image13 = 2131231253;
        public static int image14 = 2131231254;
        public static int image15 = 2131231255;
        public static int image16 = 2131231256;
        public static int image17 = 2131231257;
        public static int image18 = 2131231258;
        public static int image19 = 2131231259;
        public static int image20 = 2131231260;
        public static int image21 = 2131231261;
        public static int image22 = 2131231262;
        public static int image23 = 2131231263;
        public static int image24 = 2131231264;
        public static int image25 = 2131231265;
        public static int image26 = 2131231266;
        public static int image27 = 2131231267;
        public static int image28 = 2131231268;
        public static int image29 = 2131231269;
        public static int image30 = 2131231270;
        public static int image31 = 2131231271;
        public static int image32 = 2131231272;
        public static int image33 = 2131231273;
        public static int image34 = 2131231274;
        public static int image35 = 2131231275;
        public static int image36 = 2131231276;
        public static int image37 = 2131231277;
        public static int image38 = 2131231278;
        public static int image39 = 2131231279;
        public static int image40 = 2131231280;
        public static int image41 = 2131231281;
        public static int image42 = 2131231282;
        public static int image43 = 2131231283;
        public static int image44 = 2131231284;
        public static int image45 = 2131231285;
        public static int image46 = 2131231286;
        public static int image47 = 2131231287;
        public static int image48 = 2131231288;
        public static int image49 = 2131231289;
        public static int image50 = 2131231290;
        public static int image51 = 2131231291;
        public static int image52 = 2131231292;
        public static int image53 = 2131231293;
        public static int image54 = 2131231294;
        public static int image55 = 2131231295;
        public static int image56 = 2131231296;
        public static int image57 = 2131231297;
        public static int image58 = 2131231298;
        public static int image59 = 2131231299;
        public static int image60 = 2131231300;
        public static int image61 = 2131231301;
        public static int image62 = 2131231302;
        public static int image63 = 2131231303;
        public static int image64 = 2131231304;
        public static int image65 = 2131231305;
        public static int image66 = 2131231306;
        public static int image67 = 2131231307;
        public static int image68 = 2131231308;
        public static int image69 = 2131231309;
        public static int image70 = 2131231310;
        public static int image71 = 2131231311;
        public static int image72 = 2131231312;
        public static int image73 = 2131231313;
        public static int image74 = 2131231314;
        public static int image75 = 2131231315;
        public static int image76 = 2131231316;
        public static int image77 = 2131231317;
        public static int image78 = 2131231318;
        public static int image79 = 2131231319;
        public static int image80 = 2131231320;
        public static int image81 = 2131231321;
        public static int image82 = 2131231322;
        /**
         * These names are not padded, so character order puts img10 and img100 to img109 right
         * after img1, and the values follow that order. img1 is 2131231323, img10 is 2131231324,
         * img100 is 2131231325, but img2 is 2131231395. The run of 160 fields ends with img99 at
         * 2131231482, so a name's number can't be turned into its value by a fixed offset.
         */
        public static int img1 = 2131231323;
        public static int img10 = 2131231324;
        public static int img100 = 2131231325;
        public static int img101 = 2131231326;
        public static int img102 = 2131231327;
        public static int img103 = 2131231328;
        public static int img104 = 2131231329;
        public static int img105 = 2131231330;
        public static int img106 = 2131231331;
        public static int img107 = 2131231332;
        public static int img108 = 2131231333;
        public static int img109 = 2131231334;
        public static int img11 = 2131231335;
        public static int img110 = 2131231336;
        public static int img111 = 2131231337;
        public static int img112 = 2131231338;
        public static int img113 = 2131231339;
        public static int img114 = 2131231340;
        public static int img115 = 2131231341;
        public static int img116 = 2131231342;
        public static int img117 = 2131231343;
        public static int img118 = 2131231344;
        public static int img119 = 2131231345;
        public static int img12 = 2131231346;
        public static int img120 = 2131231347;
        public static int img121 = 2131231348;
        public static int img122 = 2131231349;
        public static int img123 = 2131231350;
        public static int img124 = 2131231351;
        public static int img125 = 2131231352;
        public static int img126 = 2131231353;
        public static int img127 = 2131231354;
        public static int img128 = 2131231355;
        public static int img129 = 2131231356;
        public static int img13 = 2131231357;
        public static int img130 = 2131231358;
        public static int img131 = 2131231359;
        public static int img132 = 2131231360;
        public static int img133 = 2131231361;
        public static int img134 = 2131231362;
        public static int img135 = 2131231363;
        public static int img136 = 2131231364;
        public static int img137 = 2131231365;
        public static int img138 = 2131231366;
        public static int img139 = 2131231367;
        public static int img14 = 2131231368;
        public static int img140 = 2131231369;
        public static int img141 = 2131231370;
        public static int img142 = 2131231371;
        public static int img143 = 2131231372;
        public static int img144 = 2131231373;
        public static int img145 = 2131231374;
        public static int img146 = 2131231375;
        public static int img147 = 2131231376;
        public static int img148 = 2131231377;
        public static int img149 = 2131231378;
        public static int img15 = 2131231379;
        public static int img150 = 2131231380;
        public static int img151 = 2131231381;
        public static int img152 = 2131231382;
        public static int img153 = 2131231383;
        public static int img154 = 2131231384;
        public static int img155 = 2131231385;
        public static int img156 = 2131231386;
        public static int img157 = 2131231387;
        public static int img158 = 2131231388;
        public static int img159 = 2131231389;
        public static int img16 = 2131231390;
        public static int img160 = 2131231391;
        public static int img17 = 2131231392;
        public static int img18 = 2131231393;
        public static int img19 = 2131231394;
        public static int img2 = 2131231395;
        public static int img20 = 2131231396;
        public static int img21 = 2131231397;
        public static int img22 = 2131231398;
        public static int img23 = 2131231399;
        public static int img24 = 2131231400;
        public static int img25 = 2131231401;
        public static int img26 = 2131231402;
        public static int img27 = 2131231403;
        public static int img28 = 2131231404;
        public static int img29 = 2131231405;
        public static int img3 = 2131231406;
        public static int img30 = 2131231407;
        public static int img31 = 2131231408;
        public static int img32 = 2131231409;
        public static int img33 = 2131231410;
        public static int img34 = 2131231411;
        public static int img35 = 2131231412;
        public static int img36 = 2131231413;
        public static int img37 = 2131231414;
        public static int img38 = 2131231415;
        public static int img39 = 2131231416;
        public static int img4 = 2131231417;
        public static int img40 = 2131231418;
        public static int img41 = 2131231419;
        public static int img42 = 2131231420;
        public static int img43 = 2131231421;
        public static int img44 = 2131231422;
        public static int img45 = 2131231423;
        public static int img46 = 2131231424;
        public static int img47 = 2131231425;
        public static int img48 = 2131231426;
        public static int img49 = 2131231427;
        public static int img5 = 2131231428;
        public static int img50 = 2131231429;
        public static int img51 = 2131231430;
        public static int img52 = 2131231431;
        public static int img53 = 2131231432;
        public static int img54 = 2131231433;
        public static int img55 = 2131231434;
        public static int img56 = 2131231435;
        public static int img57 = 2131231436;
        public static int img58 = 2131231437;
        public static int img59 = 2131231438;
        public static int img6 = 2131231439;
        public static int img60 = 2131231440;
        public static int img61 = 2131231441;
        public static int img62 = 2131231442;
        public static int img63 = 2131231443;
        public static int img64 = 2131231444;
        public static int img65 = 2131231445;
        public static int img66 = 2131231446;
        public static int img67 = 2131231447;
        public static int img68 = 2131231448;
        public static int img69 = 2131231449;
        public static int img7 = 2131231450;
        public static int img70 = 2131231451;
        public static int img71 = 2131231452;
        public static int img72 = 2131231453;
        public static int img73 = 2131231454;
        public static int img74 = 2131231455;
        public static int img75 = 2131231456;
        public static int img76 = 2131231457;
        public static int img77 = 2131231458;
        public static int img78 = 2131231459;
        public static int img79 = 2131231460;
        public static int img8 = 2131231461;
        public static int img80 = 2131231462;
        public static int img81 = 2131231463;
        public static int img82 = 2131231464;
        public static int img83 = 2131231465;
        public static int img84 = 2131231466;
        public static int img85 = 2131231467;
        public static int img86 = 2131231468;
        public static int img87 = 2131231469;
        public static int img88 = 2131231470;
        public static int img89 = 2131231471;
        public static int img9 = 2131231472;
        public static int img90 = 2131231473;
        public static int img91 = 2131231474;
        public static int img92 = 2131231475;
        public static int img93 = 2131231476;
        public static int img94 = 2131231477;
        public static int img95 = 2131231478;
        public static int img96 = 2131231479;
        public static int img97 = 2131231480;
        public static int img98 = 2131231481;
        public static int img99 = 2131231482;
        /**
         * img_back continues straight on from img99 with 2131231483. The underscore names then run
         * one apart without a break to img_try_again at 2131231499.
         */
        public static int img_back = 2131231483;
        public static int img_car_png = 2131231484;
        public static int img_congratulations = 2131231485;
        public static int img_drop_bg = 2131231486;
        public static int img_finish = 2131231487;
        public static int img_home = 2131231488;
        public static int img_next = 2131231489;
        public static int img_previous = 2131231490;
        public static int img_privacy = 2131231491;
        public static int img_question_background = 2131231492;
        public static int img_rate = 2131231493;
        public static int img_score_card = 2131231494;
        public static int img_share = 2131231495;
        public static int img_start = 2131231496;
        public static int img_start_exam = 2131231497;
        public static int img_title_bg = 2131231498;
        public static int img_try_again = 2131231499;
        /**
         * imgrate (2131231500) is a separate field from img_rate (2131231493), which sits seven
         * entries earlier. Both compile, so each caller must use the exact name it means.
         */
        public static int imgrate = 2131231500;
        public static int introshape = 2131231502;
        public static int location = 2131231503;
        public static int native_ad_border = 2131231571;
        public static int next = 2131231573;
        /**
         * no and, further down, yes are also declared in the id holder, as 2131297139 and
         * 2131297436. The drawable versions here are 2131231574 and 2131231624, so the holder
         * written in the reference selects which number is used.
         */
        public static int no = 2131231574;
        public static int right_white = 2131231590;
        public static int round_backgound_blue = 2131231591;
        public static int round_background_green = 2131231592;
        public static int round_background_red = 2131231593;
        public static int round_black = 2131231594;
        /**
         * round_button, round_button2 and round_button_orrange hold 2131231595 to 2131231597. The
         * digit-suffixed name sorts and numbers before the underscore-suffixed one.
         */
        public static int round_button = 2131231595;
        public static int round_button2 = 2131231596;
        public static int round_button_orrange = 2131231597;
        public static int round_right_background = 2131231598;
        public static int round_serach = 2131231599;
        public static int round_without_item_background = 2131231600;
        public static int round_worng_background = 2131231601;
        /**
         * roundded_number_red, rounded_number and roundede_number_green are three independent
         * fields with consecutive values 2131231602 to 2131231604. None of them is derived from
         * another.
         */
        public static int roundded_number_red = 2131231602;
        public static int rounded_number = 2131231603;
        public static int roundede_number_green = 2131231604;
        public static int roung_white = 2131231605;
        public static int s1 = 2131231606;
        public static int s2 = 2131231607;
        public static int s3 = 2131231608;
        public static int search = 2131231609;
        public static int selector = 2131231610;
        public static int splash = 2131231611;
        public static int splash_icon = 2131231612;
        public static int timer_round_ic = 2131231614;
        public static int toolbar_bg = 2131231615;
        public static int top_bg = 2131231618;
        public static int top_border = 2131231619;
        public static int top_round = 2131231620;
        public static int top_round2 = 2131231621;
        public static int vec_no_internet_bg = 2131231622;
        public static int web = 2131231623;
        /**
         * Highest value in this holder. Since the values rise with listing order from 2131230761,
         * every drawable field lies between those two numbers.
         */
        public static int yes = 2131231624;

        /**
         * With the constructor private there is no instance to read through, so these fields are
         * only ever reached by their qualified static names.
         */
        private drawable() {
        }
    }

    /**
     * Values here span 2131296341 to 2131297437 and rise with listing order, with gaps. For
     * example, allListRecycleview is 2131296353 and the next field, arrow, is 2131296769.
     */
    public static final class id {
        public static int actionbar_textview = 2131296341;
        public static int ad_choices_container_load = 2131296344;
        public static int adsContainerBanner = 2131296348;
        public static int adsContainerNative = 2131296349;
        public static int allListRecycleview = 2131296353;
        public static int arrow = 2131296769;
        public static int btnHome = 2131296797;
        public static int btnNext = 2131296798;
        public static int btnPrev = 2131296799;
        public static int btnScoreCard = 2131296800;
        public static int btnStartExam = 2131296801;
        public static int btnTry = 2131296802;
        public static int btn_next = 2131296803;
        public static int btn_ok = 2131296804;
        /**
         * btn_skip (2131296805) and btn_skip1 (2131296806) are separate fields. So are btn_next
         * here (2131296803) and btnNext above (2131296798), since camelCase and underscore
         * spellings coexist in this holder.
         */
        public static int btn_skip = 2131296805;
        public static int btn_skip1 = 2131296806;
        public static int card_view = 2131296813;
        /**
         * changeLanguage and changeState here are distinct from the string holder's fields of the
         * same names, which are 2131886333 and 2131886334. The same holds for form, from_details
         * and the six rto_ names later in this holder, each of which also appears among the string
         * fields with a different number.
         */
        public static int changeLanguage = 2131296823;
        public static int changeState = 2131296824;
        public static int chooseLanguage = 2131296827;
        public static int chooseState = 2131296828;
        public static int contains = 2131296852;
        public static int cvQuestionBank = 2131296865;
        public static int cvSettings = 2131296866;
        public static int expandableListView = 2131296917;
        public static int expandedListItem = 2131296918;
        public static int form = 2131296934;
        public static int from_details = 2131296936;
        public static int im_load = 2131296966;
        public static int image_next = 2131296968;
        public static int img = 2131296969;
        public static int imgBack = 2131296970;
        /**
         * imgBookMark (2131296971) and imgBookmark (2131296972) differ only in letter case. Java
         * names are case-sensitive, so these are two fields with different values, and each caller
         * gets the one whose exact spelling it uses.
         */
        public static int imgBookMark = 2131296971;
        public static int imgBookmark = 2131296972;
        public static int imgClose = 2131296973;
        public static int imgIcon = 2131296974;
        public static int imgMore = 2131296975;
        public static int imgNext = 2131296976;
        public static int imgPassFail = 2131296977;
        public static int imgPrivacy = 2131296978;
        public static int imgRate = 2131296979;
        public static int imgSettings = 2131296980;
        public static int imgShare = 2131296981;
        public static int imgSign = 2131296982;
        public static int img_red = 2131296983;
        public static int imquest = 2131296985;
        public static int intr = 2131296990;
        public static int itemDisplay = 2131296995;
        public static int ivImage = 2131296997;
        public static int layoutButtons = 2131297003;
        public static int layoutDots = 2131297004;
        public static int layoutForm = 2131297005;
        public static int layoutLanguage = 2131297006;
        public static int layoutProcess = 2131297007;
        public static int layoutRTOList = 2131297008;
        public static int layoutReviewExam = 2131297009;
        public static int layoutShimmer = 2131297010;
        public static int layoutShimmer_banner = 2131297011;
        public static int layoutState = 2131297012;
        public static int linearLayout = 2131297021;
        public static int linerBottom = 2131297022;
        public static int linerChooseCountry = 2131297023;
        public static int linerOp1 = 2131297024;
        public static int linerOp2 = 2131297025;
        public static int linerOp3 = 2131297026;
        public static int linerQuestion = 2131297027;
        public static int linerRight = 2131297028;
        public static int linerWrong = 2131297029;
        public static int listTitle = 2131297031;
        /**
         * lvLanguage, lvQuestion, lvSignQuestion and lvState run one apart, from 2131297034 to
         * 2131297037.
         */
        public static int lvLanguage = 2131297034;
        public static int lvQuestion = 2131297035;
        public static int lvSignQuestion = 2131297036;
        public static int lvState = 2131297037;
        public static int lv_laws = 2131297038;
        public static int ly_address = 2131297039;
        public static int ly_call = 2131297040;
        public static int ly_rto_item = 2131297041;
        public static int ly_state_code = 2131297042;
        public static int ly_state_item = 2131297043;
        public static int ly_website = 2131297044;
        public static int mSpinkit = 2131297046;
        public static int menu_all = 2131297073;
        public static int menu_bookmark = 2131297074;
        public static int menu_question = 2131297075;
        public static int menu_trafficsign = 2131297076;
        public static int mytextview1 = 2131297112;
        public static int mytextview2 = 2131297113;
        /**
         * native_ad_close through native_self_adlogo form one unbroken run of fourteen values,
         * 2131297114 to 2131297127.
         */
        public static int native_ad_close = 2131297114;
        public static int native_ad_content_image_area = 2131297115;
        public static int native_ad_desc = 2131297116;
        public static int native_ad_domain = 2131297117;
        public static int native_ad_from = 2131297118;
        public static int native_ad_icon_load = 2131297119;
        public static int native_ad_image = 2131297120;
        public static int native_ad_install_btn = 2131297121;
        public static int native_ad_logo = 2131297122;
        public static int native_ad_logo_container = 2131297123;
        public static int native_ad_sponsored_label_load = 2131297124;
        public static int native_ad_title = 2131297125;
        public static int native_ad_warning = 2131297126;
        public static int native_self_adlogo = 2131297127;
        public static int no = 2131297139;
        public static int recyclerView = 2131297200;
        public static int recycler_view_office = 2131297201;
        public static int rel = 2131297202;
        public static int rel_from = 2131297203;
        public static int rel_offices = 2131297204;
        public static int rel_process = 2131297205;
        public static int rel_rtoexam = 2131297206;
        public static int relativeChangeCountry = 2131297207;
        public static int relativeMain = 2131297208;
        public static int relativeNoData = 2131297209;
        public static int relativeSplash = 2131297210;
        public static int relativeToolbar = 2131297211;
        public static int relative_update = 2131297212;
        public static int rootLayout = 2131297222;
        public static int rto_exam = 2131297225;
        public static int rto_exam_details = 2131297226;
        public static int rto_offices = 2131297227;
        public static int rto_offices_details = 2131297228;
        public static int rto_process = 2131297229;
        public static int rto_process_details = 2131297230;
        /**
         * scrollView (2131297239) and scrollView6 (2131297240) are distinct fields, and a
         * reference to one never resolves to the other.
         */
        public static int scrollView = 2131297239;
        public static int scrollView6 = 2131297240;
        public static int searchState = 2131297242;
        public static int separator = 2131297256;
        public static int shapeRect = 2131297257;
        public static int shimmer_container_banner = 2131297260;
        public static int shimmer_container_native = 2131297261;
        public static int splash_ad_container = 2131297279;
        public static int tabLayout = 2131297302;
        /**
         * textView through textView3 run from 2131297324 to 2131297327. The name without a numeric
         * suffix comes first and holds the lowest of the four.
         */
        public static int textView = 2131297324;
        public static int textView1 = 2131297325;
        public static int textView2 = 2131297326;
        public static int textView3 = 2131297327;
        public static int toolbar = 2131297342;
        public static int top = 2131297343;
        /**
         * tvAddress (2131297358) and tvAdress (2131297359) are separate neighboring fields. The
         * same applies to tvPhone and tvPhone_number, and to tvStateName (2131297387) versus
         * tv_state_name (2131297400).
         */
        public static int tvAddress = 2131297358;
        public static int tvAdress = 2131297359;
        public static int tvAns = 2131297360;
        public static int tvClock = 2131297361;
        public static int tvCode = 2131297362;
        public static int tvDescription = 2131297363;
        public static int tvDistName = 2131297364;
        public static int tvFinish = 2131297365;
        public static int tvForms = 2131297366;
        public static int tvId = 2131297367;
        public static int tvLanguage = 2131297368;
        public static int tvLaw = 2131297369;
        public static int tvMessage = 2131297370;
        public static int tvNext = 2131297371;
        public static int tvNo = 2131297372;
        public static int tvOne = 2131297373;
        public static int tvOp1 = 2131297374;
        public static int tvOp2 = 2131297375;
        public static int tvOp3 = 2131297376;
        public static int tvPhone = 2131297377;
        public static int tvPhone_number = 2131297378;
        public static int tvProcess = 2131297379;
        public static int tvQuestion = 2131297380;
        public static int tvQuestionNo = 2131297381;
        public static int tvRTOList = 2131297382;
        public static int tvRightAns = 2131297383;
        public static int tvRightCount = 2131297384;
        public static int tvState = 2131297385;
        public static int tvStateId = 2131297386;
        public static int tvStateName = 2131297387;
        public static int tvText = 2131297388;
        public static int tvThree = 2131297389;
        public static int tvTitle = 2131297390;
        public static int tvToolbarTitle = 2131297391;
        public static int tvTotalQuestion = 2131297392;
        public static int tvTwo = 2131297393;
        public static int tvWeb = 2131297394;
        public static int tvWebsite = 2131297395;
        public static int tvWrongAns = 2131297396;
        public static int tvWrongCount = 2131297397;
        public static int tvYes = 2131297398;
        public static int tvYourAns = 2131297399;
        public static int tv_state_name = 2131297400;
        public static int tvfined = 2131297401;
        public static int tvmaxPen = 2131297402;
        public static int tvoffences = 2131297403;
        public static int txt_loading = 2131297404;
        /**
         * viewPager (2131297413) and viewpager (2131297421) are distinct case-sensitive names. A
         * reference with the wrong capital still compiles and yields the other number.
         */
        public static int viewPager = 2131297413;
        public static int viewpager = 2131297421;
        public static int webview = 2131297424;
        public static int webview1 = 2131297425;
        public static int yes = 2131297436;
        public static int yourAns = 2131297437;

        private id() {
        }
    }

    /**
     * Values rise with listing order from 2131492892, then jump from all_sign_question_bank at
     * 2131492918 to child_list_form at 2131493077. Code that assumes a compact range for this
     * holder would miss every field past that gap.
     */
    public static final class layout {
        public static int activity_bookmark = 2131492892;
        public static int activity_choose = 2131492893;
        public static int activity_driving_laws = 2131492894;
        public static int activity_exam = 2131492895;
        public static int activity_information = 2131492896;
        public static int activity_intro = 2131492897;
        public static int activity_license_procedure = 2131492898;
        public static int activity_main = 2131492899;
        public static int activity_practice_view = 2131492900;
        public static int activity_process_driving_license = 2131492901;
        public static int activity_question_bank = 2131492902;
        public static int activity_result = 2131492903;
        public static int activity_rto_office_details = 2131492904;
        public static int activity_rtocode = 2131492905;
        public static int activity_rtoforms = 2131492906;
        public static int activity_rtooffice = 2131492907;
        public static int activity_scorecard = 2131492908;
        public static int activity_setting = 2131492909;
        public static int activity_splash = 2131492910;
        public static int activity_start = 2131492911;
        public static int activity_start_exam = 2131492912;
        public static int activity_traffic_sign = 2131492913;
        public static int all_district_display = 2131492915;
        public static int all_law_display = 2131492916;
        public static int all_questions_display = 2131492917;
        public static int all_sign_question_bank = 2131492918;
        public static int child_list_form = 2131493077;
        /**
         * conformation_dialog and conformation_dialog2 are separate fields one apart, 2131493083
         * and 2131493084.
         */
        public static int conformation_dialog = 2131493083;
        public static int conformation_dialog2 = 2131493084;
        public static int dialog_custom = 2131493101;
        public static int exit_dialog = 2131493103;
        public static int expan_child_list = 2131493104;
        public static int expan_group_list = 2131493105;
        /**
         * fragment_bookmark_qustions (2131493107) and fragment_qustions_bookmark (2131493110) use
         * the same words in a different order and are separate fields. A caller must match the
         * exact spelling to get the intended number.
         */
        public static int fragment_bookmark_questions_sign = 2131493106;
        public static int fragment_bookmark_qustions = 2131493107;
        public static int fragment_questions_sign = 2131493108;
        public static int fragment_qustions = 2131493109;
        public static int fragment_qustions_bookmark = 2131493110;
        public static int group_list_form = 2131493111;
        public static int language_dialog = 2131493114;
        public static int layout_native_self = 2131493115;
        public static int list_child = 2131493116;
        public static int list_group = 2131493117;
        public static int list_main_card_display = 2131493118;
        public static int native_ad_item = 2131493176;
        public static int nav_header = 2131493177;
        public static int no_internet_dialog = 2131493178;
        public static int scorecard_list_item = 2131493196;
        public static int shimmer_banner = 2131493201;
        public static int shimmer_native = 2131493202;
        /**
         * slide1 to slide3 hold consecutive values, 2131493203 to 2131493205.
         */
        public static int slide1 = 2131493203;
        public static int slide2 = 2131493204;
        public static int slide3 = 2131493205;
        public static int state_dialog = 2131493206;
        public static int state_item = 2131493207;
        public static int topop_appopen = 2131493209;
        public static int view_office_item = 2131493210;
        public static int view_rto_item = 2131493211;

        private layout() {
        }
    }

    /**
     * Holds a single field, 2131623936. As with every holder, it is addressed by holder and field
     * name together.
     */
    public static final class menu {
        public static int filter_menu = 2131623936;

        private menu() {
        }
    }

    /**
     * ic_launcher_foreground here (2131689473) is a different number from the drawable holder's
     * field of the same name (2131231212).
     */
    public static final class mipmap {
        /**
         * The three fields in this holder take consecutive values, 2131689472 to 2131689474.
         */
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    /**
     * Its animation field is the counterpart of the anim holder's field of that name, with a
     * different number, so the two qualified references are not interchangeable.
     */
    public static final class raw {
        public static int animation = 2131820544;
        public static int keep = 2131820548;
        /**
         * After animation at 2131820544 the values skip to 2131820548. Then keep, timer, win and
         * wrong run one apart up to 2131820551.
         */
        public static int timer = 2131820549;
        public static int win = 2131820550;
        public static int wrong = 2131820551;

        private raw() {
        }
    }

    /**
     * Each field holds an int, not text; reading app_name here gives 2131886309 and nothing more.
     * Values span 2131886080 to 2131886623.
     */
    public static final class string {
        /**
         * The list is in character order, in which uppercase letters precede lowercase, so the
         * capitalized names come first, from Finish at 2131886080 to TryAGAIN at 2131886090. The
         * lowercase names start after a gap, at 2131886118. Practice (2131886087) and practice
         * (2131886573) are therefore two fields far apart.
         */
        public static int Finish = 2131886080;
        public static int HOME = 2131886081;
        public static int Instructions = 2131886082;
        public static int MaximumPenalty = 2131886083;
        public static int Next = 2131886084;
        public static int No_Internet_msg = 2131886085;
        public static int Offences = 2131886086;
        public static int Practice = 2131886087;
        public static int Scorecard = 2131886088;
        public static int StartExam = 2131886089;
        public static int TryAGAIN = 2131886090;
        public static int all = 2131886118;
        public static int app_id = 2131886307;
        public static int app_key = 2131886308;
        public static int app_name = 2131886309;
        public static int bannerId = 2131886311;
        public static int bookmark = 2131886312;
        public static int bookmarks = 2131886313;
        public static int bullet_ed_list = 2131886320;
        public static int bullet_ed_list1 = 2131886321;
        public static int bullet_ed_list2 = 2131886322;
        public static int changeLanguage = 2131886333;
        public static int changeState = 2131886334;
        /**
         * code and code1 are separate fields one apart (2131886339, 2131886340). The same
         * numbered-twin pattern recurs for driving_school, exam, information, law, practice,
         * procedure, questionBank, rtoOffice, setting and traffic_signs, and in each pair the
         * suffixed name is exactly one higher.
         */
        public static int code = 2131886339;
        public static int code1 = 2131886340;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886341;
        public static int default_web_client_id = 2131886384;
        public static int driving_school = 2131886386;
        public static int driving_school1 = 2131886387;
        public static int exam = 2131886407;
        public static int exam1 = 2131886408;
        public static int exam_activiy = 2131886409;
        public static int facebook_app_id = 2131886413;
        public static int form = 2131886418;
        public static int from_details = 2131886419;
        public static int gcm_defaultSenderId = 2131886420;
        public static int google_api_key = 2131886421;
        public static int google_app_id = 2131886422;
        public static int google_crash_reporting_api_key = 2131886423;
        public static int google_storage_bucket = 2131886424;
        public static int hello_blank_fragment = 2131886425;
        public static int information = 2131886428;
        public static int information1 = 2131886429;
        public static int interstitialId = 2131886430;
        public static int law = 2131886432;
        public static int law1 = 2131886433;
        public static int main_activity = 2131886460;
        public static int nativeId = 2131886546;
        public static int navigation1 = 2131886550;
        public static int navigation2 = 2131886551;
        public static int practice = 2131886573;
        public static int practice1 = 2131886574;
        public static int privacy = 2131886575;
        public static int privacy_link = 2131886576;
        public static int procedure = 2131886577;
        public static int procedure1 = 2131886578;
        public static int process_of_driving_licence = 2131886579;
        public static int project_id = 2131886580;
        public static int questionBank = 2131886581;
        public static int questionBank1 = 2131886582;
        public static int question_no = 2131886583;
        public static int rate = 2131886584;
        public static int result_failed_message = 2131886585;
        public static int result_failed_title = 2131886586;
        public static int result_passed_message = 2131886587;
        public static int result_passed_title = 2131886588;
        public static int rtoOffice = 2131886589;
        public static int rtoOffice1 = 2131886590;
        public static int rto_exam = 2131886591;
        public static int rto_exam_details = 2131886592;
        public static int rto_offices = 2131886593;
        public static int rto_offices_details = 2131886594;
        public static int rto_process = 2131886595;
        public static int rto_process_details = 2131886596;
        public static int setting = 2131886608;
        public static int setting1 = 2131886609;
        public static int share = 2131886610;
        public static int shareansrate = 2131886611;
        /**
         * slash_1 to slash_4 hold consecutive values, 2131886614 to 2131886617.
         */
        public static int slash_1 = 2131886614;
        public static int slash_2 = 2131886615;
        public static int slash_3 = 2131886616;
        public static int slash_4 = 2131886617;
        public static int splashId = 2131886618;
        public static int terms = 2131886620;
        public static int traffic_signs = 2131886621;
        public static int traffic_signs1 = 2131886622;
        public static int updateCountry = 2131886623;

        private string() {
        }
    }

    /**
     * Values here span 2131951616 to 2131952843 with wide gaps. MyDialogTheme at 2131951947
     * follows AppTheme_PopupOverlay at 2131951632, a gap of 315, and style_text_regular jumps to
     * 2131952843.
     */
    public static final class style {
        public static int AdsAppTheme = 2131951616;
        public static int AppTheme = 2131951629;
        /**
         * Here listing order and value order part ways: AppTheme2 is 2131951633, yet the three
         * fields after it hold 2131951630 to 2131951632. A value must be looked up by name, never
         * by its position in the list.
         */
        public static int AppTheme2 = 2131951633;
        public static int AppTheme_Ads = 2131951630;
        public static int AppTheme_AppBarOverlay = 2131951631;
        public static int AppTheme_PopupOverlay = 2131951632;
        public static int MyDialogTheme = 2131951947;
        public static int SearchViewStyle = 2131951979;
        public static int SettingsIvStyle = 2131951980;
        public static int style_text_regular = 2131952843;

        private style() {
        }
    }

    /**
     * Holds one field, 2132082689, the highest number in the document and the only one in its
     * band.
     */
    public static final class xml {
        public static int network_security_config = 2132082689;

        private xml() {
        }
    }
}
