/*
 * Shows one RTO office's code, its address with district and state, its phone number and its
 * website, all read from the RtoOfficeDetails object in the "rto_details" Intent extra. The screen
 * also has a localized title and a native ad. Phone and website get link handling, a tap on the
 * address goes to DetailsAddressListener, and the back image uses BackClickListener3.
 */
package com.zaldatec.rtoexam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.AdManager;

import listeners.BackClickListener3;
import listeners.DetailsAddressListener;

import java.util.Objects;

import models.RtoOfficeDetails;

public class RtoOfficeDetailsActivity extends AppCompatActivity {

    /**
     * Null until onCreate reads the extra; listeners given this activity can read it after that.
     */
    public RtoOfficeDetails rtoDetails = null;
    public TextView codeView, addressView, phoneView, websiteView;
    public TextView titleView;
    public SharedPreferences prefs;
    public String language;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rto_office_details);

        prefs = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        prefs.getString("state", null);
        // The "" default keeps the string switch from throwing when no language has been saved.
        String language1 = prefs.getString("language", "");
        language = language1;


        titleView = findViewById(R.id.actionbar_textview);
        codeView = findViewById(R.id.tvCode);
        addressView = findViewById(R.id.tvAdress);
        phoneView = findViewById(R.id.tvPhone_number);
        websiteView = findViewById(R.id.tvWebsite);

        AdManager.getInstance(RtoOfficeDetailsActivity.this).showNative((ViewGroup) findViewById(R.id.linerNative), AdManager.primaryNativeIds[0], AdManager.secondaryNativeIds[0], AdManager.tertiaryNativeIds[0]);

        // This is the default title. The switch keeps it for unlisted labels and for the "" read
        // when no language is saved.
        titleView.setText(R.string.rtoOffice);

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


        View imageButton = findViewById(R.id.imgBack);
        // BackClickListener3 gets this activity and the value 4.
        imageButton.setOnClickListener(new BackClickListener3(this, 4));

        // getSerializableExtra returns null when the extra is missing, and the cast requires the
        // sender to have put an RtoOfficeDetails.
        rtoDetails = (RtoOfficeDetails) getIntent().getSerializableExtra("rto_details");

        // requireNonNull throws before any field text is set, so a missing extra fails onCreate
        // instead of showing a half-filled screen.
        codeView.setText(Objects.requireNonNull(rtoDetails).code);
        //Getting Address data from rtoDetails and passing in a string called addresses
        String addresses = Objects.requireNonNull(rtoDetails).address + ".\n" + "District : " + rtoDetails.district + "\n" + "State : " + rtoDetails.state + ".";
        // For address "A", district "D" and state "S", the shown text is "A.", then "District :
        // D", then "State : S." on three lines.
        addressView.setText(addresses);
        phoneView.setText(rtoDetails.phoneNumber);
        websiteView.setText(rtoDetails.website);

        // LinkMovementMethod makes taps act on any link spans the phone and website texts contain.
        phoneView.setMovementMethod(LinkMovementMethod.getInstance());
        websiteView.setMovementMethod(LinkMovementMethod.getInstance());


        // DetailsAddressListener gets this activity and the value 3 and handles taps on the
        // address.
        addressView.setOnClickListener(new DetailsAddressListener(this, 3));

    }

    // Runs the inherited back handling for the given activity.
    public static void goBack(RtoOfficeDetailsActivity activity) {
        // Static path for listeners to the inherited back handling, going through the private
        // helper because super cannot be named in static code.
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
