/*
 * Shows a scrollable list of driving-rule questions with their answers, in the language the user
 * chose and saved earlier. onCreateView inflates the layout, finds the RecyclerView and reads the
 * saved language from the "stateANDLanguage" preferences, then calls init. init switches on that
 * language string, builds a fresh list from one of the hard-coded builder methods and hands it to
 * a QuestionAdapter that the RecyclerView displays. All five builders write their new list into
 * the shared allQuestion field and return that same list, so the field holds whichever list was
 * built last. Telugu, Bengali, Kannada, Malayalam and any unmatched value reuse the English list.
 */
package com.zaldatec.rtoexam.Fragments;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.R;

import java.util.ArrayList;
import java.util.HashMap;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.zaldatec.rtoexam.Adapter.QuestionAdapter;

/**
 * Its state lives in package-private fields that no constructor sets, so they stay null until
 * onCreateView runs. init depends on questionListview and languageName being assigned before it is
 * called. The builder methods are public and also overwrite allQuestion, so calling one from
 * outside changes the field as well.
 */
public class QustionsFragment extends Fragment {
/**
 * Root of the inflated layout. It is kept in a field and also returned from onCreateView, after
 * which the framework owns its attachment to the fragment's container.
 */
View view;
/**
 * The RecyclerView with id lvQuestion. Each time init runs, it gives this view a new vertical
 * LinearLayoutManager and a new QuestionAdapter. Because it is only looked up in onCreateView, it
 * refers to the view from the most recent inflation.
 */
RecyclerView questionListview;
    /**
     * Shared by all five builder methods. Each one replaces this field with a brand-new list and
     * returns it. After init finishes, the field refers to the list built by the branch that last
     * ran. If a branch throws and a later case runs, that later branch's list has replaced the
     * earlier one.
     */
    ArrayList<question> allQuestion;
    ArrayList<HashMap<String,String>> fillMaps;

/**
 * Handle to the private preferences file named stateANDLanguage. This class only reads two string
 * keys from it and writes nothing back.
 */
SharedPreferences preferences;
/**
 * languageName holds the "language" value, or the empty string when the key is absent. init
 * compares it by exact string equality against language names written in their own scripts.
 */
String languageName,stateName;

