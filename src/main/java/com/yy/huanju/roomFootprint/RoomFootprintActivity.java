/*
 * Shows a two-page screen in which a ViewPager, driven by a tab strip, holds a footprint page at
 * index 0 and a visitor page at index 1. The fragments call back into the activity. showTvRight
 * registers the footprint fragment and toggles the top bar's right text, and tapping that text
 * clears the fragment. onShowFilterPage inflates the filter page from a ViewStub on first use and
 * remembers the visitor fragment, so onSubmit can pass the chosen filter back to it. initView must
 * build the pager before the tab strip, and back presses close an open filter page before leaving
 * the screen.
 */
package com.yy.huanju.roomFootprint;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.commonView.WhiteStatusBarActivity;
import com.yy.huanju.roomFootprint.mvp.MyVisitorPresenter;
import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public class RoomFootprintActivity extends WhiteStatusBarActivity implements MyVisitorFilterPage.FilterAction {

    public static final String CONTENT = "Content";
    public static final String RANK = "Rank";
    public static final String RECORD = "Record";
    public static final String ROOM_RECORD = "Room_Record";

    /**
     * These page indices match the cases in the adapter's getItem, the slots of mFragments and the
     * visitor-page check in setTvRightVisibility.
     */
    private static final int PAGE_ME_LOOKED = 0;
    private static final int PAGE_MY_VISITOR = 1;

    private ViewPager mViewPager;
    private PagerSlidingTabStrip mTabStrip;
    private TextView mTvRight;
    private ImageView mIvBack;


    /**
     * Fragment cache indexed by page constant, filled lazily by the adapter's getItem so repeated
     * calls return the same instance.
     */
    private Fragment[] mFragments = new Fragment[2];

    /**
     * Stays null until the footprint fragment calls showTvRight, so before that both the right
     * text tap and selecting page 0 do nothing.
     */
    private RoomFootprintFragment mRoomFootprintFragment;

    private ViewStub mMyVisitorFilterPageVS;
    /**
     * Stays null until onShowFilterPage first inflates the stub, which is why onBackPressed,
     * onClose and onSubmit each check it for null.
     */
    private MyVisitorFilterPage mMyVisitorFilterPage;

    /**
     * Replaced on every onShowFilterPage call; onSubmit sends the filter to whichever fragment
     * opened the page last.
     */
    private RoomFootMyVisitorFragment mRoomFootMyVisitorFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_footprint);
        initView();
        checkShowWhichTab();
    }


    private void checkShowWhichTab() {
    }

    private void initMyVisitorFilterPage() {
        // Only the stub is looked up here; the filter page is inflated later, in onShowFilterPage.
        mMyVisitorFilterPageVS = findViewById(R.id.vs_myvisitor_filter_page);
    }

    private void initTabStrip() {
        mTabStrip = findViewById(R.id.room_foot_tabs);
        mTabStrip.setShouldExpand(true);
        mTabStrip.setTabPaddingLeftRight(10);
        mTabStrip.setAllCaps(true);
        mTabStrip.setIndicatorHeight(8);
        mTabStrip.setTextColor(uunnka_2.uuox1i(R.color.color_txt1));
        mTabStrip.setTextSize(16);
        mTabStrip.setDividerColor(Color.TRANSPARENT);
        mTabStrip.setIndicatorColor(getResources().getColor(R.color.color_btn1_prs));
        mTabStrip.setUnderlineHeight(2);
        mTabStrip.setUnderlineColor(Color.TRANSPARENT);
        mTabStrip.setIndicatorWidth(ScreenUtils.systemDpToPx(28));
        mTabStrip.setTabTextMode(0);
        mTabStrip.updateTabStyles();
        // setViewPager needs a pager that already has its adapter, so initViewPager must run
        // before initTabStrip.
        mTabStrip.setViewPager(mViewPager);
        // Marks tab 0 as selected at start, matching the pager's initial page.
        mTabStrip.updateSelectedTabColor(getResources().getColor(R.color.color_txt1), 0);
        mTabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageSelected(int index) {
                mTabStrip.updateSelectedTabColor(getResources().getColor(R.color.color_txt1), index);
                // On page 0 the right text comes back only through a registered footprint
                // fragment; any other page hides it directly.
                if (index == 0) {
                    if (mRoomFootprintFragment != null) {
                        mRoomFootprintFragment.showActivityMenuRight();
                        com.xiaomi.push.uubvwi.uuso1q(RoomFootprintActivity.this, "0106003", RoomFootMyVisitorFragment.class, "RoomFootprintFragment", null);
                    }
                } else {
                    hideTvRight();
                    com.xiaomi.push.uubvwi.uuso1q(RoomFootprintActivity.this, "0106004", RoomFootprintFragment.class, "RoomFootMyVisitorFragment", null);
                }
            }
        });

    }

    private void initTopBar() {
        DefaultRightTopBar defaultRightTopBar = findViewById(R.id.tb_topbar);
        defaultRightTopBar.setShowMainContentChild(false);
        defaultRightTopBar.setShowConnectionEnabled(true);
        mIvBack = findViewById(R.id.iv_back);
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTvRight = findViewById(R.id.right_txt);
        mTvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right text can be tapped before any footprint fragment has registered
                // itself.
                if (mRoomFootprintFragment == null) {
                    return;
                }
                mRoomFootprintFragment.clear();
            }
        });
    }

    private void initView() {
        initTopBar();
        initViewPager();
        initTabStrip();
        initMyVisitorFilterPage();
    }


    private void initViewPager() {
        mViewPager = findViewById(R.id.room_foot_pager);
        // With only two pages, a limit of 2 keeps both fragments alive while swiping between them.
        mViewPager.setOffscreenPageLimit(2);
        RoomFootprintPagerAdapter mPagerAdapter = new RoomFootprintPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mPagerAdapter);
        // Converts 2 dp to pixels; at density 3.0 this gives 6 px, and the int cast truncates any
        // fraction.
        int pageMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        mViewPager.setPageMargin(pageMargin);
    }

    private void setTvRightVisibility(boolean isHide) {
        boolean hidden = isHide;
        // The visitor page always hides the right text, whatever the caller asks; for example
        // isHide false with current item 1 still gives GONE.
        if (mViewPager.getCurrentItem() == PAGE_MY_VISITOR) {
            hidden = true;
        }
        mTvRight.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, RoomFootprintActivity.class);
        context.startActivity(intent);
    }

    public void showTvRight(RoomFootprintFragment roomFootprintFragment, boolean isHide) {
        mRoomFootprintFragment = roomFootprintFragment;
        setTvRightVisibility(isHide);
    }
    public void hideTvRight() {
        setTvRightVisibility(true);
    }

    @Override
    public void onBackPressed() {
        // While the filter page is visible, back only closes it; the activity finishes only when
        // the page was never inflated or is already hidden.
        if (mMyVisitorFilterPage != null && mMyVisitorFilterPage.getVisibility() == View.VISIBLE) {
            mMyVisitorFilterPage.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClose() {
        if (mMyVisitorFilterPage != null) {
            mMyVisitorFilterPage.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSubmit(byte sex, byte approachWay, byte levelScope) {
        if (mMyVisitorFilterPage != null) {
            mMyVisitorFilterPage.setVisibility(View.GONE);
        }
        // The filter choice is dropped if no visitor fragment has opened the filter page yet.
        if (mRoomFootMyVisitorFragment != null) {
            mRoomFootMyVisitorFragment.doFilter(sex, approachWay, levelScope);
        }
    }

    public void onShowFilterPage(RoomFootMyVisitorFragment roomFootMyVisitorFragment, MyVisitorPresenter.VisitorFilter filter) {
        // A ViewStub can be inflated only once, so later calls reuse the stored inflated page.
        if (mMyVisitorFilterPage == null) {
            mMyVisitorFilterPage = (MyVisitorFilterPage) mMyVisitorFilterPageVS.inflate();
            mMyVisitorFilterPage.setIFilterAction(this);
        }
        mRoomFootMyVisitorFragment = roomFootMyVisitorFragment;
        // The current filter is passed in on every show, so the page always opens with the
        // fragment's latest selection.
        mMyVisitorFilterPage.setMyVisitorFilterItem(filter);
        mMyVisitorFilterPage.setVisibility(View.VISIBLE);
    }

    public final class RoomFootprintPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Filled when the adapter is built, from the enclosing activity's resources. getCount
         * follows this array's length, while getItem only creates fragments for positions 0 and 1.
         */
        public final String[] titles = getResources().getStringArray(R.array.room_foot_item);

        public RoomFootprintPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Fragments come from mFragments, so a repeated request for a position returns the
            // same cached instance rather than a new one.
            switch (position) {
                case PAGE_ME_LOOKED:
                    if (mFragments[PAGE_ME_LOOKED] == null) {
                        mFragments[PAGE_ME_LOOKED] = new RoomFootprintFragment();
                    }
                    return mFragments[PAGE_ME_LOOKED];

                case PAGE_MY_VISITOR:
                    if (mFragments[PAGE_MY_VISITOR] == null) {
                        mFragments[PAGE_MY_VISITOR] = new RoomFootMyVisitorFragment();
                    }
                    return mFragments[PAGE_MY_VISITOR];

                default:
                    return null;
            }
        }
    }
}
