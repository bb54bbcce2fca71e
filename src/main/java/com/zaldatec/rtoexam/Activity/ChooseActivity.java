/*
 * Lets the user pick a state and then one of that state's languages, both read from the state.json
 * asset. It saves them to the "stateANDLanguage" preferences and then opens StartActivity.
 * onCreate hides the chooser views and calls init. init sets the default locale to Gujarati and
 * wires the choosers only while no language is saved. Picking a state reveals the language
 * chooser, so stateName is set before the language dialog can open. Picking a language saves both
 * values, marks the intro done and switches screens half a second later.
 */
package com.zaldatec.rtoexam.Activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import com.zaldatec.rtoexam.R;
import com.zaldatec.rtoexam.ads.InternetConnectionActivity;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChooseActivity extends InternetConnectionActivity {
    /**
     * Rebuilt each time the language dialog opens; row positions in that dialog index this list
     * directly.
     */
    ArrayList<String> allLanguge;
    /**
     * Rebuilt from the asset each time the state dialog opens.
     */
    ArrayList<String> allState;
    RelativeLayout chooseLanguage;
    RelativeLayout chooseState;
    final Context context = this;
    /**
     * Created once in init and shared by both item handlers, so init must run before any dialog is
     * used.
     */
    SharedPreferences.Editor editor;
    String languageName;
    LinearLayout linerChooseCountry;
    SharedPreferences preferences;
    private SharePrefs prefs;
    RelativeLayout relativeMain;
    String stateName;
    TextView tvLanguage;
    TextView tvState;

    /**
     * These static helpers only forward to the matching private methods, taking the activity or
     * dialog as an argument for the lambdas.
     */
    public static void handleStateItemClick(ChooseActivity chooseActivity, Dialog dialog, AdapterView adapterView, View view, int position, long id) {
        chooseActivity.onStateItemSelected(dialog, adapterView, view, position, id);
    }

    public static void handleLanguageClick(ChooseActivity chooseActivity, View view) {
        chooseActivity.openLanguageDialog(view);
    }

    public static void handleLanguageItemClick(ChooseActivity chooseActivity, Dialog dialog, AdapterView adapterView, View view, int position, long id) {
        chooseActivity.onLanguageItemSelected(dialog, adapterView, view, position, id);
    }

    public static void dismissDialog(Dialog dialog, View view) {
        closeDialog(dialog, view);
    }

    public static void handleIntroComplete(ChooseActivity chooseActivity) {
        chooseActivity.completeIntro();
    }

    public static void dismissDialogOnClick(Dialog dialog, View view) {
        closeDialogOnClick(dialog, view);
    }

    public static void handleStateClick(ChooseActivity chooseActivity, View view) {
        chooseActivity.openStateDialog(view);
    }

    private static void closeDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * The language chooser appears only here, so a language cannot be picked before a state. The
     * name is read from the adapter rather than allState, because after search filtering the
     * position refers to the filtered rows.
     */
    private void onStateItemSelected(Dialog dialog, AdapterView adapterView, View view, int position, long id) {
        chooseLanguage.setVisibility(View.VISIBLE);
        tvState.setVisibility(View.VISIBLE);
        tvLanguage.setVisibility(View.VISIBLE);
        tvState.setText((String) adapterView.getItemAtPosition(position));
        stateName = (String) adapterView.getItemAtPosition(position);
        editor.putString("state", stateName);
        // apply writes the state in the background; the dialog closes without waiting.
        editor.apply();
        dialog.dismiss();
    }

    private void openStateDialog(View view) {
        allState = new ArrayList<>();
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.state_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        SearchView searchView = (SearchView) dialog.findViewById(R.id.searchState);
        ImageView imgClose = (ImageView) dialog.findViewById(R.id.imgClose);
        ListView lvState = (ListView) dialog.findViewById(R.id.lvState);
        imgClose.setOnClickListener(v -> dismissDialog(dialog, v));
        try {
            // Expects a top-level object whose "states" array holds objects with a "name". On a
            // parse error the stack trace is printed, and the list keeps whatever names were added
            // before the failure.
            JSONArray obj = new JSONObject(loadJSONFromAsset(context)).getJSONArray("states");
            int i = 0;
            while (i < obj.length()) {
                JSONObject stateDetail = obj.getJSONObject(i);
                allState.add(stateDetail.getString("name"));
                i++;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Backed by allState; the search filter narrows which rows are shown without changing the
        // list.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.state_item, R.id.tvStateName, allState);
        lvState.setAdapter(adapter);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit filters only when the query equals a state name exactly. Returning false
                // leaves the SearchView's default submit handling in place.
                if (allState.contains(query)) {
                    adapter.getFilter().filter(query);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke; ArrayAdapter's filter keeps items whose text or any
                // word in it starts with the typed prefix.
                adapter.getFilter().filter(newText);
                return true;
            }
        });
        lvState.setOnItemClickListener((parent, itemView, position, id) -> handleStateItemClick(this, dialog, parent, itemView, position, id));
        dialog.show();
    }

    private static void closeDialogOnClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void completeIntro() {
        // The intro flag is stored before leaving. finish removes this screen from the back stack,
        // so going back does not return to the choosers.
        prefs.puttype("intro", Boolean.TRUE);
        Intent intent = new Intent(getApplicationContext(), StartActivity.class);
        startActivity(intent);
        finish();
    }

    private void onLanguageItemSelected(Dialog dialog, AdapterView adapterView, View view, int position, long id) {
        tvLanguage.setText(allLanguge.get(position));
        languageName = allLanguge.get(position);
        // The state is written again together with the language, so both keys are saved in the
        // same apply.
        editor.putString("state", stateName);
        editor.putString("language", languageName);
        editor.apply();
        // The switch to StartActivity is posted 500 ms later on the current thread's looper, while
        // the dialog is dismissed right away.
        new Handler().postDelayed(() -> handleIntroComplete(this), 500L);
        dialog.dismiss();
    }

    private void openLanguageDialog(View view) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.language_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        allLanguge = new ArrayList<>();
        ImageView imgClose = (ImageView) dialog.findViewById(R.id.imgClose);
        ListView lvLanguage = (ListView) dialog.findViewById(R.id.lvLanguage);
        imgClose.setOnClickListener(v -> dismissDialogOnClick(dialog, v));
        try {
            JSONArray obj = new JSONObject(loadJSONFromAsset(context)).getJSONArray("states");
            for (int i = 0; i < obj.length(); i++) {
                JSONObject stateDetail = obj.getJSONObject(i);
                // stateName must be non-null here; the language chooser only becomes visible after
                // onStateItemSelected assigns it. The loop stops at the first state with that
                // name, and if none matches the dialog shows an empty list.
                if (stateName.equals(stateDetail.getString("name"))) {
                    JSONArray aLanguge = stateDetail.getJSONArray("language");
                    for (int j = 0; j < aLanguge.length(); j++) {
                        // Each entry is turned into a string in asset order. For example, a state
                        // whose "language" array has two names shows those two rows.
                        allLanguge.add(String.valueOf(aLanguge.get(j)));
                    }
                    break;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        lvLanguage.setAdapter(new ArrayAdapter(this, R.layout.state_item, R.id.tvStateName, allLanguge));
        lvLanguage.setOnItemClickListener((parent, itemView, position, id) -> handleLanguageItemClick(this, dialog, parent, itemView, position, id));
        dialog.show();
    }

    public void init() {


        // Sets Gujarati as both the JVM default and the base context's resource locale before any
        // preferences are read.
        Locale newLocale = new Locale("gu");
        Locale.setDefault(newLocale);
        Configuration config = new Configuration();
        config.locale = newLocale;
        getBaseContext().getResources().updateConfiguration(config,
                getBaseContext().getResources().getDisplayMetrics());


        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        editor = preferences.edit();
        // The choosers are wired until a language is saved, also when a state was saved before the
        // screen was recreated. Otherwise every view stays as hidden by onCreate.
        if (preferences.getString("language", null) == null) {
            chooseState.setVisibility(View.VISIBLE);
            tvState.setVisibility(View.VISIBLE);
            linerChooseCountry.setVisibility(View.VISIBLE);
            // These listeners call the same dialog openers as the static handleStateClick and
            // handleLanguageClick helpers.
            chooseState.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChooseActivity.this.openStateDialog(v);
                }
            });
            chooseLanguage.setOnClickListener(new  View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChooseActivity.this.openLanguageDialog(v);
                }
            });
        }
    }

    /**
     * Reads the whole asset into a buffer sized by available() and decodes it as UTF-8. It returns
     * null if the asset cannot be opened or read.
     */
    public String loadJSONFromAsset(Context context1) {
        try {
            InputStream is = context1.getAssets().open("state.json");
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            return new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose);
        // prefs must exist before completeIntro writes the intro flag.
        prefs = new SharePrefs(getApplicationContext());

        this.chooseState = (RelativeLayout) findViewById(R.id.chooseState);
        this.chooseLanguage = (RelativeLayout) findViewById(R.id.chooseLanguage);
        this.tvState = (TextView) findViewById(R.id.tvState);
        this.tvLanguage = (TextView) findViewById(R.id.tvLanguage);
        this.relativeMain = (RelativeLayout) findViewById(R.id.relativeMain);
        this.linerChooseCountry = (LinearLayout) findViewById(R.id.linerChooseCountry);

        // Every chooser view starts invisible. init shows the state chooser only when no language
        // is saved, and the language chooser appears after a state pick.
        chooseLanguage.setVisibility(View.INVISIBLE);
        chooseState.setVisibility(View.INVISIBLE);
        tvState.setVisibility(View.INVISIBLE);
        tvLanguage.setVisibility(View.INVISIBLE);
        linerChooseCountry.setVisibility(View.INVISIBLE);

        // init runs last because it uses the views looked up above.
        init();
    }
}
