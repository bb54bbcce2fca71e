/*
 * Supplies the pages of a tabbed pager: position 0 is a QustionsFragment and position 1 a
 * QuestionsSignFragment. The page count comes from the constructor.
 */
package com.zaldatec.rtoexam.Adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zaldatec.rtoexam.Fragments.QuestionsSignFragment;
import com.zaldatec.rtoexam.Fragments.QustionsFragment;

public class QuestionBankAdapter extends FragmentPagerAdapter {
    private final Context myContext;
    int totalTabs;

    public QuestionBankAdapter(Context context, FragmentManager fm, int totalTabs2) {
        super(fm);
        this.myContext = context;
        this.totalTabs = totalTabs2;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new QustionsFragment();
        }
        // Any position other than 0 or 1 yields null, so totalTabs must be at most 2.
        if (position != 1) {
            return null;
        }
        return new QuestionsSignFragment();
    }

    @Override
    public int getCount() {
        return this.totalTabs;
    }
}