    /**
     * Runs each time the fragment's view is created, and the order of the steps matters. The
     * RecyclerView must be looked up in the freshly inflated view before init calls
     * setLayoutManager and setAdapter on it. languageName must be read before init switches on it.
     * Passing false for attachToRoot returns the view unattached, which is what a Fragment must do
     * so the framework can attach it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_qustions, container, false);
        // If the layout had no view with this id, the lookup would give null. Every branch in init
        // would then throw a NullPointerException on setLayoutManager, each would be caught, and
        // the fragment would show an empty screen instead of crashing.
        questionListview = view.findViewById(R.id.lvQuestion);
        // onCreateView runs while the fragment is attached to its host, so getContext() returns
        // the host context here. MODE_PRIVATE limits the file to this app.
        preferences = getContext().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        // The null default means stateName stays null when no "state" value has been stored.
        stateName = preferences.getString("state", null);
        // The empty-string default matters for the switch in init, because a switch on a null
        // String throws NullPointerException. "" simply matches no case label and ends in the
        // English default branch.
        languageName = preferences.getString("language", "");
        // Must come after the three assignments above. It builds the chosen list and wires up the
        // adapter synchronously, before the view is handed back to the framework.
        init();
        return view;
    }




    // Builds the English list of traffic-rule questions with their answers.
    public ArrayList<question> englishQuestion(){

        // Each call starts from a new list instead of reusing the old one. Running init again, for
        // example after the view is recreated, therefore does not append a second copy of every
        // question to the previous list.
        allQuestion = new ArrayList<>();
        // The list was created on the previous statement, so clear() has nothing to remove and
        // insertion starts at index 0.
        allQuestion.clear();


        // Each entry passes an int identifier, then the question text, then the answer text. The
        // list keeps insertion order and is never sorted here, so the row order handed to the
        // adapter is exactly the order of these add calls.
        allQuestion.add(new question(1,"Near a pedestrian crossing, when the pedestrians are waiting to cross the road, you should","Stop the vehicle and wait till the pedestrians cross the road and then proceed"));


        // The first argument is not the list position. The entry numbered 1 sits at index 0, this
        // one numbered 3 at index 1, and the next one numbered 5 at index 2. Code that needs an
        // entry's place in the list must use its index, not its number.
        allQuestion.add(new question(3,"You are approaching a narrow bridge, another vehicle is about to enter the bridge from opposite side you should","Wait till the other vehicle crosses the bridge and then proceed"));

        allQuestion.add(new question(5,"When a vehicle is involved in an accident causing injury to any person","Take all reasonable steps to secure medical attention to the injured and report to the nearest police station"));



        allQuestion.add(new question(7,"On a road designated as one way","Should not drive in reverse gear"));

        allQuestion.add(new question(9,"You can overtake a vehicle in front","Through the right side of that vehicle"));

        // The two literals joined with + are constant expressions, so the answer is one ordinary
        // String, the same as a single literal. The second literal begins with a space, which
        // keeps "the" and "railway" apart in the joined text.
        allQuestion.add(new question(11,"When a vehicle approaches an unguarded railway level crossing, before crossing it, the driver shall","Stop the vehicle on the left side of the road, get down from the vehicle, go to the" +
                " railway track, and ensure that no train"));

        allQuestion.add(new question(13,"How can you distinguish a transport vehicle","By looking at the number plate of the vehicle"));

        // Answers are free text, even when they look like quantities such as "6 months". Nothing
        // in this class parses them, so changing the wording cannot break any computation here.
        allQuestion.add(new question(15,"Validity of learner licences","6 months"));

        allQuestion.add(new question(17,"In a road without footpath, the pedestrians","Should walk on the right side of the road"));


        allQuestion.add(new question(19,"Free passage should be given to the following types of vehicles","Ambulance and fire service vehicles"));


        allQuestion.add(new question(21,"Vehicles proceeding from opposite direction should be allowed to pass through which side?","Your right side"));

        allQuestion.add(new question(23,"Driver of a vehicle may overtake ,","When the driver of the vehicle in front shows the signal to overtake"));

        allQuestion.add(new question(25,"Driver of a motor vehicle shall drive through","The left side of the road"));



        allQuestion.add(new question(27,"When a Vehicle is parked on the road side during night","The park light shall remain lit"));


        allQuestion.add(new question(29,"Fog lamps are used","When there is mist"));



        allQuestion.add(new question(31,"Zebra lines are meant for.","Pedestrians crossing"));

        allQuestion.add(new question(33,"When an ambulance is approaching .","The driver shall allow free passage by drawing to the side of the road"));


        allQuestion.add(new question(35,"Red traffic light indicates .","Stop the vehicle"));


        allQuestion.add(new question(37,"Parking a vehicle in front of entrance to hospital","Improper"));

        allQuestion.add(new question(39,"Where the slippery road sign is seen on the road, the driver shall","Reduce the speed by changing the gear"));


        allQuestion.add(new question(41,"Overtaking is prohibited in following circumstances","When it is likely to cause inconvenience or danger to other traffic"));



        allQuestion.add(new question(43,"Overtaking when approaching a bend","Not permissible"));

        allQuestion.add(new question(45,"Drunken driving","Prohibited in all vehicles"));


        allQuestion.add(new question(47,"Use of horn prohibited","Near Hospital, Courts of Law"));


        allQuestion.add(new question(49,"Rear view mirror is used","For watching the traffic approaching from behind"));


        allQuestion.add(new question(51,"Boarding in and alighting from a vehicle while in motion","Prohibited"));


        allQuestion.add(new question(53,"Parking is permitted","Where parking is not prohibited"));

        // Numbers usually rise by two but not always: 53 is followed by 54 and then 56. A
        // question's number cannot be computed from its position, or the other way round.
        allQuestion.add(new question(54,"When fuel is filled in a vehicle","Shall not smoke"));

        allQuestion.add(new question(56,"Mobile phones shall not be used","While driving a vehicle"));


        allQuestion.add(new question(58,"Overtaking is prohibited","When the road ahead is not clearly visible"));


        allQuestion.add(new question(60,"The pedestrians shall not cross the road at sharp bends or very near to a stopped vehicle. Why?","Drivers of other vehicles coming at a distance may not see persons crossing the road"));


        allQuestion.add(new question(62,"Records of a private vehicle are","Registration certificate.,Insurance Certificate Tax Token, Driving Licence"));




        allQuestion.add(new question(64,"While turning to a road to the left of the road in which you are going, you should","Show the left turn signal keep to the left side of the road and turn to the left"));

        allQuestion.add(new question(66,"Validity of P.U.C.C Pollution Under Control Certificate","6 months"));


        allQuestion.add(new question(68,"While you are driving with the head light in high beam during night, a vehicle approaches from","Dim the head light till the vehicle passes"));


        allQuestion.add(new question(70,"The Driver of a vehicle extends his right arm with the palm downward and moves the arm upward and","He is slowing down the vehicle"));


        allQuestion.add(new question(72,"Minimum age for getting a licence to drive motor cycle without gear","16 years"));


        allQuestion.add(new question(74,"When you see the traffic sign of School, you should","Slow down and proceed with caution"));


        allQuestion.add(new question(76,"While turning to the left, the driver of two wheeler shall","Show left turn signal with his right hand"));




        allQuestion.add(new question(78,"To Signal while taking U-turn","Right turn signal"));


        // The numbering jumps from 78 to 81 here. The list simply stores what is added, so gaps in
        // the numbers leave no empty slots in it.
        allQuestion.add(new question(81,"One time tax for a car is for","Till the registration of the vehicle is cancelled"));


        allQuestion.add(new question(83,"Before overtaking a vehicle, it should be ensured that ,","The road ahead is clearly visible and is safe to overtake"));


        allQuestion.add(new question(86,"When your vehicle is being overtaken, you should","Not obstruct the other vehicle from over taking"));


        allQuestion.add(new question(88,"A place where parking is prohibited","On foot-path"));




        allQuestion.add(new question(90,"The hand brake is to be used","To park a vehicle"));


        allQuestion.add(new question(92,"More than two persons on a two wheeler is","Violation of law"));

        allQuestion.add(new question(94,"You want to overtake a vehicle near a hospital. You will","Not blow horn"));

        allQuestion.add(new question(96,"Using unregistered vehicle in public place is","Illegal"));


        allQuestion.add(new question(98,"Minimum age for obtaining driving licence for transport vehicles","20 years"));


        allQuestion.add(new question(100,"Overtaking is prohibited in the following case","Narrow bridge"));

        allQuestion.add(new question(102,"If a person in charge of an animal apprehending that the animal may become","The driver shall see to the vehicle"));


        allQuestion.add(new question(104,"Parking prohibited in the following case .","Near traffic light"));

        allQuestion.add(new question(106,"Over speeding ,","Is an offence leading to suspension  or to cancellation of  driving licence"));

        allQuestion.add(new question(108,"When school buses are stopped for picking up or setting down students","Proceed slowly and cautiously since here is chance of students suddenly crossing the road"));


        allQuestion.add(new question(110,"When a blind person crosses the road holding White Cane","The driver of a vehicle shall consider the white cane as a traffic sign to stop the vehicle"));


        allQuestion.add(new question(112,"When a motor vehicle is involved in an accident","Shall report to the nearest police station within 24 hours"));


        allQuestion.add(new question(114,"When any property of a third party is damaged due to an accident","Driver shall report to the nearest police station within 24 hours"));


        allQuestion.add(new question(116,"When the vehicle behind has begun to overtake our vehicle","We shall not overtake another vehicle"));

        // Another uneven step, from 116 to 119. Together with the other jumps, this shows the
        // numbers only increase; they are not consecutive.
        allQuestion.add(new question(119,"When our vehicle is being overtaken","We shall not increase speed"));

        allQuestion.add(new question(121,"Parking is prohibited in the following place","Entrance of hospital"));


        // Entries 121 and 123 have identical question text and differ only in their answers.
        // Question text is therefore not a unique key, and only the number tells these two rows
        // apart.
        allQuestion.add(new question(123,"Parking is prohibited in the following place","Blocking a fire hydrant"));


        allQuestion.add(new question(125,"To carry pillion rider on a motor cycle","The vehicle shall be provided with foot rest, hand grip and sari guard"));


        allQuestion.add(new question(127,"Smoking while driving public service vehicle","Can attract suspension of driving licence"));


        allQuestion.add(new question(129,"Abandoning vehicle in a public place causing inconvineance to others or passengers","The driving licence is liable to be suspended or cancelled"));


        allQuestion.add(new question(132,"Carrying overload in goods carriages","Can attract suspension or cancellation of driving licence"));


        allQuestion.add(new question(134,"The driver of a taxi refusing the offer for journey for the reason that the distance is short","Can attract suspension /cancellation of driving licence"));

        allQuestion.add(new question(136,"When you reach an intersection where there is no signal light or police man you will","Give way to the traffic approaching the intersection on your right side and proceed after giving necessary signals"));


        allQuestion.add(new question(138,"While you are approaching an intersection where the yellow signal light is blinking,you should","Slow down the vehicle and proceed only after ensuring that it is safe to do so"));



        allQuestion.add(new question(140,"Where the road is marked with continuous yellow line the vehicle should","Not touch or cross the yellow line"));


        allQuestion.add(new question(142,"While you are driving on gradient roads, you should","Give precedence to the vehicles going up the hill"));


        allQuestion.add(new question(144,"The driver of a tractor shall not carry","Any person other than the driver"));



        allQuestion.add(new question(146,"While a vehicle entering a main road from a branch road, the driver shall give preference","To all vehicles proceeding along the main road"));


        // After 146 the numbering jumps to 154, then rises by exactly one per entry up to 198.
        allQuestion.add(new question(154,"Type of horn permitted","Electric horn"));


        allQuestion.add(new question(155,"Road on which driving in reverse gear is prohibited","One-way road"));



        allQuestion.add(new question(156,"If drunken driving detected, the driver is liable to be punished with..","Imprisonment which may extent to 6 months or Rs.2000 as fine or both"));

        allQuestion.add(new question(157,"You hold a learner licence for motor cycle.","You will not carry any other person on the motor cycle except for the purpose of getting"));

        allQuestion.add(new question(158,"All motor vehicles must be covered by","Third party Insurance"));

        allQuestion.add(new question(159,"Minimum distance to be kept from the vehicle going in front","Safe distance according to speed"));


        allQuestion.add(new question(160,"The number of passengers permitted to be taken in private vehicle is recorded in the","Registration Certificate"));

        allQuestion.add(new question(161,"Overtaking is prohibited when .","Vehicle is driven on a steep hill"));


        allQuestion.add(new question(162,"If the road is marked with broken white lines you ..","Can change track required"));

        allQuestion.add(new question(163,"Blinking red traffic light means","Stop the vehicle and proceed if safe"));


        allQuestion.add(new question(164,"What is defensive driving ?","Driving cautiously anticipating violation of traffic rules and road signs both by drivers and other road users"));


        allQuestion.add(new question(165,"What is meant by stop line","A line in white or yellow colour at the approach of road junction or pedestrian crossings"));


        allQuestion.add(new question(166,"Before starting the engine of a vehicle","Check radiator water level and engine oil level"));

        allQuestion.add(new question(167,"Maximum permissible speed of a motor cycle","50 Km/hr"));


        allQuestion.add(new question(168,"The only vehicle which is permitted to be driven at a speed exceeding 60 Km/hr","Motor Car"));


        allQuestion.add(new question(169,"Maximum permissible speed of a motor car near educational institution","25 km/hour"));

        allQuestion.add(new question(170,"When lorries are loaded","The load shall not project on both sides"));

        allQuestion.add(new question(171,"Maximum distance allowed between towing and towed vehicles","5 meters"));



        allQuestion.add(new question(172,"You are driving on a two-lane street, vehicle in front you is moving very slowly and the road ahead is clear for","Pass the vehicle from the right hand side"));

        allQuestion.add(new question(173,"Maximum speed permitted for vehicles towing another vehicle","24 km/hour"));


        allQuestion.add(new question(174,"Maximum permitted weight that can be carried on a goods carriage","Allowed as per permit"));



        allQuestion.add(new question(175,"Maximum permissible speed of a light motor vehicle","No limit"));



        allQuestion.add(new question(176,"According to section 112 of the Motor Vehicles Act 1988","Speed limit shall not be exceeded"));

        allQuestion.add(new question(177,"Section 113 of the Motor Vehicle Act 1988 stipulates that the driver should not drive a vehicle..","Exceeding the permitted to carry"));


        allQuestion.add(new question(178,"Maximum speed allowed to vehicle passing a procession","25 KM/hr"));
        allQuestion.add(new question(179,"The height limit of load on goods vehicle from ground level","3.8 meters"));

        allQuestion.add(new question(180,"According to section 129 of Motor Vehicle Act 1988 a person driving a motor cycle shall","Wear helmet"));


        allQuestion.add(new question(181,"Maximum permissible speed of heavy motor vehicles","65 Km/hr"));


        allQuestion.add(new question(182,"You wish to take 'U' turn at an intersection controlled by a traffic light you should","Wait until the light turns green before making the 'U' turn"));


        allQuestion.add(new question(183,"Zig-Zag driving is","Dangerous to all at all times"));

        allQuestion.add(new question(184,"You are on a long downhill slope. What should you do to help control the speed of your vehicle ?","Change to low gear"));

        allQuestion.add(new question(185,"To supervise a learner driver you MUST","Be an approved driving instructor"));

        allQuestion.add(new question(186,"While on a round about","Traffic on the roundabout has right of way"));

        allQuestion.add(new question(187,"It is essential to wear a helmet while driving a two wheeler because","It is for your individual safety"));


        allQuestion.add(new question(188,"When shall you sound the horn of your vehicle ?","To warn other driver of your presence"));

        allQuestion.add(new question(189,"You are behind a bus that has stopped to pickup or drop off passengers you should","Wait behind patiently"));

        allQuestion.add(new question(190,"You are overtaking a car at night. Yo must ensure that","you flash head lamps before overtaking"));



        allQuestion.add(new question(191,"A flashing yellow signal is used when","you should slow down & proceed with caution"));


        allQuestion.add(new question(192,"You stop for pedestrians waiting to cross at a zebra crossing. They do not start to cross What should you","Be patient and wait"));


        allQuestion.add(new question(193,"You are allowed to park","Neither of these two alternatives"));


        allQuestion.add(new question(194,"A high beam in foggy conditions","bad because it reflects back and can dazzle"));


        allQuestion.add(new question(195,"When approaching a crossing where you are to go straight","Change lanes at least 50 mts ahead to the middle lane"));


        allQuestion.add(new question(196,"You are driving. A vehicle comes up quickly behind, flashing headlamps. You should","Allow the vehicle to overtake, if safe"));


        allQuestion.add(new question(197,"When must you use a dipped high beam headlight during the day","In poor visibility and highways"));


        allQuestion.add(new question(198,"You are driving in rain. Why should you keep well back from the vehicle in front","In case it stop suddenly"));


        allQuestion.add(new question(201,"Overtaking is dangerous on","Blind turns & at the crest of a hill"));


        allQuestion.add(new question(202,"The rightmost lane on express way is for","Overtaking Vehicles"));


        allQuestion.add(new question(210,"While descending, press","Brake first then clutch"));



        allQuestion.add(new question(211,"What is 'Engine Braking'","Controlling the speed by changing the gears down one by one"));


        allQuestion.add(new question(226,"While turning left you will keep your vehicle in","Left lane"));



        allQuestion.add(new question(227,"While fire tender or ambulance is following you then","Give way"));



        allQuestion.add(new question(228,"If people crossing your vehicle at uncontrolled intersection","Stop and allow people to cross"));


        allQuestion.add(new question(229,"While taking U- turn at controlled intersection","Wait till traffic light turns green"));

        allQuestion.add(new question(230,"If you intend to change your lane","Change by giving proper signal in advance"));


        allQuestion.add(new question(232,"How do you park a vehicle ?","As per signal board or road markings"));


        allQuestion.add(new question(233,"While driving on multilane road, I will drive through lane & change it","By giving proper signal"));


        allQuestion.add(new question(234,"While following other vehicle, the driver should","Keep safe distance from vehicle ahead"));





        allQuestion.add(new question(235,"If instructed by an officer in uniform","Obey"));

        allQuestion.add(new question(236,"When you are driving through silent zone, you should","Not blow horn"));


        allQuestion.add(new question(237,"Major reason of road accidents","Driver's fault"));


        allQuestion.add(new question(238,"While riding a motor cycle hand signals should always be given by","Only right hand"));


        allQuestion.add(new question(239,"When should you carry your driving license with you?","Always while driving"));

        allQuestion.add(new question(240,"Green light in traffic signal indicates?","Proceed if safe"));



        // This asks nearly the same thing as entry 35 but with different wording and answer text.
        // Each add call becomes its own row, and nothing here checks for repeated questions.
        allQuestion.add(new question(241,"Red light in traffic signal indicates?","Stop"));



        allQuestion.add(new question(242,"Provision regarding leaving vehicle in dangerous position is in section","122 of M.V. Act"));


        allQuestion.add(new question(243,"Provision regarding riding on running board etc is in section","123 of M.V. Act"));


        allQuestion.add(new question(244,"Provision regarding duty to produce driving license & certificate of registration is in section","130 of M.V. Act"));


        allQuestion.add(new question(245,"Provision regarding duty of the driver take certain precautions at unguarded Railway level crossing is","131 of M.V. Act"));



        allQuestion.add(new question(246,"Provision regardin duty of driver in case of accident & injury to a person in section","134 of M.V. Act"));



        allQuestion.add(new question(247,"When should a driver signal if he wish to take a turn","30mts before turning"));

        allQuestion.add(new question(248,"Before taking a right turn your vehicle should be in","Extreme right lane"));


        allQuestion.add(new question(249,"What is 'MSM' turning a vehicle","Mirror Signal   Maneuver"));


        allQuestion.add(new question(251,"What is 'Blind Spot' for vehicle drivers?","Objects which can not be seen in mirror"));


        allQuestion.add(new question(252,"To be eligible to get a driving license, you should be able to","Read registration number plate of a car at a distance of 25 mts in clear daylight"));



        allQuestion.add(new question(253,"While riding motorcycle with learners license you should ride","Only with a license holder pillion with you"));
        allQuestion.add(new question(254,"A learners license obtained from R.T.O. office in Maharashtra is valid","Throught India"));
        allQuestion.add(new question(255,"If you possess a learners license to drives motor cycle","Can drive only with a license holder pillion with you"));






        allQuestion.add(new question(256,"Exhibition of 'L' board for learners license holder while driving is","Compulsory"));


        allQuestion.add(new question(258,"While driving motor cycle or car you should carry","Driving license Insurances Registration Certificate & PUC"));


        allQuestion.add(new question(259,"The grace period to renew your expired driving license is","30 days"));

        allQuestion.add(new question(260,"When can a person drive with suspended driving license?","Never"));




        allQuestion.add(new question(261,"If you possess a license to drive a car you can drive?","Only car"));

        allQuestion.add(new question(262,"What is the validity of license to drive motor cycle & car?","20 years or till the age of 50 whichever is less"));




        allQuestion.add(new question(263,"You must intimate your changed address on driving license to R.T.O. in","14 days"));

        allQuestion.add(new question(264,"At zebra crossings you should","Wait & let the pedestrians cross"));



        allQuestion.add(new question(265,"While entering a round about / island you should","Allow those entered before you to pass first"));



        allQuestion.add(new question(266,"After hearing an ambulance siren you should","Move left & give way to ambulance"));



        allQuestion.add(new question(267,"If you see flashing yellow light at intersection, you should","Reduce the speed & proceed cautiously"));


        allQuestion.add(new question(268,"This is how the lights in an automatic signal will glow","Green, Yellow, Red, Green"));


        allQuestion.add(new question(269,"If you see yellow light after green you should","Proceed only if 'Stop line' is crossed else stop"));


        allQuestion.add(new question(270,"If you observe red light at intersection & traffic police on duty signals you to cross then you should","Obey the traffic police & cross"));


        allQuestion.add(new question(271,"Permission to drive at speeds exceeding the speed limit is","Never permitted"));



        allQuestion.add(new question(272,"Maximum speed limit specified in Motor Vehicles Act for articulated vehicles","50 Kmph"));


        allQuestion.add(new question(273,"The minimum distance you should keep from vehicle ahead is","2 seconds distance"));

        allQuestion.add(new question(274,"The minimum distance required for halting a vehicle moving at 80 kmph","57 mts"));

        allQuestion.add(new question(275,"Maximum permissible carbon monoxide level from the exhaust motor cycle is","4.5%"));

        allQuestion.add(new question(276,"Maximum permissible carbon monoxide level from the exhaust car is","3%"));

        allQuestion.add(new question(277,"You are required to settle the case regarding pollution violation of your vehicle with RTO in","7 days"));

        allQuestion.add(new question(278,"The major constituent from the exhaust of a petrol driven vehicle is","Carbon monoxide"));

        allQuestion.add(new question(279,"The major constituent from the exhaust of diesel driven vehicle is","Carbon di-oxide"));


        allQuestion.add(new question(280,"After parking your vehicle you should","Stop engine, remove key, apply hand brake & put vehicle in gear"));



        allQuestion.add(new question(281,"While applying breaks of two wheelers","Apply both breaks simultaneously"));


        allQuestion.add(new question(282,"At what speed your vehicle gives maximum mileage (fuel efficiency) ?","Medium (40 to 60 kmph)"));


        allQuestion.add(new question(283,"If instructed to stop by a policeman in uniform you should","Stop by taking care of vehicle following you"));

        allQuestion.add(new question(284,"Wearing a helmet on State & National highways is","Mandatory"));

        allQuestion.add(new question(285,"Park your vehicle at safe place before accepting a cell phone call while on drive because","You do not loose control on your vehicle"));



        allQuestion.add(new question(286,"Using cell phone while driving is","An offence"));

        allQuestion.add(new question(287,"Check tyre pressure","While tyres are cold"));


        allQuestion.add(new question(288,"Permissible alcohol level in blood prescribed by M.V. Act is","30 mg. per 100 ml of blood"));


        allQuestion.add(new question(289,"How are the registration marks of non transport vehicles displayed","White background & black letters"));


        allQuestion.add(new question(290,"How are the registration marks of transport vehicles displayed","Yellow background & black letters"));


        allQuestion.add(new question(291,"What is the validity of registration of motor cycle & car?","15 years"));



        allQuestion.add(new question(292,"Changing the lanes on multilane road","Permitted"));


        allQuestion.add(new question(293,"While driving on well lit road in nights","Use low beams"));


        allQuestion.add(new question(294,"What is 'parallel' parking?","Parking parallel to already parked vehicle"));




        allQuestion.add(new question(295,"Minimum distance between parallel parked vehicles should be","3 feet"));



        allQuestion.add(new question(296,"Parking is prohibited on","Footpaths & traffic signals"));


        allQuestion.add(new question(297,"If cattle herder signals to stop the vehicle","Driver must stop"));

        allQuestion.add(new question(298,"While entering an uncontrolled intersection","Reduce speed & proceed cautiously"));

        allQuestion.add(new question(302,"The meaning of road signs in red circle is","Prohibition to do"));


        allQuestion.add(new question(303,"The meaning of road signs in blue circle is","Compulsion to do"));


        allQuestion.add(new question(304,"The compensation under solatium scheme. in Hit & Run cases arising out of deaths is","Rs 25, 000"));



        allQuestion.add(new question(305,"The compensation under solatium scheme. in Hit & Run cases arising out of injuries is","Rs 10000"));

        allQuestion.add(new question(306,"Taking a reverse on ONE WAY is","Prohibited"));

        allQuestion.add(new question(307,"Plain mirror in a car shows","Real image"));

        allQuestion.add(new question(308,"The road shoulder on express ways is used for","Stopping in emergency"));


        allQuestion.add(new question(309,"At unguarded level crossings","Stop, cross without changing a gear only if train is not crossing"));

        allQuestion.add(new question(310,"What is Clutch Riding?","Riding with half pressed clutch"));

        allQuestion.add(new question(311,"Continuous single yellow strip at the side of roads indicates","Parking prohibited"));



        allQuestion.add(new question(312,"Continuous double yellow strip at the side of roads indicates","Parking & stopping prohibited"));



        allQuestion.add(new question(314,"If driving at 45 kmph the safe distance from the car ahead is","Three car length"));


        // The answer "1,35,000" keeps its digit-grouping commas as display text. It is stored as a
        // String and never turned into a number here.
        allQuestion.add(new question(315,"Average annual causalities in road accidents in India","1,35,000"));

        allQuestion.add(new question(316,"Two continuous yellow strips at the center of the roads indicates","Overtaking prohibited"));



        allQuestion.add(new question(317,"Continuous single yellow strip at the center of the road indicates?","Overtaking prohibited"));


        
        allQuestion.add(new question(320,"At a collision you suspect a casualty has back injuries. The area is safe. You should","Not move them"));


        // The answer contains an en dash, and entries such as 410 and 415 contain curly
        // apostrophes. Like the Gujarati, Hindi, Marathi and Tamil text further down, these
        // characters survive only if the source file is read with an encoding that covers them,
        // such as UTF-8.
        allQuestion.add(new question(321,"You have just arrived at the scene of accident. What should you do?","Switch – off engine & call emergency services"));



        allQuestion.add(new question(322,"Your vehicle has broken down on a two way road. Where will you display the warning triangle?","50 M behind your vehicle"));


        allQuestion.add(new question(323,"After a collision driver is suffering from shock. What should you do?","Re-assure them without leaving them alone"));



        allQuestion.add(new question(324,"Your vehicle has broken down on an unguarded railway crossing. What should you do first","Get everyone out of the vehicle & clear of the crossing"));



        allQuestion.add(new question(325,"An accident victim is unconscious. Your main priority is","Make sure they are breathing, clear the airway & stop heavy bleeding"));



        allQuestion.add(new question(326,"Which of the following should you not do at the scene of a collision?","Give water to all unconscious victims"));


        allQuestion.add(new question(327,"At an accident spot a casualty has stopped breathing. You should","Tilt the head back gently to clear the airway"));


        allQuestion.add(new question(328,"Your vehicle breakes down in a tunnel. What should you have to do?","Switch on hazard lights then move & call for help immediately"));


        allQuestion.add(new question(329,"You have stalled in the middle of a level crossing & can't restart the engine. The train arrival bell start","Get out & clear of the crossing"));


        allQuestion.add(new question(330,"You are in a tunnel.Your vehicle is on fire & you can not drive it. What should you have to do","Try & put out the fire & switch on hazared warning lights"));


        allQuestion.add(new question(331,"An adult casualty not breathing. To maintain circulation,compressions should be given","4 - 5 cms"));



        allQuestion.add(new question(332,"Before driving through a tunnel what should you do","Remove your sun glasses"));


        allQuestion.add(new question(333,"You injured motor cyclist. He is lying unconscious in the road. You should always","Seeks medical assistance"));


        allQuestion.add(new question(334,"A collision has just happened. An injured person is lying in a busy road. What is the first you should do","Warn the traffic"));


        allQuestion.add(new question(335,"You arrive at an accident spot. The motor cyclist is unconscious. Your first priority is the casualties","Breathing"));



        allQuestion.add(new question(336,"Collisions has resulted in burning of a driver. What is the shortest time the burn should be cooled for","10 Min"));

        allQuestion.add(new question(337,"At an incident a casualty is unconscious.What should we do urgently","Airway, breathing, circulation"));


        allQuestion.add(new question(338,"You are driving at night on an unlit road behind another vehicle. You should","Use low beam headlights"));



        allQuestion.add(new question(339,"Two second rule indicates?","Safe gap from the vehicle in front"));


        allQuestion.add(new question(340,"You are driving in traffic at the speed limit for the road.A driver behind is trying to overtake You should","Keep a steady course & allow the driver behind to overtake"));



        allQuestion.add(new question(341,"You are approaching a zebra crossing . Pedestrians are waiting to cross. You should","Slow down & prepare to stop"));


        allQuestion.add(new question(342,"To avoide spillag after refuelling, should make sure that","Your filler cap is securely fantened"));


        // Same question text as entry 192, with the answer written using "&" instead of "and". The
        // two are kept as separate rows with separate numbers.
        allQuestion.add(new question(343,"You stop for pedestrians waiting to cross at a zebra crossing. They do not start to cross what should you","Be patient & wait"));



        allQuestion.add(new question(344,"You are following long truck. You should stay well back from it to","Give you a good view of the road ahead"));


        allQuestion.add(new question(345,"You should never wave people across at pedestrian crossings because","There may be another vehicle coming"));

        allQuestion.add(new question(346,"Be extra cautious while overtaking","'L' mark vehicles"));


        allQuestion.add(new question(347,"Be careful while overtaking 'L' (learner driver) vehicle because","They may get nervous and it may lead to an accident"));



        allQuestion.add(new question(348,"While driving, avoid","Reacting to wrong behavior of other drivers & Getting distracted by phone calls"));



        allQuestion.add(new question(349,"To help concentration on long journeys you should stop frequently and","Have a rest"));



        allQuestion.add(new question(350,"What is meant by defensive driving","Being alert and thinking ahead"));



        allQuestion.add(new question(351,"You can park a vehicle in such a way that it obstructs other vehicle if,only","To pick up & drop passengers"));


        allQuestion.add(new question(352,"We are meeting at 4 p.m. once a week;it is a 20- minute drive from our house/office. We should","Leave 25 or 30 minutes early to allow for possible delays"));


        // Answers that combine two options begin with the literal text "Both : ". That prefix is
        // ordinary characters inside the answer string, not a separate field, so anything that
        // displays or compares answers sees it as part of the text.
        allQuestion.add(new question(353,"Which of the things can reduce your visibility in night","Both : Tinted goggles & Sun control films on windshield"));

        allQuestion.add(new question(354,"You are following two-wheeler on a poor road surface. You should","Both : Make sure you stay well back & Look out as they may wobble"));


        allQuestion.add(new question(355,"What is the best way to prevent fatigue when driving?","Stop for rest"));


        allQuestion.add(new question(356,"Your overall stopping distance will be much longer when driving","In rain"));


        allQuestion.add(new question(357,"You should never attempt to overtake a cyclist","Both : On a narrow road which is not enough wide & Just before you turn left"));



        allQuestion.add(new question(358,"When you approach a bus signaling to move off from a bus stop,you should","Allow it to pull away"));

        allQuestion.add(new question(359,"You have just been overtaken by motorcyclist who is cutting in sharply.You should","Slow down to create a safe gap for motorcyclist in front"));


        allQuestion.add(new question(360,"You are driving at high speed on an expressway. When passing large heavy vehicle you should","Beware of sudden gust & keep firm control on steering"));



        allQuestion.add(new question(361,"You are driving on two lane road, the vehicle in front of you is moving very slowly, and the road ahead is clear","Pass the vehicle from right hand side"));



        // The answer is again two constant literals joined with +. The second begins with a space,
        // so "mirrors" and "and" stay separated in the single resulting String.
        allQuestion.add(new question(362,"To drive safely, you need to concentrate and be able to monitor everything that is happening on the","Continuously scan the road, looking ahead, to the sides, checking rear view mirrors" +
                " and anticipate what may"));



        allQuestion.add(new question(363,"As you approach an intersection, you should check for traffic on your left and right","At all the times before entering an intersection"));



        allQuestion.add(new question(364,"To control the speed of a vehicle some drivers apply clutch, this will result in","Both : Reduced control as engine braking is eliminated & Vehicle speed will increase very quickly on downhill"));


        allQuestion.add(new question(365,"At road junctions which of the following are most vulnerable?","Both : Motorcyclists & Pedestrians"));

        allQuestion.add(new question(366,"In what situation are other drivers allowed to flash their headlights at you?","To warn you of their presence"));



        allQuestion.add(new question(367,"It is important to scan while driving so that you can see everything that is happening around. What does","Both : Continually looking ahead and to the sides & Looking into rear view mirrors while driving"));



        allQuestion.add(new question(368,"Which of these statement is true?","Pedestrains being vulnerable must get right of way on any part of the road"));



        allQuestion.add(new question(369,"When you have started to overtake the car ahead, you notice that its right indicator has started flashing","Abort overtaking look into mirrors come to left lane if safe"));



        allQuestion.add(new question(370,"You are driving in torrential rain and your vehicle begin to slide. What is this called?","Aquaplaning"));

        allQuestion.add(new question(371,"When may you sound the horn on your vehicle?","To warn other drivers of your presence"));



        allQuestion.add(new question(372,"The road used to join and exit expressway is called-","Slip road"));


        allQuestion.add(new question(373,"When applying brakes to stop","Check your rear view mirror before applying brakes"));

        allQuestion.add(new question(374,"What is the thing that distract the driver","Listening to music"));

        allQuestion.add(new question(375,"When driving you start feeling sleepy","Find a safe place to stop and refresh"));

        allQuestion.add(new question(376,"How many types of Road Signs are there","3"));



        allQuestion.add(new question(377,"When turning your vehicle on the road you should","Check all around for other road users"));

        allQuestion.add(new question(378,"Your mobile phone rings while you are travelling. You should","Pull up at suitable safe place"));

        allQuestion.add(new question(379,"You are most likely to loose concentration while driving if you","Use a mobile phone"));


        allQuestion.add(new question(380,"You are approaching a zebra crossing on uncontrolled crossing. Pedestrians are","Slow down and prepare to stop"));



        allQuestion.add(new question(381,"Which of following should you do before stopping?","Use the mirrors"));


        allQuestion.add(new question(382,"When you are moving off from behind a parked car you should","Both : Use all the mirrors on the vehicle & Give a signal"));



        allQuestion.add(new question(383,"While overtaking two wheelers, you should","Leave as much room as you would for a car"));



        allQuestion.add(new question(384,"In which of these places you not park or wait?","Both : At a bus stop & In such a way that another parked car gets obstructed"));



        allQuestion.add(new question(385,"What is the right hand lane used for on a three lane express way?","Overtaking"));


        allQuestion.add(new question(386,"At a crossroad there are no signs or road markings. Two vehicles approach. Which has priority?","Vehicle approaching from the right side"));


        allQuestion.add(new question(387,"On which of these occasions must you stop your vehicle?","Both : When involved in a car accident & when signaled to do so by a police officer"));



        allQuestion.add(new question(388,"Pedestrians are waiting to cross a zebra crossing. They are standing on the pavement. You should","Stop before the stop line let them cross wait patiently"));



        allQuestion.add(new question(389,"When you are sure that it is not safe to reverse your vehicle you should","Get out and check"));



        allQuestion.add(new question(390,"When may you reverse from a side road into a main road?","Not at any time"));


        allQuestion.add(new question(391,"You are signaling to turn right in busy traffic. How would you confirm you intention safely?","Give an arm signal"));


        allQuestion.add(new question(392,"When traffic light are out of order, what precautions should you take?","Stop, look right an left and proceed cautiously"));


        allQuestion.add(new question(393,"Why should you make sure that you have cancelled your indicators after turning?","To avoid misleading other road users"));

        allQuestion.add(new question(394,"You are reversing. While reversing you should mainly look","Through the rear windscreen"));

        allQuestion.add(new question(395,"How much distance should you keep from a vehicle travelling in front of you?","A distance sufficient to avoid collision if the vehicle in front of you suddenly slows down or stops"));

        allQuestion.add(new question(396,"What is the correct procedure if you want to stop on the left side of the road?","Check rear view mirror & look over shoulder and if it is safe to do so, give appropriate signal, slow down and stop"));

        allQuestion.add(new question(397,"Which is the best reason for not following other vehicles too closely?","To get increased angle of vision of traffic conditions ahead and to avoid hitting vehicle in front if it stopped"));

        allQuestion.add(new question(398,"When approaching from the rear where two lanes of traffic have stopped at a signal, you should","Stop behind the last vehicle in appropriate lane"));

        allQuestion.add(new question(399,"A pedestrian is crossing the street at an intersection you should","Yield to pedestrian the right of way"));

        allQuestion.add(new question(400,"A bus at the bus stop signals the intent of moving off, you will","Slow down and give way"));

        allQuestion.add(new question(401,"What does the temperature gauge indicate?","Engine temperature"));

        allQuestion.add(new question(402,"What does an odometer show?","Total distance covered by the vehicle"));

        allQuestion.add(new question(403,"If you meet with a accident while driving a vehicle, without a valid driving license, the insurance company","Not compensate for damages"));

        allQuestion.add(new question(404,"PUCC stands for","Pollution under control certificate"));

        allQuestion.add(new question(405,"Which of the following steps one should not take after an accident?","Give water to unconcious victims"));

        allQuestion.add(new question(406,"You arrive at the scene of an accident. What is the first thing you should do?","Warn other traffic"));


        allQuestion.add(new question(407,"Which age group of drivers is most likely to be involved in a road accident?","18 to 25 year old"));

        allQuestion.add(new question(408,"In the event of an accident what phone number will you dial to get assistance from the police?","100"));

        allQuestion.add(new question(409,"What phone number will you dial in case of a medical emergency to get assistance by the ambulance?","102"));

        allQuestion.add(new question(410,"An older person’s driving ability could be affected because they may be unable to","React very quickly"));

        allQuestion.add(new question(411,"You are taking drugs that are likely to affect your driving. What should you do?","Seek medical advice before driving"));

        allQuestion.add(new question(412,"While driving you approach a large puddle that is close to left hand kerb.Pedestrians are close to the water.","Slow down before the puddle and try to avoid splashing the pedestrians"));

        allQuestion.add(new question(413,"What action would you take when elderly people are crossing the road?","Be patient and give the sufficient time to cross"));

        allQuestion.add(new question(414,"You have been involved in an argument before starting your journey. This has made you feel","Calm down before you start to drive"));

        allQuestion.add(new question(415,"A driver’s behavior has upset you. It may help if you","Stop and take a break"));

        allQuestion.add(new question(416,"What should you use your horn for?","To alert others of your presence"));

        allQuestion.add(new question(417,"Before driving a  vehicle the driver should","Be familiar with the position of controls"));

        allQuestion.add(new question(418,"The first thing that alcohol affects is","Judgment"));

        allQuestion.add(new question(419,"You are invited to a dinner party. You know you will have to drive in the night. What is your best course of","Not drink any alcohol at all"));

        allQuestion.add(new question(420,"What advise should you give to a driver who had a few alcoholic drinks at a party?","Go home by public transport"));

        allQuestion.add(new question(421,"What else can affect your concentration, other than alcohol drinks?","Both : Drugs & tiredness"));

        allQuestion.add(new question(422,"When driving near children playing or walking near the edge of the road, you should","Slow down and be ready to make a safe stop"));

        allQuestion.add(new question(423,"Which of the following attitude are most likely to make you a safe driver?","When I drive, I am responsible for my safety as well as safety of others"));

        allQuestion.add(new question(424,"A vehicle ahead of you has stopped at a pedestrian crossing. You","Must not overtake the vehicle"));

        allQuestion.add(new question(425,"Your vehicle has broken down on a highway, what is the first thing you should do?","Warn other traffic"));

        allQuestion.add(new question(426,"Which of the following may help to deter a thief from stealing your car?","Etching the registration number on the windows"));

        allQuestion.add(new question(427,"Which of the following should not be kept in you vehicle?","Inflammable material"));













// Returns the same list object that allQuestion now refers to, so the field and the caller hold
// one shared list. An element added or removed through either reference is visible through the
// other.
return allQuestion;


    }

    /**
     * Builds the Gujarati question bank from scratch on every call and never returns null. Each
     * entry is one allQuestion.add(new question(..)) call taking a number, the question text and
     * the answer text, in that order.
     */
    public ArrayList<question> gujaratiQuestion(){
        allQuestion=new ArrayList<>();
        // As in englishQuestion, clear() runs on a list created one statement earlier, so the list
        // is still empty when the first add below runs.
        allQuestion.clear();


        // Many Gujarati question and answer strings have leading or trailing spaces. Nothing here
        // trims them, so those spaces are part of the stored text handed to the adapter.
        allQuestion.add(new question(1, " અકસ્માત વખતે મેડીકલ મદદ મેળવવા કયો ફોન નંબર ડાયલ કરશો? " , "૧૦૮ અથવા ૧૦૨ "));
        allQuestion.add(new question(3, " નીચે મુજબ ના સ્થળો એ પાર્કિંગ ની મનાઈ છે. " , "અગ્નિશામક પ્રણાલી ને અવરોધ પડે તેમ "));
        allQuestion.add(new question(5, "વળાંક નજીક પહોંચો ત્યારે ઓવર ટેક કરવું? " , "માન્ય નથી."));
        allQuestion.add(new question(7, "હોસ્પિટલ પાસે તમે એક વાહન ને ઓવરટેક કરવા માંગો છો. તમે શું કરશો? " , "હોર્ન વગાડશો નહિ."));
        allQuestion.add(new question(9, "શું વાહન નો વીમો કઢાવવો જરૂરી છે? " , "હા "));
        allQuestion.add(new question(11, " જાહેર જગ્યા માં અન રજીસ્ટર્ડ વાહન વાપરવું એ " , "ગેરકાયદેસર છે. "));
        allQuestion.add(new question(13, "વાહન નો ડ્રાઈવર યુ ટર્ન લેશે નહિ.", "જ્યાં યુ ટર્ન લેવાની મનાઈ હોય તેવા રોડ પર "));
        allQuestion.add(new question(15, " ગીયર વગર ના વાહન નું લાઈસન્સ મેળવવા માટે ઓછામાં ઓછી ઉંમર કેટલી જોઈએ? ", "૧૬ વર્ષ"));
        allQuestion.add(new question(17, "વળાંક પહેલા..","વાહન ધીમું પાડી વળાંક લેવો "));
        allQuestion.add(new question(19, " રાત્રે શહેર માં વાહન ચલાવતી વખતે.. ", "વાહન ની હેડ લાઈટ નો લો બીમનો ઉપયોગ કરીશું."));
        allQuestion.add(new question(21, "ટ્રાફિક સિગ્નલ માં લાલ લાઈટ શું દર્શાવે છે? ", "વાહન થોભાવો."));
        // Numbers in the Gujarati answers are written with Gujarati digits and stay plain text.
        // Nothing in this class converts them to values or compares them with the Western digits
        // used in the English answers.
        allQuestion.add(new question(23, "પાકા લાઇસન્સ માટે તમે કેટલા દિવસ પછી અરજી કરી શકો? ", "કાચું લાઇસન્સ ઇસ્યુ થવાની તારીખથી ૩૦ દિવસ પછી "));
        allQuestion.add(new question(25, "જયારે તમારું વાહન ઓવર ટેક થઇ રહ્યું હોય ત્યારે.. ", "તમારા વાહન ની ગતિ ઘટાડી દેશો."));
        allQuestion.add(new question(27, " રાત્રે જયારે તમે હેડ લાઈટ ના દૂર ના બીમ થી ડ્રાઈવિંગ કરો છો ત્યારે સામેની બાજુ થી વાહન આવે ત્યારે ", "સામેનું વાહન પસાર થઇ જાય ત્યાં સુધી હેડ લાઈટ ડીમ રાખશો."));
        allQuestion.add(new question(29, "જયારે સ્કુલ બસ વિદ્યાર્થીઓ ને ચઢવા અથવા ઉતારવા માટે ઊભી હોય ત્યારે.. ", "ધીમેથી અને સાવચેતી થી આગળ વધો કારણકે વિદ્યાર્થી અચાનક રોડ ક્રોસ કરી શકે તેવી શક્યતા છે."));
        allQuestion.add(new question(31, " ડાબી બાજુ વળાંક લેતી વખતે તમે શું કરશો? ", "ડાબી બાજુનો સિગ્નલ બતાવી રોડ ની ડાબી સાઈડ વાહન રાખીને વળાંક લઈશું."));
        allQuestion.add(new question(33, "સીટ ઉપર લગાવેલ હેડ રેસ્ટ કઈ રીતે ઉપયોગી છે? ", "અકસ્માત વખતે ડોક ની ઈજા થી બચાવે છે."));
        allQuestion.add(new question(35, "તમારી પાછળ જો એમ્બુલન્સ નજીક આવી ગઈ હોય તો.. ", "પોતાનું વાહન રોડ ની સાઈડ માં લઈને રસ્તો કરી આપો "));
        allQuestion.add(new question(37, "રિક્ષા ચાલક ટૂંકા અંતર ના ભાડા માટે ગ્રાહક ને લઇ જવાની ના પડે તો.. ", "બંને થઇ શકે છે."));
        allQuestion.add(new question(39, " યુ ટર્ન લેતી વખતે સિગ્નલ કઈ રીતે દર્શાવાય? ", "જમણી બાજુનું વળવાનું સિગ્નલ."));
        allQuestion.add(new question(41, "કઈ પરિસ્થિતિ માં ઓવર ટેકિંગ કરવાની મનાઈ છે?", "સંકડા પુલ ઉપર "));
        allQuestion.add(new question(43, "કોઈપણ વાહન ચલાવતી વખતે મોબાઈલ ઉપર વાત કરવી જોઈએ? ", "ના "));
        allQuestion.add(new question(45, "જયારે વાહન માં બળતણ ( પેટ્રોલ/ડીઝલ/ગેસ ) ભરતા હોય ત્યારે.. ", "ધુમ્રપાન કરવું નહિ."));
        allQuestion.add(new question(47, "મોટર સાઇકલ માટે વધુ માં વધુ સ્પીડ.. ", "૫૦ કિમી/કલાક "));
        allQuestion.add(new question(49, " મોબાઈલ ફોન ક્યારે વાપરી શકાય? ", "જયારે વાહન સાઈડ માં પાર્ક કરેલ હોય ત્યારે..."));
        allQuestion.add(new question(51, "નીચે મુજબ ના સ્થળો એ પાર્કિંગ ની મનાઈ છે. ", "હોસ્પિટલ ના દરવાજા પાસે.."));
        // Some Gujarati entries include Latin-script words, here in the answer. These are just
        // characters in the same String and need no separate handling.
        allQuestion.add(new question(53, " ખાનગી વાહન માં કેટલા વ્યક્તિ ને બેસાડી શકાય તે કયા દસ્તાવેજ માં હોય છે? ", "Registration Certificate માં દર્શાવેલ સંખ્યા મુજબ ની વ્યક્તિ "));
        allQuestion.add(new question(54, "આગળ ના વાહન ને ઓવરટેક કરવા દેવા માટે સિગ્નલ બતાવેલ નથી.. ", "આપણે ઓવરટેક કરીશું નહિ."));
        allQuestion.add(new question(56, "Driver રસ્તા ઉપર પોતાનું વાહન કઈ બાજુ ચલાવશે? ", "રસ્તા ની ડાબી બાજુ "));
        allQuestion.add(new question(58, "ચાર રસ્તા ઉપર સિગ્નલ ની પીળી લાઈટ દેખાય ત્યાં પહોચતા વાહન નો ચાલક.. ", "થોભવા માટે વાહન ધીમું પાડશે."));
        allQuestion.add(new question(60, " વાહન ની હેન્ડ બ્રેક નો ઉપયોગ ક્યારે કરવામાં આવે છે? ", "વાહન પાર્કિંગ કરવા.."));
        allQuestion.add(new question(62, "બે કરતા વધુ વ્યક્તિઓ મોટર સાઇકલ પર જાય તો..", "કાયદા નો ભંગ છે."));
        allQuestion.add(new question(64, "જયારે અંધ વ્યક્તિ સફેદ લાકડી હાથમાં પકડી રોડ ક્રોસ કરે ત્યારે.. ", "વાહન નો ચાલક સફેદ લાકડી ને વાહન ઉભું રાખવા માટે નું સિગ્નલ સમજશે."));
        allQuestion.add(new question(66, "રીવર્સ ગીઅર માં વાહન ચલાવવાની મનાઈ છે.. ", "એક માર્ગીય રસ્તા ઉપર "));
        allQuestion.add(new question(68, " તમે એવા ચાર રસ્તા ઉપર પહોચો છો કે જ્યાં સિગ્નલ લાઈટ કે પોલીસમેન નથી.. ", "તમારી જમણી તરફથી ચાર રસ્તા ઉપર આવતા ટ્રાફિક ને રસ્તો આપી ને આગળ વધશો."));
        allQuestion.add(new question(70, "કયા પ્રકાર ના હોર્ન માન્ય છે? ", "ઈલેકટ્રીક હોર્ન "));
        allQuestion.add(new question(72, "વાહન ની વીમા ની મુદત ", "૧ વર્ષ "));
        allQuestion.add(new question(74, "જ્યાં પાર્કિંગ ની મનાઈ છે તેવી જગ્યા કઈ? ", "ફૂટ-પાથ ઉપર "));
        allQuestion.add(new question(76, "મોટર સાઇકલ ઉપર પાછળ વ્યક્તિને બેસી જવી હોય ત્યારે.. ", "વાહન ઉપર ફૂટ રેસ્ટ, હેન્ડ ગ્રીપ તથા સાઈડ ગાર્ડ લગાડવામાં આવશે. "));
        allQuestion.add(new question(78, " અન્ય વ્યક્તિઓ કે પેસેન્જર ને અડચણ પડે તેમ વાહન ને જાહેર રસ્તા ઉપર રાખવામાં આવે તો.. ", "બંને થઇ શકે છે."));
        allQuestion.add(new question(81, "નોન ટ્રાન્સ્પોટ વાહન સાથે રાખવાના દસ્તાવેજો.. ", "આર.સી. બુક, પીયુસી, વીમા પ્રમાણપત્ર, લાઇસન્સ "));
        allQuestion.add(new question(83, " તમે એવા ચાર રસ્તા ઉપર પહોચો છો જ્યાં પીળી સિગ્નલ લાઈટ ઝબકારા મારે છે ત્યારે.. ", "વાહન ધીમું કરીને સલામત લાગે તેમ નક્કી થાય તો આગળ વધશો."));
        allQuestion.add(new question(86, " ડાબી બાજુ વળાંક લેતી વખતે મોટર સાઇકલ ચલાવનાર શું કરશે? ", "પોતાના જમણા હાથ થી ડાબી બાજુ જવા સિગ્નલ બતાવશે. "));
        allQuestion.add(new question(88, " પાછળ ના વાહન ને જયારે આપણા વાહન ને ઓવર ટેક કરવાનું શરુ કર્યું હોય ત્યારે.. ", "આપણે બીજા વાહન ને ઓવર ટેક કરીશું નહિ."));
        allQuestion.add(new question(90, " નાના સાઈડ રોડ ઉપરથી મેઈન રોડ ઉપર પ્રવેશ કરતી વખતે વાહનચાલક શેને અગ્રતા આપશે? ", "જમણી બાજુ થી આવતા દરેક વાહન ને જવા દેશે."));
        allQuestion.add(new question(92, "તમે જયારે ચઢાંણવાળા રસ્તા ઉપર વાહન ચલાવતા હોવ ત્યારે.. ", "ચઢાંણ ચઢતા વાહન ને પહેલા જવાની અગ્રતા આપવી."));
        allQuestion.add(new question(94, "સફેદ રંગથી રસ્તા ઉપર તૂટક-તૂટક લાઈન ચીતરેલી હોય તો તમે શું કરશો? ", "જરૂર પડે તો track બદલશો."));
        allQuestion.add(new question(96, "સિગ્નલ પર પીળા રંગ ની લાઈટ ઝબુક-ઝબુક થાય છે તેનો અર્થ.. ", "વાહન ની ગતિ ઓછી કરો અને સલામતી પૂર્વક આગળ વધો."));
        allQuestion.add(new question(98, "વરસાદ માં બ્રેક લગાવતી વખતે સ્ટોપીંગ ડિસ્ટન્સ ઉપર શું અસર પડે છે? ", "સ્ટોપીંગ ડિસ્ટન્સ વધે છે."));
        allQuestion.add(new question(100, " વાહન ચલાવતી વખતે ચાલકે લાઇસન્સ કયા સ્વરૂપે સાથે રાખવું ફરજીયાત છે? ", "અસલ લાઇસન્સ"));
        allQuestion.add(new question(102, "કોઈ જગ્યા એ રસ્તા ઉપર તમારી કારને રીવર્સ કરવી સલામત નથી. તમારે.. ", "આગળ જવું અને રીવર્સ કરવા અનુકુળ જગ્યા શોધશો."));
        allQuestion.add(new question(104, " રાત્રી દરમિયાન જયારે રોડ ની સાઈડ માં વાહન થોભાવો ત્યારે.. ", "પાર્કિંગ લાઈટ વાહન ની ચાલુ કરવી જોઈએ."));
        allQuestion.add(new question(106, " તમે વાહન ની ડાબી બાજુએ થી ઓવર ટેક કરી શકો છો જો - ", "આગળ નું વાહન જમણી બાજુ વળવા માટે સિગ્નલ બતાવીને વાહન ને જમણી બાજુ રાખે.."));
        allQuestion.add(new question(108, "તમે મોટર સાઇકલ નું લનર્સ લાઇસન્સ ધરાવતા હોય તો.. ", "મોટર સાઇકલ નું લાઇસન્સ ધરાવનાર ઇનસ્ટ્રકટર તમારી સાથે હશે તો જ તમે હાકશો."));
        allQuestion.add(new question(110, "નીચેના સંજોગો માં ઓવર-ટેકિંગ મનાઈ છે. ", "અન્ય ટ્રાફિક ને જયારે ભય ઉભો થાય તેવી શક્યતા હોય ત્યારે "));
        allQuestion.add(new question(112, "ખાનગી વાહન ની નંબર પ્લેટ નો રંગ.. ", "સફેદ રંગ ની પ્લેટ ઉપર કાળા અક્ષર "));
        allQuestion.add(new question(114, " કોમર્શીયલ વાહન ચલાવવા માટે નું લાઇસન્સ લેવા માટે જરૂરી ઉંમર ", "૨૦ વર્ષ "));
        allQuestion.add(new question(116, " વાહન પાર્કિંગ કરતી વખતે..", "પાર્કિંગ બ્રેક લગાડો."));


        allQuestion.add(new question(119, "રોડ ઉપર ઝેબ્રા લાઇન્સ શું દર્શાવે છે? ", "રાહદારી ને રોડ ક્રોસ કરવા માટે નો રસ્તો."));

        // The question and the answer sit on separate source lines but remain two separate
        // arguments, split at the comma. They are not concatenated.
        allQuestion.add(new question(121, "તમે સાંકળા નાળા પાસે પહોચો છો, સામેથી નાળા માં બીજું વાહન પ્રવેશે છે, તમે શું કરશો?",
                "સામેનું વાહન પસાર થાય ત્યાં સુધી થોભી ત્યાર બાદ આગળ વધશો."));
        allQuestion.add(new question(123, "રાહદારીઓ માટેના ક્રોસિંગ ઉપર રાહદારી રોડ ક્રોસ કરવા ઉભા હોય ત્યારે તમે શું કરશો? " , "વાહન ઉભું રાખી દઈ રાહદારીઓ રોડ ક્રોસ કરી લે ત્યાં સુધી થોભી પછી આગળ વધશો."));
        allQuestion.add(new question(125, " ધુમ્મસ લેમ્પ (ફોગ લેમ્પ) નો ઉપયોગ કરવામાં આવે છે... " , "વાતાવરણ માં ધુમ્મસ હોય ત્યારે.."));
        allQuestion.add(new question(127, "વાહન નો ચાલક ઓવર ટેક કરી શકે છે.. " , "આગળ જતા વાહન નો ચાલક ઓવર ટેઈક કરવા દેવાની નિશાની બતાવે ત્યારે "));
        allQuestion.add(new question(129, " સામેથી આવતા વાહનને તમારી કઈ સાઈડ થી પસાર થવા દેશો? " , "તમારી જમણી બાજુથી "));
        // The numbering jumps from 129 to 132, matching the same jump in the English list. As
        // there, the gaps leave no empty entries.
        allQuestion.add(new question(132, " વાહન ચાલક પોતાનો જમણો હાથ બહાર કાઢી હથેળી નીચે ની તરફ રાખી હાથ ઘણીવાર ઉપર નીચે કરે છે ત્યારે ? " , "તે પોતાનું વાહન ધીમું કરી રહ્યો છે."));
        allQuestion.add(new question(134, " ઓવર ટેકિંગ મનાઈ છે? " , "જયારે આગળ નો રસ્તો બરાબર ન દેખાતો હોય ત્યારે "));
        allQuestion.add(new question(136, "કયા પ્રકાર ના વાહન ચલાવવા માટે ચાલકે ગણવેશ પહેરવો ફરજીયાત છે? " , "તમામ કોમર્શિઅલ વાહનો"));
        allQuestion.add(new question(138, " ૬૫ કિ.મી. કરતા વધુ સ્પીડે ચલાવવા માન્ય વાહન ફક્ત ", "મોટર કાર "));
        allQuestion.add(new question(140, "વાહન ગતિ માં હોય ત્યારે વાહનમાંથી ઉતરવું કે ચઢવું ", "કોઈપણ વાહન માં માન્ય નથી."));
        allQuestion.add(new question(142, "તમે વાહન નો ફ્યુઅલ વપરાશ ઘટાડવા.. ", "વાહન નું યોગ્ય ટ્યુનીંગ કરાવશો. "));
        allQuestion.add(new question(144, "પાછળ નું દ્રશ્ય જોવાનો અરીસો શા માટે વપરાય છે? ", "પાછળ થી આવતા વાહનો જોવા માટે "));
        allQuestion.add(new question(146, " મોટર કાર ચલાવવા માટે વધુ માં વધુ ગતિ મર્યાદા કેટલી છે? ", "કોઈ મર્યાદા નથી."));
        // Number 147 is followed by 154. The English list goes straight from 146 to 154, so the
        // numbers used by the two lists do not correspond one-to-one: 147 appears only here.
        allQuestion.add(new question(147, " કાયદા મુજબ દ્વિચક્રિ વાહન ચલાવનાર વ્યક્તિ ", "હેલ્મેટ પહેરશે."));
        allQuestion.add(new question(154, " જરૂરિયાત વગર હોર્ન નો વારંવાર ઉપયોગ ગુન્હો બને છે. ", "હા "));
        allQuestion.add(new question(155, "પી.યુ.સી. ની મુદત કેટલી છે? ", "૬ મહિના "));
        allQuestion.add(new question(156, "ટ્રાફિક જંકશન ઉપર લીલી લાઈટ પછી કઈ લાઈટ થશે? ", "પીળી"));
        allQuestion.add(new question(157, " ભાડેથી ફરતા વાહનની નંબર પ્લેટ કયા કલર ની હોય છે? ", "પીળી પ્લેટ ઉપર કાળા અક્ષરો "));
        allQuestion.add(new question(158, "નશો કરીને વાહન ચલાવવું.. ", "કોઈપણ વાહન માં મનાઈ છે."));
        allQuestion.add(new question(159, "વધુ માં વધુ ૫૦ કિમી/કલાક ની ઝડપે મોટર સાઇકલ ચલાવી શકાય.. ", "કોઈપણ સમયે "));
        allQuestion.add(new question(160, "રીવર્સ લાઈટ નો રંગ કેવો હોય છે? ", "સફેદ "));
        allQuestion.add(new question(161, "વાહન ચલાવતી વખતે તમે શેનું ધ્યાન રાખશો? ", "બંને "));
        allQuestion.add(new question(162, "લાઇસન્સ ની મુદત પૂરી થયા બાદ કેટલા સમય સુધી ચાલક વાહન ચલાવી શકે? ", "૩૦ દિવસ"));
        allQuestion.add(new question(163, "જયારે રસ્તો લપસણો છે તેવી નિશાની દેખાય ત્યારે વાહન ચાલક.. ", "ગીયર બદલી ને ગતિ ધીમી કરશે."));
        allQuestion.add(new question(164, " કાયદા મુજબ મોટર કાર ચલાવનાર વ્યક્તિ.. ", "સીટ બેલ્ટ બાંધશે."));
        allQuestion.add(new question(165, "કાર ચલાવવા માટે નું લાઇસન્સ લેવા માટે જરૂરી ઉંમર ", "૧૮ વર્ષ "));
        allQuestion.add(new question(166, "અકસ્માત ના કિસ્સામાં વાહન ચાલક લાઇસન્સ ધરાવતા નથી. ", "ઇન્સ્યોરન્સ કંપની સંપૂર્ણ કલેઈમ નામંજૂર કરશે."));
        allQuestion.add(new question(167, "વાહન ચલાવતી વખતે ચાલક કઈ રીતે થાક ઉતારશે? ", "દર બે કલાકે વાહન ઉભું રાખી આરામ કરીને "));
        allQuestion.add(new question(168, "વાહન ચલાવતી વખતે મોબાઈલ ફોન નો ઉપયોગ કરવાથી ", "અકસ્માત ની શક્યતાઓ વધે છે."));
        allQuestion.add(new question(169, "ઢોળાવવાળા રસ્તા ઉપરથી નીચે ઉતરતી વખતે તમે શું કરશો?", "બંને ટાળશો. "));
        allQuestion.add(new question(170, "રાત્રી ના સમયે તમારું વાહન પાર્કિંગ કરતી વખતે તમે શું કરશો? ", "બંને કરીશું."));
        allQuestion.add(new question(171, " લાલ અને સફેદ પટ્ટાવાળી રિબન થી ગાર્ડ કરેલી જગ્યા શું બતાવે છે? ", "રોડ નું રીપેરીંગ કામ ચાલુ છે."));
        allQuestion.add(new question(172, "આર.ટી.ઓ. દ્વારા આપવામાં આવેલ લાઇસન્સ ક્યાં માન્ય છે? ", "સમગ્ર દેશ માં "));
        allQuestion.add(new question(173, "રોડ સાઈન માં વપરાતી સ્ટોપ લાઈનમાં કયો કલર હોય છે? ", "સફેદ"));
        allQuestion.add(new question(174, " દ્વિચક્રી વાહન ચલાવતી વખતે મહિલાઓ માટે હેલ્મેટ પહેરવી.. ", "કાયદા થી ફરજીયાત છે."));
        allQuestion.add(new question(175, " અકસ્માત ના કિસ્સામાં પેસેન્જર ના બચાવ માટે સલામતી નું કયું સાધન ફરજીયાત છે? ", "સીટ બેલ્ટ "));
        allQuestion.add(new question(176, "લાંબા વાહન ની પાચળ હાંકતી વખતે તમે. ", "ઘણું વધારે અંતર રાખશો જેથી આગળ ના ટ્રાફિક ને સારી રીતે જોઈ શકાય."));
        allQuestion.add(new question(177, "રોડ ની મધ્ય માં દોરેલ પીળા રંગ ના સળંગ પટ્ટા એટલે.. ", "પીળી લાઈન ક્રોસ કરવાની મનાઈ છે."));
        allQuestion.add(new question(178, " માન્ય સેન્ટર માંથી તમે એલપીજી/સીએનજી કીટ ફીટ કરાવી છે. આરટીઓ માંથી તેની નોંધણી કરાવવી ફરજીઆત છે? ", "હા "));
        allQuestion.add(new question(179, " આલ્કોહોલ નું સેવન કાર્ય બાદ વાહન ચલાવવાથી... ", "બંને થઇ શકે છે."));
        allQuestion.add(new question(180, " પુખ્ત વયના વ્યક્તિ ના હૃદયના ધબકારા સામાન્ય રીતે કેટલા હોય છે? ", "૭૦/મિનીટ "));
        allQuestion.add(new question(181, " જયારે કાર માં ચાઈલ્ડ લોક ચાલુ કરેલ હોય ત્યારે.. ", "દરવાજો બહાર ની બાજુ થી ખોલી શકાય "));
        allQuestion.add(new question(182, "નીચે મુજબ ના કિસ્સામાં પાર્કિંગ મનાઈ છે. ", "ટ્રાફિક સિગ્નલ લાઈટ પાસે.."));
        allQuestion.add(new question(183, " કાર ના ડેશ બોર્ડ ઉપર લગાવેલ ટેમ્પરેચર મીટર શેનું તાપમાન બતાવે છે? ", "એન્જીન નું "));
        allQuestion.add(new question(184, "ફૂટપાથ વગર ના રોડ ઉપર રાહદારી એ શું કરવું?", "રોડ ની જમણી બાજુ એ ચાલવું "));
        allQuestion.add(new question(185, "બ્રેક લાઈટ વગર વાહન ચલાવવું એ ", "એ ગુન્હો છે."));
        allQuestion.add(new question(186, " નીચે મુજબ ના વાહનો ને જવાની અગ્રતા આપવી જોઈએ.. ", "એમ્બ્યુલન્સ અને ફાયર ફાઈટર વાહનો "));
        allQuestion.add(new question(187, "કાચા લાઇસન્સ ની મુદત શું છે? ", "૬ મહિના "));
        allQuestion.add(new question(188, "તમે કોઈપણ વાહન ને કઈ બાજુ થી ઓવરટેક કરી શકો છો? ", "આગળ ના વાહન ની જમણી બાજુ થી "));
        allQuestion.add(new question(189, "પ્રાથમિક સારવાર માં એસ.બી.સી. નો અર્થ શું થાય? ", "એર વે, બ્રીધીંગ, સર્ક્યુલેશન"));
        allQuestion.add(new question(190, " જે રોડ વન-વે તરીકે જાહેર થયેલ હોય ત્યાં ", "રીવર્સ ગીયર માં વાહન ચલાવવું નહિ."));
        allQuestion.add(new question(191, " અકસ્માત ના સંજોગોમાં માનવ જીવનને બચાવવા કયા પ્રકારનું જ્ઞાન આપને મદદરૂપ થઇ શકે છે? ", "પ્રાથમિક સારવાર "));
        allQuestion.add(new question(192, " અયોગ્ય રીતે ગીયર બદલવાથી ", "બંને થઇ શકે છે."));
        allQuestion.add(new question(193, "રસ્તા ઉપર લેઈન બદલતી વખતે..", "ઈન્ડીકેટર બતાડો અને લેઈન બદલો."));
        allQuestion.add(new question(194, " વાહન ઉભું રાખવા માટે ડાબી લાઈનમાં જવા તમે.. ", "ડાબી બાજુ ની ઈન્ડીકેટર લાઈટ ચાલુ કરશો. "));
        allQuestion.add(new question(195, " વાહન માં ટાયરોની આગળ પાછળ ફેર બદલી કરવી કેમ સલાહ ભરેલ છે? ", "ટાયરોને અસામાન્ય ઘસારો અટકે છે."));
        allQuestion.add(new question(196, "સગીર બાળક વાહન ચલાવતા અકસ્માત કરે તે.. ", "કાયદેસર પોલીસ ફરિયાદ નોંધાવવી અને તે મુજબ દંડ થશે."));
        allQuestion.add(new question(197, "અકસ્માત ના સંજોગો માં કોઈ વ્યક્તિને પીઠ/કરોડરજ્જુમાં ઈજા થઇ છે તો આપ... ", "ઘાયલ વ્યક્તિ ને ખસેડશો નહિ અને અન્ય વાહન ચાલકોને અકસ્માત અંગે ચેતવણી આપશો."));
        allQuestion.add(new question(198, "અકસ્માતના સંજોગોમાં કોઈ વ્યક્તિ ની ચામડી બળી ગઈ હોય તો આપ શું કરશો? ", "બળેલા ભાગને ઠંડા પાણીથી ધોઈને ઘાયલ વ્યક્તિને છાયડામાં લઇ જશો અને એમ્બ્યુલન્સ બોલાવશો."));
        allQuestion.add(new question(201, " અકસ્માત ને લીધે જયારે ત્રીજી વ્યક્તિની સંપતિને નુકશાન થાય ત્યારે ", "વાહન ચાલક નજીક ના પોલીસ સ્ટેશન માં ૨૪ કલાક માં જાણ કરશે."));
        allQuestion.add(new question(202, "જયારે મોટર વાહન અકસ્માત માં સંડોવાય ત્યારે આ વાહન હાંકનાર.. ", "નજીક ના પોલીસ સ્ટેશન માં ૨૪ કલાક માં જાણ કરશે."));
        // The last Gujarati entry is numbered 203, a number the English list does not use. After
        // this add, the method returns the list built so far.
        allQuestion.add(new question(203, "જયારે ફાટક વગરના રેલ્વે ક્રોસિંગ પાસે વાહન પહોચે છે ત્યારે ફાટક ક્રોસ કરતા પહેલા ચાલક શું કરશે? ", "રસ્તાની ડાબી બાજુ વાહન ઉભું રાખી નીચે ઉતરીને ચાલક રેલ્વે લાઈન ઉપર જઈને ખાતરી કરશે"));

        // Hands back the list that allQuestion now points to, the same sharing as in
        // englishQuestion.
        return allQuestion;

    }







