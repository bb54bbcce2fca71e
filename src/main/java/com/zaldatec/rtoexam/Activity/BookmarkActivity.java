/*
 * Shows the bookmarked questions as two swipeable tabs under a banner ad. onCreate reads the saved
 * language from the "stateANDLanguage" preferences. It takes the tab titles from the language
 * class whose name matches that language, or from string resources. It then builds a pager adapter
 * sized by the tab count. Pager and tab bar are linked both ways: swipes update the selected tab,
 * and tab taps move the pager and record the position in tab1.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.zaldatec.rtoexam.Fragments.BookmarkQuestionsSignFragment;
import com.zaldatec.rtoexam.Fragments.BookmarkQustionsFragment;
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


public class BookmarkActivity extends InternetConnectionActivity {
    ImageView imgBookmark;
    String languageName;
    SharedPreferences preferences;
    String stateName;
    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * Last selected tab position. It starts at 0, matching the pager's first page, and the tab
     * listener rewrites it on each selection.
     */
    int tab1 = 0;

    /**
     * Serves one fragment per tab: position 0 is the bookmarked questions list and position 1 the
     * bookmarked sign questions. onCreate passes the tab count, which is 2 in every branch of its
     * switch, matching the two positions getItem handles.
     */
    public class BookmarkAdapter extends FragmentPagerAdapter {
        private final Context myContext;
        int totalTabs;

        public BookmarkAdapter(Context context, FragmentManager fragmentManager, int totalTabs) {
            super(fragmentManager);
            this.myContext = context;
            this.totalTabs = totalTabs;
        }

        @Override
        public int getCount() {
            return this.totalTabs;
        }

        @Override
        public Fragment getItem(int position) {
                        // FragmentPagerAdapter calls this only when a page's fragment is not
                        // already held by the fragment manager, so a new instance per call is
                        // expected.
                        if(position==0)
                        {
                            return new BookmarkQustionsFragment();
                        }else if(position == 1)
                        {
                            return new BookmarkQuestionsSignFragment();
                        }else
                        return null;
        }

    }

    /**
     * Static forwarder used by the back image's lambda; it simply calls handleBackButton on the
     * given activity.
     */
    public static void onBackButtonClicked(BookmarkActivity bookmarkActivity, View view) {
        bookmarkActivity.handleBackButton(view);
    }

    /**
     * Runs the superclass back handling directly, the same path onBackPressed takes, so tapping
     * the back image behaves like the system back key.
     */
    private void handleBackButton(View view) {
        super.onBackPressed();
    }

    @Override
       public void onBackPressed() {
           super.onBackPressed();
       }

    @Override
       public void onCreate(Bundle savedInstanceState){
           super.onCreate(savedInstanceState);
           setContentView(R.layout.activity_bookmark);
           // Same preferences file and keys that ChooseActivity writes when the user picks a state
           // and language.
           preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
           // Null when no state has been saved; the value is read but not used elsewhere in this
           // method.
           stateName = preferences.getString("state", null);
           // With no language saved yet, languageName is "" and the switch takes its default.
           languageName = preferences.getString("language", "");
           ShimmerFrameLayout layoutShimmerBanner = findViewById(R.id.layoutShimmer_banner);
           FrameLayout adsContainerBanner = findViewById(R.id.adsContainerBanner);
           // Hands the banner container and its shimmer placeholder to the ad helper before the
           // tabs are built.
           TopOnAdsHelper.LOADBANNERAD(this, adsContainerBanner, layoutShimmerBanner);
           tabLayout = findViewById(R.id.tabLayout);
           viewPager = findViewById(R.id.viewPager);
           // GRAVITY_FILL makes the two tabs share the full width of the tab bar.
           tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
           // The saved name must equal one of these native-script names exactly. Each matching
           // branch adds the same two tabs, titled from that language's navigation1 and
           // navigation2. Example: "हिन्दी" picks hindi.navigation1 and hindi.navigation2.
           switch (languageName) {
               case "ગુજરાતી":
                   TabLayout.Tab entry1 = tabLayout.newTab();
                   entry1.setText(gujarati.navigation1);
                   tabLayout.addTab(entry1);
                   TabLayout.Tab entry2 = tabLayout.newTab();
                   entry2.setText(gujarati.navigation2);
                   tabLayout.addTab(entry2);
                   break;
               case "हिन्दी":
                   TabLayout.Tab entry3 = tabLayout.newTab();
                   entry3.setText(hindi.navigation1);
                   tabLayout.addTab(entry3);
                   TabLayout.Tab entry4 = tabLayout.newTab();
                   entry4.setText(hindi.navigation2);
                   tabLayout.addTab(entry4);
                   break;
               case "मराठी":
                   TabLayout.Tab entry5 = tabLayout.newTab();
                   entry5.setText(marathi.navigation1);
                   tabLayout.addTab(entry5);
                   TabLayout.Tab entry6 = tabLayout.newTab();
                   entry6.setText(marathi.navigation2);
                   tabLayout.addTab(entry6);
                   break;
               case "বাংলা":
                   TabLayout.Tab entry7 = tabLayout.newTab();
                   entry7.setText(bangali.navigation1);
                   tabLayout.addTab(entry7);
                   TabLayout.Tab entry8 = tabLayout.newTab();
                   entry8.setText(bangali.navigation2);
                   tabLayout.addTab(entry8);
                   break;
               case "తెలుగు":
                   TabLayout.Tab entry9 = tabLayout.newTab();
                   entry9.setText(telugu.navigation1);
                   tabLayout.addTab(entry9);
                   TabLayout.Tab entry10 = tabLayout.newTab();
                   entry10.setText(telugu.navigation2);
                   tabLayout.addTab(entry10);
                   break;
               case "தமிழ்":
                   TabLayout.Tab entry11 = tabLayout.newTab();
                   entry11.setText(tamil.navigation1);
                   tabLayout.addTab(entry11);
                   TabLayout.Tab entry12 = tabLayout.newTab();
                   entry12.setText(tamil.navigation2);
                   tabLayout.addTab(entry12);
                   break;
               case "ಕನ್ನಡ":
                   TabLayout.Tab entry13 = tabLayout.newTab();
                   entry13.setText(kannada.navigation1);
                   tabLayout.addTab(entry13);
                   TabLayout.Tab entry14 = tabLayout.newTab();
                   entry14.setText(kannada.navigation2);
                   tabLayout.addTab(entry14);
                   break;
               case "മലയാളം":
                   TabLayout.Tab entry15 = tabLayout.newTab();
                   entry15.setText(malayalam.navigation1);
                   tabLayout.addTab(entry15);
                   TabLayout.Tab entry16 = tabLayout.newTab();
                   entry16.setText(malayalam.navigation2);
                   tabLayout.addTab(entry16);
                   break;
               // Any other name, including the empty default, takes its titles from the app's
               // string resources.
               default:
                   TabLayout.Tab entry17 = tabLayout.newTab();
                   entry17.setText(R.string.navigation1);
                   tabLayout.addTab(entry17);
                   TabLayout.Tab entry18 = tabLayout.newTab();
                   entry18.setText(R.string.navigation2);
                   tabLayout.addTab(entry18);
                   break;
           }
           // This must come after the switch, because the adapter's page count is read from the
           // tabs just added, which is 2 in every branch.
           final BookmarkAdapter adapter = new BookmarkAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
           viewPager.setAdapter(adapter);
           // Keeps the selected tab in step when the user swipes between pages.
           viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
           // Only selection matters; reselecting or leaving a tab does nothing.
           tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
               @Override
               public void onTabReselected(TabLayout.Tab tab) {
               }

               @Override
               public void onTabSelected(TabLayout.Tab tab) {
                   // The position is stored before the pager moves, then logged at error level.
                   tab1 = tab.getPosition();
                   viewPager.setCurrentItem(tab.getPosition());
                   Log.e("Tab Value::", String.valueOf(tab.getPosition()));
               }

               @Override
               public void onTabUnselected(TabLayout.Tab tab) {

               }
           });

           // The back image goes through the static forwarder to the default back handling.
           findViewById(R.id.imgBack).setOnClickListener(v -> onBackButtonClicked(this, v));

       }
}
