/*
 * Builds a two-tab question bank screen whose pages come from QuestionBankAdapter inside a
 * ViewPager. onCreate reads the saved language from the "stateANDLanguage" preferences, sets a
 * localized title and adds two localized tabs in one switch. Only after that does it build the
 * adapter, because the adapter's page count is taken from the tab count. The pager and the tabs
 * are then linked both ways: a swipe moves the tab indicator, and a tapped tab moves the pager. A
 * bookmark icon opens BookmarkActivity, and the back icon closes the screen.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.zaldatec.rtoexam.Adapter.QuestionBankAdapter;
import com.zaldatec.rtoexam.R;
import com.zaldatec.rtoexam.ads.InternetConnectionActivity;
import com.zaldatec.rtoexam.ads.TopOnAdsHelper;
import com.zaldatec.rtoexam.language.bangali;
import com.zaldatec.rtoexam.language.gujarati;
import com.zaldatec.rtoexam.language.hindi;
import com.zaldatec.rtoexam.language.kannada;
import com.zaldatec.rtoexam.language.malayalam;
import com.zaldatec.rtoexam.language.marathi;
import com.zaldatec.rtoexam.language.tamil;
import com.zaldatec.rtoexam.language.telugu;

public class QuestionBankActivity extends InternetConnectionActivity {
    TabLayout tabLayout;
    ViewPager viewPager;

    /**
     * stateName is read in onCreate but not used afterwards.
     */
    String stateName, languageName;

    SharedPreferences preferences;
    TextView textviewTitle;
    ImageView imgBookmark;
    /**
     * Holds the position of the last selected tab. It is written only in onTabSelected and not
     * read elsewhere in this class.
     */
    int tab1=0;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_bank);

        preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        stateName = preferences.getString("state", null);
        // The "" default means the switch below gets a non-null value and takes its default branch
        // when no language is saved.
        languageName = preferences.getString("language", "");

        textviewTitle = findViewById(R.id.actionbar_textview);
        // This sets a default title. The default branch sets the same string again, and each named
        // language replaces it.
        textviewTitle.setText(R.string.questionBank);

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        imgBookmark = findViewById(R.id.imgBookmark);

        ShimmerFrameLayout layoutShimmer = findViewById(R.id.layoutShimmer_banner);
        FrameLayout adContainerView = findViewById(R.id.adsContainerBanner);
        // The ad helper gets the container and its shimmer placeholder; the screen's own setup
        // does not depend on it.
        TopOnAdsHelper.LOADBANNERAD(this, adContainerView,layoutShimmer);

        tabLayout.setTabGravity(0);
        // "" (no language saved) takes the default branch. Every branch, including default,
        // adds exactly two tabs, which fixes the page count below.
        switch (languageName) {
            case "हिन्दी":
                textviewTitle.setText(hindi.questionBank);
                tabLayout.addTab(tabLayout.newTab().setText(hindi.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(hindi.navigation2));
                break;


            case "मराठी":
                // The Marathi, Tamil, Malayalam and Kannada cases take the title from
                // exam_activiy, while the others use questionBank.
                textviewTitle.setText(marathi.exam_activiy);
                tabLayout.addTab(tabLayout.newTab().setText(marathi.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(marathi.navigation2));
                break;


            case "தமிழ்":
                textviewTitle.setText(tamil.exam_activiy);
                tabLayout.addTab(tabLayout.newTab().setText(tamil.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(tamil.navigation2));

                break;



            case "ગુજરાતી":
                textviewTitle.setText(gujarati.questionBank);
                tabLayout.addTab(tabLayout.newTab().setText(gujarati.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(gujarati.navigation2));
                break;

            case "മലയാളം":
                textviewTitle.setText(malayalam.exam_activiy);
                tabLayout.addTab(tabLayout.newTab().setText(malayalam.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText((malayalam.navigation2)));

                break;



            case "తెలుగు":
                textviewTitle.setText(telugu.questionBank);
                tabLayout.addTab(tabLayout.newTab().setText(telugu.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText((telugu.navigation2)));
                break;



            case "ಕನ್ನಡ":
                textviewTitle.setText(kannada.exam_activiy);
                tabLayout.addTab(tabLayout.newTab().setText(kannada.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText((kannada.navigation2)));
                break;

            case "বাংলা":
                textviewTitle.setText(bangali.questionBank);
                tabLayout.addTab(tabLayout.newTab().setText(bangali.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(bangali.navigation2));
                break;


            // Uses the app's string resources for the tabs and title when the saved name matches
            // no case.
            default:
                tabLayout.addTab(tabLayout.newTab().setText(R.string.navigation1));
                tabLayout.addTab(tabLayout.newTab().setText(R.string.navigation2));

                textviewTitle.setText(R.string.questionBank);
                break;
        }


        // Must come after the switch: getTabCount() is 2 here, so the adapter is built with two
        // pages. Building it before the tabs exist would pass 0.
        final QuestionBankAdapter adapter = new QuestionBankAdapter(this, getSupportFragmentManager(),
                tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Pager-to-tabs direction: swiping to page n selects tab n.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Tabs-to-pager direction: tapping tab n sets page n. Tabs and pages share the same
        // 0-based positions.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab1 = tab.getPosition();
                viewPager.setCurrentItem(tab1);
                // Logs the position at error level on every selection.
                Log.e("Tab Value::", String.valueOf(tab.getPosition()));
            }

            // Unselect and reselect events are ignored, so tapping the current tab again does
            // nothing.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        imgBookmark.setOnClickListener(this::openBookmarkScreen);
        findViewById(R.id.imgBack).setOnClickListener(this::closeScreen);

    }

    void openBookmarkScreen(View view) {
        Intent i = new Intent(this, BookmarkActivity.class);
        startActivity(i);
    }

    /**
     * Calls the superclass directly and skips this class's override. That override only calls
     * super, so the result is the same.
     */
    void closeScreen(View view) {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