    /**
     * Builds a short list in a fresh ArrayList and stores it in allQuestion. It has no clear()
     * call, and none is needed because the list is new. It holds five entries numbered 1, 3, 5, 7
     * and 9, so choosing this language shows far fewer rows than the English default.
     */
    public ArrayList<question> hindiQuestion(){
        allQuestion=new ArrayList<>();
        allQuestion.add(new question(1, "पैदल यात्री क्रॉसिंग के पास, जब पैदल यात्री सड़क पार करने की प्रतीक्षा कर रहे हों, तो आपको", "वाहन रोककर पैदल यात्रियों के सड़क पार करने तक प्रतीक्षा करनी चाहिए और फिर आगे बढ़ना चाहिए"));
        allQuestion.add(new question(3, "एकतरफा मार्ग घोषित सड़क पर", "रिवर्स गियर में वाहन नहीं चलाना चाहिए"));
        allQuestion.add(new question(5, "आप आगे चल रहे वाहन को ओवरटेक कर सकते हैं", "उस वाहन की दाईं ओर से"));
        allQuestion.add(new question(7, "लर्नर लाइसेंस की वैधता", "6 महीने"));
        allQuestion.add(new question(9, "निम्न प्रकार के वाहनों को पहले रास्ता देना चाहिए", "एम्बुलेंस और अग्निशमन वाहन"));
        return allQuestion;
    }

