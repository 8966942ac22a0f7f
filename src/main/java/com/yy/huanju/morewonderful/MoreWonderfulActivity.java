/*
 * Shows channels as tabs over a ViewPager, one MoreWonderfulFragment per channel, with the channel
 * list fetched from the server and reordered by AllTabsActivity. onCreate must run handleIntent,
 * initView, initData and then the request, because the pager starts out built from an empty list.
 * A 200 response or a sort result replaces mChannelItems and rebuilds the titles, fragments and
 * adapter. The shared mCurPage index is updated on page selection, clamped after sorting and
 * reported for each load. A connection listener, registered in onYYCreate and removed in
 * onDestroy, retries the fetch while no channels are held.
 */
package com.yy.huanju.morewonderful;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.camera.core.uuxk9i_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.graphics.uusk0d_2;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import cn.zennolia.uu.R;

import com.xiaomi.push.uubvwi;
import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.morewonderful.sort.AllTabsActivity;
import com.yy.huanju.morewonderful.sort.ChannelItem;
import com.yy.huanju.search.SearchLauncher;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.PagerSlidingTabStrip;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

import linkd.listener.LinkdConnListener;

public class MoreWonderfulActivity extends BaseActivity implements LinkdConnListener {

    private static final String TAG = "MoreWonderfulActivity";
    public static final String KEYWORD = "keyword";
    public static final String INTERESTED_KEYWORD = "interested_keyword";
    private static final String RANK = "rank";
    /**
     * Index of the selected tab, shared by the page listener, the rebuild and the sort result
     * handling.
     */
    private int mCurPage = 0;
    private ImageView mIvMore;
    private ImageView mIvBack;
    private ViewPager mViewPager;
    private PagerSlidingTabStrip mTabs;
    /**
     * A single list object handed to the adapter and refilled in place by updateFragmentData, so
     * the adapter keeps pointing at the current fragments.
     */
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();
    private ImageView mIvSearch;
    private MoreWonderfulPageAdapter mPageAdapter;
    /**
     * Cached by initTabStyle so setTabTextStyle can restyle the selected tab with the same size
     * and indicator color.
     */
    private int mTextSizeSp;
    private int mIndicatorColor;
    private ImageView mIvMask;
    private int mCurrentItem;
    private static final String PAGE = "page";
    /**
     * Set to an empty list by handleIntent, then replaced by the server response or by the list
     * AllTabsActivity returns.
     */
    private ArrayList<ChannelItem> mChannelItems;
    private static final String IS_FIRST = "is_first";

    public static void start(Context context, boolean isFirst) {
        Intent intent = new Intent(context, MoreWonderfulActivity.class);
        intent.putExtra(IS_FIRST, isFirst);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_wonderful);
        handleIntent();
        initView();
        initData();
        tryToGetServerData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        LinkdServiceHelper.removeConnListener(this);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onLinkdConnStat(int stat) {
        // Refetches only through tryToGetServerData, so a reconnect after a successful load sends
        // no new request.
        if (stat == 2) {
            //网络连接
            tryToGetServerData();
        }
    }

    @Override
    public void onLinkdConnCookieChanged(int i, byte[] bytes) {

    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        AppLog.debugLog("TAG", "");
        LinkdServiceHelper.addConnListener(this);
    }

    private void tryToGetServerData() {
        // Requests the list only while no channels are held.
        if (ListUtils.getSize(mChannelItems) == 0) {
            getCustomChannelList();
        }
    }

    /**
     * 从后台获取频道排序数据
     */
    private void getCustomChannelList() {
        RequestUICallback callback = new RequestUICallback<ChannelProto.GetCustomChannelListRes>() {
            @Override
            public void onUIResponse(ChannelProto.GetCustomChannelListRes res) {
                // Drops the response once the activity is detached, so no views are touched after
                // teardown.
                if (isDetched()) {
                    return;
                }

                AppLog.info(TAG, "onUIResponse: pcs_getCustomChannelListACK=" + res);
                // A null response is swapped for an empty object so the resCode read does not
                // dereference null. Only a resCode of 200 applies the list.
                if (res == null) {
                    res = new ChannelProto.GetCustomChannelListRes();
                }
                if (res.resCode == 200) {
                    ArrayList channelList = res.channelList;
                    mChannelItems = (ArrayList<ChannelItem>) ChannelItem.convertToChannelItems(channelList);//首次初始化
                    // Reports the page before rebuilding; this reads mChannelItems at mCurPage, so
                    // that index must exist in the new list.
                    reportCurrentPage(mCurPage);
                    updateViewPageData();
                }
            }

            @Override
            public void onUITimeout() {
                if (isDetched()) {
                    return;
                }
                AppLog.warn(TAG, "onUITimeout: getCustomChannelList");
                uuig2d.uumfci(R.string.sort_time_out);
            }
        };
        ChannelProto.GetCustomChannelListReq request = new ChannelProto.GetCustomChannelListReq();
        request.uid = uusk0d_2.uubvwi();
        ProtoSourceHelper.sendRequest(request, callback);
    }

