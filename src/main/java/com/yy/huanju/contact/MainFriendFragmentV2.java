/*
 * Builds a two-tab contacts screen: a view pager holding a friend list at index 0 and a follow
 * list at index 1, under a sliding tab strip, plus an "all"/"in room" switch and a search button.
 * onCreateView binds and styles the views, then sets up the pager right away or, if the fragment
 * is hidden, leaves it to onVisible. The inner adapter creates each child fragment, caches it in
 * mFragments, and registers it as a show-mode listener. Mode clicks fan out to every registered
 * listener, while scroll-to-top and selection calls go only to the current child.
 */
package com.yy.huanju.contact;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.zennolia.uu.R;

import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.contact.search.view.ContactSearchActivity;
import com.yy.huanju.relationchain.follow.view.FollowListFragment;
import com.yy.huanju.relationchain.friend.view.FriendListFragment;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.huanju.widget.TouchLisFrameLayout;
import com.yy.huanju.widget.compat.CompatViewPager;
import com.lorlator.mobile.util.CommonUtils;

import app.zendato.StatHelper;
import app.pagequeue.PageTracker2;
import viewfinder.ViewFinder;
import app.util3.ScreenUtils;
import exposure.StatReporter;
import ui.binding2.TabPagerBinding3;
import viewclicks.ViewClicksKt;

