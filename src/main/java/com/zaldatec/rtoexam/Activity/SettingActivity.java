/*
 * Shows the saved state and language, labels the screen in that language, and lets the user change
 * either one through list dialogs. Both values live in the "stateANDLanguage" preferences file:
 * onCreate reads them into stateName and languageName, and each picker writes them back and
 * updates those fields. The state and language lists come from the state.json asset through
 * loadJSONFromAsset, and each state's languages are taken from that state's own entry. Choosing a
 * language also clears the "Key" and "countValue" entries in "arrayQuestion" and relabels the open
 * views. Three rows open other screens, and back goes to StartActivity.
 */
package com.zaldatec.rtoexam.Activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SettingActivity extends InternetConnectionActivity {

    TextView textviewTitle;
    TextView tvState;
    TextView tvLanguage;
    LinearLayout layoutState;
    LinearLayout layoutLanguage;
    LinearLayout layoutRTOList;
    LinearLayout layoutForm;
    LinearLayout layoutProcess;
    TextView tvRTOList;
    TextView tvProcess;
    TextView tvForms;
    SharedPreferences preferences;
    /**
     * In-memory copies of the two saved preferences. The pickers update them before writing, so
     * later dialogs use the latest choice without rereading the file.
     */
    String stateName, languageName;
    /**
     * Rebuilt each time a language dialog opens. The click handlers index into this field by row
     * position, so it must be the same list the current adapter shows.
     */
    ArrayList<String> allLanguge;
    /**
     * Backing list for the state adapter. Once the search box filters the adapter, row positions
     * no longer line up with this list.
     */
    ArrayList<String> allState;
    /**
     * Used for dialogs and preference files. It is the activity itself, so dialogs get an activity
     * window and theme.
     */
    final Context context = this;
    TextView changeLanguage, changeState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        layoutState = (LinearLayout) findViewById(R.id.layoutState);
        tvState = (TextView) findViewById(R.id.tvState);
        tvLanguage = (TextView) findViewById(R.id.tvLanguage);
        layoutLanguage = (LinearLayout) findViewById(R.id.layoutLanguage);
        layoutRTOList = (LinearLayout) findViewById(R.id.layoutRTOList);
        layoutForm = (LinearLayout) findViewById(R.id.layoutForm);
        layoutProcess = (LinearLayout) findViewById(R.id.layoutProcess);
        tvRTOList = (TextView) findViewById(R.id.tvRTOList);
        tvProcess = (TextView) findViewById(R.id.tvProcess);
        tvForms = (TextView) findViewById(R.id.tvForms);
        changeLanguage = (TextView) findViewById(R.id.changeLanguage);
        changeState = (TextView) findViewById(R.id.changeState);
        textviewTitle = (TextView) findViewById(R.id.actionbar_textview);

        // The same file and keys are written by both pickers below. A null state or an empty
        // language means nothing has been saved yet.
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        // The state defaults to null and the language to "". A null state makes tvState show no
        // text, and an empty language falls to the default branch of the switch below.
        stateName = preferences.getString("state", null);
        languageName = preferences.getString("language", "");

        // Every branch of the switch below replaces this title, so it does not survive onCreate.
        textviewTitle.setText(R.string.main_activity);
        tvState.setText(stateName);
        tvLanguage.setText(languageName);

        // Only these exact native-script names select a language class, and any other value,
        // or "" when no language is saved, falls to the default app resources.
        switch (languageName) {
            case "हिन्दी":
                textviewTitle.setText(hindi.setting);
                tvRTOList.setText(hindi.rtoOffice);
                tvProcess.setText(hindi.process_of_driving_licence);
                tvForms.setText(hindi.form);
                changeState.setText(hindi.changeState);
                changeLanguage.setText(hindi.changeLanguage);
                break;
            case "తెలుగు":
                textviewTitle.setText(telugu.setting);
                tvRTOList.setText(telugu.rtoOffice);
                tvProcess.setText(telugu.process_of_driving_licence);
                tvForms.setText(telugu.form);
                changeState.setText(telugu.changeState);
                changeLanguage.setText(telugu.changeLanguage);
                break;
            case "বাংলা":
                textviewTitle.setText(bangali.setting);
                tvRTOList.setText(bangali.rtoOffice);
                tvProcess.setText(bangali.process_of_driving_licence);
                tvForms.setText(bangali.form);
                changeState.setText(bangali.changeState);
                changeLanguage.setText(bangali.changeLanguage);
                break;
            case "ગુજરાતી":
                textviewTitle.setText(gujarati.setting);
                tvRTOList.setText(gujarati.rtoOffice);
                tvProcess.setText(gujarati.process_of_driving_licence);
                tvForms.setText(gujarati.form);
                changeState.setText(gujarati.changeState);
                changeLanguage.setText(gujarati.changeLanguage);
                break;
            case "ಕನ್ನಡ":
                textviewTitle.setText(kannada.exam_activiy);
                tvRTOList.setText(kannada.rtoOffice);
                tvProcess.setText(kannada.process_of_driving_licence);
                tvForms.setText(kannada.form);
                changeState.setText(kannada.changeState);
                changeLanguage.setText(kannada.changeLanguage);
                break;
            case "മലയാളം":
                textviewTitle.setText(malayalam.exam_activiy);
                tvRTOList.setText(malayalam.rtoOffice);
                tvProcess.setText(malayalam.process_of_driving_licence);
                tvForms.setText(malayalam.form);
                changeState.setText(malayalam.changeState);
                changeLanguage.setText(malayalam.changeLanguage);
                break;
            case "मराठी":
                textviewTitle.setText(marathi.setting);
                tvRTOList.setText(marathi.rtoOffice);
                tvProcess.setText(marathi.process_of_driving_licence);
                tvForms.setText(marathi.form);
                changeState.setText(marathi.changeState);
                changeLanguage.setText(marathi.changeLanguage);
                break;
            case "தமிழ்":
                textviewTitle.setText(tamil.setting);
                tvRTOList.setText(tamil.rtoOffice);
                tvProcess.setText(tamil.process_of_driving_licence);
                tvForms.setText(tamil.form);
                changeState.setText(tamil.changeState);
                changeLanguage.setText(tamil.changeLanguage);
                break;
            default:
                textviewTitle.setText(R.string.setting);
                tvRTOList.setText(R.string.rtoOffice);
                tvProcess.setText(R.string.process_of_driving_licence);
                tvForms.setText(R.string.form);
                changeState.setText(R.string.changeState);
                changeLanguage.setText(R.string.changeLanguage);
                break;
        }

        // Each row is wired to a method reference. Three rows open other screens, and two rows
        // open the pickers.
        layoutProcess.setOnClickListener(this::openProcessDrivingLicenceScreen);
        layoutForm.setOnClickListener(this::openFormsScreen);
        layoutRTOList.setOnClickListener(this::openRtoOfficeScreen);
        layoutLanguage.setOnClickListener(this::showLanguageDialog);
        layoutState.setOnClickListener(this::showStateDialog);

        // Routes the on-screen back arrow through the same override as the system back key.
        findViewById(R.id.imgBack).setOnClickListener(v -> onBackPressed());
    }

    /**
     * Uses startActivity without finish, so this screen stays on the back stack under the new one.
     */
    void openProcessDrivingLicenceScreen(View v) {
        Intent mainIntent = new Intent(getApplicationContext(), ProcessDrivingLicenseActivity.class);
        startActivity(mainIntent);
    }

    void openFormsScreen(View v) {
        Intent mainIntent = new Intent(getApplicationContext(), RTOFormsActivity.class);
        startActivity(mainIntent);
    }

    void openRtoOfficeScreen(View v) {
        Intent mainIntent = new Intent(getApplicationContext(), RTOOfficeActivity.class);
        startActivity(mainIntent);
    }

    /**
     * Opens the language list for the state currently held in stateName. The list is read from the
     * asset each time the dialog opens.
     */
    void showLanguageDialog(View v) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.language_dialog);
        Window window = dialog.getWindow();
        // Makes the dialog window's own background transparent, so only the layout's drawn shape
        // is visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        allLanguge = new ArrayList<>();

        ImageView imgClose = dialog.findViewById(R.id.imgClose);
        ListView lvLanguage = (ListView) dialog.findViewById(R.id.lvLanguage);

        imgClose.setOnClickListener(v1 -> dialog.dismiss());

        // Scans the "states" array for the first entry whose name matches stateName exactly,
        // including case, and copies that entry's "language" array. If no entry matches, the list
        // stays empty and the dialog shows no rows.
        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset(context));
            JSONArray m_jArry = obj.getJSONArray("states");
            for (int i = 0; i < m_jArry.length(); i++) {
                JSONObject jo_inside = m_jArry.getJSONObject(i);
                if (stateName.equals(jo_inside.getString("name"))) {
                    JSONArray m_jArry1 = jo_inside.getJSONArray("language");
                    for (int j = 0; j < m_jArry1.length(); j++) {
                        // String.valueOf turns every array element into text, even when it is not
                        // stored as a JSON string.
                        allLanguge.add(String.valueOf(m_jArry1.get(j)));
                    }
                    // Stops after the first matching state, so a duplicate name later in the file
                    // is never read.
                    break;
                }
            }
        } catch (JSONException e) {
            // A parse error is only logged, and the dialog still opens with whatever entries were
            // added before the failure.
            e.printStackTrace();
        }

        // Each row is inflated from state_item, and the text goes into its tvStateName view. The
        // state and language dialogs share this row layout.
        ArrayAdapter adapter = new ArrayAdapter<>(SettingActivity.this, R.layout.state_item, R.id.tvStateName, allLanguge);
        lvLanguage.setAdapter(adapter);

        lvLanguage.setOnItemClickListener((parent, view, position, id) -> onLanguageChosen(dialog, parent, view, position, id));
        dialog.show();
    }

    /**
     * Handles a row tap in the language dialog. It saves the choice, clears the stored exam
     * progress and relabels the screen.
     */
    void onLanguageChosen(Dialog dialog, AdapterView<?> parent, View view, int position, long id) {
        // Reading allLanguge by position is valid here because this adapter has no search filter,
        // so row 2 is always allLanguge.get(2).
        tvLanguage.setText(allLanguge.get(position));
        languageName = allLanguge.get(position);

        SharedPreferences.Editor editor = getSharedPreferences("stateANDLanguage", MODE_PRIVATE).edit();
        // The state is written again together with the language, so both keys hold the pair the
        // screen currently shows.
        editor.putString("state", stateName);
        editor.putString("language", languageName);
        // apply writes to disk in the background, while the in-memory preference values update at
        // once for any reader in this process.
        editor.apply();
        dialog.dismiss();

        // A new language invalidates the saved exam questions and count
        SharedPreferences.Editor questionEditor = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE).edit();
        // commit writes synchronously, so both removals are on disk before this method goes on.
        // Two editors on the same file give the same result as one editor removing both keys.
        questionEditor.remove("Key");
        questionEditor.commit();
        SharedPreferences.Editor countEditor = context.getSharedPreferences("arrayQuestion", MODE_PRIVATE).edit();
        countEditor.remove("countValue");
        countEditor.commit();

        // Same mapping as the switch in onCreate, run again so the open screen relabels at
        // once without a restart. The Kannada and Malayalam branches take their title from
        // exam_activiy.
        if (languageName.equals("हिन्दी")) {
            textviewTitle.setText(hindi.setting);
            tvRTOList.setText(hindi.rtoOffice);
            tvProcess.setText(hindi.process_of_driving_licence);
            tvForms.setText(hindi.form);
            changeState.setText(hindi.changeState);
            changeLanguage.setText(hindi.changeLanguage);
        } else if (languageName.equals("తెలుగు")) {
            textviewTitle.setText(telugu.setting);
            tvRTOList.setText(telugu.rtoOffice);
            tvProcess.setText(telugu.process_of_driving_licence);
            tvForms.setText(telugu.form);
            changeState.setText(telugu.changeState);
            changeLanguage.setText(telugu.changeLanguage);
        } else if (languageName.equals("বাংলা")) {
            textviewTitle.setText(bangali.setting);
            tvRTOList.setText(bangali.rtoOffice);
            tvProcess.setText(bangali.process_of_driving_licence);
            tvForms.setText(bangali.form);
            changeState.setText(bangali.changeState);
            changeLanguage.setText(bangali.changeLanguage);
        } else if (languageName.equals("ગુજરાતી")) {
            textviewTitle.setText(gujarati.setting);
            tvRTOList.setText(gujarati.rtoOffice);
            tvProcess.setText(gujarati.process_of_driving_licence);
            tvForms.setText(gujarati.form);
            changeState.setText(gujarati.changeState);
            changeLanguage.setText(gujarati.changeLanguage);
        } else if (languageName.equals("ಕನ್ನಡ")) {
            textviewTitle.setText(kannada.exam_activiy);
            tvRTOList.setText(kannada.rtoOffice);
            tvProcess.setText(kannada.process_of_driving_licence);
            tvForms.setText(kannada.form);
            changeState.setText(kannada.changeState);
            changeLanguage.setText(kannada.changeLanguage);
        } else if (languageName.equals("മലയാളം")) {
            textviewTitle.setText(malayalam.exam_activiy);
            tvRTOList.setText(malayalam.rtoOffice);
            tvProcess.setText(malayalam.process_of_driving_licence);
            tvForms.setText(malayalam.form);
            changeState.setText(malayalam.changeState);
            changeLanguage.setText(malayalam.changeLanguage);
        } else if (languageName.equals("मराठी")) {
            textviewTitle.setText(marathi.setting);
            tvRTOList.setText(marathi.rtoOffice);
            tvProcess.setText(marathi.process_of_driving_licence);
            tvForms.setText(marathi.form);
            changeState.setText(marathi.changeState);
            changeLanguage.setText(marathi.changeLanguage);
        } else if (languageName.equals("தமிழ்")) {
            textviewTitle.setText(tamil.setting);
            tvRTOList.setText(tamil.rtoOffice);
            tvProcess.setText(tamil.process_of_driving_licence);
            tvForms.setText(tamil.form);
            changeState.setText(tamil.changeState);
            changeLanguage.setText(tamil.changeLanguage);
        } else {
            textviewTitle.setText(R.string.setting);
            tvRTOList.setText(R.string.rtoOffice);
            tvProcess.setText(R.string.process_of_driving_licence);
            tvForms.setText(R.string.form);
            changeState.setText(R.string.changeState);
            changeLanguage.setText(R.string.changeLanguage);
        }
    }

    /**
     * Opens the searchable state list. Picking a state chains straight into a language list for
     * that state.
     */
    void showStateDialog(View v) {
        allState = new ArrayList<>();
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.state_dialog);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        SearchView searchView = dialog.findViewById(R.id.searchState);
        ImageView imgClose = dialog.findViewById(R.id.imgClose);
        ListView lvState = (ListView) dialog.findViewById(R.id.lvState);

        imgClose.setOnClickListener(v1 -> dialog.dismiss());

        try {
            JSONObject obj = new JSONObject(loadJSONFromAsset(context));
            JSONArray m_jArry = obj.getJSONArray("states");
            for (int i = 0; i < m_jArry.length(); i++) {
                JSONObject jo_inside = m_jArry.getJSONObject(i);
                // Collects every state name in file order. Nothing is deduplicated, so a repeated
                // name appears twice.
                allState.add(jo_inside.getString("name"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ArrayAdapter adapter = new ArrayAdapter<>(SettingActivity.this, R.layout.state_item, R.id.tvStateName, allState);
        lvState.setAdapter(adapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting filters only when the text equals a state name exactly. Returning
                // false leaves the SearchView to run its own default submit handling.
                if (allState.contains(query)) {
                    adapter.getFilter().filter(query);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The ArrayAdapter filter matches rows whose lowercased text, or any
                // space-separated word of it, starts with the lowercased query. For example,
                // typing "pra" keeps a row such as "Uttar Pradesh". Returning true marks the
                // change as handled.
                adapter.getFilter().filter(newText);
                return true;
            }
        });
        // Row positions passed here refer to the filtered rows, not to allState.
        lvState.setOnItemClickListener((parent, view, position, id) -> onStateItemSelected(dialog, parent, view, position, id));
        dialog.show();
    }

    /**
     * Saves the tapped state, then opens a language dialog built for that state. This is needed
     * because the languages on offer depend on the state.
     */
    void onStateItemSelected(Dialog dialog, AdapterView<?> parent, View view, int position, long id) {
        // parent.getItemAtPosition reads from the adapter's current filtered rows. After
        // filtering, position 0 is the first visible match, which may not be allState.get(0).
        tvState.setText((String) parent.getItemAtPosition(position));
        stateName = (String) parent.getItemAtPosition(position);
        tvState.setText(stateName);
        SharedPreferences.Editor editor = getSharedPreferences("stateANDLanguage", MODE_PRIVATE).edit();
        editor.putString("state", stateName);
        // Only the state key is written here. If the following language dialog is closed without a
        // choice, the saved language stays the one chosen before.
        editor.apply();
        dialog.dismiss();
        Dialog dialog1 = new Dialog(context);
        dialog1.setContentView(R.layout.language_dialog);
        Window window1 = dialog1.getWindow();
        window1.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // This method builds the same dialog, list and JSON lookup that showLanguageDialog builds,
        // now using the state name just saved above.
        allLanguge = new ArrayList<>();

        ImageView imgClose1 = dialog1.findViewById(R.id.imgClose);
        ListView lvLanguage = (ListView) dialog1.findViewById(R.id.lvLanguage);

        imgClose1.setOnClickListener(v1 -> dialog1.dismiss());

        try {
            JSONObject obj1 = new JSONObject(loadJSONFromAsset(context));
            JSONArray m_jArry = obj1.getJSONArray("states");
            for (int i = 0; i < m_jArry.length(); i++) {
                JSONObject jo_inside = m_jArry.getJSONObject(i);
                if (stateName.equals(jo_inside.getString("name"))) {
                    JSONArray m_jArry1 = jo_inside.getJSONArray("language");
                    for (int j = 0; j < m_jArry1.length(); j++) {
                        allLanguge.add(String.valueOf(m_jArry1.get(j)));
                    }
                    break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ArrayAdapter adapter1 = new ArrayAdapter<>(SettingActivity.this, R.layout.state_item, R.id.tvStateName, allLanguge);
        lvLanguage.setAdapter(adapter1);
        // Same steps as the language picker in onCreate, which also clear the saved practice
        // questions and count.
        lvLanguage.setOnItemClickListener((parent1, view1, position1, id1) -> onLanguageItemSelected(dialog1, parent1, view1, position1, id1));
        dialog1.show();
    }

    /**
     * Handles a tap in the language dialog that follows a state change. It saves the pair, clears
     * the exam progress and relabels the screen just as onLanguageChosen does.
     */
    void onLanguageItemSelected(Dialog dialog1, AdapterView<?> parent1, View view1, int position1, long id1) {
        tvLanguage.setText(allLanguge.get(position1));
        languageName = allLanguge.get(position1);
        SharedPreferences.Editor editor1 = getSharedPreferences("stateANDLanguage", MODE_PRIVATE).edit();
        editor1.putString("state", stateName);
        editor1.putString("language", languageName);
        editor1.apply();
        dialog1.dismiss();
        // Removes both exam keys with one chained editor and a single synchronous commit.
        context.getSharedPreferences("arrayQuestion", MODE_PRIVATE).edit().remove("Key").remove("countValue").commit();

        // The branches below assign the same label values as the switch in onCreate for each
        // language name, and any unmatched name uses the app resources.
        if (languageName.equals("हिन्दी")) {
            textviewTitle.setText(hindi.setting);
            tvRTOList.setText(hindi.rtoOffice);
            tvProcess.setText(hindi.process_of_driving_licence);
            tvForms.setText(hindi.form);
            changeState.setText(hindi.changeState);
            changeLanguage.setText(hindi.changeLanguage);
        } else if (languageName.equals("తెలుగు")) {
            textviewTitle.setText(telugu.setting);
            tvRTOList.setText(telugu.rtoOffice);
            tvProcess.setText(telugu.process_of_driving_licence);
            tvForms.setText(telugu.form);
            changeState.setText(telugu.changeState);
            changeLanguage.setText(telugu.changeLanguage);
        } else if (languageName.equals("বাংলা")) {
            textviewTitle.setText(bangali.setting);
            tvRTOList.setText(bangali.rtoOffice);
            tvProcess.setText(bangali.process_of_driving_licence);
            tvForms.setText(bangali.form);
            changeState.setText(bangali.changeState);
            changeLanguage.setText(bangali.changeLanguage);
        } else if (languageName.equals("ગુજરાતી")) {
            textviewTitle.setText(gujarati.setting);
            tvRTOList.setText(gujarati.rtoOffice);
            tvProcess.setText(gujarati.process_of_driving_licence);
            tvForms.setText(gujarati.form);
            changeState.setText(gujarati.changeState);
            changeLanguage.setText(gujarati.changeLanguage);
        } else if (languageName.equals("ಕನ್ನಡ")) {
            textviewTitle.setText(kannada.exam_activiy);
            tvRTOList.setText(kannada.rtoOffice);
            tvProcess.setText(kannada.process_of_driving_licence);
            tvForms.setText(kannada.form);
            changeState.setText(kannada.changeState);
            changeLanguage.setText(kannada.changeLanguage);
        } else if (languageName.equals("മലയാളം")) {
            textviewTitle.setText(malayalam.exam_activiy);
            tvRTOList.setText(malayalam.rtoOffice);
            tvProcess.setText(malayalam.process_of_driving_licence);
            tvForms.setText(malayalam.form);
            changeState.setText(malayalam.changeState);
            changeLanguage.setText(malayalam.changeLanguage);
        } else if (languageName.equals("मराठी")) {
            textviewTitle.setText(marathi.setting);
            tvRTOList.setText(marathi.rtoOffice);
            tvProcess.setText(marathi.process_of_driving_licence);
            tvForms.setText(marathi.form);
            changeState.setText(marathi.changeState);
            changeLanguage.setText(marathi.changeLanguage);
        } else if (languageName.equals("தமிழ்")) {
            textviewTitle.setText(tamil.setting);
            tvRTOList.setText(tamil.rtoOffice);
            tvProcess.setText(tamil.process_of_driving_licence);
            tvForms.setText(tamil.form);
            changeState.setText(tamil.changeState);
            changeLanguage.setText(tamil.changeLanguage);
        } else {
            textviewTitle.setText(R.string.setting);
            tvRTOList.setText(R.string.rtoOffice);
            tvProcess.setText(R.string.process_of_driving_licence);
            tvForms.setText(R.string.form);
            changeState.setText(R.string.changeState);
            changeLanguage.setText(R.string.changeLanguage);
        }
    }

    /**
     * Returns the whole state.json asset as a UTF-8 string, or null if opening or reading it
     * throws IOException.
     */
    public String loadJSONFromAsset(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("state.json");

            // The buffer is sized from available() and filled by a single read call.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            // Decoding as UTF-8 keeps the native-script language names intact, so they can equal
            // the string cases used for relabelling.
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }

        return json;
    }

    @Override
    public void onBackPressed() {
        Intent m_Intent = new Intent(getApplicationContext(), StartActivity.class);
        startActivity(m_Intent);
        finish();
    }
}
