/*
 * Shows a two-page gift screen. onCreateView builds two GiftRevAndSendFragment instances that
 * differ only in the key_method_type byte (0 and 1) and stores them in fragments. GiftPagerAdapter
 * serves them to a ViewPager tied to a styled tab strip. current_item holds the visible page: it
 * starts from the optional "action" argument, drives tab styling and a stat report for page 1, and
 * picks the target of getScrollToTopActionView. A back-stack listener is registered on the
 * activity in onCreate and removed in onDestroyView, and each view creation writes a timestamped
 * show_rank preference.
 */
package com.yy.huanju.gift;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.pagequeue.PageTracker2;
import app.zendato.StatReporter;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.sharepreference.PreferenceHolder;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.huanju.widget.topbar.MultiTopBar;

public class GiftFragment extends BaseFragment implements View.OnClickListener, FragmentManager.OnBackStackChangedListener {
    private final String TAG = "GiftFragment";
    private GiftPagerAdapter mAdapter;
    private Runnable mIsClickGiftRunnable;
    private RankModel mRankModel;
    private RankModel.RankType[] mRankTypes;
    private PagerSlidingTabStrip mTabs;
    private MultiTopBar mTopBar;
    private ViewPager mViewPager;
    /**
     * Child pages by position. Slot 0 has method type 0 and slot 1 has method type 1; both are
     * filled in onCreateView before the adapter is created.
     */
    private Fragment[] fragments = new Fragment[2];
    /**
     * Index of the visible page. It is set from the "action" argument before the pager is
     * positioned, then updated on each page selection.
     */
    private int current_item = 0;
    private boolean isClickGift = false;

    /**
     * The page count comes from the titles array, but getItem only serves positions 0 and 1 from
     * fragments, so the array must hold exactly two titles.
     */
    public final class GiftPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Read from the outer fragment's resources when the adapter is built, so the adapter has
         * to be created while the fragment is attached, as it is in onCreateView.
         */
        public final String[] titles = GiftFragment.this.getResources().getStringArray(R.array.gift_sliding_tab_strip_item);

        public GiftPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public final int getCount() {
            return titles.length;
        }

        @Override
        public final Fragment getItem(int position) {
            // Positions outside 0..1 return null instead of indexing past the two-slot array.
            if (position < 0 || position >= 2) {
                return null;
            }
            return GiftFragment.this.fragments[position];
        }

