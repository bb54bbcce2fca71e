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


/**
 * Shows bookmarked questions in two tabs. The tab labels follow the language saved by
 * ChooseActivity.
 */
public class BookmarkActivity extends InternetConnectionActivity {
    ImageView imgBookmark;
    String languageName;
    SharedPreferences preferences;
    String stateName;
    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * Holds the position of the most recently selected tab. It is written only by the tab listener
     * below.
     */
    int tab1 = 0;

    /**
     * Pages 0 and 1 are the only positions with a fragment, so totalTabs must not exceed 2.
     */
    public class BookmarkAdapter extends FragmentPagerAdapter {
        private final Context myContext;
        int totalTabs;

        public BookmarkAdapter(Context context, FragmentManager fragmentManager, int i) {
            super(fragmentManager);
            this.myContext = context;
            this.totalTabs = i;
        }

        @Override
        public int getCount() {
            return this.totalTabs;
        }

        @Override
        public Fragment getItem(int position) {
                        // Position 0 is bookmarked questions and position 1 is bookmarked sign
                        // questions. Any other position yields null.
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
     * Static entry that forwards to handleBackButton.
     */
    public static void onBackButtonClicked(BookmarkActivity bookmarkActivity, View view) {
        bookmarkActivity.handleBackButton(view);
    }

    /**
     * Calls super directly, bypassing this class's onBackPressed override. That override only
     * calls super too, so the result is the same.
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
           // This is the same preferences file and the same keys that ChooseActivity writes. Mode
           // 0 is private.
           preferences = getSharedPreferences("stateANDLanguage", MODE_PRIVATE);
           stateName = preferences.getString("state", null);
           // With no language saved yet, languageName is "" and the switch takes its default.
           languageName = preferences.getString("language", "");
           ShimmerFrameLayout layoutShimmerBanner = findViewById(R.id.layoutShimmer_banner);
           FrameLayout adsContainerBanner = findViewById(R.id.adsContainerBanner);
           TopOnAdsHelper.LOADBANNERAD(this, adsContainerBanner, layoutShimmerBanner);
           tabLayout = findViewById(R.id.tabLayout);
           viewPager = findViewById(R.id.viewPager);
           // Tabs share the full width.
           tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
           // Cases match the language names exactly as stored, in their own script. Any other
           // value falls through to the default branch.
           switch (languageName) {
               case "ગુજરાતી":
                   TabLayout tabLayout = this.tabLayout;
                   TabLayout.Tab entry1 = tabLayout.newTab();
                   entry1.setText(gujarati.navigation1);
                   // Each branch adds exactly two tabs, in order navigation1 then navigation2. Tab
                   // i therefore lines up with adapter page i.
                   tabLayout.addTab(entry1);
                   TabLayout tabLayout2 = this.tabLayout;
                   TabLayout.Tab entry2 = tabLayout2.newTab();
                   entry2.setText(gujarati.navigation2);
                   tabLayout2.addTab(entry2);
                   break;
               case "हिन्दी":
                   TabLayout tabLayout3 = this.tabLayout;
                   TabLayout.Tab entry3 = tabLayout3.newTab();
                   entry3.setText(hindi.navigation1);
                   tabLayout3.addTab(entry3);
                   TabLayout tabLayout4 = this.tabLayout;
                   TabLayout.Tab entry4 = tabLayout4.newTab();
                   entry4.setText(hindi.navigation2);
                   tabLayout4.addTab(entry4);
                   break;
               case "मराठी":
                   TabLayout tabLayout5 = this.tabLayout;
                   TabLayout.Tab entry5 = tabLayout5.newTab();
                   entry5.setText(marathi.navigation1);
                   tabLayout5.addTab(entry5);
                   TabLayout tabLayout6 = this.tabLayout;
                   TabLayout.Tab entry6 = tabLayout6.newTab();
                   entry6.setText(marathi.navigation2);
                   tabLayout6.addTab(entry6);
                   break;
               case "বাংলা":
                   TabLayout tabLayout7 = this.tabLayout;
                   TabLayout.Tab entry7 = tabLayout7.newTab();
                   entry7.setText(bangali.navigation1);
                   tabLayout7.addTab(entry7);
                   TabLayout tabLayout8 = this.tabLayout;
                   TabLayout.Tab entry8 = tabLayout8.newTab();
                   entry8.setText(bangali.navigation2);
                   tabLayout8.addTab(entry8);
                   break;
               case "తెలుగు":
                   TabLayout tabLayout9 = this.tabLayout;
                   TabLayout.Tab entry9 = tabLayout9.newTab();
                   entry9.setText(telugu.navigation1);
                   tabLayout9.addTab(entry9);
                   TabLayout tabLayout10 = this.tabLayout;
                   TabLayout.Tab entry10 = tabLayout10.newTab();
                   entry10.setText(telugu.navigation2);
                   tabLayout10.addTab(entry10);
                   break;
               case "தமிழ்":
                   TabLayout tabLayout11 = this.tabLayout;
                   TabLayout.Tab entry11 = tabLayout11.newTab();
                   entry11.setText(tamil.navigation1);
                   tabLayout11.addTab(entry11);
                   TabLayout tabLayout12 = this.tabLayout;
                   TabLayout.Tab entry12 = tabLayout12.newTab();
                   entry12.setText(tamil.navigation2);
                   tabLayout12.addTab(entry12);
                   break;
               case "ಕನ್ನಡ":
                   TabLayout tabLayout13 = this.tabLayout;
                   TabLayout.Tab entry13 = tabLayout13.newTab();
                   entry13.setText(kannada.navigation1);
                   tabLayout13.addTab(entry13);
                   TabLayout tabLayout14 = this.tabLayout;
                   TabLayout.Tab entry14 = tabLayout14.newTab();
                   entry14.setText(kannada.navigation2);
                   tabLayout14.addTab(entry14);
                   break;
               case "മലയാളം":
                   TabLayout tabLayout15 = this.tabLayout;
                   TabLayout.Tab entry15 = tabLayout15.newTab();
                   entry15.setText(malayalam.navigation1);
                   tabLayout15.addTab(entry15);
                   TabLayout tabLayout16 = this.tabLayout;
                   TabLayout.Tab entry16 = tabLayout16.newTab();
                   entry16.setText(malayalam.navigation2);
                   tabLayout16.addTab(entry16);
                   break;
               // Labels come from string resources here, not from a language class.
               default:
                   TabLayout tabLayout17 = this.tabLayout;
                   TabLayout.Tab entry17 = tabLayout17.newTab();
                   entry17.setText(R.string.navigation1);
                   tabLayout17.addTab(entry17);
                   TabLayout tabLayout18 = this.tabLayout;
                   TabLayout.Tab entry18 = tabLayout18.newTab();
                   entry18.setText(R.string.navigation2);
                   tabLayout18.addTab(entry18);
                   break;
           }
           // The adapter is built only after the tabs exist, so its page count is the tab count,
           // which is 2 in every branch.
           final BookmarkAdapter adapter = new BookmarkAdapter(this, getSupportFragmentManager(), tabLayout.getTabCount());
           viewPager.setAdapter(adapter);
           viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
           tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
               @Override
               public void onTabReselected(TabLayout.Tab tab) {
               }

               @Override
               public void onTabSelected(TabLayout.Tab tab) {
                   tab1 = tab.getPosition();
                   // Moves the pager to the same index as the tab. This relies on tab order
                   // matching page order.
                   viewPager.setCurrentItem(tab.getPosition());
                   // Logs every selection at error level.
                   Log.e("Tab Value::", String.valueOf(tab.getPosition()));
               }

               @Override
               public void onTabUnselected(TabLayout.Tab tab) {

               }
           });

           findViewById(R.id.imgBack).setOnClickListener(v -> onBackButtonClicked(this, v));

       }
}
