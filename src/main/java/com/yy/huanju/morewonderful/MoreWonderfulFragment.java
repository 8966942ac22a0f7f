/*
 * Shows room search results for one keyword title in a pull-to-refresh list, loading pages through
 * SearchRoomApi. Tapping a row enters that room, and tapping an avatar navigates for the uid
 * tagged on it. onCreate reads the arguments set by newInstance. onCreateView builds the views,
 * then onActivityCreated wires the adapter and listeners, and starts a delayed refresh if the page
 * is already visible. Refresh and load-more both go through searchData, which lazily creates the
 * SearchRoomModel holding the page cursor and the contact map shared with the callbacks. Results
 * return through the SearchRoomListener methods, which replace or append adapter rows and copy
 * contact data into the adapter's cache.
 */
package com.yy.huanju.morewonderful;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import activity.launcher.ActivityLauncher;
import locator.ComponentLocator;
import app.pagequeue.PageTracker2;
import roomsearch.SearchRoomApi;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yy.huanju.chatroom.groupMember.view.GroupMemberLoadMoreView;
import com.yy.huanju.commonModel.ListUtils;
import com.yy.huanju.commonModel.NavigationUtil;
import com.yy.huanju.commonView.ListExposureBaseFragment;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.widget.recyclerrefresh.RecyclerRefreshLayout;
import com.yy.sdk.module.search.SearchRoomInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sg.bigo.hello.room.impl.utils.PathFrom;

public class MoreWonderfulFragment extends ListExposureBaseFragment implements SearchRoomModel.SearchRoomListener {
    private static final String TAG = MoreWonderfulFragment.class.getSimpleName();

    private static final String TITLE = "title";

    private static final String POSITION = "position";

    private LinearLayoutManager mLinearLayoutManager;

    private RecyclerView mRecyclerView;

    /**
     * Last value passed to setUserVisibleHint; it decides whether onActivityCreated starts a
     * refresh and whether search failures are handled at all.
     */
    private boolean mIsVisibleToUser;

    private Context mContext;

    /**
     * Null until the first searchData call creates it; the same instance is shared with every
     * SearchRoomCallback and ContactInfoCallback.
     */
    private SearchRoomModel mModel;

    private View mRootView;

    private ArrayList<SearchRoomInfo> mSearchRoomInfos;

    private RecyclerRefreshLayout mRefreshLayout;

    private MoreWonderFulAdapter mAdapter;

    private View mEmptyView;

    /**
     * Keyword sent to SearchRoomApi and added to exposure data as key_word; stays empty when no
     * arguments were set.
     */
    private String mTitle = "";

    /**
     * Tab index read from the arguments, or -1 when absent; in this class it is only logged.
     */
    private int mPosition = -1;

    /**
     * Set in onCreateView and never reset here, so setUserVisibleHint restarts a refresh only once
     * the view has been created.
     */
    private boolean isViewInitiated = false;

