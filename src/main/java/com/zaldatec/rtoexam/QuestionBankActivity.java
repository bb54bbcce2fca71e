/*
 * Shows the question bank screen: a two-tab strip above a swipeable pager, with a banner ad, a
 * bookmark icon and a back icon. onCreate reads the saved language from a private preferences
 * file, sets the action-bar title and adds two tab labels for that language. It then sizes the
 * pager adapter from the resulting tab count. Tabs and pager are linked both ways, so a swipe
 * moves the tab indicator and a tab tap moves the pager. The tabs must exist before the adapter is
 * built, because its page count is taken from them.
 */
package com.zaldatec.rtoexam;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pesonal.adsdk.AdManager;

import compat.CompatActivity;

import listeners.BackClickListener3;
import listeners.DetailsAddressListener;

import adapters.QuestionPagerAdapter;

public class QuestionBankActivity extends CompatActivity {
    /**
     * Index that picks one entry from each of the three ad-id arrays passed to the banner call
     * below.
     */
    public static final int DEFAULT_INDEX = 0;
    public TabLayout tabLayout;

    public ViewPager viewPager;
    public ImageView bookmarkImage;
    public SharedPreferences sharedPreferences;
    public String selectedLanguage;
    public TextView titleText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_bank);

        // The RTO code screen reads the same file and keys. An absent language yields the empty
        // string, which matches no case below and falls to the default branch.
        sharedPreferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
        sharedPreferences.getString("state", null);
        selectedLanguage = sharedPreferences.getString("language", "");


        titleText = findViewById(R.id.actionbar_textview);
        titleText.setText(R.string.questionBank);


        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        bookmarkImage = findViewById(R.id.imgBookmark);

        // Loads a banner into the linerBanner container, passing the id at DEFAULT_INDEX from each
        // of the three id arrays.
        AdManager.getInstance(this).showBanner(findViewById(R.id.linerBanner), AdManager.primaryAdIds[DEFAULT_INDEX], AdManager.secondaryAdIds[DEFAULT_INDEX], AdManager.tertiaryAdIds[DEFAULT_INDEX]);

        // Fill gravity spreads the tabs evenly across the full width of the strip.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Title and tab labels follow the selected language
        switch (selectedLanguage) {
            // Every branch, default included, sets a title and adds exactly two tabs, so the
            // adapter built below always gets a count of two.
            case "हिन्दी":
                titleText.setText("प्रश्न बैंक");

                tabLayout.addTab(tabLayout.newTab().setText("प्रश्नों"));
                tabLayout.addTab(tabLayout.newTab().setText("यातायात संकेत"));
                break;

            case "मराठी":
                titleText.setText("परीक्षा");

                tabLayout.addTab(tabLayout.newTab().setText("प्रश्न"));
                tabLayout.addTab(tabLayout.newTab().setText("वाहतूक खुणा"));
                break;

            case "\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41":
                titleText.setText("\u0c2a\u0c4d\u0c30\u0c36\u0c4d\u0c28 \u0c2c\u0c4d\u0c2f\u0c3e\u0c02\u0c15\u0c4d");

                tabLayout.addTab(tabLayout.newTab().setText("\u0c2a\u0c4d\u0c30\u0c36\u0c4d\u0c28\u0c32\u0c41"));
                tabLayout.addTab(tabLayout.newTab().setText("\u0c1f\u0c4d\u0c30\u0c3e\u0c2b\u0c3f\u0c15\u0c4d \u0c1a\u0c3f\u0c39\u0c4d\u0c28\u0c3e\u0c32\u0c41"));
                break;

            case "ಕನ್ನಡ":
                titleText.setText("ಪರೀಕ್ಷೆ");

                tabLayout.addTab(tabLayout.newTab().setText("ಪ್ರಶ್ನೆಗಳು"));
                tabLayout.addTab(tabLayout.newTab().setText("\u0cb8\u0c82\u0c9a\u0cbe\u0cb0 \u0cb8\u0c82\u0c95\u0cc6\u0cd5\u0ca4\u0c97\u0cb3\u0cc1"));
                break;


            case "বাংলা":

                titleText.setText("প্রশ্ন ব্যাংক");

                tabLayout.addTab(tabLayout.newTab().setText("প্রশ্নাবলি"));
                tabLayout.addTab(tabLayout.newTab().setText("ট্রাফিক দিক নির্দেশনা"));

                break;

            case "ગુજરાતી":

                titleText.setText("પ્રશ્ન બેંક");

                tabLayout.addTab(tabLayout.newTab().setText("પ્રશ્નો"));
                tabLayout.addTab(tabLayout.newTab().setText("ટ્રાફિક સંકેતો"));


                break;

            case "தமிழ்":

                titleText.setText("தேர்வு");

                tabLayout.addTab(tabLayout.newTab().setText("கேள்விகள்"));
                tabLayout.addTab(tabLayout.newTab().setText("சாலைகுறியீடுகள்"));


                break;

            case "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02":

                titleText.setText("\u0d2a\u0d30\u0d40\u0d15\u0d4d\u0d37");

                tabLayout.addTab(tabLayout.newTab().setText("\u0d1a\u0d4b\u0d26\u0d4d\u0d2f\u0d19\u0d4d\u0d19\u0d7e"));
                tabLayout.addTab(tabLayout.newTab().setText("\u0d17\u0d24\u0d3e\u0d17\u0d24 \u0d1a\u0d3f\u0d39\u0d4d\u0d28\u0d19\u0d4d\u0d19\u0d7e"));


                break;

            // Any value not listed above, including the empty fallback, takes both tab labels and
            // the title from string resources. These resolve through the app's resource
            // configuration, not through the stored choice.
            default:
                TabLayout.Tab navigation1 = tabLayout.newTab();
                navigation1.setText(R.string.navigation1);
                tabLayout.addTab(navigation1);

                TabLayout.Tab navigation2 = tabLayout.newTab();
                navigation2.setText(R.string.navigation2);
                tabLayout.addTab(navigation2);


                titleText.setText(R.string.questionBank);
        }
        // The page count is read from the tabs just added. Adding or removing a tab in any one
        // branch therefore changes how many pages that language shows.
        QuestionPagerAdapter adapter = new QuestionPagerAdapter(getFragmentManagerCompat(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Swiping the pager updates the selected tab. The listener added next handles the other
        // direction, so that tapping a tab moves the pager.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position maps one to one onto pager position; for example, tapping the
                // second tab (position 1) shows page 1.
                viewPager.setCurrentItem(tab.getPosition());
                Log.e("Tab Value::", String.valueOf(tab.getPosition()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Both click listeners are built from this activity and an integer code, 3 for the
        // bookmark icon and 2 for the back icon. What each code does is decided inside those
        // listener classes.
        bookmarkImage.setOnClickListener(new BackClickListener3(this, 3));
        findViewById(R.id.imgBack).setOnClickListener(new DetailsAddressListener(this, 2));
    }

    /**
     * Defers to the default back handling; final stops subclasses from changing it.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
