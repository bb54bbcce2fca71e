/*
 * Shows a vertical list of RTO offices read from a bundled JSON asset, under a title localized
 * from the stored language choice, with a banner ad loaded into its own container. onCreate reads
 * the saved language from the "stateANDLanguage" preferences, sets up the RecyclerView with an
 * OfficeAdapter, picks the title text and then calls loadJSONFromAsset. That method reads the
 * asset into a UTF-8 string, parses it with Gson into RtoListModel, stores its details in
 * arrayList and hands that list to the adapter, so the adapter must exist before the method runs.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;
import com.zaldatec.rtoexam.Adapter.OfficeAdapter;
import com.zaldatec.rtoexam.Model.Model_Office;
import com.zaldatec.rtoexam.Model.RtoListModel;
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

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class RTOOfficeActivity extends InternetConnectionActivity {
    SharedPreferences preferences;
    String stateName, languageName;

    TextView textviewTitle;
    RecyclerView allListRecycleview;
    /**
     * Replaced, not appended to, each time loadJSONFromAsset succeeds, so it always mirrors the
     * list last given to the adapter.
     */
    public ArrayList<Model_Office> arrayList = new ArrayList<>();
    OfficeAdapter officeAdapter;

    /**
     * Returns the raw JSON text, or null when opening, reading or parsing throws; the parsed
     * office list reaches the screen only through officeAdapter.updateList, as a side effect.
     */
    public  String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("RtoOffice/rtoofficeinfo.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);

            Gson gson = new Gson();
            // Gson fills RtoListModel by matching JSON keys to its field names; getDetails()
            // yields the office rows shown in the list.
            RtoListModel response = gson.fromJson(json, RtoListModel.class);
            // If the update fails, the exception is caught below and the adapter keeps whatever
            // list it had before.
            arrayList = response.getDetails();
            officeAdapter.updateList(arrayList);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return json;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rtooffice);
        preferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", "");
        textviewTitle = findViewById(R.id.actionbar_textview);
        allListRecycleview = findViewById(R.id.allListRecycleview);

        ShimmerFrameLayout shimmerLayout = findViewById(R.id.layoutShimmer_banner);
        FrameLayout adsBanner = findViewById(R.id.adsContainerBanner);
        TopOnAdsHelper.LOADBANNERAD(this, adsBanner, shimmerLayout);

        // Create and set the adapter

        LinearLayoutManager verticalLayoutmanager
                = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        allListRecycleview.setLayoutManager(verticalLayoutmanager);

        allListRecycleview.setItemAnimator(new DefaultItemAnimator());
        // Created before loadJSONFromAsset is called, because that method pushes its parsed list
        // straight into this adapter.
        officeAdapter = new OfficeAdapter(this, false);
        allListRecycleview.setAdapter(officeAdapter);


        // The resource string is set first and acts as the fallback: any stored language that
        // matches none of the eight script names below, including the empty default, keeps it.
        textviewTitle.setText(R.string.rtoOffice);
        // Cases compare against each language's name in its own script, so the stored value must
        // be written exactly that way to match.
        switch (languageName) {

            case "मराठी":
                textviewTitle.setText(marathi.rtoOffice);

                break;
            case "বাংলা":
                textviewTitle.setText(bangali.rtoOffice);

                break;
            case "தமிழ்":
                textviewTitle.setText(tamil.rtoOffice);

                break;
            case "ಕನ್ನಡ":
                textviewTitle.setText(kannada.rtoOffice);

                break;
            case "ગુજરાતી":
                textviewTitle.setText(gujarati.rtoOffice);

                break;
            case "മലയാളം":
                textviewTitle.setText(malayalam.rtoOffice);
                break;
            case "हिन्दी":
                textviewTitle.setText(hindi.rtoOffice);
                break;
            case "తెలుగు":
                textviewTitle.setText(telugu.rtoOffice);
                break;
        }
        // Runs last in setup so the RecyclerView, its layout manager and the adapter are all in
        // place when the list arrives.
        loadJSONFromAsset();

        // The toolbar back arrow goes through onBackPressed, so it behaves the same as the system
        // back button.
        findViewById(R.id.imgBack).setOnClickListener(v -> onBackPressed());
    }
}
