/*
 * Shows the traffic signs when the view is created: onCreateView reads the saved language, then
 * init loads the signs through signQuestions, turns each into a drawable id and its meaning for a
 * SimpleAdapter, and shows the no-data view when none are found. allsignQuestions and fillMaps are
 * filled in the same order, so a list position indexes both, and the adapter's getView relies on
 * that to find the sign behind a row for its bookmark icon. Bookmark state lives in Prefrence and
 * is checked and removed by language, meaning and image name.
 */
package com.zaldatec.rtoexam.Fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaldatec.rtoexam.Activity.Prefrence;
import com.zaldatec.rtoexam.Model.question;
import com.zaldatec.rtoexam.Model.signQuestion;
import com.zaldatec.rtoexam.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Traffic signs of the saved language: the practice questions of that language's question file
 * that carry a photo, shown as the sign's image and its meaning (the correct answer). Each row's
 * bookmark icon adds the sign to, or removes it from, the sign bookmarks.
 */
public class QuestionsSignFragment extends Fragment {
    View view;
    ListView lvSignQuestion;
    ArrayList<HashMap<String, String>> fillMaps;
    TextView relativeNoData;
    SharedPreferences preferences;
    String stateName, languageName;
    ArrayList<signQuestion> allsignQuestions;

    /**
     * Reads the language's question file as the practice screen does and keeps the entries whose
     * photo is not "nophoto". Bengali, Kannada, Malayalam, Telugu and any other name read the
     * English file.
     */
    private ArrayList<signQuestion> signQuestions() {
        ArrayList<signQuestion> list = new ArrayList<>();
        String file;
        switch (languageName) {
            case "हिन्दी":
                file = "hindi";
                break;
            case "मराठी":
                file = "marathi";
                break;
            case "தமிழ்":
                file = "tamil";
                break;
            case "ગુજરાતી":
                file = "gujarati";
                break;
            default:
                file = "english";
        }
        // fromAsset stops at the first malformed entry and keeps what it read before it, so a bad
        // entry shortens the sign list rather than emptying it.
        for (question q : question.fromAsset(getContext(), "menu_items_json_" + file + ".json")) {
            // The comparison ignores case, so "NoPhoto" or "NOPHOTO" also marks a question with no
            // sign.
            if (!q.getImg().equalsIgnoreCase("nophoto")) {
                // The sign's meaning is the question's correct answer text and its image is the
                // drawable name from the file; the current language goes with it so bookmarks of
                // different languages stay apart.
                list.add(new signQuestion(languageName, q.getAns(), q.getImg()));
            }
        }
        return list;
    }

    /**
     * Must run after lvSignQuestion, relativeNoData and fillMaps are set, which is the order
     * onCreateView follows.
     */
    private void init() {
        int[] colIds = {R.id.imgSign, R.id.tvAns};
        // from and colIds pair by index: the "sign" value fills imgSign and the "ans" value fills
        // tvAns.
        String[] from = {"sign", "ans"};
        allsignQuestions = signQuestions();
        // An empty result still gets an adapter below, so the list simply has no rows under the
        // visible no-data view.
        if (allsignQuestions.size() == 0) {
            relativeNoData.setVisibility(View.VISIBLE);
        } else {
            relativeNoData.setVisibility(View.GONE);
        }
        for (int i = 0; i < allsignQuestions.size(); i++) {
            signQuestion q = allsignQuestions.get(i);
            HashMap<String, String> map = new HashMap<>();
            // SimpleAdapter binds an ImageView from a string that parses as a number by using it
            // as a resource id, so the drawable name is turned into its id here; getIdentifier
            // gives 0 for a name with no matching drawable.
            map.put("sign", String.valueOf(getResources().getIdentifier(q.getImage(), "drawable", getContext().getPackageName())));
            map.put("ans", q.getText());
            fillMaps.add(map);
        }
        // getView is overridden because the bookmark icon and its click are not part of
        // SimpleAdapter's from/to mapping.
        lvSignQuestion.setAdapter(new SimpleAdapter(getContext(), fillMaps, R.layout.all_sign_question_bank, from, colIds) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                // Each bind makes its own Prefrence, and the click listener below keeps that same
                // instance.
                Prefrence pf = new Prefrence(getContext());
                // position indexes allsignQuestions directly because fillMaps was built from it
                // one entry per sign in the same order.
                signQuestion q = allsignQuestions.get(position);
                ImageView imgBookMark = row.findViewById(R.id.imgBookMark);
                // The icon and listener are set on every bind, not only for new rows, since a
                // recycled row still carries the previous sign's icon and listener.
                imgBookMark.setImageResource(pf.checkSignBookmark(languageName, q.getText(), q.getImage()) ? R.drawable.ic_bookmark : R.drawable.ic_not_bookmark);
                imgBookMark.setOnClickListener(v -> {
                    // The stored state, not the icon, decides whether this tap adds or removes.
                    if (pf.checkSignBookmark(languageName, q.getText(), q.getImage())) {
                        pf.removeSignBookmark(languageName, q.getText(), q.getImage());
                        imgBookMark.setImageResource(R.drawable.ic_not_bookmark);
                        return;
                    }
                    // Adding appends to the whole stored list and writes it all back; a null list
                    // starts a new one.
                    ArrayList<signQuestion> allSignBookmarkList = pf.getAllSignBookmarkList();
                    if (allSignBookmarkList == null) {
                        allSignBookmarkList = new ArrayList<>();
                    }
                    // The check above returns first when the sign is already bookmarked, so this
                    // path only adds a sign that is not yet stored.
                    allSignBookmarkList.add(q);
                    pf.setSignBookmark(allSignBookmarkList);
                    imgBookMark.setImageResource(R.drawable.ic_bookmark);
                });
                return row;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_questions_sign, container, false);
        lvSignQuestion = view.findViewById(R.id.lvSignQuestion);
        relativeNoData = view.findViewById(R.id.relativeNoData);
        // Same preference file and keys TrafficSignActivity reads for its title.
        preferences = getContext().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        // The empty default keeps the language switch from throwing on null and sends it to the
        // English file.
        languageName = preferences.getString("language", "");
        // fillMaps is made fresh before init, so a recreated view does not keep rows from an
        // earlier one.
        fillMaps = new ArrayList<>();
        init();
        return view;
    }
}
