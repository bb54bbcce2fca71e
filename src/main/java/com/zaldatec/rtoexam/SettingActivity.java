/*
 * Shows a settings screen with the saved state and language. Its row labels are localized by
 * matching the stored language name against a chain of hard-coded strings, with string resources
 * as the fallback. Tapping the state row opens a searchable dialog of state names parsed from the
 * bundled state.json asset. Picking one saves it to SharedPreferences and at once opens a second
 * dialog listing the languages that same JSON gives for that state. The other rows and the back
 * icon hand control to separate listener classes.
 */
package com.zaldatec.rtoexam;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pesonal.adsdk.d_2;

import listeners.BackClickListener2;
import listeners.BackClickListener3;
import listeners.LanguageItemClickListener;
import listeners.FormClickListener;
import listeners.Option2ClickListener;
import listeners.BackClickListener;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    public LinearLayout stateLayout, languageLayout, rtoListLayout, formLayout, processLayout;
    public TextView stateText, languageText, rtoListText, processText, formText, changeLanguageText, changeStateText, actionBarText;
    public SharedPreferences preferences;

    /**
     * Names shown in the state and language dialogs, filled from the states array in state.json.
     */
    public ArrayList<String> stateNames, languageNames;
    /**
     * selectedState is updated when a state is picked in the dialog; selectedLanguage only holds
     * what was read when the screen was created.
     */
    public String selectedState, selectedLanguage;

    /**
     * Holds the activity itself so the anonymous listeners below can reach it, since a plain this
     * inside them means the listener.
     */
    public final SettingActivity selfActivity = this;

    // Runs the default back handling of the base activity for the given screen
    public static void performSuperBackPressed(SettingActivity activity) {
        // Goes through the private helper because a static method cannot call super on an
        // instance; this reaches the base activity's back handling directly rather than this
        // class's override.
        activity.superBackPressed();
    }

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        stateLayout = findViewById(R.id.layoutState);
        stateText = findViewById(R.id.tvState);
        languageText = findViewById(R.id.tvLanguage);
        languageLayout = findViewById(R.id.layoutLanguage);
        rtoListLayout = findViewById(R.id.layoutRTOList);
        formLayout = findViewById(R.id.layoutForm);
        processLayout = findViewById(R.id.layoutProcess);
        rtoListText = findViewById(R.id.tvRTOList);
        processText = findViewById(R.id.tvProcess);
        formText = findViewById(R.id.tvForms);
        changeLanguageText = findViewById(R.id.changeLanguage);
        changeStateText = findViewById(R.id.changeState);
        actionBarText = findViewById(R.id.actionbar_textview);

        // This is the same private preference file the state picker writes to below, so a saved
        // state shows here the next time the screen is created.
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        // No default for the state, so it stays null until one has been picked; a TextView shows
        // null text as empty.
        selectedState = preferences.getString("state", null);
        // The empty-string default keeps the equals calls in the language chain from ever running
        // on null and sends an unset language to the resource-based fallback.
        selectedLanguage = preferences.getString("language", "");

        actionBarText.setText(R.string.main_activity);

        stateText.setText(selectedState);
        languageText.setText(selectedLanguage);

        d_2.e(SettingActivity.this).x(findViewById(R.id.linerNative), d_2.P[0], d_2.U[0], d_2.Y[0]);

        // An exact, case-sensitive match on the stored language name picks one set of hard-coded
        // labels; any value that matches none, including the empty default, uses the else branch.
        if (selectedLanguage.equals("हिन्दी")) {
            actionBarText.setText("सेटिंग & मदद");
            rtoListText.setText("आरटीओ कार्यालय");
            processText.setText("ड्राइविंग लाइसेंस की प्रक्रिया");
            formText.setText("फॉर्म");
            changeStateText.setText("राज्य बदलें");
            changeLanguageText.setText("भाषा बदलो");
        } else if (selectedLanguage.equals("తెలుగు")) {
            actionBarText.setText("సెట్టింగ్ & సహాయం");
            rtoListText.setText("\u0c30\u0c4d\u0c1f\u0c4d\u0c13 \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c3e\u0c32\u0c2f\u0c3e\u0c32\u0c41");
            processText.setText("డ్రైవింగ్ లైసెన్స్ ప్రక్రియ");
            formText.setText("పత్రాలు");
            changeStateText.setText("స్థితిని మార్చండి");
            changeLanguageText.setText("భాష మార్చు");
        } else if (selectedLanguage.equals("বাংলা")) {
            actionBarText.setText("সেটিং & সাহায্য করুন");
            rtoListText.setText("আরটিও অফিসসমূহ");
            processText.setText("\u09a1\u09cd\u09b0\u09be\u0987\u09ad\u09bf\u0982 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be");
            formText.setText("ফরম");
            changeStateText.setText("রাষ্ট্র পরিবর্তন করুন");
            changeLanguageText.setText("ভাষা পরিবর্তন করুন");
        }
        else if (selectedLanguage.equals("ગુજરાતી")) {
            actionBarText.setText("સેટિંગ અને મદદ");
            rtoListText.setText("આરટીઓ કચેરીઓ");
            processText.setText("ડ્રાઇવિંગ લાઇસન્સની પ્રક્રિયા");
            formText.setText("ફોર્મ્સ");
            changeStateText.setText("રાજ્ય બદલો");
            changeLanguageText.setText("ભાષા બદલો");
        }
        else if (selectedLanguage.equals("ಕನ್ನಡ")){
            actionBarText.setText("ಪರೀಕ್ಷೆ");
            rtoListText.setText("\u0c86\u0cb0\u0ccd\u200c\u0c9f\u0cbf\u0c92 \u0c95\u0c9a\u0cc7\u0cb0\u0cbf\u0c97\u0cb3\u0cc1 ");
            processText.setText("ಚಾಲನಾ ಪರವಾನಗಿಯ ಪ್ರಕ್ರಿಯೆ");
            formText.setText("\u0cab\u0cbe\u0cb0\u0ccd\u0cae\u0ccd\u0c97\u0cb3\u0cc1");
            changeStateText.setText("ರಾಜ್ಯವನ್ನು ಬದಲಾಯಿಸಿ");
            changeLanguageText.setText("ಭಾಷೆ ಬದಲಾಯಿಸಿ");
        } else if (selectedLanguage.equals("മലയാളം")){
            actionBarText.setText("പരീക്ഷ");
            rtoListText.setText("\u0d31\u0d3f\u0d1f\u0d4d\u0d1f \u0d13\u0d2b\u0d40\u0d38\u0d41\u0d15\u0d7e");
            processText.setText("\u0d21\u0d4d\u0d30\u0d48\u0d35\u0d3f\u0d02\u0d17\u0d4d \u0d32\u0d48\u0d38\u0d7b\u0d38\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2a\u0d4d\u0d30\u0d15\u0d4d\u0d30\u0d3f\u0d2f");
            formText.setText("\u0d2b\u0d4b\u0d2e\u0d41\u0d15\u0d7e");
            changeStateText.setText("അവസ്ഥ മാറ്റുക");
            changeLanguageText.setText("ഭാഷ മാറ്റുക");
        } else if (selectedLanguage.equals("मराठी")){
            actionBarText.setText("सेटिंग आणि मदत");
            rtoListText.setText("आरटीओ कार्यालये");
            processText.setText("ड्रायव्हिंग लायसन्सची प्रक्रिया");
            formText.setText("फॉर्म");
            changeStateText.setText("राज्य बदला");
            changeLanguageText.setText("भाषा बदला");

        }
        else  if(selectedLanguage.equals("தமிழ்")){
                actionBarText.setText("அமைத்தல் மற்றும் உதவி");
                rtoListText.setText("ஆர்டிஓ அலுவலகங்கள்");
                processText.setText("ஓட்டுநர் உரிமத்தின் செயல்முறை");
                formText.setText("படிவங்கள்");
                changeStateText.setText("மாநிலத்தை மாற்று");
                changeLanguageText.setText("மொழியை மாற்றுங்கள்");
            }
        else {
            // Fallback labels come from string resources, so they follow the device locale rather
            // than the saved language.
            actionBarText.setText(R.string.setting);
            rtoListText.setText(R.string.rtoOffice);
            processText.setText(R.string.process_of_driving_licence);
            formText.setText(R.string.form);
            changeStateText.setText(R.string.changeState);
            changeLanguageText.setText(R.string.changeLanguage);
        }

        // Each remaining row gets its own listener object built from this activity and a fixed
        // integer; the state row is handled inline below because its two dialogs share local
        // variables.
        processLayout.setOnClickListener(new Option2ClickListener(this, 1));
        formLayout.setOnClickListener(new FormClickListener(this, 2));
        rtoListLayout.setOnClickListener(new BackClickListener(this, 4));
        languageLayout.setOnClickListener(new BackClickListener2(this, 5));

        stateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recreated on every tap so reopening the dialog does not append a second copy of
                // every name.
                stateNames = new ArrayList<>();
                Dialog dialog1 = new Dialog(selfActivity);
                dialog1.setContentView(R.layout.state_dialog);
                // A transparent window background leaves only the dialog layout's own drawing
                // visible instead of the default dialog frame.
                dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                SearchView stateSearch = dialog1.findViewById(R.id.searchState);
                ImageView closeButton = dialog1.findViewById(R.id.imgClose);
                ListView stateListView = dialog1.findViewById(R.id.lvState);

                // The close icon only dismisses; nothing is saved unless a list item is tapped.
                closeButton.setOnClickListener(new DismissStateDialogListener(dialog1));

                JSONObject jsonObject = null;
                try {
                    // Parses the whole asset and copies the name field of each entry in its states
                    // array, in file order, into the list.
                    jsonObject = new JSONObject(readStateJson(selfActivity));
                    JSONArray jsonArray = jsonObject.getJSONArray("states");
                    for(int i = 0; i < jsonArray.length(); i++){
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        stateNames.add(jsonObject1.getString("name"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Each name is drawn into the tvStateName view of a state_item row; the adapter's
                // built-in filter drives the search box.
                ArrayAdapter<String> adapter = new ArrayAdapter<>(SettingActivity.this, R.layout.state_item, R.id.tvStateName, stateNames);
                stateListView.setAdapter(adapter);
                stateSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String query) {
                        // Submitting filters only when the query is exactly one of the names, case
                        // included; returning false lets the SearchView run its default submit
                        // behavior.
                        if(stateNames.contains(query)){
                            adapter.getFilter().filter(query);
                        }
                        return false;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        // Filters on every keystroke; ArrayAdapter's default filter keeps items
                        // that start with the text, or have a word starting with it, ignoring
                        // case, so typing ben keeps a name like West Bengal.
                        adapter.getFilter().filter(newText);
                        return true;
                    }
                });

                stateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // position indexes the filtered list the adapter currently shows, so the
                        // name comes from adapter.getItem rather than stateNames, which would give
                        // the wrong entry after a search.
                        stateText.setText(adapter.getItem(position));
                        selectedState = adapter.getItem(position);
                        stateText.setText(selectedState);
                        // apply saves asynchronously under the same file and key that onCreate
                        // reads.
                        SharedPreferences.Editor editor = getSharedPreferences("stateANDLanguage", MODE_PRIVATE).edit();
                        editor.putString("state", selectedState);
                        editor.apply();
                        // The state dialog closes before the language dialog is built, so only one
                        // is on screen at a time.
                        dialog1.dismiss();

                        Dialog dialog = new Dialog(selfActivity);
                        dialog.setContentView(R.layout.language_dialog);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                        languageNames = new ArrayList<>();
                        ImageView closeButton1 = dialog.findViewById(R.id.imgClose);
                        ListView languageListView = dialog.findViewById(R.id.lvLanguage);

                        closeButton1.setOnClickListener(new DismissLanguageDialogListener(dialog));

                        JSONObject jsonObject2 = null;
                        try {
                            // Rereads the asset, finds the first entry whose name equals the
                            // chosen state and copies every element of its language array as text;
                            // break stops at that match. If nothing matches or parsing fails, the
                            // list stays empty or partial and the dialog still opens.
                            jsonObject2 = new JSONObject(readStateJson(selfActivity));
                            JSONArray jsonArray1 = jsonObject2.getJSONArray("states");
                            for(int j = 0; j < jsonArray1.length(); j++){
                                JSONObject jsonObject3 = jsonArray1.getJSONObject(j);
                                if (selectedState.equals(jsonObject3.getString("name"))){
                                    JSONArray languageArray = jsonObject3.getJSONArray("language");
                                    for (int l = 0; l < languageArray.length(); l++){
                                        languageNames.add(String.valueOf(languageArray.get(l)));
                                    }
                                    break;
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Reuses the state row layout and its text view id to show language names.
                        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(SettingActivity.this, R.layout.state_item, R.id.tvStateName,languageNames);
                        languageListView.setAdapter(adapter1);

                        // Here this is the enclosing item-click listener, not the activity, and
                        // the language dialog is passed along with it.
                        languageListView.setOnItemClickListener(new LanguageItemClickListener(this, dialog, 0));
                        dialog.show();
                    }
                });
                // The state dialog is shown only after its adapter and all listeners are attached.
                dialog1.show();
            }
        });

        ImageView backImageView = findViewById(R.id.imgBack);
        // The back icon gets its own listener class, built with the same activity and integer 5 as
        // the language row's listener.
        backImageView.setOnClickListener(new BackClickListener3(this, 5));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Both dialogs call this afresh each time, so the asset is never cached; a null result signals
     * that opening or reading failed.
     */
    public final String readStateJson(Context context){
        try {
            InputStream is = context.getAssets().open("state.json");//Open the bundled JSON asset as a stream
            int size = is.available(); //Read total size of file
            byte[] buffer = new byte[size]; // Read it all to byte[] buffer
            is.read(buffer);
            is.close(); //Close all the Streams
            return new String(buffer, StandardCharsets.UTF_8); //Return it as String
        } catch (IOException e) {
            e.printStackTrace();
            return null; //Return null if we have errors
        }
    }

    /**
     * Exists so the static performSuperBackPressed can reach the base implementation from outside
     * an instance method.
     */
    private void superBackPressed() {
        super.onBackPressed();
    }
}
