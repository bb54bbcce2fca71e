/*
 * Shows the home menu of ten cards and lets the user change the saved state. onCreate reads the
 * saved state and language from shared preferences and loads a banner ad. It then fills a
 * single-column RecyclerView with card data whose texts come either from Android string resources
 * or from a language class picked by the saved language label. A card click is dispatched by its
 * list position: nine positions open an activity, directly or through an interstitial ad call
 * whose callback starts it, and position 4 opens a map search. The state row opens a searchable
 * dialog filled from the state.json asset, and picking an entry shows it and saves it under the
 * same preference key.
 */
package com.zaldatec.rtoexam.Activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldatec.rtoexam.Model.cardview_list;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields are package-visible because the static dialog helpers further down reach them through
 * the MainActivity argument they receive, not through this.
 */
public class MainActivity extends InternetConnectionActivity {
    RecyclerView recyclerView;
    RecyclerViewAdapter recyclerViewAdapter;
    /**
     * Card data for the menu. The order of entries is significant, because the click handler in
     * ItemViewHolder picks its target screen from the card's position, not from the card's
     * contents.
     */
    List<cardview_list> allDetails;
    RelativeLayout relativeChangeCountry;
    TextView tvState,tvTitle;
    /**
     * Holds the same object as this activity. The adapter uses it to resolve drawable names, and
     * the state dialog uses it as the dialog's context.
     */
    final Context context = this;
    /**
     * stateName is shown in tvState and rewritten by onStateSelected. languageName is read once in
     * onCreate and only chooses the switch branch.
     */
    String stateName,languageName;
    /**
     * Backing list for the state dialog's ArrayAdapter. showStateDialog replaces it with a new
     * list each time the dialog opens, so names from an earlier opening never pile up.
     */
    ArrayList<String> allState;
    SharedPreferences preferences;
    /**
     * Created once in onCreate and reused by onStateSelected for every later state change.
     */
    SharedPreferences.Editor editor;
    @Override
    public void onBackPressed() {
        // The activity never calls super here, so Back always leads to a fresh StartActivity and
        // closes this screen, whatever was below it in the task.
        startActivity(new Intent(getApplicationContext(), StartActivity.class));
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The same file and keys are read here and written by onStateSelected. The state is null
        // and the language "" if they were never saved.
        preferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state",null);
        languageName = preferences.getString("language","");
        // The editor is obtained before any state can be picked, because onStateSelected writes
        // through it without creating its own.
        editor = preferences.edit();

        recyclerView = findViewById(R.id.recyclerView);
        tvTitle = findViewById(R.id.tvTitle);

        relativeChangeCountry = findViewById(R.id.relativeChangeCountry);
        tvState = findViewById(R.id.tvState);
        // With no saved state, stateName is null, and TextView shows empty text for a null value.
        tvState.setText(stateName);
        ShimmerFrameLayout shimmerLayoutBanner = findViewById(R.id.layoutShimmer_banner);
        FrameLayout adContainerBanner = findViewById(R.id.adsContainerBanner);
        // The shimmer placeholder and the ad frame are handed to the helper together. Loading the
        // ad and swapping the two views is left to TopOnAdsHelper.
        TopOnAdsHelper.LOADBANNERAD(this, adContainerBanner, shimmerLayoutBanner);

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar back icon goes through onBackPressed, so both ways back lead to
                // StartActivity.
                onBackPressed();
            }
        });

        relativeChangeCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // showStateDialog is static, so the activity is passed explicitly. Inside this
                // anonymous listener, this would be the listener itself.
                showStateDialog(MainActivity.this, view);
            }
        });

        // This is the resource-based title. Every named language branch below replaces it with
        // that language class's main_activity text, and only the default branch keeps it.
        tvTitle.setText(R.string.main_activity);

        // A span count of 1 makes the grid a single vertical column, so each card takes the full
        // width.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 1);
        recyclerView.setLayoutManager(layoutManager);

        // A new list is made on every onCreate. The clear() calls inside the branches act on this
        // same, still empty list.
        allDetails = new ArrayList<>();
        // A value that matches none of the native-script labels below, including the "" read
        // when no language is saved, falls to the default branch.
        switch (languageName) {
            // default is written first, but a Java switch still tests every case label before it
            // falls back to default, so its place here changes nothing.
            default: {
                // below line is to add data to our list.
                allDetails.clear();
                // The ten cards are added in the same order in every branch: information, question
                // bank, practice, exam, driving school, RTO office, law, procedure, traffic signs,
                // code. ItemViewHolder maps position 0 to InformationActivity, 4 to the map
                // search, 9 to RTOCodeActivity, and so on. Reordering these lines without changing
                // that switch sends taps to the wrong screen.
                allDetails.add(new cardview_list("asset_21", getResources().getString(R.string.information), getResources().getString(R.string.information1), "a5", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", getResources().getString(R.string.questionBank), getResources().getString(R.string.questionBank1), "a1", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", getResources().getString(R.string.practice), getResources().getString(R.string.practice1), "a2", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", getResources().getString(R.string.exam), getResources().getString(R.string.exam1), "a3", getResources().getColor(R.color.asset4)));
                // The drawable names asset_21 to asset_24 and the colors asset1 to asset4 repeat
                // every four cards. This fifth card (index 4) therefore starts the cycle again
                // with asset_21 and asset1, and index 8 does the same.
                allDetails.add(new cardview_list("asset_21", getResources().getString(R.string.driving_school), getResources().getString(R.string.driving_school1), "a4", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", getResources().getString(R.string.rtoOffice), getResources().getString(R.string.rtoOffice1), "a6", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", getResources().getString(R.string.law), getResources().getString(R.string.law1), "a7", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", getResources().getString(R.string.procedure), getResources().getString(R.string.procedure1), "a8", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", getResources().getString(R.string.traffic_signs), getResources().getString(R.string.traffic_signs1), "a9", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", getResources().getString(R.string.code), getResources().getString(R.string.code1), "a10", getResources().getColor(R.color.asset2)));
                // initializing our adapter class.
                recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
                // No layout animation is scheduled in this branch. Only the Hindi, Telugu, Bengali
                // and Gujarati branches call scheduleLayoutAnimation first.
                recyclerView.setAdapter(recyclerViewAdapter);
                break;}
            // A String switch compares labels with equals(), so the saved language must match this
            // native-script text exactly, code point for code point, to land here.
            case "हिन्दी": {
                // below line is to add data to our list.
                tvTitle.setText(hindi.main_activity);
                allDetails.clear();
                // Only the two text arguments differ from the default branch. Drawable names, the
                // second name argument and colors are identical, so the icons and tints stay the
                // same in every language.
                allDetails.add(new cardview_list("asset_21",hindi.information, hindi.information1,"a5", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", hindi.questionBank, hindi.questionBank1, "a1", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", hindi.practice, hindi.practice1, "a2", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", hindi.exam, hindi.exam1, "a3", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", hindi.driving_school, hindi.driving_school1, "a4", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", hindi.rtoOffice,hindi. rtoOffice1, "a6", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", hindi.law, hindi.law1, "a7", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", hindi.procedure, hindi.procedure1, "a8", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", hindi.traffic_signs,hindi. traffic_signs1, "a9", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", hindi.code, hindi.code1, "a10", getResources().getColor(R.color.asset2)));
                // initializing our adapter class.
                recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
                // This asks the RecyclerView to run its layout animation on the next layout pass,
                // which follows setAdapter. Whether anything visible happens depends on the
                // animation set on the view in its layout.
                recyclerView.scheduleLayoutAnimation();
                recyclerView.setAdapter(recyclerViewAdapter);
                break;}
            // Same ten cards in the same order as the other branches, with texts taken from the
            // telugu class.
            case "తెలుగు": {
                tvTitle.setText(telugu.main_activity);
                allDetails.clear();
                allDetails.add(new cardview_list("asset_21",telugu.information, telugu.information1,"a5", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", telugu.questionBank, telugu.questionBank1, "a1", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", telugu.practice, telugu.practice1, "a2", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", telugu.exam, telugu.exam1, "a3", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", telugu.driving_school, telugu.driving_school1, "a4", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", telugu.rtoOffice, telugu.rtoOffice1, "a6", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", telugu.law, telugu.law1, "a7", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", telugu.procedure, telugu.procedure1, "a8", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", telugu.traffic_signs, telugu.traffic_signs1, "a9", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", telugu.code, telugu.code1, "a10", getResources().getColor(R.color.asset2)));
                // initializing our adapter class.
                recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
                recyclerView.scheduleLayoutAnimation();
                recyclerView.setAdapter(recyclerViewAdapter);
                break;}
            // Same card order as the others. Like the default branch, this one sets the adapter
            // without scheduling a layout animation.
            case "தமிழ்": {
                tvTitle.setText(tamil.main_activity);
                allDetails.clear();
                allDetails.add(new cardview_list("asset_21",tamil.information, tamil.information1,"a5", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", tamil.questionBank, tamil.questionBank1, "a1", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", tamil.practice, tamil.practice1, "a2", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", tamil.exam, tamil.exam1, "a3", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", tamil.driving_school, tamil.driving_school1, "a4", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", tamil.rtoOffice, tamil.rtoOffice1, "a6", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", tamil.law, tamil.law1, "a7", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", tamil.procedure, tamil.procedure1, "a8", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", tamil.traffic_signs, tamil.traffic_signs1, "a9", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", tamil.code, tamil.code1, "a10", getResources().getColor(R.color.asset2)));
                // initializing our adapter class.
                recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
                recyclerView.setAdapter(recyclerViewAdapter);
                break;}
            // Texts come from the class named bangali. The switch label is the Bengali-script
            // name, not that class name.
            case "বাংলা":{
                tvTitle.setText(bangali.main_activity);
                allDetails.clear();
                allDetails.add(new cardview_list("asset_21",bangali.information, bangali.information1,"a5", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", bangali.questionBank, bangali.questionBank1, "a1", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", bangali.practice, bangali.practice1, "a2", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", bangali.exam, bangali.exam1, "a3", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", bangali.driving_school, bangali.driving_school1, "a4", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", bangali.rtoOffice, bangali.rtoOffice1, "a6", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", bangali.law, bangali.law1, "a7", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", bangali.procedure, bangali.procedure1, "a8", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", bangali.traffic_signs, bangali.traffic_signs1, "a9", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", bangali.code, bangali.code1, "a10", getResources().getColor(R.color.asset2)));
                // initializing our adapter class.
                recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
                recyclerView.scheduleLayoutAnimation();
                recyclerView.setAdapter(recyclerViewAdapter);
                break;}
            // Same pattern as the other branches, with texts from the kannada class and no layout
            // animation.
            case "ಕನ್ನಡ":{
                tvTitle.setText(kannada.main_activity);
                allDetails.clear();
                allDetails.add(new cardview_list("asset_21",kannada.information, kannada.information1,"a5", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", kannada.questionBank, kannada.questionBank1, "a1", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", kannada.practice, kannada.practice1, "a2", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", kannada.exam, kannada.exam1, "a3", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", kannada.driving_school, kannada.driving_school1, "a4", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", kannada.rtoOffice, kannada.rtoOffice1, "a6", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", kannada.law, kannada.law1, "a7", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", kannada.procedure, kannada.procedure1, "a8", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", kannada.traffic_signs, kannada.traffic_signs1, "a9", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", kannada.code, kannada.code1, "a10", getResources().getColor(R.color.asset2)));
                // initializing our adapter class.
                recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
                recyclerView.setAdapter(recyclerViewAdapter);
                break;}
            // Same pattern as the other branches, with texts from the malayalam class and no
            // layout animation.
            case "മലയാളം":{
                tvTitle.setText(malayalam.main_activity);
                allDetails.clear();
                allDetails.add(new cardview_list("asset_21",malayalam.information, malayalam.information1,"a5", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", malayalam.questionBank, malayalam.questionBank1, "a1", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", malayalam.practice, malayalam.practice1, "a2", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", malayalam.exam, malayalam.exam1, "a3", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", malayalam.driving_school, malayalam.driving_school1, "a4", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", malayalam.rtoOffice, malayalam.rtoOffice1, "a6", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", malayalam.law, malayalam.law1, "a7", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", malayalam.procedure, malayalam.procedure1, "a8", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", malayalam.traffic_signs, malayalam.traffic_signs1, "a9", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", malayalam.code, malayalam.code1, "a10", getResources().getColor(R.color.asset2)));
                // initializing our adapter class.
                recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
                recyclerView.setAdapter(recyclerViewAdapter);
                break;}
            // The Marathi label is written in Devanagari, like the Hindi one, but it is a
            // different string, so the two never collide in this switch.
            case "मराठी": {
                // below line is to add data to our list.
                tvTitle.setText(marathi.main_activity);
                allDetails.clear();
                allDetails.add(new cardview_list("asset_21",marathi.information, marathi.information1,"a5", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", marathi.questionBank, marathi.questionBank1, "a1", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", marathi.practice, marathi.practice1, "a2", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", marathi.exam, marathi.exam1, "a3", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", marathi.driving_school, marathi.driving_school1, "a4", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", marathi.rtoOffice, marathi.rtoOffice1, "a6", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", marathi.law, marathi.law1, "a7", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", marathi.procedure, marathi.procedure1, "a8", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", marathi.traffic_signs, marathi.traffic_signs1, "a9", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22",marathi. code, marathi.code1, "a10", getResources().getColor(R.color.asset2)));
                // initializing our adapter class.
                recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
                recyclerView.setAdapter(recyclerViewAdapter);
                break;}
            // Last named branch. Like Hindi, Telugu and Bengali, it schedules the layout animation
            // before setting the adapter.
            case "ગુજરાતી": {
                tvTitle.setText(gujarati.main_activity);
                allDetails.clear();
                allDetails.add(new cardview_list("asset_21",gujarati.information, gujarati.information1,"a5", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", gujarati.questionBank, gujarati.questionBank1, "a1", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", gujarati.practice, gujarati.practice1, "a2", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", gujarati.exam, gujarati.exam1, "a3", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", gujarati.driving_school, gujarati.driving_school1, "a4", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", gujarati.rtoOffice, gujarati.rtoOffice1, "a6", getResources().getColor(R.color.asset2)));
                allDetails.add(new cardview_list("asset_23", gujarati.law, gujarati.law1, "a7", getResources().getColor(R.color.asset3)));
                allDetails.add(new cardview_list("asset_24", gujarati.procedure, gujarati.procedure1, "a8", getResources().getColor(R.color.asset4)));
                allDetails.add(new cardview_list("asset_21", gujarati.traffic_signs, gujarati.traffic_signs1, "a9", getResources().getColor(R.color.asset1)));
                allDetails.add(new cardview_list("asset_22", gujarati.code, gujarati.code1, "a10", getResources().getColor(R.color.asset2)));
                // initializing our adapter class.
                recyclerViewAdapter = new RecyclerViewAdapter(allDetails);
                recyclerView.scheduleLayoutAnimation();
                recyclerView.setAdapter(recyclerViewAdapter);
                break; }
        }
    }

    /**
     * Inner, non-static adapter, so it can use the activity's context field and start activities
     * directly. Each row is one cardview_list entry inflated from list_main_card_display.
     */
    public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ItemViewHolder> {
        List<cardview_list> itemList;

        public RecyclerViewAdapter(List<cardview_list> itemList) {
            // Only the reference is kept, so the adapter shows whatever allDetails holds when it
            // is bound. Later changes to that list would need a notify call to appear.
            this.itemList = itemList;
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // attachToRoot is false because RecyclerView attaches the row itself. The parent is
            // still passed so the row's layout params are resolved against it.
            View view = inflater.inflate(R.layout.list_main_card_display, parent, false);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            // position is the adapter index, in the same order the cards were added in onCreate.
            cardview_list item = itemList.get(position);
            holder.tvTitle.setText(item.getName());
            // Drawables are looked up by name at bind time. getIdentifier returns 0 when no
            // drawable with that name exists in the app package.
            int resId = context.getResources().getIdentifier(item.getImg(), "drawable", context.getPackageName());
            // The name from getImg becomes the background of the RelativeLayout container, while
            // the other name from getImgIcon fills the ImageView below.
            holder.ivImage.setBackgroundResource(resId);
            holder.tvDescription.setText(item.getName1());
            int resId_icon = context.getResources().getIdentifier(item.getImgIcon(), "drawable", context.getPackageName());
            holder.imgIcon.setImageResource(resId_icon);
            // One color per card tints both the title and the description text.
            holder.tvDescription.setTextColor(item.getTextColor());
            holder.tvTitle.setTextColor(item.getTextColor());

        }

        @Override
        public int getItemCount() {
            // Returns 0 for a null list, so RecyclerView shows no rows instead of calling size()
            // on null.
            if (itemList == null) {
                return 0;
            }
            return itemList.size();
        }

        /**
         * Holds the four views of one row. The click listener is attached once, when the holder is
         * created, and keeps working as the holder is recycled for other positions.
         */
        public class ItemViewHolder extends RecyclerView.ViewHolder {
            TextView tvTitle, tvDescription;
            RelativeLayout ivImage;
            ImageView imgIcon;
            public ItemViewHolder(View itemView) {
                super(itemView);
                // The listener reads the holder's position at click time rather than capturing it
                // here, because this holder is later reused for other rows.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onClick(View view) {
                        // The current adapter position selects the card, and the same position
                        // drives the switch below.
                        cardview_list m = itemList.get(getAdapterPosition());
                        // Read fresh on every click from a static field of TopOnAdsHelper and
                        // trimmed, so surrounding spaces such as " 3 " still parse as 3.
                        String adCountStr = TopOnAdsHelper.multipleClickAd.trim();
                        // Positions 0 to 9 follow the card order built in onCreate. Every case
                        // except 4 uses the same ad-then-open pattern, and only the target
                        // activity class differs.
                        switch (getAdapterPosition()) {
                            case 0:
                                // A non-empty count sends the navigation through the interstitial
                                // helper. An empty one skips ads and opens the screen at once.
                                if (!adCountStr.isEmpty()) {
                                    try {
                                        // For example, a trimmed value of "2" gives adCount 2,
                                        // which is passed unchanged as the last argument of
                                        // LoadInterstitial. What the helper does with the count is
                                        // not decided here.
                                        int adCount = Integer.parseInt(adCountStr);
                                        // The activity is started only from onNextAction, so the
                                        // screen opens whenever the helper chooses to call that
                                        // callback. Every case passes the same interstitial id and
                                        // the same scenario constant.
                                        TopOnAdsHelper.LoadInterstitial(MainActivity.this, getString(R.string.interstitialId), TopOnAdsHelper.scenario_interstitial_splash, new TopOnAdsHelper.AdCallback() {
                                            @Override
                                            public void onNextAction() {
                                                super.onNextAction();
                                                startActivity(new Intent(getApplicationContext(), InformationActivity.class));
                                            }
                                        }, adCount);
                                    } catch (NumberFormatException e) {
                                        // A value that is not a whole number, such as "x" or
                                        // "1.5", makes parseInt throw. The trace is printed, and
                                        // this click then opens nothing.
                                        e.printStackTrace();
                                    }
                                } else {
                                    // adCountStr is empty
                                    startActivity(new Intent(getApplicationContext(), InformationActivity.class));
                                }
                                // Without this break, case 0 would fall into case 1 and queue a
                                // second navigation.
                                break;
                            case 1:
                                // Same pattern as case 0, leading to QuestionBankActivity.
                                if (!adCountStr.isEmpty()) {
                                    try {
                                        int adCount = Integer.parseInt(adCountStr);
                                        TopOnAdsHelper.LoadInterstitial(MainActivity.this, getString(R.string.interstitialId), TopOnAdsHelper.scenario_interstitial_splash, new TopOnAdsHelper.AdCallback() {
                                            @Override
                                            public void onNextAction() {
                                                super.onNextAction();
                                                startActivity(new Intent(getApplicationContext(), QuestionBankActivity.class));
                                            }
                                        }, adCount);
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // adCountStr is empty
                                    startActivity(new Intent(getApplicationContext(), QuestionBankActivity.class));
                                }
                                break;
                            case 2:
                                // Same pattern as case 0, leading to PracticeViewActivity.
                                if (!adCountStr.isEmpty()) {
                                    try {
                                        int adCount = Integer.parseInt(adCountStr);
                                        TopOnAdsHelper.LoadInterstitial(MainActivity.this, getString(R.string.interstitialId), TopOnAdsHelper.scenario_interstitial_splash, new TopOnAdsHelper.AdCallback() {
                                            @Override
                                            public void onNextAction() {
                                                super.onNextAction();
                                                startActivity(new Intent(getApplicationContext(), PracticeViewActivity.class));
                                            }
                                        }, adCount);
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // adCountStr is empty
                                    startActivity(new Intent(getApplicationContext(), PracticeViewActivity.class));
                                }
                                break;
                            case 3:
                                // Same pattern as case 0, leading to ExamActivity.
                                if (!adCountStr.isEmpty()) {
                                    try {
                                        int adCount = Integer.parseInt(adCountStr);
                                        TopOnAdsHelper.LoadInterstitial(MainActivity.this, getString(R.string.interstitialId), TopOnAdsHelper.scenario_interstitial_splash, new TopOnAdsHelper.AdCallback() {
                                            @Override
                                            public void onNextAction() {
                                                super.onNextAction();
                                                startActivity(new Intent(getApplicationContext(), ExamActivity.class));
                                            }
                                        }, adCount);
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // adCountStr is empty
                                    startActivity(new Intent(getApplicationContext(), ExamActivity.class));
                                }
                                break;
                            case 4:
                                // This is the driving-school card. A geo URI with a 0,0 position
                                // and a q parameter asks a maps app to run a text search. No
                                // interstitial is attempted for this card, whatever adCountStr
                                // holds.
                                Uri gmmIntentUri = Uri.parse("geo:0,0?q=driving school near me");
                                Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(gmmIntentUri.toString()));
                                // Setting the package limits the intent to the Google Maps app. If
                                // that app is absent, startActivity throws
                                // ActivityNotFoundException, which the catch below handles.
                                mapIntent.setPackage("com.google.android.apps.maps");
                                // Try to start Google Maps app first
                                try {
                                    startActivity(mapIntent);
                                } catch (ActivityNotFoundException e) {
                                    // If Google Maps app is not available, let any app handle the geo URI
                                    try {
                                        // The fallback intent has no package, so any installed app
                                        // that handles geo URIs can take it, and the system may
                                        // show a chooser.
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(gmmIntentUri.toString()));
                                        startActivity(intent);
                                    } catch (ActivityNotFoundException ex) {
                                        // With no geo handler at all, the trace is printed and the
                                        // tap has no visible effect.
                                        ex.printStackTrace();
                                    }
                                }
                                break;
                            case 5:
                                // Case 5 is the RTO office card, with the same ad-then-open
                                // pattern as case 0, leading to RTOOfficeActivity.
                                if (!adCountStr.isEmpty()) {
                                    try {
                                        int adCount = Integer.parseInt(adCountStr);
                                        TopOnAdsHelper.LoadInterstitial(MainActivity.this, getString(R.string.interstitialId), TopOnAdsHelper.scenario_interstitial_splash, new TopOnAdsHelper.AdCallback() {
                                            @Override
                                            public void onNextAction() {
                                                super.onNextAction();
                                                startActivity(new Intent(getApplicationContext(), RTOOfficeActivity.class));
                                            }
                                        }, adCount);
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // adCountStr is empty
                                    startActivity(new Intent(getApplicationContext(), RTOOfficeActivity.class));
                                }
                                break;
                            case 6:
                                // Same pattern as case 0, leading to DrivingLawsActivity.
                                if (!adCountStr.isEmpty()) {
                                    try {
                                        int adCount = Integer.parseInt(adCountStr);
                                        TopOnAdsHelper.LoadInterstitial(MainActivity.this, getString(R.string.interstitialId), TopOnAdsHelper.scenario_interstitial_splash, new TopOnAdsHelper.AdCallback() {
                                            @Override
                                            public void onNextAction() {
                                                super.onNextAction();
                                                startActivity(new Intent(getApplicationContext(), DrivingLawsActivity.class));
                                            }
                                        }, adCount);
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // adCountStr is empty
                                    startActivity(new Intent(getApplicationContext(), DrivingLawsActivity.class));
                                }
                                break;
                            case 7:
                                // Same pattern as case 0, leading to LicenseProcedureActivity.
                                if (!adCountStr.isEmpty()) {
                                    try {
                                        int adCount = Integer.parseInt(adCountStr);
                                        TopOnAdsHelper.LoadInterstitial(MainActivity.this, getString(R.string.interstitialId), TopOnAdsHelper.scenario_interstitial_splash, new TopOnAdsHelper.AdCallback() {
                                            @Override
                                            public void onNextAction() {
                                                super.onNextAction();
                                                startActivity(new Intent(getApplicationContext(), LicenseProcedureActivity.class));
                                            }
                                        }, adCount);
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // adCountStr is empty
                                    startActivity(new Intent(getApplicationContext(), LicenseProcedureActivity.class));
                                }
                                break;
                            case 8:
                                // Same pattern as case 0, leading to TrafficSignActivity.
                                if (!adCountStr.isEmpty()) {
                                    try {
                                        int adCount = Integer.parseInt(adCountStr);
                                        TopOnAdsHelper.LoadInterstitial(MainActivity.this, getString(R.string.interstitialId), TopOnAdsHelper.scenario_interstitial_splash, new TopOnAdsHelper.AdCallback() {
                                            @Override
                                            public void onNextAction() {
                                                super.onNextAction();
                                                startActivity(new Intent(getApplicationContext(), TrafficSignActivity.class));
                                            }
                                        }, adCount);
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // adCountStr is empty
                                    startActivity(new Intent(getApplicationContext(), TrafficSignActivity.class));
                                }
                                break;
                            case 9:
                                // Same pattern as case 0, leading to RTOCodeActivity, the last
                                // card.
                                if (!adCountStr.isEmpty()) {
                                    try {
                                        int adCount = Integer.parseInt(adCountStr);
                                        TopOnAdsHelper.LoadInterstitial(MainActivity.this, getString(R.string.interstitialId), TopOnAdsHelper.scenario_interstitial_splash, new TopOnAdsHelper.AdCallback() {
                                            @Override
                                            public void onNextAction() {
                                                super.onNextAction();
                                                startActivity(new Intent(getApplicationContext(), RTOCodeActivity.class));
                                            }
                                        }, adCount);
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // adCountStr is empty
                                    startActivity(new Intent(getApplicationContext(), RTOCodeActivity.class));
                                }
                                break;
                        }
                        // Runs after the switch for every click, including the map card and clicks
                        // whose count failed to parse, and logs the position at error level.
                        Log.e("touched::", String.valueOf(getAdapterPosition()));
                    }
                });
                // The views are looked up after the listener is registered. That order is
                // harmless, because onClick never touches these fields and only runs after
                // construction finishes.
                tvTitle = itemView.findViewById(R.id.tvTitle);
                tvDescription = itemView.findViewById(R.id.tvDescription);
                ivImage = itemView.findViewById(R.id.ivImage);
                imgIcon = itemView.findViewById(R.id.imgIcon);
            }
        }
    }
    /**
     * Builds a new dialog each time it is called. The dialog shows a search box, a close icon and
     * a list of state names read from the state.json asset.
     */
    static void showStateDialog(MainActivity mainActivity, View view) {
        // A fresh list means a second opening does not show each state twice.
        mainActivity.allState = new ArrayList<>();
        final Dialog dialog = new Dialog(mainActivity.context);
        dialog.setContentView(R.layout.state_dialog);
        // A transparent window background lets only the shape drawn by state_dialog show, instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        SearchView searchView = dialog.findViewById(R.id.searchState);
        ImageView imgClose = dialog.findViewById(R.id.imgClose);
        ListView lvState = dialog.findViewById(R.id.lvState);
        // The lambda receives the clicked view, and dismissDialog takes it only to match that
        // shape.
        imgClose.setOnClickListener(dialog_view -> dismissDialog(dialog,dialog_view));
        try {
            // loadJSONFromAsset does the reading, and this line parses the whole text as one JSON
            // object. The list is expected under its "states" key.
            JSONObject obj = new JSONObject(mainActivity.loadJSONFromAsset(mainActivity.context));
            JSONArray jsonArray = obj.getJSONArray("states");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jo_inside = jsonArray.getJSONObject(i);
                // Each array element must be an object with a string "name". If one is missing,
                // getString throws, the loop stops, and the names added before it still appear in
                // the list.
                String name= jo_inside.getString("name");
                mainActivity.allState.add(name);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The adapter inflates state_item for each row and writes the name into its tvStateName
        // view. It shows allState in file order until a filter is applied.
        ArrayAdapter adapter = new ArrayAdapter(mainActivity, R.layout.state_item,R.id.tvStateName, mainActivity.allState);
        lvState.setAdapter(adapter);

        // Typing filters the list as the user goes, while a submit filters only on an exact name
        // match.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String stateActive) {
                // If the state matches entirely to the list
                if(mainActivity.allState .contains(stateActive)){
                    // contains() uses equals(), so the submitted text must match a name exactly,
                    // including letter case. A partial name leaves the current filtered view as
                    // typing left it.
                    adapter.getFilter().filter(stateActive);
                }
                // Returning false lets SearchView carry out its own default submit handling.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String s) {
                // ArrayAdapter's built-in filter keeps names whose lowercased text, or any
                // space-separated word in it, starts with the lowercased query. An empty query
                // shows the full list again.
                adapter.getFilter().filter(s);
                // Returning true marks the change as handled by this listener.
                return true;
            }
        });
        // The click is forwarded with the AdapterView itself, so onStateSelected can read the item
        // from the current, possibly filtered, contents.
        lvState.setOnItemClickListener((p, v, position, id) -> onStateSelected(mainActivity,dialog,p,v,position,id));
        dialog.show();
    }
    /**
     * Applies a picked state to the screen and to storage, then closes the dialog. The saved
     * language and the menu cards stay unchanged.
     */
    static void onStateSelected(MainActivity mainActivity, Dialog dialog, AdapterView p, View v, int position, long id) {
        // getItemAtPosition reads through the adapter, so after filtering, position refers to the
        // filtered rows. For example, with only one match shown, position 0 is that match, not the
        // first entry of allState.
        mainActivity.stateName = (String) p.getItemAtPosition(position);
        mainActivity.tvState.setText(mainActivity.stateName);
        // The state goes under the same "state" key that onCreate reads, so the choice is what the
        // next onCreate shows in tvState.
        mainActivity.editor.putString("state",mainActivity.stateName);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so it does not block the click handler.
        mainActivity.editor.apply();
        dialog.dismiss();
    }
    /**
     * The view argument is not used. It exists so the close icon's click lambda can forward its
     * parameter.
     */
    static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }
    /**
     * Returns the full text of the state.json asset decoded as UTF-8, or null if opening or
     * reading throws an IOException.
     */
    public String loadJSONFromAsset(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("state.json");
            // The buffer is sized from available(), and a single read call fills it. The result is
            // exactly that many bytes, which are then decoded.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // Decoding with a fixed UTF-8 charset keeps non-ASCII state names intact whatever the
            // device's default charset is.
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            // On failure the caller receives null instead of partial text.
            return null;
        }
        return json;
    }
}
