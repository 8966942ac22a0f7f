/*
 * Hosts a two-page search screen, with room search on page 0 and user search on page 1. Pages
 * switch by swiping the ViewPager or by tapping the two top-bar tabs. Both paths go through
 * onViewPageSelected, which notifies the fragments, recolors the tabs and records currentIndex;
 * back presses and getCurrentFragment read that index. onCreate runs initTopBar before the first
 * selection because selection recolors the tab views that initTopBar creates. Intent extras can
 * pre-fill either search and open the user page.
 */
package com.yy.huanju.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import accessibility.AccessibilityUtils;
import cn.zennolia.uu.R;
import app.pagequeue.PageTracker2;
import app.zendato.StatReporter;
import app.compose.scroll.SearchStatReporter;

import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.widget.topbar.MutilWidgetRightTopbar;

public class SearchActivity extends WhiteStatusBarActivity implements View.OnClickListener {
    public static final String SEARCH_PEOPLE_CONTENT = "search_people_content";
    /**
     * The value 2 is what navigateFromRelationSearch puts under search_tab and what onCreate
     * checks, although the user page sits at pager index 1.
     */
    private static final int SEARCH_PEOPLE_TAB = 2;
    public static final String SEARCH_ROOM_CONTENT = "search_room_content";
    private static final int SEARCH_ROOM_TAB = 1;
    public static final String SEARCH_TAB = "search_tab";
    private static final String TAG = "SearchActivity";
    /**
     * Index of the last selected page; onViewPageSelected updates it only after passing the old
     * value on to the fragments.
     */
    private int currentIndex = 0;
    /**
     * Holds the two page fragments, created once in initViewPager; the adapter hands back these
     * same instances instead of building new ones.
     */
    private SearchBaseFragment[] mFragments = new SearchBaseFragment[2];
    private TextView mTvSearchFriend;
    private TextView mTvSearchRoom;
    private ViewPager mViewPager;

    private void initTopBar() {
        // Inflated without a parent so it can be attached to the top bar as its tab-indicator
        // child.
        View inflate = getLayoutInflater().inflate(R.layout.layout_top_bar_search_activity, (ViewGroup) null);
        MutilWidgetRightTopbar mutilWidgetRightTopbar = (MutilWidgetRightTopbar) findViewById(R.id.search_top_bar);
        mutilWidgetRightTopbar.setTitle("");
        mutilWidgetRightTopbar.setCompoundDrawablesForBack(R.drawable.icon_top_back_black);
        mutilWidgetRightTopbar.setTabPageIndicatorChild(inflate);
        mutilWidgetRightTopbar.setShowConnectionEnabled(true);
        mutilWidgetRightTopbar.setBackgroundColor(getResources().getColor(R.color.color_bg1));
        TextView textView = (TextView) inflate.findViewById(R.id.tv_search_room);
        this.mTvSearchRoom = textView;
        AccessibilityUtils.blockClickAction(textView);
        this.mTvSearchRoom.setOnClickListener(this);
        TextView textView2 = (TextView) inflate.findViewById(R.id.tv_search_friend);
        this.mTvSearchFriend = textView2;
        AccessibilityUtils.blockClickAction(textView2);
        this.mTvSearchFriend.setOnClickListener(this);
    }

