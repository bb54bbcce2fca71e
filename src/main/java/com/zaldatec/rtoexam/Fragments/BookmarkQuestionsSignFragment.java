package com.zaldatec.rtoexam.Fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaldatec.rtoexam.R;
import com.zaldatec.rtoexam.Activity.Prefrence;
import com.zaldatec.rtoexam.Model.signQuestion;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Bookmarked sign questions screen.
 * All sign-question data is held in the in-memory list {@link #allsignQuestions};
 * the ListView is populated via a SimpleAdapter with image + text rows.
 */
public class BookmarkQuestionsSignFragment extends Fragment {
    View view;
    ListView lvSignQuestion;
    /**
     * Row maps shown by the adapter. Index i always describes allsignQuestions item i, and the
     * click listener removes the same index from both lists.
     */
    ArrayList<HashMap<String, String>> fillMaps;
    TextView relativeNoData;
    SharedPreferences preferences;
    String stateName, languageName;
    /** Source list of bookmarked sign questions, loaded in {@link #init(View)}. */
    ArrayList<signQuestion> allsignQuestions;

    /**
     * Loads bookmarked sign questions, converts image resource names to
     * {@code R.drawable} IDs, and wires a SimpleAdapter to the list.
     *
     * @param view the inflated fragment root
     */
    private void init(View view) {
        // UI bindings for image and text
        int[] colIds = {R.id.imgSign, R.id.tvAns};
        // Keys pair with colIds by position: "sign" binds to imgSign and "ans" binds to tvAns.
        String[] from = {"sign", "ans"};

        // Retrieve all saved bookmarks
        Prefrence pf = new Prefrence(getContext());
        allsignQuestions = pf.getSignBookmark(languageName);
        int flag = allsignQuestions.size();  // 0 indicates no bookmarks exist

        // Toggle "no data" placeholder visibility
        if (flag == 0) {
            relativeNoData.setVisibility(View.VISIBLE);
        } else {
            relativeNoData.setVisibility(View.GONE);
        }

        // Build HashMap rows for SimpleAdapter
        for (int i = 0; i < allsignQuestions.size(); i++) {
            signQuestion q = allsignQuestions.get(i);
            HashMap<String, String> map = new HashMap<>();
            // Convert stored drawable resource name to numeric resource ID
            map.put("sign", String.valueOf(getResources().getIdentifier(q.getImage(), "drawable",getContext().getPackageName())));
            map.put("ans", q.getText());
            fillMaps.add(map);
        }

        // Use custom adapter subclass to attach a bookmark-remove listener
        BookmarkQuestionsSignAdapter mSchedule = new BookmarkQuestionsSignAdapter(this,getContext(), fillMaps, R.layout.all_sign_question_bank, from, colIds);
        lvSignQuestion.setAdapter(mSchedule);
    }

    /**
     * Inflates the fragment layout, reads user preferences, and initialises
     * the sign-question ListView.
     *
     * @param inflater          the {@link LayoutInflater} to inflate views
     * @param container         the parent container view
     * @param savedInstanceState previously saved state (not used directly)
     * @return the root view of the inflated layout
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_questions_sign, container, false);

        lvSignQuestion = view.findViewById(R.id.lvSignQuestion);
        relativeNoData = view.findViewById(R.id.relativeNoData);

        // Read persisted state and language settings
        preferences = getContext().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        // languageName is "" when no language was saved, and it is passed as-is to the
        // bookmark lookup.
        languageName = preferences.getString("language", "");
        // This must be created before init, which appends to it. A fresh list on each view
        // creation keeps rows from being added twice when the view is rebuilt.
        fillMaps = new ArrayList<>();

        init(view);

        return view;
    }
}
