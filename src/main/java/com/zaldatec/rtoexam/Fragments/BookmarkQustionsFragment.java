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
import com.zaldatec.rtoexam.Model.question;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Bookmarked QUESTION fragment.
 * All bookmark data is held in the in-memory list {@link #allQuestion}.
 */
public class BookmarkQustionsFragment extends Fragment {
    View view;
    ListView questionListview;
    ArrayList<HashMap<String, String>> fillMaps;
    TextView relativeNoData;
    SharedPreferences preferences;
    String stateName, languageName;
    ArrayList<question> allQuestion;

    /**
     * Loads bookmarked questions into an in-memory list
     * and populates the ListView via a SimpleAdapter.
     *
     * @param view the inflated fragment root
     */
    public void init(View view) {
        Prefrence pf = new Prefrence(getContext());
        int[] colIds = { R.id.tvQuestion, R.id.tvAns };
        String[] from = { "questions", "ans" };

        // Retrieve all bookmarks
        allQuestion = pf.getBookmark(languageName);

        // A null result shows the empty placeholder and leaves the ListView without an adapter.
        if (allQuestion != null) {
            int flag = allQuestion.size();
            if (flag == 0) {
                relativeNoData.setVisibility(View.VISIBLE);
            } else {
                relativeNoData.setVisibility(View.GONE);
            }

            // Build HashMap rows for SimpleAdapter
            for (int i = 0; i < allQuestion.size(); i++) {
                question q = allQuestion.get(i);
                HashMap<String, String> map = new HashMap<>();
                // Numbers start at 1, so index 2 reads "3) ...". The prefix is stored in the map
                // when the row is built, and removing a row does not renumber the others.
                map.put("questions", (i + 1) + ") " + q.getQuestion());
                map.put("ans", "Ans: " + q.getAns());
                fillMaps.add(map);
            }

            // Rows and allQuestion share indices, and BookmarkClickListener removes the same index
            // from both.
            BookmarkQustionsAdapter mSchedule = new BookmarkQustionsAdapter(this, getContext(), fillMaps,
                    R.layout.all_questions_display, from, colIds);
            questionListview.setAdapter(mSchedule);
        } else {
            relativeNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Inflates the fragment layout, reads user preferences, and initialises
     * the bookmarked question ListView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_qustions_bookmark, container, false);

        questionListview = view.findViewById(R.id.lvQuestion);
        relativeNoData = view.findViewById(R.id.relativeNoData);

        preferences = getContext().getSharedPreferences("stateANDLanguage", Context.MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        // This is "" when no language was saved.
        languageName = preferences.getString("language", "");
        // This is created before init, which appends to it. It is recreated on each view creation,
        // so rebuilding the view does not duplicate rows.
        fillMaps = new ArrayList<>();

        init(view);
        return view;
    }
}