    private void initViewPager() {
        this.mViewPager = (ViewPager) findViewById(R.id.search_viewpager);
        SearchBaseFragment[] searchBaseFragmentArr = this.mFragments;
        searchBaseFragmentArr[0] = new SearchRoomFragment();
        // setSrarchMode receives 0 for the room fragment and 1 for the user fragment, matching
        // their pager positions.
        this.mFragments[0].setSrarchMode(0);
        SearchBaseFragment[] searchBaseFragmentArr2 = this.mFragments;
        searchBaseFragmentArr2[1] = new SearchUserFragment();
        this.mFragments[1].setSrarchMode(1);
        this.mViewPager.setAdapter(new SearchPagerAdapter(getSupportFragmentManager()));
        this.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public final void onPageScrollStateChanged(int i) {
            }

            @Override
            public final void onPageScrolled(int i, float f, int i2) {
            }

            @Override
            public final void onPageSelected(int i) {
                // Swipes reuse the tab-tap handler, so the tab colors and currentIndex follow the
                // visible page.
                SearchActivity.this.onViewPageSelected(i);
                // Only landing on the user page (index 1) reports a click event, tagged with this
                // page's id and the user fragment's name.
                if (i == 1) {
                    StatReporter.SingletonHolder.instance.reportDefer("0100038", PageTracker2.buildClickParams(SearchActivity.this.getPageId(), SearchActivity.class, "SearchUserFragment", null));
                }
            }
        });
    }

    /**
     * Opens the screen on the user-search page with the given text, but onCreate switches pages
     * only when that text is non-empty.
     */
    public static void navigateFromRelationSearch(Context context, String str) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("search_tab", 2);
        intent.putExtra(SEARCH_PEOPLE_CONTENT, str);
        context.startActivity(intent);
    }

    private void onViewPageSelected(int i) {
        SearchBaseFragment[] searchBaseFragmentArr = this.mFragments;
        // Slot 0 receives notifySubFramentTabChanged with the whole array plus the old and new
        // indices, so this call must come before currentIndex is overwritten.
        Fragment fragment = searchBaseFragmentArr[0];
        if (fragment != null) {
            ((BaseFragment) fragment).notifySubFramentTabChanged(searchBaseFragmentArr, this.currentIndex, i);
        }
        this.currentIndex = i;
        // The selected tab gets color_txt1 and the other gets color_txt2; any other index leaves
        // the colors unchanged but still moves the pager.
        if (i == 0) {
            this.mTvSearchRoom.setTextColor(getResources().getColor(R.color.color_txt1));
            this.mTvSearchFriend.setTextColor(getResources().getColor(R.color.color_txt2));
        } else if (i == 1) {
            this.mTvSearchFriend.setTextColor(getResources().getColor(R.color.color_txt1));
            this.mTvSearchRoom.setTextColor(getResources().getColor(R.color.color_txt2));
        }
        this.mViewPager.setCurrentItem(i);
    }

    /**
     * Acts only when the input manager's active state differs from the request, using the room tab
     * view and its window token as the target.
     */
    private void showKeyboard(boolean z) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
        if (inputMethodManager != null) {
            boolean isActive = inputMethodManager.isActive();
            if (z && !isActive) {
                inputMethodManager.showSoftInput(this.mTvSearchRoom, 0);
            } else if (!z && isActive) {
                inputMethodManager.hideSoftInputFromWindow(this.mTvSearchRoom.getWindowToken(), 0);
            }
        }
    }

    public Fragment getCurrentFragment() {
        SearchBaseFragment[] searchBaseFragmentArr = this.mFragments;
        // Returns null for an index outside the array, for example -1 or 2.
        if (searchBaseFragmentArr == null || this.currentIndex < 0 || this.currentIndex >= searchBaseFragmentArr.length) {
            return null;
        }
        return searchBaseFragmentArr[this.currentIndex];
    }

    @Override
    public void finish() {
        // Hides the keyboard before the activity's window goes away.
        showKeyboard(false);
        super.finish();
    }

    @Override
    public void onBackPressed() {
        Fragment currentFragment = getCurrentFragment();
        // An attached search fragment handles back through pressBack; otherwise the default back
        // handling runs.
        if (currentFragment == null || currentFragment.isDetached() || !(currentFragment instanceof SearchBaseFragment)) {
            super.onBackPressed();
        } else {
            ((SearchBaseFragment) currentFragment).pressBack();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Before switching pages, a tap reports search event 4 for the user tab and 3 for the room
        // tab.
        if (id != R.id.tv_search_friend) {
            if (id == R.id.tv_search_room) {
                SearchStatReporter.sendSearchEvent(3, java.util.Collections.emptyMap());
                onViewPageSelected(0);
            }
        } else {
            SearchStatReporter.sendSearchEvent(4, java.util.Collections.emptyMap());
            onViewPageSelected(1);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_search);
        initTopBar();
        initViewPager();
        // Also sets the tab colors and currentIndex, which needs the tab views created by
        // initTopBar.
        onViewPageSelected(0);
        if (getIntent() != null) {
            String stringExtra = getIntent().getStringExtra("search_room_content");
            // Room text becomes the room fragment's arguments only when non-empty, and it does not
            // change the page.
            if (!TextUtils.isEmpty(stringExtra)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("search_room_content", stringExtra);
                this.mFragments[0].setArguments(bundle2);
            }
            // setCurrentItem(1) fires onPageSelected, so currentIndex and the tab colors follow
            // the switch to the user page.
            if (getIntent().getIntExtra("search_tab", -1) == 2) {
                String stringExtra2 = getIntent().getStringExtra(SEARCH_PEOPLE_CONTENT);
                if (!TextUtils.isEmpty(stringExtra2)) {
                    this.mViewPager.setCurrentItem(1);
                    Bundle bundle3 = new Bundle();
                    bundle3.putString(SEARCH_PEOPLE_CONTENT, stringExtra2);
                    this.mFragments[1].setArguments(bundle3);
                }
            }
        }
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
    }

    public final class SearchPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * The search_items string array supplies the titles, and its length sets the page count.
         */
        public final String[] titles;

        public SearchPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            this.titles = SearchActivity.this.getResources().getStringArray(R.array.search_items);
        }

        @Override
        public final int getCount() {
            return this.titles.length;
        }

        @Override
        public final Fragment getItem(int i) {
            // Positions outside 0..1 give null; positions in range return the fragments built in
            // initViewPager.
            if (i < 0 || i >= 2) {
                return null;
            }
            return SearchActivity.this.mFragments[i];
        }

        @Override
        public final CharSequence getPageTitle(int i) {
            return this.titles[i];
        }
    }
}