    private void updateViewPageData() {
        // Rebuilds titles, fragments and adapter contents, rebinds the tab strip and reselects
        // mCurPage. The first fragment is told with an old position of -1 because no page was
        // selected before the rebuild.
        String[] titles = ChannelItem.getTitles(mChannelItems);
        updateFragmentData(titles);
        mPageAdapter.setTitles(titles);
        mPageAdapter.setFragments(mFragments);
        mPageAdapter.notifyDataSetChanged();
        mTabs.setViewPager(mViewPager);
        mViewPager.setCurrentItem(mCurPage, true);

        notifySubFramentTabChanged(-1, mCurPage);
        // A one-shot listener: it removes itself first, then selects and styles the current tab
        // once the new tab views have been laid out.
        mTabs.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mTabs.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mViewPager.setCurrentItem(mCurPage, true);
                setTabTextStyle(mCurPage);
            }
        });
    }

    private void notifySubFramentTabChanged(int oldPosition, int newPosition) {
        if (mFragments != null && mFragments.size() > 0) {
            // Only the first fragment is notified, but it receives every fragment along with the
            // old and new positions.
            BaseFragment baseFragment = mFragments.get(0);//依赖第一个页面的逻辑
            if (baseFragment != null) {
                baseFragment.notifySubFramentTabChanged(mFragments, oldPosition, newPosition);
            }
        }
    }

    private void updateFragmentData(String[] titles) {
        if (mFragments != null) {
            mFragments.clear();
            // One fragment per title, created with its index. An empty title array leaves
            // mFragments empty.
            for (int i = 0; i < titles.length; i++) {
                MoreWonderfulFragment fragment = MoreWonderfulFragment.newInstance(i, titles[i]);
                mFragments.add(fragment);
            }
        }

    }


    private void handleIntent() {
        // With IS_FIRST set, the sort screen opens right away and is passed no list.
        if (getIntent().getBooleanExtra(IS_FIRST, false)) {
            AllTabsActivity.startActivityFoeResult(this, null);
        }

        if (mChannelItems == null) {
            mChannelItems = new ArrayList<>();
        }
    }

    private void initData() {
        initTabStyle();
        initViewPager();
    }


    private void initView() {
        initTopBar();
        mTabs = (PagerSlidingTabStrip) findViewById(R.id.index_tabs);
        mViewPager = (ViewPager) findViewById(R.id.view_pager);

        mIvMore = (ImageView) findViewById(R.id.iv_more);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mIvSearch = (ImageView) findViewById(R.id.iv_search);
        mIvMask = (ImageView) findViewById(R.id.iv_mask);
        mIvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uubvwi.uuso1q(MoreWonderfulActivity.this,"0102028",
                        MoreWonderfulActivity.class, "AllTabsActivity",null);
                // The sort screen gets the current items; its result returns through
                // onActivityResult.
                AllTabsActivity.startActivityFoeResult(MoreWonderfulActivity.this, mChannelItems);
            }
        });

        mIvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String simpleName = SearchLauncher.class.getSimpleName();
                SearchLauncher.get().openSearch(-1,getContext());
                uubvwi.uuso1q(MoreWonderfulActivity.this,"0102005",
                        MoreWonderfulActivity.class, simpleName,null);
            }
        });

        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    private void initTopBar() {
        DefaultRightTopBar topbar = (DefaultRightTopBar) findViewById(R.id.tb_topbar);
        topbar.setShowMainContentChild(false);
        topbar.setShowConnectionEnabled(true);
    }

    private void initTabStyle() {
        mTabs.setDividerColor(ContextCompat.getColor(getContext(), R.color.color55ffffff));
        mTabs.setTextColor(ContextCompat.getColor(getContext(), R.color.color8F8A98));
        mTabs.setDividerColor(0);//设置顶部导航分割线颜色
        mTabs.setTabPaddingLeftRight(ScreenUtils.systemDpToPx(15));//设置顶部导航间距
        mTabs.setShouldExpand(false);//是否展开自适应屏幕宽度
        mTabs.setAllCaps(true);//设置是否全部大写
        mTabs.setUnderLineMode(2);
        mTabs.setIndicatorHeight(ScreenUtils.systemDpToPx(3));
        // The indicator color and the 14 sp text size are kept in fields for later restyling.
        int indicatorColor = ContextCompat.getColor(getContext(), R.color.colorFF42E5);
        mIndicatorColor = indicatorColor;
        mTabs.setIndicatorColor(indicatorColor);

        int textSize = 14;
        mTextSizeSp = textSize;
        mTabs.setTextSize(textSize);
    }

    private void initViewPager() {
        // At this point mChannelItems is still empty, so the pager starts with no pages until data
        // arrives.
        String[] titles = ChannelItem.getTitles(mChannelItems);
        updateFragmentData(titles);
        mPageAdapter = new MoreWonderfulPageAdapter(getSupportFragmentManager(), titles);
        mPageAdapter.setFragments(mFragments);
        // Reduce loading other pages
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(mPageAdapter);
        // A tap on a tab restyles it and updates the mask at once, without waiting for the page
        // change.
        mTabs.setOnTabSingleTapListener(
                new PagerSlidingTabStrip.OnTabSingleTapListener() {
                    @Override
                    public void onTabSingleTap(int index) {
                        setTabTextStyle(index);
                        handleIvMask(index);
                    }
                });
        mTabs.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                AppLog.debugLog("TAG", "");
                // The old mCurPage must be passed before it is overwritten on the next line.
                notifySubFramentTabChanged(mCurPage, position);
                mCurPage = position;
                reportCurrentPage(position);
                setTabTextStyle(position);
                handleIvMask(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Converts 2 dp to pixels; at a density of 3 this gives 6.0, cast to 6 px.
        float pageMargin = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                2,
                getResources().getDisplayMetrics());
        mViewPager.setPageMargin((int) pageMargin);
        mTabs.setViewPager(mViewPager);
        //设置当前tab，包括文字样式
        mViewPager.setCurrentItem(mCurPage);
        setTabTextStyle(mCurPage);

    }

    private void reportCurrentPage(int page) {
        HashMap params = new HashMap<>();
        // Reads the channel name at page, so page must be a valid index into mChannelItems.
        uuxk9i_2.uuhab1(params, KEYWORD, mChannelItems.get(page).name, page, RANK);
        uubvwi.uuso1q(MoreWonderfulActivity.this,"0102027",
                MoreWonderfulActivity.class, "MoreWonderfulActivity",params);
    }


    private void setTabTextStyle(int index) {
        mTabs.updateTabTextStyle(mTextSizeSp, mIndicatorColor, index);
    }

    private void handleIvMask(int index) {
        // Hides the mask only on the last tab. With 5 channels, index 4 hides it. With an empty
        // list the target is -1, so no index matches and the mask stays visible.
        if (index == ListUtils.getSize(mChannelItems) - 1) {
            mIvMask.setVisibility(View.INVISIBLE);
        } else {
            mIvMask.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only this request and result code pair, and only when the result carries
        // "channelItems".
        if (requestCode == 100 && resultCode == 1000) {
            if (data != null && data.hasExtra("channelItems")) {
                // Starts from the pager's actual position in case mCurPage is behind it.
                mCurPage = mViewPager.getCurrentItem();
                ArrayList<ChannelItem> parcelableArrayListExtra = data.getParcelableArrayListExtra("channelItems");
                // An explicit PAGE extra wins, clamped to the returned list.
                if (data.hasExtra(PAGE)) {
                    mCurPage = data.getIntExtra(PAGE, mCurPage);
                    mCurPage = fixPageIndex(parcelableArrayListExtra, mCurPage);
                } else {
                    // Otherwise the current channel is looked up in the returned list so the same
                    // channel stays selected after reordering. An index outside the new list falls
                    // back to 0 in fixPageIndex.
                    if (mCurPage >= 0 && mCurPage < ListUtils.getSize(mChannelItems)) {
                        ChannelItem currentChannelItem = mChannelItems.get(mCurPage);
                        mCurPage = ChannelItem.indexOf(currentChannelItem, parcelableArrayListExtra);
                    }
                    mCurPage = fixPageIndex(parcelableArrayListExtra, mCurPage);
                }
                boolean sortChange = data.getBooleanExtra("SORT_CHANGE", false);
                // Replaced only after the lookup above, which needs the old list.
                mChannelItems = parcelableArrayListExtra;
                //回来之后要更新
                AppLog.debugLog("TAG", "");
                // A changed order rebuilds every page. Otherwise only the tab style and pager
                // position are updated.
                if (sortChange) {
                    updateViewPageData();
                } else {
                    setTabTextStyle(mCurPage);
                    mViewPager.setCurrentItem(mCurPage);
                }

            }
        }
    }

    /**
     * Clamps a page index to the list's range, resetting to 0 when it falls outside. With 3 items
     * the last index is 2, so 5 or -1 becomes 0. An empty list gives a last index of -1, so every
     * page becomes 0.
     */
    private int fixPageIndex(List<ChannelItem> parcelableArrayListExtra, int page) {
        int lastIndex = ListUtils.getSize(parcelableArrayListExtra) - 1;
        if (page < 0 || page > lastIndex) {
            page = 0;
        }
        return page;
    }


}
