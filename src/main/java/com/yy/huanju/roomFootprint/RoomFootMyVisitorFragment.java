/*
 * Shows the room-footprint list of visitors to the user, page by page, inside a pull-to-refresh
 * list with load-more. Setup runs in onCreate (cache, presenter, click listener) and then
 * onCreateView (views), and loading starts in onYYCreate. The presenter calls back through the
 * MyVisitorView methods with each page, an empty result, a failure or the noble check, and the
 * fragment switches between the list, the empty or not-noble panel and the rule tip. All loaded
 * records live in one shared cache list, which is also the adapter's data, capped at 300 entries.
 * A link connection listener restarts loading when the list is still empty.
 */
package com.yy.huanju.roomFootprint;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xiaomi.push.uubvwi;
import com.yy.huanju.chatroom.groupMember.view.GroupMemberLoadMoreView;
import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.commonModel.NavigationUtil;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.roomFootprint.mvp.MyVisitorPresenter;
import com.yy.huanju.roomFootprint.mvp.MyVisitorView;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.recyclerrefresh.RecyclerRefreshLayout;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sg.bigo.hello.room.impl.utils.PathFrom;

import locator.ComponentLocator;
import app.util3.AppContext;
import app.util3.CollectionUtils;
import activity.launcher.ActivityLauncher;
import linkd.listener.LinkdConnListener;

public class RoomFootMyVisitorFragment extends BaseFragment implements MyVisitorView, LinkdConnListener {

    /**
     * Key put into the event map sent by onGetNoble when the user is not noble.
     */
    public static final String STATE = "State";
    private static final String TAG = "RoomFootMyVisitor";
    private TextView mOpenNobleBt;

    private TextView mEmptyNoNobleTipTv;

    private MyVisitorAdapter mMyVisitorAdapter;

    private LinearLayout mEmptyNoNobleLL;

    private MyVisitorPresenter mRoomFootMyVisitorPresenter;

    /**
     * Holds every record shown so far plus the hasMore flag; its items list is the same list
     * handed to the adapter, so changes here show up after notifyDataSetChanged.
     */
    private RoomFootprintResult mMyVisitorDataItemCache;

    private View mLoadingV;

    private RecyclerView mRecyclerView;

    private RecyclerRefreshLayout mRecyclerRefreshLayout;

    private LinearLayout mShowRuleTipLL;

    private TextView mShowRuleTipTv;

    private View mRuleViewLine;

    private View.OnClickListener mOnClickListener;


    /**
     * Picks the load-more mode: COMMON_MODEL when the cache has hasMore false or noRefresh is
     * true, NONE otherwise. For example, hasMore true with noRefresh false gives NONE.
     */
    private void checkCanLoadMore(boolean noRefresh) {
        if (!mMyVisitorDataItemCache.hasMore || noRefresh) {
            mRecyclerRefreshLayout.setLoadMoreModel(RecyclerRefreshLayout.LoadModel.COMMON_MODEL);
        } else {
            mRecyclerRefreshLayout.setLoadMoreModel(RecyclerRefreshLayout.LoadModel.NONE);
        }
    }

    /**
     * Stops both the refresh and the load-more animations and drops the layout's pending runnable.
     * The null check covers calls made before onCreateView has set the layout.
     */
    private void endRefresh() {
        if (mRecyclerRefreshLayout != null) {
            mRecyclerRefreshLayout.finishRefresh();
            mRecyclerRefreshLayout.finishLoadMore();
            mRecyclerRefreshLayout.removeCallbacks(mRecyclerRefreshLayout.pendingRunnable);
        }
    }

