/*
 * Builds the home screen: a list of ten feature cards, each of which opens another screen when
 * tapped. onCreate reads the saved state and language from the "stateANDLanguage" preferences and
 * wires the header views. The saved language then picks one fill method, which sets the title,
 * refills the shared items list in a fixed order and installs a new MainCardAdapter on it. The
 * inner adapter draws each card from its CardItem. Each card's click handler chooses its
 * destination from the card's list position alone, so every fill method must add the ten cards in
 * the same order.
 */
package com.zaldatec.rtoexam;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pesonal.adsdk.d_2;

import listener.BackClickListener3;

import model.CardItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Activity that owns the card list, its adapter and the header views. Only the nested adapter
 * class, reached through the activity field, touches the list after onCreate.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Row that holds the state label; its clicks go to a BackClickListener3 that onCreate builds
     * with this activity and 1.
     */
    public RelativeLayout changeCountryLayout;
    /**
     * Grid of feature cards; onCreate gives it its layout manager before any fill method sets an
     * adapter on it.
     */
    public RecyclerView recyclerView;
    public ArrayList<String> stringList;
    /**
     * Values read once in onCreate. state is null and language is "" when nothing was saved under
     * their keys.
     */
    public String state, language;
    /**
     * stateView shows the saved state and titleView shows the screen title. The English branch
     * sets the title from a string resource; every other language's fill method replaces it with a
     * literal.
     */
    public TextView stateView, titleView;
    /**
     * Raw list that holds the CardItem objects. The same list object is handed to every
     * MainCardAdapter, so clearing or adding here changes what the current adapter reads.
     */
    public ArrayList items;
    /**
     * Replaced by a fresh adapter each time a fill method runs; it always wraps the same items
     * list.
     */
    public MainCardAdapter adapter;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Private preferences file "stateANDLanguage", which is also where the state and language keys
     * are read from.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Same instance as MainActivity.this. The adapter uses it to reach resources and the package
     * name when it binds a card.
     */
    public final MainActivity activity = this;


    /**
     * Back launches StartActivity and then finishes this activity, so pressing back goes to
     * StartActivity and this activity is finished.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(MainActivity.this, StartActivity.class));
        finish();
    }

    /**
     * Setup order matters: the layout first, then preferences, then view lookups, then the card
     * list, and only after that the language switch that fills the list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Both stored values come from this one file; nothing in this class writes to it.
        prefs = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        // A null default means a missing state reaches setText below as null.
        state = prefs.getString("state", null);
        // "" if nothing was ever saved, so the switch below takes its default branch.
        language = prefs.getString("language", "");
        prefsEditor = prefs.edit();

        // These lookups depend on setContentView above having run; before it they would find no
        // views.
        recyclerView = findViewById(R.id.recyclerView);
        titleView = findViewById(R.id.tvTitle);
        changeCountryLayout = findViewById(R.id.relativeChangeCountry);
        stateView = findViewById(R.id.tvState);
        // TextView turns a null argument into empty text, so with no saved state the label is
        // blank instead of throwing.
        stateView.setText(state);
        // Passes the banner container, found by id, together with the first entries of d_2.N,
        // d_2.T and d_2.W to the object that d_2.e returns for this activity.
        d_2.e(MainActivity.this).y((ViewGroup) findViewById(R.id.linerBanner), d_2.N[0], d_2.T[0], d_2.W[0]);


        // The row's click behaviour is delegated in full; this class adds nothing to it.
        changeCountryLayout.setOnClickListener(new BackClickListener3(this, 1));


        // Set before the switch, so the language fill methods can overwrite it. Only the English
        // default branch leaves this resource title in place.
        titleView.setText(R.string.main_activity);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getApplicationContext());
        recyclerView.setLayoutManager(gridLayoutManager);
        // The list must exist before the switch, because every fill method calls clear() and add()
        // on it.
        items = new ArrayList<CardItem>();


        // The "" default above keeps this from being null when no language was saved.
        Objects.requireNonNull(language);
        // Java switches on a String with equals(), so only an exact match of the saved
        // native-script name picks a localized method. For example, a saved "हिन्दी" runs
        // addItemsIntoCardViewHindi, while "" (nothing saved) or any other unmatched text falls to
        // the English default.
        switch (language) {
            // This is the one branch that reads titles and descriptions from string resources; the
            // other languages use hard-coded literals. Its order of the fourth argument (a5, a1,
            // a2, a3, a4, a6, a7, a8, a9, a10) and its cycle of asset_21 to asset_24 with colors
            // asset1 to asset4 are the same in every fill method.
            default:
                //  code for English translation
                items.clear();
                // The image names and colors repeat every four cards: positions 0, 4 and 8 get
                // asset_21 with asset1, positions 1, 5 and 9 get asset_22 with asset2, positions 2
                // and 6 get asset_23 with asset3, and positions 3 and 7 get asset_24 with asset4.
                items.add(new CardItem("asset_21", getResources().getString(R.string.information), getResources().getString(R.string.information1), "a5", getResources().getColor(R.color.asset1)));
                items.add(new CardItem("asset_22", getResources().getString(R.string.questionBank), getResources().getString(R.string.questionBank1), "a1", getResources().getColor(R.color.asset2)));
                items.add(new CardItem("asset_23", getResources().getString(R.string.practice), getResources().getString(R.string.practice1), "a2", getResources().getColor(R.color.asset3)));
                items.add(new CardItem("asset_24", getResources().getString(R.string.exam), getResources().getString(R.string.exam1), "a3", getResources().getColor(R.color.asset4)));
                items.add(new CardItem("asset_21", getResources().getString(R.string.driving_school), getResources().getString(R.string.driving_school1), "a4", getResources().getColor(R.color.asset1)));
                items.add(new CardItem("asset_22", getResources().getString(R.string.rtoOffice), getResources().getString(R.string.rtoOffice1), "a6", getResources().getColor(R.color.asset2)));
                items.add(new CardItem("asset_23", getResources().getString(R.string.law), getResources().getString(R.string.law1), "a7", getResources().getColor(R.color.asset3)));
                items.add(new CardItem("asset_24", getResources().getString(R.string.procedure), getResources().getString(R.string.procedure1), "a8", getResources().getColor(R.color.asset4)));
                items.add(new CardItem("asset_21", getResources().getString(R.string.traffic_signs), getResources().getString(R.string.traffic_signs1), "a9", getResources().getColor(R.color.asset1)));
                items.add(new CardItem("asset_22", getResources().getString(R.string.code), getResources().getString(R.string.code1), "a10", getResources().getColor(R.color.asset2)));

                // The adapter is created only after all ten cards are added, and this branch
                // schedules no layout animation before setAdapter.
                adapter = new MainCardAdapter(items);
                recyclerView.setAdapter(adapter);
                break;
            // Each localized case hands off to one fill method, which replaces the title, the list
            // contents and the adapter in a single call.
            case "বাংলা":
                // code for bangla language
                // methods are below
                addItemsIntoCardViewBengali();
                break;
            case "हिन्दी":
                // code for hindi language
                // methods are below
                addItemsIntoCardViewHindi();
                break;
            case "मराठी":
                // code for marathi language
                // methods are below
                addItemsIntoCardViewMarathi();
                break;
            case "ગુજરાતી":
                // code for gujarati language
                // methods are below
                addItemsIntoCardViewGujarati();
                break;
            case "ಕನ್ನಡ":
                // code for kannada language
                // methods are below
                addItemsIntoCardViewKannada();
                break;
            case "മലയാളം":
                // code for malayalam language
                // methods are below
                addItemsIntoCardViewMalayalam();
                break;
            case "தமிழ்":
                // code for tamil language
                // methods are below
                addItemsIntoCardViewTamil();
                break;
            case "తెలుగు":
                // code for telugu language
                // methods are below
                addItemsIntoCardViewTelugu();
                break;
        }

        // Found by id at click-wiring time only. The enclosing startActivity is this activity's
        // own, and the application context serves only to name the target class in the Intent.
        findViewById(R.id.imgSettings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), SettingActivity.class));
            }
        });
    }

    /**
     * Hindi fill method: sets a literal title, refills the list with ten literal cards, then
     * installs a new adapter after scheduling a layout animation. Card order must match the
     * position switch in MainCardHolder.
     */
    private void addItemsIntoCardViewHindi() {
        // Replaces the resource title set in onCreate.
        titleView.setText("\u0906\u0930\u091f\u0940\u0913 \u092a\u0930\u0940\u0915\u094d\u0937\u093e");

        // Clearing first keeps the list at exactly ten cards even if it already held some.
        items.clear();
        // The first card goes to position 0, which the click switch sends to InformationActivity.
        // The order of the fourth arguments a5, a1, a2 and onward ties each card to its switch
        // case.
        items.add(new CardItem("asset_21", "\u091c\u093e\u0928\u0915\u093e\u0930\u0940", "\u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917 \u0932\u093e\u0907\u0938\u0947\u0902\u0938 \u0915\u0947 \u0932\u093f\u090f \u092c\u0941\u0928\u093f\u092f\u093e\u0926\u0940 \u091c\u094d\u091e\u093e\u0928", "a5", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u092a\u094d\u0930\u0936\u094d\u0928 \u092c\u0948\u0902\u0915", "\u092a\u094d\u0930\u0936\u094d\u0928\u094b\u0902 \u0915\u0940 \u0938\u0942\u091a\u0940 & \u0938\u0921\u093c\u0915 \u0915\u0947 \u0938\u0902\u0915\u0947\u0924\u094b\u0902 \u0915\u0947 \u0909\u0924\u094d\u0924\u0930 \u0914\u0930 \u0905\u0930\u094d\u0925", "a1", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0905\u092d\u094d\u092f\u093e\u0938", "\u0938\u092e\u092f \u0915\u0940 \u091a\u093f\u0902\u0924\u093e \u0915\u093f\u090f \u092c\u093f\u0928\u093e \u0905\u092a\u0928\u0947 \u091c\u094d\u091e\u093e\u0928 \u0915\u093e \u092a\u0930\u0940\u0915\u094d\u0937\u0923 \u0915\u0930\u0947\u0902", "a2", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u092a\u0930\u0940\u0915\u094d\u0937\u093e", "\u0938\u092e\u092f \u0914\u0930 \u092a\u094d\u0930\u0936\u094d\u0928 \u092c\u093e\u0909\u0902\u0921 \u091f\u0947\u0938\u094d\u091f \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u0906\u0930\u091f\u0940\u0913 \u091f\u0947\u0938\u094d\u091f \u0915\u0947 \u0938\u092e\u093e\u0928 \u0939\u0948", "a3", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917 \u0938\u094d\u0915\u0942\u0932", "\u0905\u092a\u0928\u0947 \u0906\u0938-\u092a\u093e\u0938 \u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917 \u0938\u094d\u0915\u0942\u0932", "a4", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0906\u0930\u091f\u0940\u0913 \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f", "\u0938\u092d\u0940 \u0930\u093e\u091c\u094d\u092f \u0906\u0930\u091f\u0940\u0913 \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f \u0935\u093f\u0935\u0930\u0923\u0964", "a6", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917 \u0915\u093e\u0928\u0942\u0928", "\u0906\u0930\u091f\u0940\u0913 \u0926\u094d\u0935\u093e\u0930\u093e \u0932\u0917\u093e\u090f \u0917\u090f \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917 \u0915\u093e\u0928\u0942\u0928\u094b\u0902 \u0914\u0930 \u0909\u0928\u0915\u0947 \u0926\u0902\u0921 \u0915\u0940 \u092a\u0942\u0930\u0940 \u0938\u0942\u091a\u0940 \u0924\u0915 \u092a\u0939\u0941\u0902\u091a\u0947\u0902", "a7", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u0932\u093e\u0907\u0938\u0947\u0902\u0938 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e", "\u0936\u093f\u0915\u094d\u0937\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0914\u0930 \u0938\u094d\u0925\u093e\u092f\u0940 \u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917 \u0932\u093e\u0907\u0938\u0947\u0902\u0938 \u0915\u0947 \u0932\u093f\u090f \u0906\u0935\u0947\u0926\u0928 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902, \u0907\u0938 \u092a\u0930 \u092a\u0942\u0930\u0940 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u093e \u092a\u0924\u093e \u0932\u0917\u093e\u090f\u0902", "a8", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u092f\u093e\u0924\u093e\u092f\u093e\u0924 \u0938\u0902\u0915\u0947\u0924", "\u0930\u094b\u0921 \u0938\u093e\u0907\u0928\u094d\u0938 \u0914\u0930 \u091f\u094d\u0930\u0948\u092b\u093f\u0915 \u0938\u093e\u0907\u0928\u094d\u0938 \u0915\u0940 \u0938\u0942\u091a\u0940", "a9", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0906\u0930\u091f\u0940\u0913 \u0915\u094b\u0921", "\u0906\u092a \u092d\u093e\u0930\u0924 \u0915\u0947 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0914\u0930 \u0936\u0939\u0930\u094b\u0902 \u092e\u0947\u0902 \u0906\u0930\u091f\u0940\u0913 \u0915\u094b\u0921 \u0916\u094b\u091c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902", "a10", getResources().getColor(R.color.asset2)));

        // The new adapter wraps the same list object that was just filled, so it sees all ten
        // cards.
        adapter = new MainCardAdapter(items);
        // Asks the RecyclerView to run its layout animation, if it has one, on the next layout
        // pass. It is called before setAdapter so that the first layout of the new cards is the
        // one animated.
        recyclerView.scheduleLayoutAnimation();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Marathi fill method with the same ten-card order and the same image and color cycle. Unlike
     * the Hindi method, it schedules no layout animation before setAdapter.
     */
    private void addItemsIntoCardViewMarathi() {
        // Literal title that overwrites the resource title from onCreate.
        titleView.setText("\u092a\u0930\u0940\u0915\u094d\u0937\u093e");

        // Keeps the count at ten when the list is refilled.
        items.clear();
        items.add(new CardItem("asset_21", "\u092e\u093e\u0939\u093f\u0924\u0940", "\u0921\u094d\u0930\u093e\u092f\u0935\u094d\u0939\u093f\u0902\u0917 \u092a\u0930\u0935\u093e\u0928\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u092e\u0942\u0932\u092d\u0942\u0924 \u091c\u094d\u091e\u093e\u0928", "a5", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u092a\u094d\u0930\u0936\u094d\u0928 \u092c\u0901\u0915", "\u092a\u094d\u0930\u0936\u094d\u0928\u093e\u0902\u091a\u0940 \u092f\u093e\u0926\u0940 & \u0909\u0924\u094d\u0924\u0930\u0947 \u0906\u0923\u093f \u0930\u0938\u094d\u0924\u093e \u091a\u093f\u0928\u094d\u0939\u0947 \u0905\u0930\u094d\u0925", "a1", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0938\u0930\u093e\u0935", "\u0935\u0947\u0933\u0947\u091a\u0940 \u091a\u093f\u0902\u0924\u093e \u0928 \u0915\u0930\u0924\u093e \u0906\u092a\u0932\u094d\u092f\u093e \u091c\u094d\u091e\u093e\u0928\u093e\u091a\u0940 \u091a\u093e\u091a\u0923\u0940 \u0918\u094d\u092f\u093e", "a2", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u092a\u0930\u0940\u0915\u094d\u0937\u093e", "\u0935\u0947\u0933 \u0906\u0923\u093f \u092a\u094d\u0930\u0936\u094d\u0928\u0928\u093f\u0939\u093e\u092f \u091a\u093e\u091a\u0923\u0940 \u0939\u0940 \u0935\u093e\u0938\u094d\u0924\u0935\u093f\u0915 \u0906\u0930\u091f\u0940\u0913 \u092a\u0930\u0940\u0915\u094d\u0937\u0947\u0938\u093e\u0930\u0916\u0940\u091a \u0906\u0939\u0947", "a3", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0921\u094d\u0930\u093e\u092f\u0935\u094d\u0939\u093f\u0902\u0917 \u0936\u093e\u0933\u093e", "\u0924\u0941\u092e\u091a\u094d\u092f\u093e \u0906\u0938\u092a\u093e\u0938 \u0921\u094d\u0930\u093e\u092f\u0935\u094d\u0939\u093f\u0902\u0917 \u0936\u093e\u0933\u093e", "a4", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0906\u0930\u091f\u0940\u0913 \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f\u0947", "\u0938\u0930\u094d\u0935 \u0930\u093e\u091c\u094d\u092f\u093e\u0902\u091a\u0947 \u0906\u0930\u091f\u0940\u0913 \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f \u0924\u092a\u0936\u0940\u0932.", "a6", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0921\u094d\u0930\u093e\u092f\u0935\u094d\u0939\u093f\u0902\u0917 \u0932\u0949", "\u0906\u0930\u091f\u0940\u0913\u0915\u0921\u0942\u0928 \u0906\u0915\u093e\u0930\u0923\u094d\u092f\u093e\u0924 \u092f\u0947\u0923\u093e various\u094d\u092f\u093e \u0935\u093f\u0935\u093f\u0927 \u0935\u093e\u0939\u0928\u091a\u093e\u0932\u0915 \u0915\u093e\u092f\u0926\u094d\u092f\u093e\u0902\u091a\u0940 \u0906\u0923\u093f \u0924\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e \u0926\u0902\u0921\u093e\u0902\u091a\u094d\u092f\u093e \u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u092f\u093e\u0926\u0940\u092e\u0927\u094d\u092f\u0947 \u092a\u094d\u0930\u0935\u0947\u0936 \u0915\u0930\u093e", "a7", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u092a\u0930\u0935\u093e\u0928\u093e \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e", "\u0936\u093f\u0915\u0923\u093e\u0930\u094d\u092f\u093e\u0902\u0938\u093e\u0920\u0940 \u0906\u0923\u093f \u0915\u093e\u092f\u092e\u0938\u094d\u0935\u0930\u0942\u092a\u0940 \u0935\u093e\u0939\u0928 \u091a\u093e\u0932\u0935\u093f\u0923\u094d\u092f\u093e\u091a\u093e \u092a\u0930\u0935\u093e\u0928\u093e \u0915\u0938\u093e \u0918\u094d\u092f\u093e\u0935\u093e \u092f\u093e\u091a\u0940 \u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0936\u094b\u0927\u093e", "a8", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0935\u093e\u0939\u0924\u0942\u0915 \u0916\u0941\u0923\u093e", "\u0930\u0938\u094d\u0924\u093e \u091a\u093f\u0928\u094d\u0939\u0947 \u0906\u0923\u093f \u0935\u093e\u0939\u0924\u0942\u0915 \u091a\u093f\u0928\u094d\u0939\u093e\u0902\u091a\u0940 \u0938\u0942\u091a\u0940", "a9", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0906\u0930\u091f\u0940\u0913 \u0915\u094b\u0921", "\u0906\u092a\u0923 \u0935\u093f\u0935\u093f\u0927 \u0930\u093e\u091c\u094d\u092f\u0947 \u0906\u0923\u093f \u092d\u093e\u0930\u0924\u093e\u0924\u0940\u0932 \u0936\u0939\u0930\u093e\u0902\u092e\u0927\u094d\u092f\u0947 \u0906\u0930\u091f\u0940\u0913 \u0915\u094b\u0921 \u0936\u094b\u0927\u0942 \u0936\u0915\u0924\u093e", "a10", getResources().getColor(R.color.asset2)));

        // A new adapter on the shared list. Any earlier adapter is simply replaced on the
        // RecyclerView.
        adapter = new MainCardAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Gujarati fill method: same order and cycles, and it schedules a layout animation before
     * setAdapter, as the Hindi method does.
     */
    private void addItemsIntoCardViewGujarati() {
        titleView.setText("\u0a86\u0ab0\u0a9f\u0ac0\u0a93 \u0aaa\u0ab0\u0ac0\u0a95\u0acd\u0ab7\u0abe");

        // The list is emptied before the ten cards are added so that positions 0 to 9 map to the
        // click switch cases.
        items.clear();
        items.add(new CardItem("asset_21", "\u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0", "\u0aa1\u0acd\u0ab0\u0abe\u0a87\u0ab5\u0abf\u0a82\u0a97 \u0ab2\u0abe\u0a87\u0ab8\u0aa8\u0acd\u0ab8 \u0aae\u0abe\u0a9f\u0ac7 \u0aae\u0ac2\u0ab3\u0aad\u0ac2\u0aa4 ", "a5", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8 \u0aac\u0ac7\u0a82\u0a95", "\u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8\u0acb\u0aa8\u0ac0 \u0ab8\u0ac2\u0a9a\u0abf & \u0a9c\u0ab5\u0abe\u0aac\u0acb \u0a85\u0aa8\u0ac7 \u0aae\u0abe\u0ab0\u0acd\u0a97 \u0ab8\u0a82\u0a95\u0ac7\u0aa4\u0acb\u0aa8\u0acb \u0a85\u0ab0\u0acd\u0aa5", "a1", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0aaa\u0acd\u0ab0\u0ac7\u0a95\u0acd\u0a9f\u0abf\u0ab8", "\u0ab8\u0aae\u0aaf\u0aa8\u0ac0 \u0a9a\u0abf\u0a82\u0aa4\u0abe \u0a95\u0ab0\u0acd\u0aaf\u0abe \u0ab5\u0abf\u0aa8\u0abe \u0aa4\u0aae\u0abe\u0ab0\u0ac1\u0a82 \u0a9c\u0acd\u0a9e\u0abe\u0aa8\u0a82 \u0a9a\u0a95\u0abe\u0ab8\u0acb", "a2", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u0aaa\u0ab0\u0ac0\u0a95\u0acd\u0ab7\u0abe", "\u0a85\u0ab9\u0ac0\u0a82\u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0ab6\u0acd\u0aa8\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac0 \u0ab8\u0aae\u0aaf \u0aae\u0ab0\u0acd\u0aaf\u0abe\u0aa6\u0abe \u0a86\u0ab0\u0a9f\u0ac0\u0a93\u0aa8\u0ac0 \u0aaa\u0ab0\u0ac0\u0a95\u0acd\u0ab7\u0abe \u0aae\u0ac1\u0a9c\u0aac \u0a9c \u0a9b\u0ac7", "a3", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0aa1\u0acd\u0ab0\u0abe\u0a87\u0ab5\u0abf\u0a82\u0a97 \u0ab6\u0abe\u0ab3\u0abe\u0a93", "\u0aa4\u0aae\u0abe\u0ab0\u0ac0 \u0a86\u0ab8\u0aaa\u0abe\u0ab8 \u0aa1\u0acd\u0ab0\u0abe\u0a87\u0ab5\u0abf\u0a82\u0a97 \u0ab6\u0abe\u0ab3\u0abe\u0a93", "a4", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0a86\u0ab0\u0a9f\u0ac0\u0a93 \u0a95\u0a9a\u0ac7\u0ab0\u0ac0\u0a93", "\u0aa4\u0aae\u0abe\u0aae \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0acb\u0aa8\u0ac0 \u0a86\u0ab0\u0a9f\u0ac0\u0a93 \u0a93\u0aab\u0abf\u0ab8\u0aa8\u0ac0 \u0ab5\u0abf\u0a97\u0aa4\u0acb.", "a6", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0aa1\u0acd\u0ab0\u0abe\u0a87\u0ab5\u0abf\u0a82\u0a97 \u0a95\u0abe\u0aaf\u0aa6\u0abe", "\u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aa1\u0acd\u0ab0\u0abe\u0a87\u0ab5\u0abf\u0a82\u0a97 \u0a95\u0abe\u0aaf\u0aa6\u0abe\u0a93\u0aa8\u0ac0 \u0ab8\u0a82\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0ab8\u0ac2\u0a9a\u0abf \u0a85\u0aa8\u0ac7 \u0a86\u0ab0\u0a9f\u0ac0\u0a93 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0ab5\u0ab8\u0ac2\u0ab2\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0aa4\u0ac0 \u0aa4\u0ac7\u0aae\u0aa8\u0ac0 \u0aa6\u0a82\u0aa1 \u0ab5\u0ab8\u0ac1\u0ab2 \u0a95\u0ab0\u0acb", "a7", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u0ab2\u0abe\u0a87\u0ab8\u0aa8\u0acd\u0ab8 \u0aaa\u0acd\u0ab0\u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe", "\u0ab6\u0ac0\u0a96\u0aa8\u0abe\u0ab0\u0abe\u0a93 \u0a85\u0aa8\u0ac7 \u0a95\u0abe\u0aaf\u0aae\u0ac0 \u0aa1\u0acd\u0ab0\u0abe\u0a87\u0ab5\u0abf\u0a82\u0a97 \u0ab2\u0abe\u0a87\u0ab8\u0aa8\u0acd\u0ab8 \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0ac7\u0ab5\u0ac0 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a85\u0ab0\u0a9c\u0ac0 \u0a95\u0ab0\u0ab5\u0ac0 \u0aa4\u0ac7\u0aa8\u0ac0 \u0ab8\u0a82\u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0aaa\u0acd\u0ab0\u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe \u0ab6\u0acb\u0aa7\u0acb", "a8", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0a9f\u0acd\u0ab0\u0abe\u0aab\u0abf\u0a95 \u0a9a\u0abf\u0ab9\u0acd\u0aa8\u0acb", "\u0ab0\u0acb\u0aa1 \u0a9a\u0abf\u0ab9\u0acd\u0aa8\u0acb \u0a85\u0aa8\u0ac7 \u0a9f\u0acd\u0ab0\u0abe\u0aab\u0abf\u0a95 \u0a9a\u0abf\u0ab9\u0acd\u0aa8\u0acb\u0aa8\u0ac0 \u0ab8\u0ac2\u0a9a\u0abf", "a9", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0a86\u0ab0\u0a9f\u0ac0\u0a93 \u0a95\u0acb\u0aa1\u0acd\u0ab8", "\u0aa4\u0aae\u0ac7 \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0acb \u0a85\u0aa8\u0ac7 \u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0abe \u0ab6\u0ab9\u0ac7\u0ab0\u0acb\u0aae\u0abe\u0a82 \u0a86\u0ab0\u0a9f\u0ac0\u0a93 \u0a95\u0acb\u0aa1 \u0ab6\u0acb\u0aa7\u0ac0 \u0ab6\u0a95\u0acb \u0a9b\u0acb", "a10", getResources().getColor(R.color.asset2)));

        // Wraps the refilled shared list.
        adapter = new MainCardAdapter(items);
        // Runs the RecyclerView's layout animation, if any, for the cards about to be bound.
        recyclerView.scheduleLayoutAnimation();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Kannada fill method: same card order as the other languages; no layout animation is
     * scheduled.
     */
    private void addItemsIntoCardViewKannada() {

        titleView.setText("\u0c86\u0cb0\u0ccd\u200c\u0c9f\u0cbf\u0c92 \u0caa\u0cb0\u0cc0\u0c95\u0ccd\u0cb7\u0cc6");

        // Emptied first so that positions 0 to 9 line up with the switch cases.
        items.clear();
        items.add(new CardItem("asset_21", "\u0cae\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf", "\u0c9a\u0cbe\u0cb2\u0ca8\u0cbe \u0caa\u0cb0\u0cb5\u0cbe\u0ca8\u0c97\u0cbf\u0c97\u0cbe\u0c97\u0cbf \u0cae\u0cc2\u0cb2 \u0c9c\u0ccd\u0c9e\u0cbe\u0ca8", "a5", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0caa\u0ccd\u0cb0\u0cb6\u0ccd\u0ca8\u0cc6 \u0cac\u0ccd\u0caf\u0cbe\u0c82\u0c95\u0ccd", "\u0caa\u0ccd\u0cb0\u0cb6\u0ccd\u0ca8\u0cc6\u0c97\u0cb3 \u0c89\u0ca4\u0ccd\u0ca4\u0cb0\u0c97\u0cb3 \u0caa\u0c9f\u0ccd\u0c9f\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb0\u0cb8\u0ccd\u0ca4\u0cc6 \u0c9a\u0cbf\u0cb9\u0ccd\u0ca8\u0cc6\u0c97\u0cb3 \u0c85\u0cb0\u0ccd\u0ca5", "a1", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0c85\u0cad\u0ccd\u0caf\u0cbe\u0cb8 \u0cae\u0cbe\u0ca1\u0cbf", "\u0cb8\u0cae\u0caf\u0ca6 \u0cac\u0c97\u0ccd\u0c97\u0cc6 \u0c9a\u0cbf\u0c82\u0ca4\u0cbf\u0cb8\u0ca6\u0cc6 \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0c9c\u0ccd\u0c9e\u0cbe\u0ca8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0cb0\u0cc0\u0c95\u0ccd\u0cb7\u0cbf\u0cb8\u0cbf", "a2", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u0caa\u0cb0\u0cc0\u0c95\u0ccd\u0cb7\u0cc6", "\u0cb8\u0cae\u0caf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caa\u0ccd\u0cb0\u0cb6\u0ccd\u0ca8\u0cc6 \u0cac\u0ccc\u0c82\u0ca1\u0ccd \u0caa\u0cb0\u0cc0\u0c95\u0ccd\u0cb7\u0cc6\u0caf\u0cc1 \u0ca8\u0cbf\u0c9c\u0cb5\u0cbe\u0ca6 \u0c86\u0cb0\u0ccd\u200c\u0c9f\u0cbf\u0c92 \u0caa\u0cb0\u0cc0\u0c95\u0ccd\u0cb7\u0cc6\u0caf\u0c82\u0ca4\u0cc6\u0caf\u0cc7 \u0c87\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6", "a3", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0ca1\u0ccd\u0cb0\u0cc8\u0cb5\u0cbf\u0c82\u0c97\u0ccd \u0cb6\u0cbe\u0cb2\u0cc6\u0c97\u0cb3\u0cc1", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cb2\u0cbf\u0ca8 \u0ca1\u0ccd\u0cb0\u0cc8\u0cb5\u0cbf\u0c82\u0c97\u0ccd \u0cb6\u0cbe\u0cb2\u0cc6\u0c97\u0cb3\u0cc1", "a4", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0c86\u0cb0\u0ccd\u200c\u0c9f\u0cbf\u0c92 \u0c95\u0c9a\u0cc7\u0cb0\u0cbf\u0c97\u0cb3\u0cc1 ", "\u0c8e\u0cb2\u0ccd\u0cb2\u0cbe \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0c97\u0cb3 \u0c86\u0cb0\u0ccd\u0c9f\u0cbf\u0c93 \u0c95\u0c9a\u0cc7\u0cb0\u0cbf \u0cb5\u0cbf\u0cb5\u0cb0\u0c97\u0cb3\u0cc1.", "a6", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0c9a\u0cbe\u0cb2\u0ca8\u0cbe \u0c95\u0cbe\u0ca8\u0cc2\u0ca8\u0cc1\u0c97\u0cb3\u0cc1", "\u0cb5\u0cbf\u0cb5\u0cbf\u0ca7 \u0c9a\u0cbe\u0cb2\u0ca8\u0cbe \u0c95\u0cbe\u0ca8\u0cc2\u0ca8\u0cc1\u0c97\u0cb3 \u0cb8\u0c82\u0caa\u0cc2\u0cb0\u0ccd\u0ca3 \u0caa\u0c9f\u0ccd\u0c9f\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0caa\u0ccd\u0cb0\u0cb5\u0cc7\u0cb6\u0cbf\u0cb8\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c86\u0cb0\u0ccd\u0c9f\u0cbf\u0c92 \u0cb5\u0cbf\u0ca7\u0cbf\u0cb8\u0cc1\u0cb5 \u0ca6\u0c82\u0ca1\u0c97\u0cb3\u0cc1", "a7", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u0caa\u0cb0\u0cb5\u0cbe\u0ca8\u0c97\u0cbf \u0caa\u0ccd\u0cb0\u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0cc6", "\u0c95\u0cb2\u0cbf\u0caf\u0cc1\u0cb5\u0cb5\u0cb0\u0cbf\u0c97\u0cc6 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb6\u0cbe\u0cb6\u0ccd\u0cb5\u0ca4 \u0c9a\u0cbe\u0cb2\u0ca8\u0cbe \u0caa\u0cb0\u0cb5\u0cbe\u0ca8\u0c97\u0cbf\u0c97\u0cc6 \u0cb9\u0cc7\u0c97\u0cc6 \u0c85\u0cb0\u0ccd\u0c9c\u0cbf \u0cb8\u0cb2\u0ccd\u0cb2\u0cbf\u0cb8\u0cac\u0cc7\u0c95\u0cc1 \u0c8e\u0c82\u0cac\u0cc1\u0ca6\u0cb0 \u0c95\u0cc1\u0cb0\u0cbf\u0ca4\u0cc1 \u0cb8\u0c82\u0caa\u0cc2\u0cb0\u0ccd\u0ca3 \u0caa\u0ccd\u0cb0\u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc1\u0ca1\u0cc1\u0c95\u0cbf", "a8", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0cb8\u0c82\u0c9a\u0cbe\u0cb0 \u0cb8\u0c82\u0c95\u0cc6\u0cd5\u0ca4\u0c97\u0cb3\u0cc1", "\u0cb0\u0cb8\u0ccd\u0ca4\u0cc6 \u0c9a\u0cbf\u0cb9\u0ccd\u0ca8\u0cc6\u0c97\u0cb3\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0c82\u0c9a\u0cbe\u0cb0 \u0c9a\u0cbf\u0cb9\u0ccd\u0ca8\u0cc6\u0c97\u0cb3 \u0caa\u0c9f\u0ccd\u0c9f\u0cbf", "a9", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0c86\u0cb0\u0ccd\u0c9f\u0cbf\u0c92 \u0cb8\u0c82\u0c95\u0cc7\u0ca4\u0c97\u0cb3\u0cc1", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb5\u0cbf\u0cb5\u0cbf\u0ca7 \u0cb0\u0cbe\u0c9c\u0ccd\u0caf\u0c97\u0cb3\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cad\u0cbe\u0cb0\u0ca4\u0ca6 \u0ca8\u0c97\u0cb0\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c86\u0cb0\u0ccd\u0c9f\u0cbf\u0c92 \u0c95\u0ccb\u0ca1\u0ccd\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc1\u0ca1\u0cc1\u0c95\u0cac\u0cb9\u0cc1\u0ca6\u0cc1", "a10", getResources().getColor(R.color.asset2)));

        // Installs the new adapter straight away, with no animation call.
        adapter = new MainCardAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Malayalam fill method: same order and cycles; no layout animation is scheduled.
     */
    private void addItemsIntoCardViewMalayalam() {

        titleView.setText("\u0d31\u0d3f\u0d1f\u0d4d\u0d1f \u0d2a\u0d30\u0d40\u0d15\u0d4d\u0d37");

        // Emptied first so the list holds exactly ten cards.
        items.clear();
        items.add(new CardItem("asset_21", "\u0d35\u0d3f\u0d35\u0d30\u0d19\u0d4d\u0d19\u0d7e", "\u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d \u0d32\u0d48\u0d38\u0d7b\u0d38\u0d3f\u0d28\u0d3e\u0d2f\u0d41\u0d33\u0d4d\u0d33 \u0d05\u0d1f\u0d3f\u0d38\u0d4d\u0d25\u0d3e\u0d28 \u0d05\u0d31\u0d3f\u0d35\u0d4d", "a5", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0d1a\u0d4b\u0d26\u0d4d\u0d2f \u0d2c\u0d3e\u0d19\u0d4d\u0d15\u0d4d", "\u0d1a\u0d4b\u0d26\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46 \u0d2a\u0d1f\u0d4d\u0d1f\u0d3f\u0d15 & amp; \u0d31\u0d4b\u0d21\u0d4d \u0d05\u0d1f\u0d2f\u0d3e\u0d33\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46 \u0d09\u0d24\u0d4d\u0d24\u0d30\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d02 \u0d05\u0d7c\u0d24\u0d4d\u0d25\u0d35\u0d41\u0d02", "a1", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0d2a\u0d30\u0d3f\u0d36\u0d40\u0d32\u0d28\u0d02", "\u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d46\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d4d \u0d06\u0d15\u0d41\u0d32\u0d2a\u0d4d\u0d2a\u0d46\u0d1f\u0d3e\u0d24\u0d46 \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46 \u0d05\u0d31\u0d3f\u0d35\u0d4d \u0d2a\u0d30\u0d40\u0d15\u0d4d\u0d37\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", "a2", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u0d2a\u0d30\u0d40\u0d15\u0d4d\u0d37", "\u0d38\u0d2e\u0d2f\u0d35\u0d41\u0d02 \u0d1a\u0d4b\u0d26\u0d4d\u0d2f\u0d2c\u0d28\u0d4d\u0d27\u0d3f\u0d24 \u0d2a\u0d30\u0d3f\u0d36\u0d4b\u0d27\u0d28\u0d2f\u0d41\u0d02 \u0d2f\u0d25\u0d3e\u0d7c\u0d24\u0d4d\u0d25 \u0d06\u0d7c\u0d3f\u0d12 \u0d2a\u0d30\u0d3f\u0d36\u0d4b\u0d27\u0d28\u0d2f\u0d4d\u0d15\u0d4d\u0d15\u0d4d \u0d24\u0d41\u0d32\u0d4d\u0d2f\u0d2e\u0d3e\u0d23\u0d4d", "a3", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d \u0d38\u0d4d\u0d15\u0d42\u0d33\u0d41\u0d15\u0d7e", "\u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e\u0d15\u0d4d\u0d15\u0d4d \u0d1a\u0d41\u0d31\u0d4d\u0d31\u0d41\u0d2e\u0d41\u0d33\u0d4d\u0d33 \u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d \u0d38\u0d4d\u0d15\u0d42\u0d33\u0d41\u0d15\u0d7e", "a4", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0d31\u0d3f\u0d1f\u0d4d\u0d1f \u0d13\u0d2b\u0d40\u0d38\u0d41\u0d15\u0d7e", "\u0d0e\u0d32\u0d4d\u0d32\u0d3e \u0d38\u0d02\u0d38\u0d4d\u0d25\u0d3e\u0d28 \u0d06\u0d7c\u0d1f\u0d3f\u0d12 \u0d13\u0d2b\u0d40\u0d38\u0d4d \u0d35\u0d3f\u0d36\u0d26\u0d3e\u0d02\u0d36\u0d19\u0d4d\u0d19\u0d7e.", "a6", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d \u0d28\u0d3f\u0d2f\u0d2e\u0d19\u0d4d\u0d19\u0d7e", "\u0d35\u0d3f\u0d35\u0d3f\u0d27 \u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d \u0d28\u0d3f\u0d2f\u0d2e\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46\u0d2f\u0d41\u0d02 \u0d06\u0d3f\u0d12 \u0d08\u0d1f\u0d3e\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28 \u0d2a\u0d3f\u0d34\u0d15\u0d33\u0d41\u0d1f\u0d46\u0d2f\u0d41\u0d02 \u0d2a\u0d42\u0d7c\u0d23\u0d4d\u0d23\u0d2e\u0d3e\u0d2f \u0d2a\u0d1f\u0d4d\u0d1f\u0d3f\u0d15 \u0d06\u0d15\u0d4d\u0d38\u0d38\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15", "a7", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u0d32\u0d48\u0d38\u0d7b\u0d38\u0d4d \u0d28\u0d1f\u0d2a\u0d1f\u0d3f\u0d15\u0d4d\u0d30\u0d2e\u0d02", "\u0d2a\u0d20\u0d3f\u0d24\u0d3e\u0d15\u0d4d\u0d15\u0d7e\u0d15\u0d4d\u0d15\u0d41\u0d02 \u0d38\u0d4d\u0d25\u0d3f\u0d30\u0d2e\u0d3e\u0d2f \u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d \u0d32\u0d48\u0d38\u0d7b\u0d38\u0d3f\u0d28\u0d41\u0d02 \u0d0e\u0d19\u0d4d\u0d19\u0d28\u0d46 \u0d05\u0d2a\u0d47\u0d15\u0d4d\u0d37\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d02 \u0d0e\u0d28\u0d4d\u0d28\u0d24\u0d3f\u0d28\u0d46\u0d15\u0d4d\u0d15\u0d41\u0d31\u0d3f\u0d1a\u0d4d\u0d1a\u0d41\u0d33\u0d4d\u0d33 \u0d2a\u0d42\u0d7c\u0d23\u0d4d\u0d23 \u0d2a\u0d4d\u0d30\u0d15\u0d4d\u0d30\u0d3f\u0d2f \u0d15\u0d23\u0d4d\u0d1f\u0d46\u0d24\u0d4d\u0d24\u0d41\u0d15", "a8", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0d17\u0d24\u0d3e\u0d17\u0d24 \u0d1a\u0d3f\u0d39\u0d4d\u0d28\u0d19\u0d4d\u0d19\u0d7e", "\u0d31\u0d4b\u0d21\u0d4d \u0d05\u0d1f\u0d2f\u0d3e\u0d33\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46\u0d2f\u0d41\u0d02 \u0d1f\u0d4d\u0d30\u0d3e\u0d2b\u0d3f\u0d15\u0d4d \u0d05\u0d1f\u0d2f\u0d3e\u0d33\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46\u0d2f\u0d41\u0d02 \u0d2a\u0d1f\u0d4d\u0d1f\u0d3f\u0d15", "a9", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0d31\u0d3f\u0d1f\u0d4d\u0d1f \u0d15\u0d4b\u0d21\u0d41\u0d15\u0d7e", "\u0d07\u0d28\u0d4d\u0d24\u0d4d\u0d2f\u0d2f\u0d3f\u0d32\u0d46 \u0d35\u0d3f\u0d35\u0d3f\u0d27 \u0d38\u0d02\u0d38\u0d4d\u0d25\u0d3e\u0d28\u0d19\u0d4d\u0d19\u0d33\u0d3f\u0d32\u0d41\u0d02 \u0d28\u0d17\u0d30\u0d19\u0d4d\u0d19\u0d33\u0d3f\u0d32\u0d41\u0d02 \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e\u0d15\u0d4d\u0d15\u0d4d \u0d06\u0d7c\u0d1f\u0d3f\u0d12 \u0d15\u0d4b\u0d21\u0d41\u0d15\u0d7e\u0d15\u0d4d\u0d15\u0d3e\u0d2f\u0d3f \u0d24\u0d3f\u0d30\u0d2f\u0d3e\u0d7b \u0d15\u0d34\u0d3f\u0d2f\u0d41\u0d02", "a10", getResources().getColor(R.color.asset2)));

        // The new adapter reads the shared list that was just refilled.
        adapter = new MainCardAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Tamil fill method: same ten-card order; no layout animation is scheduled.
     */
    private void addItemsIntoCardViewTamil() {

        titleView.setText("\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1");

        // Emptied first; position 3 here is the card with "a3", which the switch opens as
        // ExamActivity.
        items.clear();
        items.add(new CardItem("asset_21", "\u0ba4\u0b95\u0bb5\u0bb2\u0bcd", "\u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba8\u0bb0\u0bcd \u0b89\u0bb0\u0bbf\u0bae\u0ba4\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd\u0b95\u0bbe\u0ba9 \u0b85\u0b9f\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc8 \u0b85\u0bb1\u0bbf\u0bb5\u0bc1", "a5", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf \u0bb5\u0b99\u0bcd\u0b95\u0bbf", "\u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd & \u0b9a\u0bbe\u0bb2\u0bc8 \u0b85\u0bb1\u0bbf\u0b95\u0bc1\u0bb1\u0bbf\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0ba4\u0bbf\u0bb2\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd", "a1", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0baa\u0baf\u0bbf\u0bb1\u0bcd\u0b9a\u0bbf", "\u0ba8\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf \u0b95\u0bb5\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0bae\u0bb2\u0bcd \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0bb1\u0bbf\u0bb5\u0bc8 \u0b9a\u0bcb\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd", "a2", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1", "\u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b95\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf \u0b95\u0b9f\u0bcd\u0b9f\u0bc1\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0b9a\u0bcb\u0ba4\u0ba9\u0bc8 \u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0b86\u0bb0\u0bcd\u0b9f\u0bbf\u0b93 \u0b9a\u0bcb\u0ba4\u0ba9\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bae\u0bae\u0bbe\u0ba9\u0ba4\u0bbe\u0b95\u0bc1\u0bae\u0bcd", "a3", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba8\u0bb0\u0bcd \u0baa\u0bb3\u0bcd\u0bb3\u0bbf\u0b95\u0bb3\u0bcd", "\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc8\u0b9a\u0bcd \u0b9a\u0bc1\u0bb1\u0bcd\u0bb1\u0bbf \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba8\u0bb0\u0bcd \u0baa\u0bb3\u0bcd\u0bb3\u0bbf\u0b95\u0bb3\u0bcd", "a4", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0b86\u0bb0\u0bcd\u0b9f\u0bbf\u0b93 \u0b85\u0bb2\u0bc1\u0bb5\u0bb2\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0bbe\u0ba8\u0bbf\u0bb2 \u0b86\u0bb0\u0bcd\u0b9f\u0bbf\u0b93 \u0b85\u0bb2\u0bc1\u0bb5\u0bb2\u0b95 \u0bb5\u0bbf\u0bb5\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bcd.", "a6", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba8\u0bb0\u0bcd \u0b9a\u0b9f\u0bcd\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd", "\u0baa\u0bb2\u0bcd\u0bb5\u0bc7\u0bb1\u0bc1 \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba8\u0bb0\u0bcd \u0b9a\u0b9f\u0bcd\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0b86\u0bb0\u0bcd\u0b9f\u0bbf\u0b93 \u0bb5\u0b9a\u0bc2\u0bb2\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd \u0b85\u0baa\u0bb0\u0bbe\u0ba4\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bc8 \u0b85\u0ba3\u0bc1\u0b95\u0bb5\u0bc1\u0bae\u0bcd", "a7", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u0b89\u0bb0\u0bbf\u0bae \u0ba8\u0b9f\u0bc8\u0bae\u0bc1\u0bb1\u0bc8", "\u0b95\u0bb1\u0bcd\u0baa\u0bb5\u0bb0\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0bb5\u0bcd\u0bb5\u0bbe\u0bb1\u0bc1 \u0bb5\u0bbf\u0ba3\u0bcd\u0ba3\u0baa\u0bcd\u0baa\u0bbf\u0baa\u0bcd\u0baa\u0ba4\u0bc1 \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0bbf\u0bb0\u0ba8\u0bcd\u0ba4\u0bb0 \u0b93\u0b9f\u0bcd\u0b9f\u0bc1\u0ba8\u0bb0\u0bcd \u0b89\u0bb0\u0bbf\u0bae\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4 \u0bae\u0bc1\u0bb4\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9 \u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0bae\u0bc1\u0bb1\u0bc8\u0baf\u0bc8\u0b95\u0bcd \u0b95\u0ba3\u0bcd\u0b9f\u0bb1\u0bbf\u0baf\u0bb5\u0bc1\u0bae\u0bcd", "a8", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0b9a\u0bbe\u0bb2\u0bc8\u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bc1\u0b95\u0bb3\u0bcd", "\u0b9a\u0bbe\u0bb2\u0bc8 \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0b99\u0bcd\u0b95\u0bb3\u0bcd & \u0baa\u0bcb\u0b95\u0bcd\u0b95\u0bc1\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1 \u0b85\u0b9f\u0bc8\u0baf\u0bbe\u0bb3\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0baa\u0b9f\u0bcd\u0b9f\u0bbf\u0baf\u0bb2\u0bcd", "a9", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0b86\u0bb0\u0bcd\u0b9f\u0bbf\u0b93 \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bc1\u0b95\u0bb3\u0bcd", "\u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bbe\u0bb5\u0bbf\u0ba9\u0bcd \u0baa\u0bb2\u0bcd\u0bb5\u0bc7\u0bb1\u0bc1 \u0bae\u0bbe\u0ba8\u0bbf\u0bb2\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0ba8\u0b95\u0bb0\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb2\u0bcd \u0b86\u0bb0\u0bcd\u0b9f\u0bbf\u0b93 \u0b95\u0bc1\u0bb1\u0bbf\u0baf\u0bc0\u0b9f\u0bc1\u0b95\u0bb3\u0bc8 \u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc7\u0b9f\u0bb2\u0bbe\u0bae\u0bcd", "a10", getResources().getColor(R.color.asset2)));

        // Installs an adapter on the refilled list.
        adapter = new MainCardAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Telugu fill method: same order and cycles, and it schedules a layout animation before
     * setAdapter.
     */
    private void addItemsIntoCardViewTelugu() {

        titleView.setText("\u0c30\u0c4d\u0c1f\u0c4d\u0c13  \u0c0e\u0c15\u0c4d\u0c38\u0c2e\u0c4d ");

        // Emptied first so the positions line up with the click switch.
        items.clear();
        items.add(new CardItem("asset_21", "\u0c38\u0c2e\u0c3e\u0c1a\u0c3e\u0c30\u0c02", "\u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d \u0c32\u0c48\u0c38\u0c46\u0c28\u0c4d\u0c38\u0c4d\u0c15\u0c41 \u0c2a\u0c4d\u0c30\u0c3e\u0c25\u0c2e\u0c3f\u0c15 \u0c1c\u0c4d\u0c1e\u0c3e\u0c28\u0c02", "a5", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0c2a\u0c4d\u0c30\u0c36\u0c4d\u0c28 \u0c2c\u0c4d\u0c2f\u0c3e\u0c02\u0c15\u0c4d", "\u0c2a\u0c4d\u0c30\u0c36\u0c4d\u0c28\u0c32 \u0c1c\u0c3e\u0c2c\u0c3f\u0c24\u0c3e & \u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f \u0c1a\u0c3f\u0c39\u0c4d\u0c28\u0c3e\u0c32 \u0c38\u0c2e\u0c3e\u0c27\u0c3e\u0c28\u0c3e\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c05\u0c30\u0c4d\u0c25\u0c02", "a1", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0c2a\u0c4d\u0c30\u0c3e\u0c15\u0c4d\u0c1f\u0c40\u0c38\u0c4d", "\u0c38\u0c2e\u0c2f\u0c02 \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f \u0c1a\u0c3f\u0c02\u0c24\u0c3f\u0c02\u0c1a\u0c15\u0c41\u0c02\u0c21\u0c3e \u0c2e\u0c40 \u0c1c\u0c4d\u0c1e\u0c3e\u0c28\u0c3e\u0c28\u0c4d\u0c28\u0c3f \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c3f\u0c02\u0c1a\u0c02\u0c21\u0c3f", "a2", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37\u0c3e", "\u0c38\u0c2e\u0c2f\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c4d\u0c30\u0c36\u0c4d\u0c28 \u0c2c\u0c4c\u0c02\u0c21\u0c4d \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37 \u0c35\u0c3e\u0c38\u0c4d\u0c24\u0c35 \u0c30\u0c4d\u0c1f\u0c4d\u0c13 \u0c2a\u0c30\u0c40\u0c15\u0c4d\u0c37 \u0c2e\u0c3e\u0c26\u0c3f\u0c30\u0c3f\u0c17\u0c3e\u0c28\u0c47 \u0c09\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3f", "a3", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d \u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32\u0c32\u0c41", "\u0c2e\u0c40 \u0c1a\u0c41\u0c1f\u0c4d\u0c1f\u0c42 \u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d \u0c2a\u0c3e\u0c20\u0c36\u0c3e\u0c32\u0c32\u0c41", "a4", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0c30\u0c4d\u0c1f\u0c4d\u0c13 \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c3e\u0c32\u0c2f\u0c3e\u0c32\u0c41", "\u0c05\u0c28\u0c4d\u0c28\u0c3f \u0c30\u0c3e\u0c37\u0c4d\u0c1f\u0c4d\u0c30\u0c3e\u0c32 \u0c06\u0c30\u0c4d\u0c1f\u0c3f\u0c13 \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c3e\u0c32\u0c2f \u0c35\u0c3f\u0c35\u0c30\u0c3e\u0c32\u0c41", "a6", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d \u0c1a\u0c1f\u0c4d\u0c1f\u0c3e\u0c32\u0c41", "\u0c35\u0c3f\u0c35\u0c3f\u0c27 \u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d \u0c1a\u0c1f\u0c4d\u0c1f\u0c3e\u0c32 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c1c\u0c3e\u0c2c\u0c3f\u0c24\u0c3e\u0c28\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c30\u0c4d\u0c1f\u0c4d\u0c13 \u0c35\u0c38\u0c42\u0c32\u0c41 \u0c1a\u0c47\u0c38\u0c3f\u0c28 \u0c35\u0c3e\u0c1f\u0c3f \u0c1c\u0c30\u0c3f\u0c2e\u0c3e\u0c28\u0c3e\u0c32\u0c28\u0c41 \u0c2f\u0c3e\u0c15\u0c4d\u0c38\u0c46\u0c38\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f", "a7", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u0c32\u0c48\u0c38\u0c46\u0c28\u0c4d\u0c38\u0c4d \u0c35\u0c3f\u0c27\u0c3e\u0c28\u0c02", "\u0c05\u0c2d\u0c4d\u0c2f\u0c3e\u0c38\u0c15\u0c41\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c36\u0c3e\u0c36\u0c4d\u0c35\u0c24 \u0c21\u0c4d\u0c30\u0c48\u0c35\u0c3f\u0c02\u0c17\u0c4d \u0c32\u0c48\u0c38\u0c46\u0c28\u0c4d\u0c38\u0c4d \u0c15\u0c4b\u0c38\u0c02 \u0c0e\u0c32\u0c3e \u0c26\u0c30\u0c16\u0c3e\u0c38\u0c4d\u0c24\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c32\u0c28\u0c47 \u0c26\u0c3e\u0c28\u0c3f\u0c2a\u0c48 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f \u0c2a\u0c4d\u0c30\u0c15\u0c4d\u0c30\u0c3f\u0c2f\u0c28\u0c41 \u0c15\u0c28\u0c41\u0c17\u0c4a\u0c28\u0c02\u0c21\u0c3f", "a8", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u0c1f\u0c4d\u0c30\u0c3e\u0c2b\u0c3f\u0c15\u0c4d \u0c1a\u0c3f\u0c39\u0c4d\u0c28\u0c3e\u0c32\u0c41", "\u0c30\u0c39\u0c26\u0c3e\u0c30\u0c3f \u0c1a\u0c3f\u0c39\u0c4d\u0c28\u0c3e\u0c32\u0c41 & \u0c1f\u0c4d\u0c30\u0c3e\u0c2b\u0c3f\u0c15\u0c4d \u0c1a\u0c3f\u0c39\u0c4d\u0c28\u0c3e\u0c32 \u0c1c\u0c3e\u0c2c\u0c3f\u0c24\u0c3e", "a9", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0c30\u0c4d\u0c1f\u0c4d\u0c13 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c32\u0c41", "\u0c2e\u0c40\u0c30\u0c41 \u0c2d\u0c3e\u0c30\u0c24\u0c26\u0c47\u0c36\u0c02\u0c32\u0c4b\u0c28\u0c3f \u0c35\u0c3f\u0c35\u0c3f\u0c27 \u0c30\u0c3e\u0c37\u0c4d\u0c1f\u0c4d\u0c30\u0c3e\u0c32\u0c41 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c28\u0c17\u0c30\u0c3e\u0c32\u0c4d\u0c32\u0c4b \u0c30\u0c4d\u0c1f\u0c4d\u0c13 \u0c15\u0c4b\u0c21\u0c4d\u0c32 \u0c15\u0c4b\u0c38\u0c02 \u0c36\u0c4b\u0c27\u0c3f\u0c02\u0c1a\u0c35\u0c1a\u0c4d\u0c1a\u0c41", "a10", getResources().getColor(R.color.asset2)));

        // Wraps the shared list after all ten adds.
        adapter = new MainCardAdapter(items);
        // Runs the layout animation, if one is set, on the next layout of the new cards.
        recyclerView.scheduleLayoutAnimation();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Bengali fill method: same card order, with a layout animation scheduled before setAdapter.
     */
    private void addItemsIntoCardViewBengali() {

        titleView.setText("\u0986\u09b0\u099f\u09bf\u0993 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be");

        // Emptied first so the list holds exactly ten cards in switch order.
        items.clear();
        items.add(new CardItem("asset_21", "\u09a4\u09a5\u09cd\u09af", "\u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09bf\u0982 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u099c\u09cd\u099e\u09be\u09a8", "a5", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ac\u09cd\u09af\u09be\u0982\u0995", "\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be & \u0989\u09a4\u09cd\u09a4\u09b0 \u098f\u09ac\u0982 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u099a\u09bf\u09b9\u09cd\u09a8\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5", "a1", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8", "\u09b8\u09ae\u09af\u09bc \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u09a8\u09be \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8", "a2", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be", "\u09b8\u09ae\u09af\u09bc \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09b8\u09c0\u09ae\u09be \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u0986\u09b0\u099f\u09bf\u0993 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09ae\u09a4\u09cb \u09a0\u09bf\u0995 \u09a0\u09bf\u0995", "a3", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09bf\u0982 \u09b8\u09cd\u0995\u09c1\u09b2", "\u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09be\u09b0\u09aa\u09be\u09b6\u09c7 \u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09bf\u0982 \u09b8\u09cd\u0995\u09c1\u09b2", "a4", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0986\u09b0\u099f\u09bf\u0993 \u0985\u09ab\u09bf\u09b8\u09b8\u09ae\u09c2\u09b9", "\u09b8\u09ae\u09b8\u09cd\u09a4 \u09b0\u09be\u099c\u09cd\u09af\u09c7\u09b0 \u0986\u09b0\u099f\u09bf\u0993 \u0985\u09ab\u09bf\u09b8\u09c7\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3\u0964", "a6", getResources().getColor(R.color.asset2)));
        items.add(new CardItem("asset_23", "\u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09bf\u0982 \u0986\u0987\u09a8", "\u0986\u09b0\u099f\u09bf\u0993 \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09aa\u09cd\u09b0\u09a6\u09c7\u09af\u09bc \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09bf\u0982 \u0986\u0987\u09a8 \u098f\u09ac\u0982 \u09a4\u09be\u09a6\u09c7\u09b0 \u09a6\u09a3\u09cd\u09a1\u09c7\u09b0 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a4\u09be\u09b2\u09bf\u0995\u09be \u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8 \u0995\u09b0\u09c1\u09a8", "a7", getResources().getColor(R.color.asset3)));
        items.add(new CardItem("asset_24", "\u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf", "\u0995\u09c0\u09ad\u09be\u09ac\u09c7 \u09b6\u09bf\u0996\u09be\u09b0 \u098f\u09ac\u0982 \u09b8\u09cd\u09a5\u09be\u09af\u09bc\u09c0 \u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09bf\u0982 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ac\u09c7\u09a6\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a4\u09be\u09b0 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be \u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u0995\u09b0\u09c1\u09a8", "a8", getResources().getColor(R.color.asset4)));
        items.add(new CardItem("asset_21", "\u099f\u09cd\u09b0\u09be\u09ab\u09bf\u0995 \u09a6\u09bf\u0995 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09a8\u09be", "\u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09b0 \u099a\u09bf\u09b9\u09cd\u09a8 \u098f\u09ac\u0982 \u099f\u09cd\u09b0\u09be\u09ab\u09bf\u0995 \u09b8\u09be\u0987\u09a8\u0997\u09c1\u09b2\u09bf\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be", "a9", getResources().getColor(R.color.asset1)));
        items.add(new CardItem("asset_22", "\u0986\u09b0\u099f\u09bf\u0993 \u0995\u09cb\u09a1\u09b8", "\u0986\u09aa\u09a8\u09bf \u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b0\u09be\u099c\u09cd\u09af \u098f\u09ac\u0982 \u09b6\u09b9\u09b0\u0997\u09c1\u09b2\u09bf\u09a4\u09c7 \u0986\u09b0\u099f\u09bf\u0993 \u0995\u09cb\u09a1\u0997\u09c1\u09b2\u09bf \u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8", "a10", getResources().getColor(R.color.asset2)));

        // New adapter on the refilled list.
        adapter = new MainCardAdapter(items);
        // Called before setAdapter so the first layout of these cards is the one animated.
        recyclerView.scheduleLayoutAnimation();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Inner (non-static) adapter, so it can use the outer activity's activity field and start
     * activities from its click handlers. It keeps a reference to the list it is given and never
     * copies it.
     */
    public final class MainCardAdapter extends RecyclerView.Adapter {
        /**
         * The same object as the activity's items field whenever an adapter comes from a fill
         * method.
         */
        public List<CardItem> items;

        public MainCardAdapter(List<CardItem> items) {
            // No null check is made here. Both getItemCount() and the click handler index into this
            // list, so getItemCount() guards against null but the click handler does not.
            this.items = items;
        }

        // number of cards
        @Override
        public int getItemCount() {
            // A null list is shown as zero cards; otherwise the count follows the list's current
            // size, which is 10 after any fill method.
            return items == null ? 0 : items.size();
        }

        // inflates a card and wraps it in a holder
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Inflated with attachToRoot false so that the RecyclerView, not the inflater, adds
            // the view to its parent while the parent's layout params still apply.
            View view = inflater.inflate(R.layout.list_main_card_display, parent, false);
            return new MainCardHolder(view);
        }

        // fills a card holder with the item at the given position
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            // The cast is valid only because onCreateViewHolder above returns MainCardHolder and
            // nothing else.
            MainCardHolder holder = (MainCardHolder) viewHolder;
            // position lies in 0 to getItemCount()-1 when the RecyclerView calls this, so the
            // lookup stays inside the list.
            CardItem item = items.get(position);
            holder.titleText.setText(item.title);
            // Resolves a drawable id from the card's image name at bind time. getIdentifier
            // returns 0 when no drawable has that name. For example, the card at position 2
            // carries "asset_23".
            int id = activity.getResources().getIdentifier(item.imageName, "drawable", activity.getPackageName());
            // The resolved id becomes the background of the card's image area; an id of 0 leaves
            // that area with no background.
            holder.imageBackground.setBackgroundResource(id);
            holder.descriptionText.setText(item.description);
            // The id variable is reused: this second lookup resolves the icon name to a drawable
            // the same way.
            id = activity.getResources().getIdentifier(item.iconName, "drawable", activity.getPackageName());
            holder.iconImage.setImageResource(id);
            // The title and description share the card's color, which was resolved to an int when
            // the card was created, so no lookup happens here.
            holder.descriptionText.setTextColor(item.color);
            holder.titleText.setTextColor(item.color);
        }

        /**
         * Holds the four views of one card and installs that card's tap handling once, when the
         * holder is created.
         */
        public final class MainCardHolder extends RecyclerView.ViewHolder {
            public TextView titleText;
            public RelativeLayout imageBackground;
            public TextView descriptionText;
            public ImageView iconImage;

            /**
             * The views are looked up inside itemView, so the ids below match the card layout and
             * not the activity's own views, even where an id such as tvTitle appears in both.
             */
            public MainCardHolder(View itemView) {
                super(itemView);
                // The listener is created once per holder, but holders are reused for different
                // rows. That is why the index is read from getAdapterPosition() at tap time instead
                // of being captured at bind time.
                itemView.setOnClickListener(new View.OnClickListener() {
                    // A lint-only annotation: it stops the MissingPermission check from flagging
                    // this method and has no runtime effect.
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onClick(View view) {
                        // getAdapterPosition() is used as an index into items here, and it is also the
                        // switch value below. Both rely on the add order in the fill methods.
                        CardItem i = items.get(getAdapterPosition());
                        // The position alone selects the destination, so the switch works for any
                        // language only because every fill method adds the cards in the same
                        // order. With ten cards the positions run 0 to 9, and every position has a
                        // case.
                        switch (getAdapterPosition()) {
                            // Position 0 is the card added first.
                            case 0:
                                // information card
                                d_2.e(MainActivity.this).w(MainActivity.this, new d_2.o_2() {
                                    @Override
                                    public void a() {
                                        // The screen opens only when d_2 calls back a() on this
                                        // callback. The Intent names the target through the
                                        // application context, and the outer activity starts it.
                                        startActivity(new Intent(getApplicationContext(), InformationActivity.class));
                                    }
                                }, d_2.L);
                                break;

                            // Position 1: same callback pattern, with QuestionBankActivity as the
                            // destination.
                            case 1:
                                // question bank card
                                d_2.e(MainActivity.this).w(MainActivity.this, new d_2.o_2() {
                                    @Override
                                    public void a() {
                                        startActivity(new Intent(getApplicationContext(), QuestionBankActivity.class));
                                    }
                                }, d_2.L);
                                break;
                            // Position 2: same callback pattern, opening PracticeViewActivity.
                            case 2:
                                // practise card
                                d_2.e(MainActivity.this).w(MainActivity.this, new d_2.o_2() {
                                    @Override
                                    public void a() {
                                        startActivity(new Intent(getApplicationContext(), PracticeViewActivity.class));
                                    }
                                }, d_2.L);
                                break;
                            // Position 3: same callback pattern, opening ExamActivity.
                            case 3:
                                // exam card
                                d_2.e(MainActivity.this).w(MainActivity.this, new d_2.o_2() {
                                    @Override
                                    public void a() {
                                        startActivity(new Intent(getApplicationContext(), ExamActivity.class));
                                    }
                                }, d_2.L);
                                break;
                            // Position 4 is the only card that skips the d_2 call and starts an
                            // external activity directly.
                            case 4:
                                // driving school card
                                Uri gmmIntentUri = Uri.parse("geo:0,0?q=driving school near me");
                                // Re-parsing the URI's own string gives an equivalent Uri.
                                Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(gmmIntentUri.toString()));
                                // Limits the first attempt to the Google Maps package, so if that
                                // app is absent the launch throws ActivityNotFoundException.
                                mapIntent.setPackage("com.google.android.apps.maps");
                                try {
                                    startActivity(mapIntent);
                                } catch (ActivityNotFoundException ex) {
                                    // Fallback: the same view intent without a package, so any
                                    // installed app that handles geo URIs can open it.
                                    try {
                                        Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(gmmIntentUri.toString()));
                                        startActivity(unrestrictedIntent);
                                    } catch (ActivityNotFoundException innerEx) {
                                        // If no app handles the URI at all, the tap only prints a
                                        // stack trace and opens nothing.
                                        innerEx.printStackTrace();
                                    }
                                }
                                break;
                            // Position 5: same callback pattern, opening RTOOfficeActivity.
                            case 5:
                                // rto office card
                                d_2.e(MainActivity.this).w(MainActivity.this, new d_2.o_2() {
                                    @Override
                                    public void a() {
                                        startActivity(new Intent(getApplicationContext(), RTOOfficeActivity.class));
                                    }
                                }, d_2.L);
                                break;
                            // Position 6: same callback pattern, opening DrivingLawsActivity.
                            case 6:
                                // law card
                                d_2.e(MainActivity.this).w(MainActivity.this, new d_2.o_2() {
                                    @Override
                                    public void a() {
                                        startActivity(new Intent(getApplicationContext(), DrivingLawsActivity.class));
                                    }
                                }, d_2.L);
                                break;
                            // Position 7: same callback pattern, opening LicenseProcedureActivity.
                            case 7:
                                // process card
                                d_2.e(MainActivity.this).w(MainActivity.this, new d_2.o_2() {
                                    @Override
                                    public void a() {
                                        startActivity(new Intent(getApplicationContext(), LicenseProcedureActivity.class));
                                    }
                                }, d_2.L);
                                break;
                            // Position 8: same callback pattern, opening TrafficSignActivity.
                            case 8:
                                // traffic sign card
                                d_2.e(MainActivity.this).w(MainActivity.this, new d_2.o_2() {
                                    @Override
                                    public void a() {
                                        startActivity(new Intent(getApplicationContext(), TrafficSignActivity.class));
                                    }
                                }, d_2.L);
                                break;
                            // Position 9 is the last card; it opens RTOCodeActivity through the
                            // same callback pattern.
                            case 9:
                                // rto code card
                                d_2.e(MainActivity.this).w(MainActivity.this, new d_2.o_2() {
                                    @Override
                                    public void a() {
                                        startActivity(new Intent(getApplicationContext(), RTOCodeActivity.class));
                                    }
                                }, d_2.L);
                                break;
                        }
                        // Runs after every tap, whatever the case did, and logs the tapped
                        // position at error level under the tag "touched::".
                        Log.e("touched::", String.valueOf(getAdapterPosition()));
                    }
                });
                // Lookups are scoped to this card's view; the resulting fields are filled in on
                // every bind.
                titleText = itemView.findViewById(R.id.tvTitle);
                imageBackground = itemView.findViewById(R.id.ivImage);
                descriptionText = itemView.findViewById(R.id.tvDescription);
                iconImage = itemView.findViewById(R.id.imgIcon);
            }
        }
    }
}