    /**
     * Same shape as hindiQuestion: a fresh five-entry list numbered 1, 3, 5, 7 and 9, stored in
     * allQuestion and returned as the same object.
     */
    public ArrayList<question> marathiQuestion(){
        allQuestion=new ArrayList<>();
        allQuestion.add(new question(1, "पादचारी क्रॉसिंगजवळ पादचारी रस्ता ओलांडण्यासाठी थांबले असताना तुम्ही", "वाहन थांबवून पादचारी रस्ता ओलांडेपर्यंत थांबावे आणि मग पुढे जावे"));
        allQuestion.add(new question(3, "एकेरी मार्ग म्हणून घोषित केलेल्या रस्त्यावर", "रिव्हर्स गिअरमध्ये वाहन चालवू नये"));
        allQuestion.add(new question(5, "तुम्ही पुढील वाहनाला ओव्हरटेक करू शकता", "त्या वाहनाच्या उजव्या बाजूने"));
        allQuestion.add(new question(7, "शिकाऊ परवान्याची वैधता", "6 महिने"));
        allQuestion.add(new question(9, "खालील प्रकारच्या वाहनांना आधी मार्ग द्यावा", "रुग्णवाहिका आणि अग्निशमन दलाची वाहने"));
        return allQuestion;
    }

    /**
     * Same shape again: five entries numbered 1, 3, 5, 7 and 9 in a new list that replaces
     * allQuestion and is returned.
     */
    public ArrayList<question> tamilQuestion(){
        allQuestion=new ArrayList<>();
        allQuestion.add(new question(1, "பாதசாரிகள் கடக்கும் இடத்தில் பாதசாரிகள் சாலையைக் கடக்கக் காத்திருக்கும்போது நீங்கள்", "வாகனத்தை நிறுத்தி, பாதசாரிகள் கடக்கும் வரை காத்திருந்து பின்னர் செல்ல வேண்டும்"));
        allQuestion.add(new question(3, "ஒருவழிப் பாதையாக அறிவிக்கப்பட்ட சாலையில்", "ரிவர்ஸ் கியரில் வாகனத்தை ஓட்டக் கூடாது"));
        allQuestion.add(new question(5, "முன்னால் செல்லும் வாகனத்தை நீங்கள் முந்திச் செல்லலாம்", "அந்த வாகனத்தின் வலது பக்கமாக"));
        allQuestion.add(new question(7, "பழகுநர் உரிமத்தின் செல்லுபடிக் காலம்", "6 மாதங்கள்"));
        allQuestion.add(new question(9, "பின்வரும் வாகனங்களுக்கு முதலில் வழி விட வேண்டும்", "ஆம்புலன்ஸ் மற்றும் தீயணைப்பு வாகனங்கள்"));
        return allQuestion;
    }