    /**
     * Stores position and title as fragment arguments, so they survive recreation; onCreate reads
     * them back.
     */
    public static MoreWonderfulFragment newInstance(int posiiton, String title) {
        MoreWonderfulFragment fragment = new MoreWonderfulFragment();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putInt(POSITION, posiiton);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowsDialog(false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mTitle = bundle.getString(TITLE, "");
            mPosition = bundle.getInt(POSITION, -1);
        }
        AppLogger.d("TAG", "");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AppLogger.i(TAG, "onActivityCreated: mTitle=" + mTitle + " mPosition=" + mPosition + " mIsVisibleToUser=" + mIsVisibleToUser);
        // initData uses mRecyclerView and mRefreshLayout found by initView, so it must run after
        // onCreateView.
        initData();
        // Covers a visibility hint that arrived before the view existed, when setUserVisibleHint
        // could not start a refresh.
        if (mIsVisibleToUser) {
            autoRefresh();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isViewInitiated = true;
        mRootView = View.inflate(mContext,R.layout.fragment_more_wonderful, null);
        initView(mRootView);
        AppLogger.d("TAG", "");
        return mRootView;
    }

    /**
     * Each call builds a new adapter with an empty row list and an empty contact cache. It then
     * routes pull-down to searchData(true) and load-more to searchData(false).
     */
    private void initData() {
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mSearchRoomInfos = new ArrayList<>();
        mAdapter = new MoreWonderFulAdapter(R.layout.item_more_wonderful, mSearchRoomInfos);
        mAdapter.contactCache = new ExtendedSparseArray<ContactInfoStruct>();
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.refreshListener = new RecyclerRefreshLayout.RefreshListener() {
            @Override
            public void onLoadMore() {
                searchData(false);
            }

            @Override
            public void onRefresh() {
                searchData(true);
            }
        };
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Exposure positions are recalculated only once scrolling stops, not on every
                // scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateListExposurePosInfo();
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click position indexes adapter data directly, with no header offset.
                List<SearchRoomInfo> roomInfos = mAdapter.getData();
                SearchRoomInfo roomInfo = roomInfos.get(position);
                if (roomInfo != null) {
                    RoomSessionManager.Holder.INSTANCE.enterRoomByInfo(EnterRoomInfo.EnterRoomInfoBuilder.build(roomInfo.convert(), 0), PathFrom.Normal);
                    reportClickRoom(roomInfo.roomId, roomInfo.ownerUid, roomInfo.roomName, position);
                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_avatar) {
                    ActivityLauncher launcher = ComponentLocator.getLauncher(ActivityLauncher.class);
                    com.xiaomi.push.uubvwi.uuso1q(mContext, "0100023", MoreWonderfulActivity.class, launcher != null ? "ContactInfoActivityUu" : "", null);
                    // Expects the avatar's tag to be an Integer uid; the cast unboxes it, so a
                    // null or non-Integer tag throws.
                    int uid = (int) view.getTag();
                    NavigationUtil.openWithSourceTag(mContext, uid,12, null);
                    reportClickToContactInfoPage("", uid, position);
                }
            }
        });
    }

    /**
     * True once the fragment is destroyed or detached; the result callbacks check it to drop
     * responses that arrive late.
     */
    private boolean isUnUseful() {
        if (isDestory() || isDetached()) {
            return true;
        }
        return false;
    }

    /**
     * Disables load-more and hides the whole refresh layout so that only the empty view shows;
     * autoRefresh makes the layout visible again.
     */
    private void hideOtherView() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setLoadMoreModel(RecyclerRefreshLayout.LoadModel.NONE);
            mRefreshLayout.setVisibility(View.GONE);
        }
    }

    private void initView(View view) {
        mRecyclerView = view.findViewById(R.id.recycler_view);
        mRefreshLayout = view.findViewById(R.id.refresh_layout);
        mRefreshLayout.setRefreshHeadView(LayoutInflater.from(mContext).inflate(R.layout.ygroup_member_refresh_headview, null));
        mRefreshLayout.setLoadMoreView(new GroupMemberLoadMoreView(mContext));
        // Load-more starts enabled. An empty load-more page turns it off, and a non-empty refresh
        // turns it back on.
        mRefreshLayout.setLoadMoreModel(RecyclerRefreshLayout.LoadModel.COMMON_MODEL);
    }

    private void autoRefresh() {
       autoRefresh(500);
    }
    /**
     * Posts the layout's own auto-refresh runnable only when the layout is in the RESET state, so
     * a refresh already running is not restarted. The no-argument form waits 500 ms.
     */
    private void autoRefresh(long delay) {
        mRefreshLayout.setVisibility(View.VISIBLE);
        if (mRefreshLayout.state == RecyclerRefreshLayout.State.RESET) {
            mRefreshLayout.postDelayed(mRefreshLayout.autoRefreshRunnable, delay);
        }
    }

    /**
     * Stops both the pull-down and load-more indicators and cancels any auto-refresh still queued
     * by autoRefresh. The null check makes it a no-op before initView.
     */
    private void endRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.refreshComplete();
            mRefreshLayout.loadMoreComplete();
            mRefreshLayout.removeCallbacks(mRefreshLayout.autoRefreshRunnable);
        }
    }

    /**
     * The empty view is looked up only when it is shown, so hiding it before it was ever shown
     * does nothing.
     */
    private void showEmptyViewVisibility(int visibility) {
        if (visibility == View.VISIBLE) {
            mEmptyView = mRootView.findViewById(R.id.rl_empty);
            TextView textView = mEmptyView.findViewById(R.id.tv_empty);
            textView.setText(R.string.empty_room_text);
            mEmptyView.setVisibility(View.VISIBLE);
        } else if (mEmptyView != null) {
            mEmptyView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Load-more requests the page that SearchRoomCallback last stored from the server's newPos.
     * For example, after a refresh returns newPos 1, the next load-more asks for page 1.
     */
    private void searchData(boolean isRefresh) {
        AppLogger.d("TAG", "");
        if (mModel == null) {
            mModel = new SearchRoomModel();
            mModel.page = 0;
            // This map grows with every fetched page, across refreshes as well, because nothing
            // here clears it.
            mModel.contactInfos = new ExtendedSparseArray<ContactInfoStruct>();
        }
        AppLogger.d("TAG", "");
        // 刷新时从第一页重新拉取
        if (isRefresh) {
            mModel.page = 0;
        }
        // The callback carries isRefresh so the response can replace or append rows, and it shares
        // mModel so the returned position and contacts land there.
        SearchRoomApi.searchRoom(mTitle, mModel.page, new SearchRoomCallback(mModel, this, isRefresh));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLogger.d("TAG", "");
        if (mUIHandler != null) {
            mUIHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the indicators and any queued auto-refresh when the view goes away.
        endRefresh();
        AppLogger.d("TAG", "");
    }

    /**
     * On becoming visible after the view exists, it cancels any running refresh and starts a new
     * one after 300 ms. On becoming hidden, it hides the empty view. mAdapter is null until
     * onActivityCreated, so an early hint only records visibility.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        AppLogger.d("TAG", "");
        if (mIsVisibleToUser && isViewInitiated) {
            if (mAdapter != null) {
                AppLogger.d("TAG", "");
                endRefresh();
                autoRefresh(300);
            }
        } else if (!isVisibleToUser) {
            showEmptyViewVisibility(View.INVISIBLE);
        }
    }

    /**
     * There are four cases. An empty refresh stops the indicators and, 400 ms later, hides the
     * list and shows the empty text. An empty load-more stops the indicators and disables further
     * load-more. A non-empty refresh replaces the rows, re-enables load-more and restarts exposure
     * tracking. A non-empty load-more appends rows. For non-empty pages, the indicators stop 200
     * ms later.
     */
    @Override
    public void onSearchRoomSuccess(List<SearchRoomInfo> list, int newPos, boolean isRefresh) {
        if (isUnUseful()) {
            return;
        }
        int size = ListUtils.getSize(list);
        AppLogger.i(TAG, "onSearchRoomSuccess: newPos=" + newPos + " size=" + size + " mTitle=" + mTitle);
        if (size == 0) {
            if (isRefresh) {
                endRefresh();
                mUIHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideOtherView();
                        showEmptyViewVisibility(View.VISIBLE);
                    }
                }, 400);
            } else {
                endRefresh();
                mRefreshLayout.setLoadMoreModel(RecyclerRefreshLayout.LoadModel.NONE);
            }
        } else {
            mUIHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    endRefresh();
                }
            }, 200);
            if (isRefresh) {
                reportRefreshExit(getCurStatPageName(), 2);
                mRefreshLayout.setLoadMoreModel(RecyclerRefreshLayout.LoadModel.COMMON_MODEL);
                // Old rows are cleared first so a refresh shows only the first page.
                mAdapter.clearData();
                mAdapter.addData(list);
                initListExposureReport(12);
                refreshListExposureInitPos();
            } else {
                mAdapter.addData(list);
            }
        }
    }

    /**
     * Ignored when the fragment is gone or hidden, so a hidden tab reacts to nothing. Otherwise it
     * logs the result code and stops both indicators.
     */
    @Override
    public void onSearchRoomFailed(int resCode, boolean isRefresh) {
        if (isUnUseful() || !mIsVisibleToUser) {
            return;
        }
        androidx.compose.foundation.lazy.layout.uuig2d.uux2p6(R.string.more_wonderful_server_error, 0);
        AppLogger.e(TAG, "onSearchRoomFailed: resCode=" + resCode + " mTitle=" + mTitle);
        endRefresh();
    }

    /**
     * Replaces the adapter's cache with the whole accumulated map instead of merging, then redraws
     * every row so they bind to the new contact data.
     */
    @Override
    public void onUpdateContactInfo(ExtendedSparseArray<ContactInfoStruct> contactInfos) {
        if (isUnUseful()) {
            return;
        }
        ExtendedSparseArray<ContactInfoStruct> contactCache = mAdapter.contactCache;
        contactCache.clear();
        contactCache.putAll(contactInfos);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * All instances report under the activity's page name, so every tab shares it.
     */
    @Override
    public String getCurStatPageName() {
        return PageTracker2.mapPageName(MoreWonderfulActivity.class.getSimpleName());
    }

    @Override
    public int getListHeadViewCount() {
        return 0;
    }

    /**
     * Returns 0 until initData creates the layout manager; the same holds for
     * getLastVisiblePosition.
     */
    @Override
    public int getFirstVisiblePosition() {
        if (mLinearLayoutManager != null) {
            return mLinearLayoutManager.findFirstVisibleItemPosition();
        }
        return 0;
    }

    @Override
    public int getLastVisiblePosition() {
        if (mLinearLayoutManager != null) {
            return mLinearLayoutManager.findLastVisibleItemPosition();
        }
        return 0;
    }

    @Override
    public int getTotalItemCount() {
        if (mAdapter != null) {
            return mAdapter.getItemCount();
        }
        return 0;
    }

    /**
     * Reuses one map and overwrites key_word on each call, so exposure data carries the current
     * title.
     */
    @Override
    public Map<String, String> getListExposureAdditionalMap() {
        if (mListExposureAdditionalMap == null) {
            mListExposureAdditionalMap = new HashMap<>();
        }
        mListExposureAdditionalMap.put("key_word", mTitle);
        return mListExposureAdditionalMap;
    }
}