        @Override
        public final CharSequence getPageTitle(int i) {
            // i must be below titles.length; there is no bounds check here.
            return titles[i];
        }
    }

    @Override
    public boolean needResetMenu() {
        return false;
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppLog.debugLog("TAG", "");
        // Pairs with the removal in onDestroyView, so the title reset in onBackStackChanged stops
        // once the view is gone.
        getActivity().getSupportFragmentManager().addOnBackStackChangedListener(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        AppLog.debugLog("TAG", "");
        if (getActivity() instanceof FragmentContainerActivity) {
            ((FragmentContainerActivity) getActivity()).setTopBarShow(false);
        }
        this.mRankModel = RankModel.getInstance();
        this.mRankTypes = RankModel.rankTypes;
        // New child fragments are built on every view creation and overwrite the previous array
        // entries.
        Fragment[] fragmentArr = this.fragments;
        GiftRevAndSendFragment.Companion.getClass();
        GiftRevAndSendFragment giftRevAndSendFragment = new GiftRevAndSendFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putByte("key_method_type", (byte) 0);
        giftRevAndSendFragment.setArguments(bundle2);
        fragmentArr[0] = giftRevAndSendFragment;
        Fragment[] fragmentArr2 = this.fragments;
        GiftRevAndSendFragment giftRevAndSendFragment2 = new GiftRevAndSendFragment();
        Bundle bundle3 = new Bundle();
        bundle3.putByte("key_method_type", (byte) 1);
        giftRevAndSendFragment2.setArguments(bundle3);
        fragmentArr2[1] = giftRevAndSendFragment2;
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_gift_main, viewGroup, false);
        this.mTabs = (PagerSlidingTabStrip) inflate.findViewById(R.id.tabs);
        this.mTabs.setShouldExpand(false);
        this.mTabs.setTabPaddingLeftRight(ScreenUtils.systemDpToPx(8));
        // The underline height is set to 0 here and to 2 further down; the later call is the one
        // left in effect.
        this.mTabs.setUnderlineHeight(0);
        this.mTabs.setOnlySelectedTabTypeBold(true);
        this.mTabs.setIndicatorWidth(ScreenUtils.systemDpToPx(10));
        this.mTabs.setTextColor(uunnka_2.uuox1i(R.color.color_txt1));
        this.mTabs.setAllCaps(true);
        this.mTabs.setIndicatorHeight(ScreenUtils.systemDpToPx(4));
        this.mTabs.setTextSize(15);
        this.mTabs.setDividerColor(uunnka_2.uuox1i(R.color.transparent));
        this.mTabs.setIndicatorColor(getResources().getColor(R.color.color_txt1));
        this.mTabs.setIndicatorMarginTop(ScreenUtils.systemDpToPx(8));
        this.mTabs.setIndicatorIncariant(true);
        this.mTabs.setRootGravity(17);
        this.mTabs.setUnderlineHeight(2);
        this.mTabs.setUnderlineColor(getResources().getColor(R.color.color_bg2));
        this.mViewPager = (ViewPager) inflate.findViewById(R.id.pager);
        // The limit of 3 is larger than the two pages, so the pager keeps both child fragments
        // alive instead of destroying the off-screen one.
        this.mViewPager.setOffscreenPageLimit(3);
        this.mAdapter = new GiftPagerAdapter(getChildFragmentManager());
        // This page listener is given to the tab strip, not the pager; the strip is linked to the
        // pager later, at setViewPager.
        this.mTabs.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int i) {
            }

            @Override
            public final void onPageSelected(int i) {
                // Restyles the selected tab and records its index, so getScrollToTopActionView
                // targets the visible page.
                GiftFragment.this.mTabs.updateTabStyle(20, uunnka_2.uuox1i(R.color.color_txt1), i);
                GiftFragment.this.current_item = i;
                // Only a move to page 1 reports event 0100040 with a MyGift_Sent click parameter;
                // selecting page 0 sends nothing.
                if (GiftFragment.this.current_item == 1) {
                    StatReporter.getInstance().reportDefer("0100040",
                            PageTracker2.buildClickParams(GiftFragment.this.getPageId(), GiftFragment.class, "MyGift_Sent", null));
                }
            }

            @Override
            public final void onPageScrolled(int i, float f, int i2) {
            }
        });
        this.mViewPager.setAdapter(this.mAdapter);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this converts a 4 dp gap to pixels, for
        // example 12 at a density of 3.
        this.mViewPager.setPageMargin((int) TypedValue.applyDimension(1, 4.0f, getResources().getDisplayMetrics()));
        // Must run before setCurrentItem so that an "action" argument chooses the starting page.
        // With no arguments at all, current_item keeps its previous value (0 on first creation).
        checkAction();
        this.mViewPager.setCurrentItem(this.current_item);
        // The tabs are linked only after the pager has its adapter and starting position.
        this.mTabs.setViewPager(this.mViewPager);
        RankModel.getInstance().getClass();
        PreferenceHolder preferenceHolder = PreferenceHolder.getInstance();
        // Stores the current epoch milliseconds followed by ":1" under show_rank; apply writes
        // asynchronously.
        preferenceHolder.editor.putString("show_rank", System.currentTimeMillis() + ":1").apply();
        // setCurrentItem ran before the tabs were linked to the pager, so the starting tab is
        // styled here directly rather than through onPageSelected.
        this.mTabs.updateTabStyle(20, uunnka_2.uuox1i(R.color.color_txt1), this.current_item);
        this.mTopBar = (MultiTopBar) inflate.findViewById(R.id.v_top_bar);
        this.mTopBar.setShowConnectionEnabled(true);
        this.mTopBar.setShowMainContentChild(true);
        this.mTopBar.initLeftView();
        this.mTopBar.setCompoundDrawablesForBack(R.drawable.icon_top_back_black);
        this.mTopBar.setBackgroundColorRes(R.color.transparent);
        // The top bar's back arrow finishes the whole host activity, not just this fragment.
        this.mTopBar.setLeftBackListener(() -> finishActivity());
        return inflate;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        // Clears any items added by the superclass, so this screen shows no option menu entries.
        menu.clear();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
    }

    private void checkAction() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing "action" key yields 0. The value is used directly as a page index,
            // including fragments[current_item] in getScrollToTopActionView, so it must be 0 or 1.
            this.current_item = arguments.getInt("action", 0);
        }
    }

    private void finishActivity() {
        getActivity().finish();
    }

    @Override
    public void onBackStackChanged() {
        // Resets the activity title on every back-stack change, whichever entry was pushed or
        // popped.
        getActivity().setTitle(R.string.gift_setting_title);
    }

    @Override
    public View getScrollToTopActionView() {
        // Delegates to the visible child page when it is a BaseFragment; otherwise it falls back
        // to the base implementation.
        Fragment fragment = this.fragments[this.current_item];
        if (fragment instanceof BaseFragment) {
            return ((BaseFragment) fragment).getScrollToTopActionView();
        }
        return super.getScrollToTopActionView();
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLog.debugLog("TAG", "");
    }

    @Override
    public void onStop() {
        super.onStop();
        AppLog.debugLog("TAG", "");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AppLog.debugLog("TAG", "");
        // Undoes the registration made in onCreate.
        getActivity().getSupportFragmentManager().removeOnBackStackChangedListener(this);
        // Pending mIsClickGiftRunnable posts are removed from the pager only when both are set, so
        // the runnable cannot run after the view is torn down.
        if (!(this.mViewPager == null || this.mIsClickGiftRunnable == null)) {
            this.mViewPager.removeCallbacks(this.mIsClickGiftRunnable);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLog.debugLog("TAG", "");
    }
}
