package com.zaldatec.rtoexam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.y;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pesonal.adsdk.d_2;

import f.h_2;

import j5.BackClickListener;

import l5.QuestionsFragment;
import l5.SignsFragment;

/**
 * Bookmark screen with two tabs, questions then signs, whose labels follow the language saved in
 * the "stateANDLanguage" preferences.
 */
public class BookmarkActivity extends h_2 {

    public ViewPager viewPager;
    public SharedPreferences preferences;
    public String language;
    public TabLayout tabLayout;


    @Override

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        preferences.getString("state", null);
        language = preferences.getString("language", "");
        d_2.e(this).y((ViewGroup) findViewById(R.id.linerBanner), d_2.N[0], d_2.T[0], d_2.W[0]);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        View imgBack = findViewById(R.id.imgBack);
        ImageView imgBookmark = findViewById(R.id.imgBookmark);

        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // questionsTab is handed to the layout inside every branch before signsTab is created, and
        // signsTab only after the switch, so questions sit at position 0 and signs at 1, matching
        // the adapter's pages.
        TabLayout.Tab questionsTab = tabLayout.i();
        TabLayout.Tab signsTab;
        // Values are compared against each language's name in its own script; anything else,
        // including the "" read when none is saved, falls to the default, which takes both labels from string
        // resources.
        switch (language) {
            case "हिन्दी":
                questionsTab.b("प्रश्नों");
                tabLayout.b(questionsTab);
                signsTab = tabLayout.i();
                signsTab.b("यातायात संकेत");
                break;
            case "ગુજરાતી":
                questionsTab.b("પ્રશ્નો");
                tabLayout.b(questionsTab);
                signsTab = tabLayout.i();
                signsTab.b("ટ્રાફિક સંકેતો");
                break;

            case "मराठी":
                questionsTab.b("प्रश्न");
                tabLayout.b(questionsTab);
                signsTab = tabLayout.i();
                signsTab.b("वाहतूक खुणा");
                break;

            case "বাংলা":
                questionsTab.b("প্রশ্নাবলি");
                tabLayout.b(questionsTab);
                signsTab = tabLayout.i();
                signsTab.b("ট্রাফিক দিক নির্দেশনা");
                break;

            case "தமிழ்":
                questionsTab.b("கேள்விகள்");
                tabLayout.b(questionsTab);
                signsTab = tabLayout.i();
                signsTab.b("சாலைகுறியீடுகள்");
                break;

            case "ಕನ್ನಡ":
                questionsTab.b("ಪ್ರಶ್ನೆಗಳು");
                tabLayout.b(questionsTab);
                signsTab = tabLayout.i();
                signsTab.b("\u0cb8\u0c82\u0c9a\u0cbe\u0cb0 \u0cb8\u0c82\u0c95\u0cc6\u0cd5\u0ca4\u0c97\u0cb3\u0cc1");
                break;

            case "മലയാളം":
                questionsTab.b("ചോദ്യങ്ങൾ");
                tabLayout.b(questionsTab);
                signsTab = tabLayout.i();
                signsTab.b("ഗതാഗത ചിഹ്നങ്ങൾ");
                break;

            case "తెలుగు":
                questionsTab.b("ప్రశ్నలు");
                tabLayout.b(questionsTab);
                signsTab = tabLayout.i();
                signsTab.b("ట్రాఫిక్ చిహ్నాలు");
                break;
            default:
                questionsTab.a(R.string.navigation1);
                tabLayout.b(questionsTab);
                signsTab = tabLayout.i();
                signsTab.a(R.string.navigation2);
                break;
        }
        tabLayout.b(signsTab);


        // Must run after both tabs are added, because the tab count read here becomes the
        // adapter's page count.
        BookmarkPagerAdapter bookmarkPagerAdapter = new BookmarkPagerAdapter(l(), tabLayout.getTabCount());
        viewPager.setAdapter(bookmarkPagerAdapter);
        // Swipes reach the tab layout through this listener and tab selection below moves the
        // pager, so the two stay in step in both directions.
        viewPager.b(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.a(new TabLayout.d_2() {
            @Override
            public void c(TabLayout.Tab tab) {
                // The tab's d field is used directly as the page index.
                viewPager.setCurrentItem(tab.d);
                Log.e("Tab Value::", "" + tab.d);
            }

            @Override
            public void a() {

            }

            @Override
            public void b() {

            }
        });

        imgBack.setOnClickListener(new BackClickListener(this, 0));

    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Pages by position: 0 is QuestionsFragment, 1 is SignsFragment.
     */
    public final class BookmarkPagerAdapter extends y {
        public int tabCount;

        /**
         * Despite its name, behavior carries the tab count, not a behavior flag.
         */
        public BookmarkPagerAdapter(FragmentManager fm, int behavior) {
            super(fm);
            this.tabCount = behavior;
        }

        @Override
        public int c() {
            return tabCount;

        }

        @Override
        public Fragment e(int position) {
            switch (position) {
                case 0:
                    return new QuestionsFragment();
                case 1:
                    return new SignsFragment();
            }
            // Positions other than 0 and 1 yield null, so the page count must stay at 2 or below.
            return null;
        }
    }
}
