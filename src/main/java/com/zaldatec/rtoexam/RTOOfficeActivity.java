/*
 * Lists RTO offices in a RecyclerView, using data read from a JSON asset bundled with the app,
 * under a localized title with a banner ad and a back button. onCreate sets up a vertical layout
 * manager and an OfficeListAdapter. It then parses "RtoOffice/rtoofficeinfo.json" with Gson into
 * RtoOfficeInfo, gives its details to the adapter and notifies it. The back image uses
 * FormClickListener, and goBack reaches the inherited back handling.
 */
package com.zaldatec.rtoexam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pesonal.adsdk.AdManager;

import listeners.FormClickListener;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

import adapters.OfficeListAdapter;

import loader.LoaderConfig;
import loader.OfficeDataLoader;

import models.RtoOfficeInfo;

public class RTOOfficeActivity extends AppCompatActivity  {
    public RecyclerView officeList;
    ArrayList<RtoOfficeInfo> data = new ArrayList<RtoOfficeInfo>();

    public OfficeDataLoader dataLoader;
    public TextView titleView;
    public SharedPreferences prefs;
    public String language;
    public OfficeListAdapter officeAdapter;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rtooffice);
        prefs = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        prefs.getString("state", null);
        // The "" default keeps the string switch below from throwing on a missing preference.
        String language1 = prefs.getString("language", "");
        language = language1;

        //action bar code
        titleView = findViewById(R.id.actionbar_textview);
        officeList = (RecyclerView) findViewById(R.id.allListRecycleview);


        AdManager.getInstance(RTOOfficeActivity.this).showBanner((ViewGroup) findViewById(R.id.linerBanner), AdManager.primaryBannerIds[0], AdManager.secondaryBannerIds[0], AdManager.tertiaryBannerIds[0]);

        // LinearLayoutManager built with only a context lays rows out vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());

        officeList.setLayoutManager(linearLayoutManager);
        officeList.setItemAnimator(new DefaultItemAnimator());

        officeAdapter = new OfficeListAdapter(this, false);

        // The adapter is attached before any data is set; the parsed items are assigned further
        // down.
        officeList.setAdapter(officeAdapter);
        dataLoader = new OfficeDataLoader(this);

        // Sets the default title first, so the switch's empty default case leaves it in place.
        titleView.setText(R.string.rtoOffice);

        // A missing "language" preference reads as "" and keeps the default title.
        switch (language) {
            case "मराठी":
                titleView.setText("आरटीओ कार्यालये");
                break;
            case "বাংলা":
                titleView.setText("আরটিও অফিসসমূহ");
                break;
            case "தமிழ்":
                titleView.setText("ஆர்டிஓ அலுவலகங்கள்");
                break;
            case "ಕನ್ನಡ":
                titleView.setText("ಆರ್\u200cಟಿಒ ಕಚೇರಿಗಳು ");
                break;
            case "ગુજરાતી":
                titleView.setText("આરટીઓ કચેરીઓ");
                break;
            case "മലയാളം":
                titleView.setText("റിട്ട ഓഫീസുകൾ");
                break;
            case "हिन्दी":
                titleView.setText("आरटीओ कार्यालय");
                break;
            case "తెలుగు":
                titleView.setText("ర్ట్ఓ కార్యాలయాలు");
                break;
            default:
                break;
        }


        LoaderConfig loaderConfig = new LoaderConfig(this);
        loaderConfig.mode = 1;
        loaderConfig.message = "Getting RTO Office  Data...";
        dataLoader.config = loaderConfig;

        try {
            InputStream is = getAssets().open("RtoOffice/rtoofficeinfo.json");
            int size = is.available();
            // The buffer is sized from available(), the stream is read with one read call, and the
            // bytes are decoded as UTF-8 text.
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String json = new String(buffer, StandardCharsets.UTF_8);
            RtoOfficeInfo rtoOfficeInfo = new Gson().fromJson(json, RtoOfficeInfo.class);
            // Gson returns null for empty input; requireNonNull turns that into an exception
            // caught below, before details is dereferenced.
            Objects.requireNonNull(rtoOfficeInfo);

            officeAdapter.items = rtoOfficeInfo.details;
            // After the item list is swapped, notifyDataSetChanged makes the RecyclerView rebind
            // every visible row.
            officeAdapter.notifyDataSetChanged();


        }catch (Exception e){
            // On a missing asset or malformed JSON the trace is printed and the adapter keeps
            // whatever items it already had.
            e.printStackTrace();
        }


        View imageButton = findViewById(R.id.imgBack);
        // FormClickListener gets this activity and the value 1.
        imageButton.setOnClickListener(new FormClickListener(this, 1));

    }

    // Runs the inherited back handling for the given activity.
    public static void goBack(RTOOfficeActivity activity) {
        // A static entry point for listeners; super cannot be used from static code, so it calls
        // the private helper.
        activity.callSuperOnBackPressed();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }

}