import io.reactivex.internal.functions.Functions;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class MainFriendFragmentV2 extends BaseFragment implements View.OnClickListener {
    public static final int SHOW_ALL_MODE = 0;
    public static final int SHOW_IN_ROOM_MODE = 1;
    private static final int MAIN_CONTACT_FRIEND_INDEX = 0;
    private static final int MAIN_CONTACT_FOLLOW_INDEX = 1;
    private final String TAG = "MainFriendFragment";
    /**
     * Index of the selected pager page. It picks the child in getCurFragment and the page restored
     * in initViewPager, and onPageSelected updates it only after notifying the children of the old
     * index.
     */
    protected int mCurrentItem;
    private TabPagerBinding3 mFragmentMainfriendV2Binding;
    private MainFriendPagerAdapter mViewPagerAdapter;
    /**
     * Child cache indexed by page position. It is filled lazily by getItem or instantiateItem, so
     * a slot stays null until the pager has built that page.
     */
    private BaseFragment[] mFragments = new BaseFragment[2];

    public interface OnShowModeListener {
        void onSwitchMode(int mode);
    }

    /**
     * A set, so a child registered by both getItem and instantiateItem is still notified once per
     * mode switch.
     */
    private Set<OnShowModeListener> mOnShowModeListeners = new HashSet<>();

    /**
     * Styles one switch label as selected and the other as not; a null label skips all styling.
     */
    private void changeSwitchTv(TextView selected, TextView unSelected) {
        if (selected == null || unSelected == null) {
            return;
        }

        // -1 is the ARGB int 0xFFFFFFFF, opaque white.
        selected.setTextColor(-1);
        selected.setTypeface(Typeface.DEFAULT_BOLD);
        selected.setBackgroundResource(R.drawable.bg_relation_room_select);

        unSelected.setTextColor(uunnka_2.uuox1i(R.color.color_txt2));
        unSelected.setTypeface(Typeface.DEFAULT);
        // Resource id 0 removes the background the label had while selected.
        unSelected.setBackgroundResource(0);
    }

    /**
     * Returns null when mCurrentItem is out of range or the pager has not yet built that page.
     */
    @Nullable
    private BaseFragment getCurFragment() {
        if (mCurrentItem < 0 || mCurrentItem >= mFragments.length) {
            return null;
        }
        return mFragments[mCurrentItem];
    }

    /**
     * Reuses an existing adapter, so a recreated view gets the same cached children and reopens on
     * the last selected tab.
     */
    private void initViewPager() {
        if (mViewPagerAdapter == null) {
            mViewPagerAdapter = new MainFriendPagerAdapter(getChildFragmentManager());
        }
        mFragmentMainfriendV2Binding.viewPager.setAdapter(mViewPagerAdapter);
        mFragmentMainfriendV2Binding.viewPager.setCurrentItem(mCurrentItem);
        mFragmentMainfriendV2Binding.tabStrip.setViewPager(mFragmentMainfriendV2Binding.viewPager);
        // The tab strip is attached after setCurrentItem, so the highlighted tab matches the page
        // that is restored.
        mFragmentMainfriendV2Binding.tabStrip.setSelectedTabColor(getResources().getColor(R.color.color_txt1), mCurrentItem);
    }

    public void addOnShowModeListener(OnShowModeListener listener) {
        mOnShowModeListeners.add(listener);
    }

    /**
     * Passes the call to the current child and falls back to the base view when no child exists
     * yet.
     */
    @Override
    public View getScrollToTopActionView() {
        BaseFragment fragment = getCurFragment();
        if (fragment != null) {
            return fragment.getScrollToTopActionView();
        }
        return super.getScrollToTopActionView();
    }

    /**
     * Also receives clicks routed from the throttled subscriptions in onCreateView.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_all) {
            // Listeners are told first; the labels are restyled afterwards.
            for (OnShowModeListener listener : mOnShowModeListeners) {
                listener.onSwitchMode(SHOW_ALL_MODE);
            }
            changeSwitchTv(mFragmentMainfriendV2Binding.titleText, mFragmentMainfriendV2Binding.labelText);
        } else if (id == R.id.btn_in_room) {
            for (OnShowModeListener listener : mOnShowModeListeners) {
                listener.onSwitchMode(SHOW_IN_ROOM_MODE);
            }
            changeSwitchTv(mFragmentMainfriendV2Binding.labelText, mFragmentMainfriendV2Binding.titleText);
            HashMap<String, String> map = new HashMap<>();
            // Sends the 1-based tab number, so an "in room" click while on the follow tab
            // (mCurrentItem 1) reports is_friends "2".
            map.put("is_friends", Integer.toString(mCurrentItem + 1));
            StatHelper.INSTANCE.reportEvent("0103112", map);
        } else if (id == R.id.btn_contact_search) {
            startActivity(new Intent(getContext(), ContactSearchActivity.class));
        }
    }

    /**
     * Puts the missing view's resource name in the message so the failing id can be read from the
     * crash.
     */
    private static NullPointerException missingViewException(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppLogger.debugLog("TAG", "");
        // Inflated with no parent; the root is returned to the fragment framework.
        View rootView = inflater.inflate(R.layout.fragment_mainfriend_v2, null, false);
        // Bind the layout's views, failing on the first one that is missing
        TextView btnAll = (TextView) ViewFinder.findChildViewById(R.id.btn_all, rootView);
        if (btnAll == null) {
            throw missingViewException(rootView, R.id.btn_all);
        }
        ImageView btnContactSearch = (ImageView) ViewFinder.findChildViewById(R.id.btn_contact_search, rootView);
        if (btnContactSearch == null) {
            throw missingViewException(rootView, R.id.btn_contact_search);
        }
        TextView btnInRoom = (TextView) ViewFinder.findChildViewById(R.id.btn_in_room, rootView);
        if (btnInRoom == null) {
            throw missingViewException(rootView, R.id.btn_in_room);
        }
        LinearLayout btnInfoLayout = (LinearLayout) ViewFinder.findChildViewById(R.id.btn_info_ll, rootView);
        if (btnInfoLayout == null) {
            throw missingViewException(rootView, R.id.btn_info_ll);
        }
        // The layout root must be a TouchLisFrameLayout, or this cast throws ClassCastException.
        TouchLisFrameLayout rootLayout = (TouchLisFrameLayout) rootView;
        CompatViewPager viewPager = (CompatViewPager) ViewFinder.findChildViewById(R.id.mainpage_pager, rootView);
        if (viewPager == null) {
            throw missingViewException(rootView, R.id.mainpage_pager);
        }
        PagerSlidingTabStrip tabStrip = (PagerSlidingTabStrip) ViewFinder.findChildViewById(R.id.mainpage_tabs, rootView);
        if (tabStrip == null) {
            throw missingViewException(rootView, R.id.mainpage_tabs);
        }
        mFragmentMainfriendV2Binding = new TabPagerBinding3(rootLayout, btnAll, btnContactSearch, btnInRoom, viewPager,
                tabStrip);

        mFragmentMainfriendV2Binding.titleText.setOnClickListener(this);
        mFragmentMainfriendV2Binding.labelText.setOnClickListener(this);
        mFragmentMainfriendV2Binding.iconImage.setOnClickListener(this);

        // The starting switch state comes from CommonUtils.retryLimit: 0 highlights titleText, and
        // any other value highlights labelText.
        if (CommonUtils.retryLimit == 0) {
            changeSwitchTv(mFragmentMainfriendV2Binding.titleText, mFragmentMainfriendV2Binding.labelText);
        } else {
            changeSwitchTv(mFragmentMainfriendV2Binding.labelText, mFragmentMainfriendV2Binding.titleText);
        }
        // throttleFirst drops any click that comes within 1000 ms of the last handled click, so
        // one fast double tap notifies the listeners only once.
        ViewClicksKt.clicks(mFragmentMainfriendV2Binding.titleText)
                .throttleFirst(1000L)
                .subscribe(o -> onClick(mFragmentMainfriendV2Binding.titleText), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        ViewClicksKt.clicks(mFragmentMainfriendV2Binding.labelText)
                .throttleFirst(1000L)
                .subscribe(o -> onClick(mFragmentMainfriendV2Binding.labelText), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        mFragmentMainfriendV2Binding.tabStrip.setTextColor(ContextCompat.getColor(getContext(), R.color.color_txt2));
        mFragmentMainfriendV2Binding.tabStrip.setOnlySelectedTabTypeBold(true);
        mFragmentMainfriendV2Binding.tabStrip.setShouldExpand(true);
        mFragmentMainfriendV2Binding.tabStrip.setAllCaps(true);
        mFragmentMainfriendV2Binding.tabStrip.setTextSize(16);
        mFragmentMainfriendV2Binding.tabStrip.setUnderlineHeight(0);
        mFragmentMainfriendV2Binding.tabStrip.setTabPaddingLeftRight(0);
        mFragmentMainfriendV2Binding.tabStrip.setTabMargin(ScreenUtils.dp2px(9.0f));
        mFragmentMainfriendV2Binding.tabStrip.setIndicatorColor(getResources().getColor(R.color.color_txt5));
        mFragmentMainfriendV2Binding.tabStrip.setIndicatorWidth(ScreenUtils.dp2px(16.0f));
        mFragmentMainfriendV2Binding.tabStrip.setIndicatorHeight(ScreenUtils.dp2px(3.0f));
        mFragmentMainfriendV2Binding.tabStrip.setIndicatorMarginTop(ScreenUtils.dp2px(8.0f));
        mFragmentMainfriendV2Binding.tabStrip.setUnderlineColorResource(R.color.transparent);
        mFragmentMainfriendV2Binding.tabStrip.setDividerColor(uunnka_2.uuox1i(R.color.transparent));
        // Registered on the tab strip, which is then attached to the pager in initViewPager.
        mFragmentMainfriendV2Binding.tabStrip.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float pagePositionOffset, int pagePositionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int i) {
                mFragmentMainfriendV2Binding.tabStrip.setSelectedTabColor(getResources().getColor(R.color.color_txt1), i);
                // Runs before mCurrentItem is updated, so it receives the old index and the new
                // one.
                notifySubFramentTabChanged(mFragments, mCurrentItem, i);
                mCurrentItem = i;

                // Asks the host activity to rebuild its options menu for the new tab, but only
                // when the host is a MainActivity.
                if (getActivity() instanceof MainActivity) {
                    ((MainActivity) getActivity()).supportInvalidateOptionsMenu();
                }
                HashMap<String, String> map = new HashMap<>();
                // Page 0 reports action "2" and page 1 reports action "3"; only page 1 also sends
                // the follow-list click event.
                if (mCurrentItem == 0) {
                    map.put("action", "2");
                } else if (mCurrentItem == 1) {
                    map.put("action", "3");
                    StatHelper.INSTANCE.reportEvent("0100056",
                            PageTracker2.buildClickParams(getPageId(), MainFriendFragmentV2.class,
                                    "FollowListFragment", null));
                }
                // is_filter is "1" only when retryLimit is exactly 1, so 0 or 2 both report "0".
                map.put("is_filter", CommonUtils.retryLimit == 1 ? "1" : "0");
                AppLogger.verboseLog("ContractListReporter", "report map = " + map);
                StatHelper.INSTANCE.reportEvent("0102041", map);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // With two pages, a limit of 2 keeps both children alive once built, so switching tabs
        // does not destroy either list.
        mFragmentMainfriendV2Binding.viewPager.setOffscreenPageLimit(2);
        // When the fragment starts hidden, no adapter is set here; onVisible sets it up later.
        if (!mIsHidden) {
            initViewPager();
        } else {
            AppLogger.debugLog("TAG", "");
        }
        return mFragmentMainfriendV2Binding.rootLayout;
    }

    /**
     * Only the current child hears selection changes; a child built later learns of them in
     * getItem.
     */
    @Override
    public void onFragmentSelect(boolean isSelect) {
        super.onFragmentSelect(isSelect);
        BaseFragment fragment = getCurFragment();
        if (fragment != null) {
            fragment.onFragmentSelect(isSelect);
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // A non-null adapter means initViewPager already ran, from onCreateView or an earlier
        // onVisible.
        if (mViewPagerAdapter != null) {
            // 已经加载，略过
        } else if (isAdded()) {
            // isAdded guards against setting up the pager, which needs getChildFragmentManager,
            // while the fragment is detached.
            initViewPager();
        } else {
            AppLogger.debugLog("TAG", "");
        }
    }

    /**
     * Needs onCreateView to have run, because the binding is dereferenced before the null check on
     * the pager; page 0 reports "T2007" and any other page "T3014".
     */
    public void reportPageTrack() {
        if (mFragmentMainfriendV2Binding.viewPager != null) {
            StatReporter.getInstance().report(mFragmentMainfriendV2Binding.viewPager.getCurrentItem() == 0 ? "T2007" : "T3014");
        }
    }

    /**
     * Scrolls both the base list and the current child's list.
     */
    @Override
    public void scrollFragmentListToTop() {
        super.scrollFragmentListToTop();
        BaseFragment fragment = getCurFragment();
        if (fragment != null) {
            fragment.scrollFragmentListToTop();
        }
    }

    /**
     * Creates each tab's child fragment once and records instances the pager restores from saved
     * state, keeping mFragments and the listener set in step.
     */
    public final class MainFriendPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * The page count and tab titles both come from this array, while getItem builds only
         * positions 0 and 1.
         */
        public final String[] titles = uunnka_2.uut5dp().getStringArray(R.array.friendpage_item);

        public MainFriendPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public final int getCount() {
            return titles.length;
        }

        /**
         * The pager calls this only when no fragment exists for the position; any position other
         * than 0 or 1 returns null.
         */
        @Override
        public final Fragment getItem(int position) {
            switch (position) {
                case MAIN_CONTACT_FRIEND_INDEX:
                    if (mFragments[MAIN_CONTACT_FRIEND_INDEX] == null) {
                        mFragments[MAIN_CONTACT_FRIEND_INDEX] = new FriendListFragment();
                        // Registers the new child for mode switches; the cast requires
                        // FriendListFragment to implement OnShowModeListener.
                        addOnShowModeListener((FriendListFragment) mFragments[MAIN_CONTACT_FRIEND_INDEX]);
                    }
                    break;
                case MAIN_CONTACT_FOLLOW_INDEX:
                    if (mFragments[MAIN_CONTACT_FOLLOW_INDEX] == null) {
                        mFragments[1] = new FollowListFragment();
                        addOnShowModeListener((FollowListFragment) mFragments[1]);
                    }
                    break;
                default:
                    return null;
            }
            // A child created lazily for the page already showing is told it is selected, since
            // the onFragmentSelect call that came through getCurFragment found only null.
            if (mIsSelected && mCurrentItem == position && mFragments[position] != null) {
                mFragments[position].onFragmentSelect(true);
            }
            return mFragments[position];
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Object item = super.instantiateItem(container, position);
            // Bounds check keeps an extra page position from writing past the two-slot cache.
            if (item instanceof BaseFragment && position >= 0 && position < mFragments.length) {
                mFragments[position] = (BaseFragment) item;
                if (item instanceof OnShowModeListener) {
                    addOnShowModeListener((OnShowModeListener) item);
                }
            }
            return item;
        }

        @Override
        public final CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
