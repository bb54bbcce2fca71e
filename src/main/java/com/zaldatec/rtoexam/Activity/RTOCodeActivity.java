/*
 * Lists RTO offices in a vertical RecyclerView, read from a JSON file bundled in the app's assets,
 * under a localized title. onCreate sets a default title and lets a switch on the saved language
 * replace it. It then attaches an empty OfficeAdapter and calls loadJSONFromAsset. That method
 * parses the file with Gson into an RtoListModel and passes its details list to the adapter
 * through updateList. The adapter must be created before the load runs, because the parse result
 * goes straight into it.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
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

public class RTOCodeActivity extends InternetConnectionActivity {
    SharedPreferences preferences;
    String stateName;
    String languageName;
    /**
     * Starts empty. It is replaced by the parsed list on a successful load and left as it was if
     * the load fails.
     */
    public ArrayList<Model_Office> arrayList = new ArrayList<>();
    OfficeAdapter officeAdapter;
    RecyclerView allListRecycleview;



    TextView textviewTitle;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rtocode);

        ShimmerFrameLayout layoutShimmer = findViewById(R.id.layoutShimmer_banner);
        FrameLayout adContainerView = findViewById(R.id.adsContainerBanner);
        TopOnAdsHelper.LOADBANNERAD(this, adContainerView,layoutShimmer);

        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        // "" keeps the switch from getting null; a missing language falls to the default branch.
        languageName = preferences.getString("language", "");


        textviewTitle = findViewById(R.id.actionbar_textview);

        allListRecycleview = findViewById(R.id.allListRecycleview);

        // This is the default title. The default branch keeps it, and each named language
        // overwrites it.
        textviewTitle.setText(R.string.code);

        // Names must match the native-script keys exactly; "" (no language saved) takes the
        // default branch.
        switch (languageName) {
            case "हिन्दी":
                textviewTitle.setText(hindi.code);
                break;


            case "मराठी":
                textviewTitle.setText(marathi.code);


                break;


            case "தமிழ்":
                textviewTitle.setText(tamil.code);


                break;



            case "ગુજરાતી":
                textviewTitle.setText(gujarati.code);


                break;

            case "മലയാളം":
                textviewTitle.setText(malayalam.code);


                break;



            case "తెలుగు":
                textviewTitle.setText(telugu.code);


                break;



            case "ಕನ್ನಡ":
                textviewTitle.setText(kannada.code);


                break;

            case "বাংলা":
                textviewTitle.setText(bangali.code);


                break;


            // Does nothing, so the R.string.code title set above stays.
            default:

                break;
        }


        // The false argument gives a top-to-bottom list, not a reversed one.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(),
                RecyclerView.VERTICAL, false);
        allListRecycleview.setLayoutManager(layoutManager);
        allListRecycleview.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached empty and filled by loadJSONFromAsset on the next call.
        officeAdapter = new OfficeAdapter(RTOCodeActivity.this, true);
        allListRecycleview.setAdapter(officeAdapter);
        // The returned JSON string is ignored here; only the side effect on the adapter matters.
        loadJSONFromAsset();
        findViewById(R.id.imgBack).setOnClickListener(this::goBack);

    }

    private void goBack(View view) {
        super.onBackPressed();
    }


    /**
     * Reads the whole asset into a byte buffer sized by available(), then decodes it as UTF-8. It
     * maps it with Gson, stores the details list and pushes it to the adapter. It returns the raw
     * JSON text, or null if any step throws.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("RtoOffice/rtoofficeinfo.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);

            // The JSON must match RtoListModel's shape. If Gson yields null, the getDetails call
            // below throws and the catch handles it.
            RtoListModel rtoList = new Gson().fromJson(json, RtoListModel.class);
            arrayList = rtoList.getDetails();
            officeAdapter.updateList(arrayList);


        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }


        return json;

    }

    /**
     * Only calls super, so the back icon and the system back key behave the same.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