    /**
     * Builds the one shared listener before any view exists; initShowCountTip and
     * initEmptyNoNobleView attach it, so onCreate must call this before onCreateView runs.
     */
    private void initClickListener() {
        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.tv_filter) {
                    showFilterPage();
                    // Sends a tracking event with a fixed code after the filter page is requested.
                    uubvwi.uuso1q(getContext(), "0106005", RoomFootMyVisitorFragment.class, null, null);
                } else {
                    AppLog.warn(TAG, "onClick: default");
                }
            }
        };
    }

    /**
     * Finds the loading view and the empty or not-noble panel with its tip text and button; the
     * loading view gets the shared listener, which only logs for it since its id is not the filter
     * id.
     */
    private void initEmptyNoNobleView(@NonNull View rootView) {
        mLoadingV = rootView.findViewById(R.id.loading_layout);
        mLoadingV.setOnClickListener(mOnClickListener);
        mEmptyNoNobleLL = rootView.findViewById(R.id.rl_empty);
        mEmptyNoNobleTipTv = rootView.findViewById(R.id.tv_empty_or_no_noble);
        mOpenNobleBt = rootView.findViewById(R.id.bt_open_noble);
    }

    /**
     * Starts with an empty, mutable list so later addAll and clear calls work, and with hasMore
     * false.
     */
    private void initMyVisitorCache() {
        RoomFootprintResult cache = new RoomFootprintResult();
        cache.hasMore = false;
        cache.items = new ArrayList<>();
        mMyVisitorDataItemCache = cache;
    }

    /**
     * Creates the presenter with no third argument and a filter whose three fields are all 0, so
     * the first load is unfiltered; isFirstPage starts false.
     */
    private void initPresenter() {
        MyVisitorPresenter presenter = new MyVisitorPresenter(this, getBaseUi(), null);
        presenter.isFirstPage = false;

        MyVisitorPresenter.VisitorFilter myVisitorFilter = new MyVisitorPresenter.VisitorFilter();
        myVisitorFilter.levelType = 0;
        myVisitorFilter.genderType = 0;
        myVisitorFilter.filterType = 0;

        presenter.visitorFilter = myVisitorFilter;

        mRoomFootMyVisitorPresenter = presenter;
    }

    /**
     * Sets up the refresh head view, the load-more footer and the listener that maps pull and
     * scroll gestures to presenter calls.
     */
    private void initRecyclerRefreshLayout(View view) {
        this.mRecyclerRefreshLayout = view.findViewById(R.id.refresh_layout);
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.ygroup_member_refresh_headview, null);
        this.mRecyclerRefreshLayout.setRefreshHeadView(headView);
        GroupMemberLoadMoreView loadMoreView = new GroupMemberLoadMoreView(getContext());
        this.mRecyclerRefreshLayout.setLoadMoreView(loadMoreView);
        RecyclerRefreshLayout.OnLoadListener onLoadListener = new RecyclerRefreshLayout.OnLoadListener() {
            @Override
            public void onRefresh() {
                // Passes the presenter's own isFirstPage flag, which initPresenter sets to false.
                boolean needRefresh = mRoomFootMyVisitorPresenter.isFirstPage;
                mRoomFootMyVisitorPresenter.reloadMyVisitors(needRefresh);
            }

            @Override
            public void onLoadMore() {
                // The page token is the recordTime of the last cached record, or 0 when the cache
                // is empty. For example, if the last record has recordTime 1000, the next page is
                // asked for with token 1000.
                long pageToken;
                List<RoomFootprintResult.RoomFootprintRecord> recordItemList = mMyVisitorDataItemCache.items;
                if (recordItemList.size() <= 0) {
                    pageToken = 0L;
                } else {
                    RoomFootprintResult.RoomFootprintRecord record = recordItemList.get(recordItemList.size() - 1);
                    pageToken = record.recordTime;
                }
                mRoomFootMyVisitorPresenter.loadMyVisitors(pageToken, false);
            }
        };
        this.mRecyclerRefreshLayout.onLoadListener = onLoadListener;
    }

    private void initRecyclerView(View rootView) {
        mRecyclerView = rootView.findViewById(R.id.recycler_view);
    }

    /**
     * The filter button sits inside the rule tip row, so it is hidden along with that row in
     * showNotNobleViews.
     */
    private void initShowCountTip(View view) {
        mShowRuleTipLL = view.findViewById(R.id.ll_show_count_tip);
        mShowRuleTipTv = mShowRuleTipLL.findViewById(R.id.tv_show_rule_tip);
        mRuleViewLine = view.findViewById(R.id.v_rule_divider_line);
        View filterView = mShowRuleTipLL.findViewById(R.id.tv_filter);
        filterView.setOnClickListener(mOnClickListener);
    }

    /**
     * The rule tip must be set up before the refresh layout and the empty panel only because each
     * just finds its own views. All four need the inflated root, so this runs from onCreateView.
     */
    private void initViews(View rootView) {
        initShowCountTip(rootView);
        initRecyclerRefreshLayout(rootView);
        initRecyclerView(rootView);
        initEmptyNoNobleView(rootView);
    }

    /**
     * Opens the filter page only when the host is a RoomFootprintActivity that has not finished,
     * handing it this fragment and the current filter so the result can come back through
     * doFilter.
     */
    private void showFilterPage() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;
            boolean isFinished = baseActivity.isFinished();
            if (!isFinished) {
                if (baseActivity instanceof RoomFootprintActivity) {
                    ((RoomFootprintActivity) baseActivity).onShowFilterPage(this, mRoomFootMyVisitorPresenter.visitorFilter);
                }
            }
        }
    }

    /**
     * Creates the adapter lazily on first use, shows the list, then appends the new page to the
     * cache, keeping the cache at 300 records at most.
     */
    private void showMyVisitors(List<RoomFootprintResult.RoomFootprintRecord> myVisitorDataItems, boolean noRefresh) {
        if (mMyVisitorAdapter == null) {
            // The adapter wraps the cache list itself, not a copy, so appending to cache.items
            // changes what the adapter shows.
            mMyVisitorAdapter = new MyVisitorAdapter(R.layout.item_my_visitor, mMyVisitorDataItemCache.items);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mRecyclerView.setAdapter(mMyVisitorAdapter);

            mMyVisitorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads from the adapter's data, which is the cache list, at the clicked
                    // position.
                    RoomFootprintResult.RoomFootprintRecord record = mMyVisitorAdapter.getData().get(position);
                    if (record != null) {
                        // Opens the record's profile using its index and source tag 7, then sends
                        // a tracking event whose class name is set only when an ActivityLauncher
                        // component is found.
                        NavigationUtil.openWithSourceTag(getContext(), record.index, 7, null);
                        ActivityLauncher isProjectMenaPkgExist = ComponentLocator.getInstance(ActivityLauncher.class);
                        Context cx = AppContext.getContext();
                        String className = isProjectMenaPkgExist != null ? "ContactInfoActivityUu" : "";
                        uubvwi.uuso1q(cx, "0100023", RoomFootMyVisitorFragment.class, className, null);
                    }
                }
            });

            mMyVisitorAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    int viewId = view.getId();
                    // Only the in-room icon inside a row starts a room entry; other child clicks
                    // do nothing.
                    if ((viewId == R.id.iv_in_room)) {
                        RoomFootprintResult.RoomFootprintRecord record = mMyVisitorAdapter.getData().get(position);
                        if (record != null) {
                            RoomInfo info = record.roomInfo;
                            EnterRoomInfo roomInfo = new EnterRoomInfo();
                            roomInfo.roomInfo = (info);
                            // enterType is filled from the record's index, and the page id is set
                            // as the tag.
                            roomInfo.enterType = record.index;
                            roomInfo.setTag(getPageId());
                            roomInfo.targetClass = RoomFootMyVisitorFragment.class;
                            roomInfo.ownerName = "ChatRoomActivity";
                            // When there is no room info and roomId and uid are still 0, the info
                            // object is logged as an error and set to null, and that null is what
                            // gets passed to enterRoomByInfo.
                            if (roomInfo.roomInfo == null && roomInfo.roomId == 0L && roomInfo.uid == 0) {
                                AppLog.error("EnterRoomInfo", "build: room info or room id or uid must have one");
                                roomInfo = null;
                            }
                            RoomSessionManager.InstanceHolder.INSTANCE.enterRoomByInfo(roomInfo, PathFrom.Normal);
                        }
                    }
                }
            });
        }

        mEmptyNoNobleLL.setVisibility(View.GONE);
        mOpenNobleBt.setVisibility(View.GONE);
        mEmptyNoNobleLL.setVisibility(View.GONE);
        mRecyclerRefreshLayout.setVisibility(View.VISIBLE);
        // Stops the refresh and load-more animations before the new page is merged.
        endRefresh();

        RoomFootprintResult cache = mMyVisitorDataItemCache;
        List<RoomFootprintResult.RoomFootprintRecord> recordList = cache.items;

        if (ListUtils.isEmpty(myVisitorDataItems)) {
            // 没有数据，没有下一页
            cache.hasMore = true;
        } else {
            // A page under 20 items is shorter than a full page.
            if (myVisitorDataItems.size() < 20) {
                // 刷新的数据小于一页 默认值为20
                cache.hasMore = true;
            }
            int cacheSize = recordList.size();
            int pageSize = myVisitorDataItems.size();

            // 上限300条
            if (cacheSize + pageSize > 300) {
                myVisitorDataItems = myVisitorDataItems.subList(0, 300 - recordList.size());

                // 分页有上限，显示到最大数
                cache.hasMore = true;
            }

            recordList.addAll(myVisitorDataItems);
        }
        // Needed because the cache list was changed directly, not through the adapter.
        mMyVisitorAdapter.notifyDataSetChanged();
        checkCanLoadMore(noRefresh);
    }

    /**
     * Hides the list and shows the empty panel without the open-noble button; filterFlag picks the
     * filter-specific message, otherwise the tip is formatted with a count of 1.
     */
    private void showNoVisitorViews(boolean filterFlag) {
        mRecyclerRefreshLayout.setVisibility(View.GONE);
        mEmptyNoNobleLL.setVisibility(View.VISIBLE);
        mOpenNobleBt.setVisibility(View.GONE);
        if (filterFlag) {
            mEmptyNoNobleTipTv.setText(R.string.no_my_visitors_filter);
        } else {
            int privilegeShowCount = 1;
            String showVisitorTip = AppContext.getContext().getString(R.string.no_visitor_tips, privilegeShowCount);
            mEmptyNoNobleTipTv.setText(showVisitorTip);
        }
    }

    /**
     * Hides the rule tip, the divider and the list, and shows the empty panel with the open-noble
     * button and the noble-only message.
     */
    private void showNotNobleViews() {
        mShowRuleTipLL.setVisibility(View.GONE);
        mRuleViewLine.setVisibility(View.GONE);
        mRecyclerRefreshLayout.setVisibility(View.GONE);
        mEmptyNoNobleLL.setVisibility(View.VISIBLE);
        mOpenNobleBt.setVisibility(View.VISIBLE);
        mEmptyNoNobleTipTv.setText(R.string.my_visitor_show_only_noble);
    }

    /**
     * Formats the rule tip with a count of 1 and shows the tip row and its divider.
     */
    private void showRuleTipTv() {
        int privilegeShowCount = 1;
        String showMyVisitorTip = AppContext.getContext().getString(R.string.my_visitor_show_rule_tip, privilegeShowCount);
        mShowRuleTipTv.setText(showMyVisitorTip);
        mShowRuleTipLL.setVisibility(View.VISIBLE);
        mRuleViewLine.setVisibility(View.VISIBLE);
    }

    /**
     * Copies each changed value into the presenter's filter and reloads with true only when at
     * least one changed. Calling it with the current values does nothing.
     */
    public void doFilter(byte byteLevel, byte byteSex, byte byteCountry) {
        MyVisitorPresenter presenter = mRoomFootMyVisitorPresenter;
        MyVisitorPresenter.VisitorFilter filter = presenter.visitorFilter;
        boolean isUpdate = false;
        if (filter.levelType != byteLevel) {
            filter.levelType = byteLevel;
            isUpdate = true;
        }
        if (filter.genderType != byteSex) {
            filter.genderType = byteSex;
            isUpdate = true;
        }
        if (filter.filterType != byteCountry) {
            filter.filterType = byteCountry;
            isUpdate = true;
        }

        if (isUpdate) {
            boolean needRefresh = true;
            presenter.reloadMyVisitors(needRefresh);
        }
    }

    /**
     * Null check because the presenter may call this before onCreateView has found the loading
     * view.
     */
    @Override
    public void hideLoadingView() {
        if (mLoadingV != null) {
            mLoadingV.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the cache and presenter must exist before views are built, and the
        // listener must exist before initViews attaches it.
        initMyVisitorCache();
        initPresenter();
        initClickListener();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int resId = R.layout.fragment_my_visitor_printer;
        View view = inflater.inflate(resId, container, false);
        initViews(view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the addConnListener call in onYYCreate, so a destroyed fragment gets no more link
        // state callbacks.
        LinkdServiceHelper.removeConnListener(this);
        RoomFootprintResult cache = mMyVisitorDataItemCache;
        if (cache != null) {
            // Empties the shared list in place, which also empties the adapter's data.
            cache.items.clear();
            cache.hasMore = false;
        }
    }

    @Override
    public void onGetMyVisitorDataFail(List<RoomFootprintResult.RoomFootprintRecord> myVisitorDataItems, boolean noRefresh, boolean checkNoble) {
        // Drops results that arrive after destruction so no views are touched.
        if (this.isDestory()) {
            return;
        }

        // On a fresh load the old records are cleared first, so the page that follows replaces
        // them instead of being appended.
        if (noRefresh) {
            mMyVisitorDataItemCache.items.clear();
            mMyVisitorDataItemCache.hasMore = false;
            if (mMyVisitorAdapter != null) {
                mMyVisitorAdapter.notifyDataSetChanged();
            }
        }

        this.showRuleTipTv();

        if (noRefresh) {
            // A fresh load then goes through showMyVisitors with false. A failed load-more passes
            // true, which makes checkCanLoadMore pick COMMON_MODEL.
            showMyVisitors(myVisitorDataItems, false);
        } else {
            // showMyVisitors 加载更多
            showMyVisitors(myVisitorDataItems, true);
        }
    }

    @Override
    public void onGetMyVisitorDataItem(List<RoomFootprintResult.RoomFootprintRecord> myVisitorDataItems, boolean noRefresh, boolean filterFlag) {
        if (isDestory()) {
            return;
        }

        // Same clear step as the failure path: a fresh load starts from an empty cache.
        if (noRefresh) {
            mMyVisitorDataItemCache.items.clear();
            mMyVisitorDataItemCache.hasMore = false;
            if (mMyVisitorAdapter != null) {
                mMyVisitorAdapter.notifyDataSetChanged();
            }
        }

        this.showRuleTipTv();

        // Only an empty first page shows the empty panel. An empty load-more page still goes
        // through showMyVisitors and keeps the list.
        if (CollectionUtils.isCollectionEmpty(myVisitorDataItems) && noRefresh) {
            showNoVisitorViews(filterFlag);
        } else {
            showMyVisitors(myVisitorDataItems, false);
        }
    }

    public void onGetNoble(boolean isNoble) {
        if (isDestory()) {
            return;
        }

        // type is "2" whenever the event below is sent, since that branch runs only when isNoble
        // is false.
        String type = "2";
        if (isNoble) type = "1";

        if (isNoble) {
            // Noble users get a reload with false; others see the not-noble panel and a tracking
            // event with state type.
            mRoomFootMyVisitorPresenter.reloadMyVisitors(false);
        } else {
            showNotNobleViews();
            HashMap<String, String> ctx = new HashMap<>();
            ctx.put(STATE, type);
            uubvwi.uuso1q(AppContext.getContext(), "0106020", RoomFootMyVisitorFragment.class,
                    "RoomFootMyVisitorFragment", ctx);
        }
    }

    @Override
    public void onLinkdConnCookieChanged(int cookie, byte[] data) {
    }

    @Override
    public void onLinkdConnStat(int state) {
        // Reacts only when state equals 2, and only when the adapter exists and holds no rows.
        // Before the first showMyVisitors the adapter is null, so nothing is retried here.
        if (state == 2) {
            BaseQuickAdapter adapter = mMyVisitorAdapter;
            if (adapter == null) {
                AppLog.warn(TAG, "onLinkdConnStat: adapter null");
                return;
            }

            boolean empty = CollectionUtils.isCollectionEmpty(adapter.getData());
            if (empty) {
                MyVisitorPresenter presenter = mRoomFootMyVisitorPresenter;
                if (presenter != null) {
                    presenter.startLoadData();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onYYCreate() {
        super.onYYCreate();
        // Registers for link connection changes, removed again in onDestroy, and then starts the
        // first load.
        LinkdServiceHelper.addConnListener(this);

        MyVisitorPresenter presenter = mRoomFootMyVisitorPresenter;
        if (presenter != null) {
            presenter.startLoadData();
        }
    }

    /**
     * Null check for the same reason as in hideLoadingView.
     */
    @Override
    public void showLoadingView() {
        if (mLoadingV != null) {
            mLoadingV.setVisibility(View.VISIBLE);
        }
    }
}
