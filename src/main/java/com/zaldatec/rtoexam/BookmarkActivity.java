/*
 * Shows bookmarks on two swipeable pages, questions and signs, under a tab strip whose labels
 * follow the language saved in shared preferences. onCreate reads that value and passes the banner
 * container to d_2 with the first entries of its N, T and W arrays. It then builds the two tabs
 * and gives the tab count to BookmarkPagerAdapter, so there is one page per tab. Swiping a page
 * moves the tab selection, and tapping a tab moves the pager, so the two stay in step in both
 * directions.
 */
package com.zaldatec.rtoexam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pesonal.adsdk.d_2;

import j5.BackClickListener;

import l5.QuestionsFragment;
import l5.SignsFragment;

public class BookmarkActivity extends AppCompatActivity {

    public ViewPager viewPager;
    public SharedPreferences preferences;
    /**
     * Holds the saved language name, or "" when none is stored; here it only chooses the tab
     * labels.
     */
    public String language;
    public TabLayout tabLayout;


    @Override

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        // InformationActivity reads the same "stateANDLanguage" file and "language" key, so both
        // screens follow one saved choice.
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        preferences.getString("state", null);
        language = preferences.getString("language", "");
        d_2.e(this).y((ViewGroup) findViewById(R.id.linerBanner), d_2.N[0], d_2.T[0], d_2.W[0]);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        View imgBack = findViewById(R.id.imgBack);
        ImageView imgBookmark = findViewById(R.id.imgBookmark);

        // With fill gravity the two tabs split the strip's width between them.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // The questions tab is created before the switch, so each branch only labels it and adds
        // it. It is always added first and takes position 0, which getItem maps to
        // QuestionsFragment.
        TabLayout.Tab questionsTab = tabLayout.newTab();
        TabLayout.Tab signsTab;
        // Values are compared against each language's name in its own script; anything else,
        // including the "" read when none is saved, falls to the default, which takes both labels
        // from string resources.
        switch (language) {
            case "हिन्दी":
                questionsTab.setText("प्रश्नों");
                tabLayout.addTab(questionsTab);
                signsTab = tabLayout.newTab();
                signsTab.setText("यातायात संकेत");
                break;
            case "ગુજરાતી":
                questionsTab.setText("પ્રશ્નો");
                tabLayout.addTab(questionsTab);
                signsTab = tabLayout.newTab();
                signsTab.setText("ટ્રાફિક સંકેતો");
                break;

            case "मराठी":
                questionsTab.setText("प्रश्न");
                tabLayout.addTab(questionsTab);
                signsTab = tabLayout.newTab();
                signsTab.setText("वाहतूक खुणा");
                break;

            case "বাংলা":
                questionsTab.setText("প্রশ্নাবলি");
                tabLayout.addTab(questionsTab);
                signsTab = tabLayout.newTab();
                signsTab.setText("ট্রাফিক দিক নির্দেশনা");
                break;

            case "தமிழ்":
                questionsTab.setText("கேள்விகள்");
                tabLayout.addTab(questionsTab);
                signsTab = tabLayout.newTab();
                signsTab.setText("சாலைகுறியீடுகள்");
                break;

            case "ಕನ್ನಡ":
                questionsTab.setText("ಪ್ರಶ್ನೆಗಳು");
                tabLayout.addTab(questionsTab);
                signsTab = tabLayout.newTab();
                signsTab.setText("\u0cb8\u0c82\u0c9a\u0cbe\u0cb0 \u0cb8\u0c82\u0c95\u0cc6\u0cd5\u0ca4\u0c97\u0cb3\u0cc1");
                break;

            case "മലയാളം":
                questionsTab.setText("ചോദ്യങ്ങൾ");
                tabLayout.addTab(questionsTab);
                signsTab = tabLayout.newTab();
                signsTab.setText("ഗതാഗത ചിഹ്നങ്ങൾ");
                break;

            case "తెలుగు":
                questionsTab.setText("ప్రశ్నలు");
                tabLayout.addTab(questionsTab);
                signsTab = tabLayout.newTab();
                signsTab.setText("ట్రాఫిక్ చిహ్నాలు");
                break;
            default:
                questionsTab.setText(R.string.navigation1);
                tabLayout.addTab(questionsTab);
                signsTab = tabLayout.newTab();
                signsTab.setText(R.string.navigation2);
                break;
        }
        // Adding the signs tab after the switch puts it at position 1 in every branch, which
        // matches SignsFragment in getItem.
        tabLayout.addTab(signsTab);


        // getTabCount is 2 at this point, so the adapter offers exactly two pages, one for each
        // tab.
        BookmarkPagerAdapter bookmarkPagerAdapter = new BookmarkPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(bookmarkPagerAdapter);
        // This listener carries page swipes over to the tab strip; the tab listener below carries
        // tab taps back to the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab's position is used directly as the page index.
                viewPager.setCurrentItem(tab.getPosition());
                Log.e("Tab Value::", "" + tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        imgBack.setOnClickListener(new BackClickListener(this, 0));

    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Supplies the pager's pages: the count is fixed when the adapter is built, and each position
     * gets a fresh fragment.
     */
    public final class BookmarkPagerAdapter extends FragmentPagerAdapter {
        public int tabCount;

        /**
         * The parameter named behavior actually carries the tab count and is stored as the page
         * count. The one-argument super constructor is used.
         */
        public BookmarkPagerAdapter(FragmentManager fm, int behavior) {
            super(fm);
            this.tabCount = behavior;
        }

        @Override
        public int getCount() {
            return tabCount;

        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0 and 1 follow the tab order set in onCreate. Any other position returns
            // null, but getCount returns 2 here, so the pager never asks for one.
            switch (position) {
                case 0:
                    return new QuestionsFragment();
                case 1:
                    return new SignsFragment();
            }
            return null;
        }
    }
}
