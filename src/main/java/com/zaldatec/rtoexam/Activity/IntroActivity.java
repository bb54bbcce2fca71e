/*
 * Runs a three-page welcome slider and then hands off to ChooseActivity. onCreate fills layouts
 * with the slide layout ids, draws the page dots and attaches ViewPagerAdapter, which inflates
 * each slide from layouts when the pager asks for it. The page listener redraws the dots and, on
 * the last page, swaps the skip buttons for the next button. btnNextClick moves forward one page
 * or, past the last one, calls launchHomeScreen, as btnSkipClick does directly. launchHomeScreen
 * stores the "intro" flag through SharePrefs and finishes this screen.
 */
package com.zaldatec.rtoexam.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zaldatec.rtoexam.R;
import com.zaldatec.rtoexam.ads.InternetConnectionActivity;

public class IntroActivity extends InternetConnectionActivity {
    TextView btnNext;
    TextView btnSkip;
    TextView btnSkip1;
    SharePrefs prefs;
    /**
     * Slide layout ids. Their count sets the page count, the number of dots and which index counts
     * as last, so the array must be set before addBottomDots or the adapter uses it.
     */
    private int[] layouts;
    private LinearLayout dotsLayout;
    private TextView[] dots;
    private ViewPager viewPager;
    private ViewPagerAdapter viewPagerAdapter;
    /**
     * View pager page change listener
     */
    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            addBottomDots(position);
            // With three slides the last index is 2. Landing there hides both skip buttons and
            // shows next, and any earlier page reverses that.
            if (position == layouts.length - 1) {
                btnSkip.setVisibility(View.GONE);
                btnSkip1.setVisibility(View.GONE);
                btnNext.setVisibility(View.VISIBLE);
            } else {
                btnSkip.setVisibility(View.VISIBLE);
                btnSkip1.setVisibility(View.VISIBLE);
                btnNext.setVisibility(View.GONE);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
    private Context context;

    /**
     * Returns the page index offset from the current one, for example 2 for getItem(+1) on page 1.
     * The result is not clamped to the page range.
     */
    private int getItem(int offset) {
        return viewPager.getCurrentItem() + offset;
    }

    private void launchHomeScreen() {
        // The flag is stored before the next screen opens. finish then removes this activity from
        // the back stack, so back does not return to the slides.
        prefs.puttype("intro", true);
        startActivity(new Intent(this, ChooseActivity.class));
        finish();
    }

    private void addBottomDots(int currentPage) {
        // Rebuilds every dot on each call. Old views are removed and new bullet TextViews are
        // added in the accent colour, then only the dot at currentPage gets the primary colour.
        dots = new TextView[layouts.length];
        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(ContextCompat.getColor(this, R.color.colorAccent));
            dotsLayout.addView(dots[i]);
        }
        // Skips the highlight when layouts is empty. currentPage must still be below dots.length.
        if (dots.length > 0) {
            dots[currentPage].setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }
    }

    public void btnNextClick(View view) {

        // checking for last page
        // if last page home screen will be launched
        int current = getItem(+1);
        // On the last page (index 2 of 3), current becomes 3, which fails this check, so the home
        // screen launches instead of paging.
        if (current < layouts.length) {
            // move to next screen
            viewPager.setCurrentItem(current);
        } else {
            launchHomeScreen();
        }
    }

    public void btnSkipClick(View view) {
        launchHomeScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        prefs = new SharePrefs(getApplicationContext());
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        dotsLayout = (LinearLayout) findViewById(R.id.layoutDots);
        btnNext = (TextView) findViewById(R.id.btn_next);
        btnSkip = (TextView) findViewById(R.id.btn_skip);
        btnSkip1 = (TextView) findViewById(R.id.btn_skip1);
        // layouts of all welcome sliders
        layouts = new int[]{R.layout.slide1, R.layout.slide2, R.layout.slide3};

        // adding bottom dots
        addBottomDots(0);

        // The adapter reads layouts through the outer instance, so it is attached only after the
        // array exists. The first page gets its dots from the direct addBottomDots(0) call,
        // because ViewPager does not fire onPageSelected for the initial page.
        viewPagerAdapter = new ViewPagerAdapter();
        viewPager.setAdapter(viewPagerAdapter);
        viewPager.addOnPageChangeListener(viewPagerPageChangeListener);

    }


    /**
     * View pager adapter
     */
    public class ViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;

        @Override
        public Object instantiateItem(ViewGroup viewGroup, int position) {
            // Inflates with attachToRoot false, adds the view to the container itself and returns
            // that view as the page key.
            layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View inflate = layoutInflater.inflate(layouts[position], viewGroup, false);
            viewGroup.addView(inflate);
            return inflate;
        }

        @Override
        public int getCount() {
            return layouts.length;
        }

        @Override
        public void destroyItem(ViewGroup viewGroup, int position, Object obj) {
            // Removes the same view that instantiateItem returned as the key.
            viewGroup.removeView((View) obj);
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            // A plain identity check works because each page's key object is the page view itself.
            return view == obj;
        }
    }
}