    // Loads the questions for the selected language; if loading fails, the next case is tried.
    public void init() {
        // The case labels are language names written in their own scripts: Hindi, Telugu, Bengali,
        // Gujarati, Kannada, Malayalam, Marathi and Tamil. Matching uses String equality, so the
        // stored value must equal a label exactly, down to each code point. A trailing space, a
        // Latin spelling or a differently normalized form of the same word matches nothing and
        // goes to default.
        switch (languageName) {
            // Example: for "हिन्दी", hindiQuestion builds five entries and the adapter is created
            // with them. The RecyclerView then gets a vertical layout manager and that adapter,
            // and break leaves the switch without visiting any other case.
            case "हिन्दी":
                // The try covers the whole branch, including the break. If anything inside throws,
                // the break is never reached, the catch discards the exception, and execution
                // continues into the code under the next case label.
                try {
                    // The adapter receives languageName as well as the list. Branches that show
                    // the English list still pass the selected string, for example "తెలుగు", so
                    // the adapter can tell which language was chosen even though the rows are
                    // English.
                    QuestionAdapter adapterHindi = new QuestionAdapter(getContext(), languageName, hindiQuestion());
                    // A new LinearLayoutManager is set on every pass through a branch. With
                    // reverseLayout false, the item at index 0 is laid out at the top, so the rows
                    // appear in the order the builder added them.
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    // In every branch setAdapter follows setLayoutManager, so the RecyclerView
                    // already has a layout manager when it receives items to lay out.
                    questionListview.setAdapter(adapterHindi);
                    // This break is what stops a successful branch from running on into the next
                    // case. Without it, the following case would immediately replace this adapter
                    // with the English one.
                    break;
                } catch (Exception ignored) {
                }
            // Telugu shows the English list. If this branch throws, control runs into the Bengali
            // branch, which does the same work. A second failure there continues into the Gujarati
            // branch.
            case "తెలుగు":
                try {
                    // Several cases declare a variable named adapterEnglish. Each declaration sits
                    // inside its own try block, so the scopes do not clash even though all cases
                    // share one switch body.
                    QuestionAdapter adapterEnglish = new QuestionAdapter(getContext(), languageName, englishQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterEnglish);
                    break;
                } catch (Exception ignored) {

                }
            // Bengali is also given the English list. A failure here continues into the Gujarati
            // branch, so after a failure the list shown can be in a different language from the
            // one selected.
            case "বাংলা":
                try {
                    QuestionAdapter adapterEnglish = new QuestionAdapter(getContext(), languageName, englishQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterEnglish);
                    break;
                } catch (Exception ignored) {

                }
            // Example: for "ગુજરાતી", gujaratiQuestion replaces allQuestion with the Gujarati
            // list, the layout manager and adapter are set, and break ends the switch. This branch
            // is also reached when the Hindi, Telugu or Bengali branch above throws.
            case "ગુજરાતી":
                try {
                    QuestionAdapter adapterGujarati = new QuestionAdapter(getContext(), languageName, gujaratiQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterGujarati);
                    break;
                } catch (Exception ignored) {

                }
            // Kannada, like Telugu and Bengali, uses the English list with the Kannada string
            // passed to the adapter. A failure continues into the Malayalam branch.
            case "ಕನ್ನಡ":
                try {
                    QuestionAdapter adapterEnglish = new QuestionAdapter(getContext(), languageName, englishQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterEnglish);
                    break;
                } catch (Exception ignored) {

                }
            // Malayalam also gets the English list. If this branch throws, execution falls into
            // the Marathi branch and builds the five-entry Marathi list instead.
            case "മലയാളം":
                try {
                    QuestionAdapter adapterEnglish = new QuestionAdapter(getContext(), languageName, englishQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterEnglish);
                    break;
                } catch (Exception ignored) {

                }
            // Builds the five-entry list from marathiQuestion. A failure continues into the Tamil
            // branch.
            case "मराठी":
                try {
                    QuestionAdapter adapterMarathi = new QuestionAdapter(getContext(), languageName, marathiQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterMarathi);
                    break;
                } catch (Exception ignored) {

                }
            // The last named case. If it throws, control falls into default, which builds the
            // English list.
            case "தமிழ்":
                try {
                    QuestionAdapter adapterTamil = new QuestionAdapter(getContext(), languageName, tamilQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterTamil);
                    break;
                } catch (Exception ignored) {

                }
            // Reached for the empty default read in onCreateView, for any unlisted value such as
            // an English name, and as the final stop when any branch above throws. It needs no
            // break because it is the last label. If this try throws too, the exception is
            // discarded and the RecyclerView keeps whatever layout manager and adapter the earlier
            // steps left on it.
            default:
                try {
                    // languageName is passed unchanged, so here the adapter may receive "" or any
                    // unrecognised string rather than a fixed English label.
                    QuestionAdapter adapterEnglish = new QuestionAdapter(getContext(), languageName, englishQuestion());
                    questionListview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                    questionListview.setAdapter(adapterEnglish);
                } catch (Exception ignored) {

                }

        }
    }
}
