/*
 * Shows RTO office data in a vertical scrolling list, under a language-dependent title and a
 * banner ad. onCreate reads the saved language and sets the title, then wires a linear layout
 * manager and the default item animator to the recycler view. Next it reads the office JSON
 * bundled in the app's assets, parses it and hands the parsed details list straight to the
 * adapter. All of this runs synchronously inside onCreate, on the main thread, before the screen
 * first draws.
 */
package com.zaldatec.rtoexam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pesonal.adsdk.AdManager;

import compat.CompatActivity;

import listeners.BookmarkClickListener;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import adapters.OfficeListAdapter;

import loader.LoaderConfig;
import loader.OfficeDataLoader;

import parser.JsonParser;

import model.RtoOfficeInfo;

public class RTOCodeActivity extends CompatActivity {
    public TextView titleText;
    public RecyclerView recyclerView;
    public OfficeListAdapter listAdapter;
    public OfficeDataLoader dataLoader;
    private List mainDataList = new ArrayList();
    public SharedPreferences sharedPreferences;
    public String selectedLanguage;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rtocode);

        // Loads a banner into the linerBanner container using the first entry of each of the three
        // ad-id arrays.
        AdManager.getInstance(this).showBanner(findViewById(R.id.linerBanner), AdManager.primaryAdIds[0], AdManager.secondaryAdIds[0], AdManager.tertiaryAdIds[0]);
        sharedPreferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        sharedPreferences.getString("state", null);
        // Empty when no language has been saved; the empty string matches none of the cases below.
        selectedLanguage = sharedPreferences.getString("language", "");

        titleText = (TextView) findViewById(R.id.actionbar_textview);
        recyclerView = findViewById(R.id.allListRecycleview);
        // The resource title is set first as the fallback. The switch below has no default branch,
        // so any unrecognised language keeps this title.
        titleText.setText(R.string.code);


        // Title follows the selected language
        switch (selectedLanguage) {
            case "हिन्दी":
                titleText.setText("आरटीओ कोड");
                break;

            case "मराठी":
                titleText.setText("आरटीओ कोड");
                break;

            case "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41":
                titleText.setText("\u0c30\u0c4d\u0c1f\u0c4d\u0c13 \u0c38\u0c02\u0c15\u0c47\u0c24\u0c3e\u0c32\u0c41");
                break;

            case "ಕನ್ನಡ":
                titleText.setText("ಆರ್ಟಿಒ ಸಂಕೇತಗಳು");
                break;


            case "বাংলা":
                titleText.setText("আরটিও কোডস");
                break;

            case "ગુજરાતી":
                titleText.setText("આરટીઓ કોડ્સ");
                break;

            case "தமிழ்":
                titleText.setText("ஆர்டிஓ குறியீடுகள்");
                break;

            case "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02":
                titleText.setText("\u0d31\u0d3f\u0d1f\u0d4d\u0d1f \u0d15\u0d4b\u0d21\u0d41\u0d15\u0d7e");

                break;

        }


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        recyclerView.setItemAnimator(itemAnimator);
        listAdapter = new OfficeListAdapter(this, true);
        recyclerView.setAdapter(listAdapter);

        dataLoader = new OfficeDataLoader(this);
        LoaderConfig loaderConfig = new LoaderConfig(this);
        loaderConfig.style = 1;
        loaderConfig.message = "Getting RTO Office  Data...";
        dataLoader.config = loaderConfig;

        try {
            InputStream inputStream = RTOCodeActivity.this.getAssets().open("RtoOffice/rtoofficeinfo.json");
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            // Decoding the bytes as UTF-8 keeps multi-byte characters in the file intact.
            String json = new String(buffer, StandardCharsets.UTF_8);
            RtoOfficeInfo rtoOfficeInfo = new JsonParser().fromJson(json, RtoOfficeInfo.class);
            // A null parse result throws here, before the adapter is touched, so the adapter keeps
            // whatever list it already held.
            Objects.requireNonNull(rtoOfficeInfo);
            listAdapter.dataList = rtoOfficeInfo.details;
            // A single full refresh is used because the adapter's whole data list is replaced
            // rather than edited item by item.
            listAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            // Any failure in opening, reading or parsing the asset is only printed. The screen
            // still opens, showing the adapter's existing list.
            e.printStackTrace();
        }


        // The back icon's listener is built from this activity and code 2; what that code does is
        // decided inside the listener class.
        findViewById(R.id.imgBack).setOnClickListener(new BookmarkClickListener(this, 2));
    }

    /**
     * Defers to the default back handling; final stops subclasses from changing it.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
