/*
 * Shows the details of one RTO office chosen on the previous screen: its code, address with
 * district and state, phone number and website. The title is localized from the stored language
 * the same way as on the office list. The Office object must arrive as a Serializable extra under
 * "rto_details" before the views are filled. Tapping the address opens a map search for it, while
 * phone and website respond to taps through link handling in their TextViews.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.zaldatec.rtoexam.Model.Office;
import com.zaldatec.rtoexam.R;
import com.zaldatec.rtoexam.ads.InternetConnectionActivity;
import com.zaldatec.rtoexam.language.bangali;
import com.zaldatec.rtoexam.language.gujarati;
import com.zaldatec.rtoexam.language.hindi;
import com.zaldatec.rtoexam.language.kannada;
import com.zaldatec.rtoexam.language.malayalam;
import com.zaldatec.rtoexam.language.marathi;
import com.zaldatec.rtoexam.language.tamil;
import com.zaldatec.rtoexam.language.telugu;

public class RtoOfficeDetailsActivity extends InternetConnectionActivity {

    TextView tvCode, tvAdress, tvPhone_number, tvWebsite, textviewTitle;
    /**
     * Kept as a field so onAddressClicked can read the address after onCreate has finished.
     */
    public Office rtoDetails = null;
    SharedPreferences preferences;
    String stateName, languageName;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rto_office_details);
        preferences = getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", "");
        textviewTitle = findViewById(R.id.actionbar_textview);

        tvCode = findViewById(R.id.tvCode);
        tvAdress = findViewById(R.id.tvAdress);
        tvPhone_number = findViewById(R.id.tvPhone_number);
        tvWebsite = findViewById(R.id.tvWebsite);
        // Fallback title, overwritten only when the stored language matches one of the eight
        // script names below.
        textviewTitle.setText(R.string.rtoOffice);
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
        findViewById(R.id.imgBack).setOnClickListener(v -> onBackClicked());

        // Must be read before the views below are filled, since every one of them is populated
        // from this object.
        rtoDetails = (Office) getIntent().getSerializableExtra("rto_details");

        tvCode.setText(rtoDetails.getRtoCode());
        // Joins three fields into one block; address "A", district "B" and state "C" display as
        // "A.", "District : B." on the next line and "State : C." after that.
        tvAdress.setText(rtoDetails.getAddress() + ".\nDistrict : " + rtoDetails.getDistrict() +
                "\nState : " + rtoDetails.getState() + ".");
        tvPhone_number.setText(rtoDetails.getPhone());
        tvWebsite.setText(rtoDetails.getWebsite());

        // LinkMovementMethod makes link spans inside these texts respond to taps; without it,
        // links are drawn but cannot be followed.
        tvPhone_number.setMovementMethod(LinkMovementMethod.getInstance());
        tvWebsite.setMovementMethod(LinkMovementMethod.getInstance());
        tvAdress.setOnClickListener(v -> onAddressClicked());

    }

    void onBackClicked() {
        onBackPressed();
    }

    /**
     * Uses only the street address, not district or state, as the map query; "geo:0,0?q=" asks a
     * map app to search for that text rather than open fixed coordinates.
     */
    void onAddressClicked() {
        String address = rtoDetails.getAddress();
        Intent nextIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:0,0?q=" + Uri.encode(address)));

        startActivity(nextIntent);
    }

}
