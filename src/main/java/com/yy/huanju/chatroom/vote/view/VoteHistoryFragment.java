/*
 * Shows a paged history of finished vote pks in a pull-to-refresh list, fetched through a
 * VotePresenter, and in flagged rooms lets a long press delete an entry. onViewCreated builds the
 * adapter, adds the fragment to the presenter's listener set, wires the views and asks for offset
 * zero. Each reply lands in onGetExistWeldeNix, which keeps the page in mDatas and, on status 0,
 * adds it to the adapter's items. Scrolling to the bottom adds a loading footer and asks for the
 * next offset, while pulling down resets the paging flags and starts again from zero.
 */
package com.yy.huanju.chatroom.vote.view;

import kotlin.jvm.functions.Function0;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.foundation.pager.uuxdfg_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yy.huanju.chat.at.AtMessageClickListener;
import com.yy.huanju.chatroom.vote.BaseContactAdapter;
import com.yy.huanju.chatroom.vote.WeldeNixManager;
import com.yy.huanju.chatroom.vote.presenter.VotePresenter;
import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.manager.room.RoomTagHelper2;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import com.yy.sdk.proto.YYGlobals;

import hello.vote_pk.HelloWeldeNix$CompletePkInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.util3.ScreenUtils;
import vote.ui.VoteHistoryAdapter;
import vote.ui.HighlightTouchListener;
import vote.ui.IndicatorTouchListener;
import vote.ui.ItemClickListener;

/**
 * Answers both history fetches and pk creation through the presenter's listener interfaces, so one
 * presenter drives every list update here.
 */
public class VoteHistoryFragment extends BaseWeldeNixFragment implements VotePresenter.WeldeNixListener, VotePresenter.CreateWeldeNixListener {
    private static final String TAG = "VoteHistoryFragment";
    /**
     * False from each reset until the first page arrives; while false, scroll loading is blocked
     * and the next reply replaces the rows instead of appending.
     */
    private boolean isLvInitialized;
    /**
     * True while a next-page request is out; onDataReturn clears it.
     */
    private boolean isLvLoading;
    /**
     * Set once a page shorter than 20 arrives, ending scroll loading until the next reset.
     */
    private boolean isLvScrollOver;
    private VoteHistoryAdapter mVoteHistoryAdapter;
    private ListView mListView;
    private View mBottomLoadingView;
    private TextView mNoDataView;
    private PullToRefreshListView mRefreshListView;
    private DefaultRightTopBar mTopBar;
    private BaseContactAdapter<HelloWeldeNix$CompletePkInfo> mExpandAdapter;

    /**
     * Holds only the latest page from the server, not the whole list shown.
     */
    private List<HelloWeldeNix$CompletePkInfo> mDatas = new ArrayList<>();
    /**
     * Offset sent with the next request; it is replaced by the offset each non-null reply carries.
     */
    private long mPageCount = 0;
    /**
     * Index into the adapter's items, not a raw list position.
     */
    private int mDeletePos;

    private View mRootView;
    private VotePresenter mVotePresenter  = new VotePresenter();

    @SuppressLint("InflateParams")
    private void initViews() {
        mNoDataView = (TextView) mRootView.findViewById(R.id.tv_no_data);
        if (getNoDataRes() > 0) {
            mNoDataView.setText(getString(getNoDataRes()));
        }

        mRefreshListView = (PullToRefreshListView) mRootView.findViewById(R.id.lv_refresh);
        mRefreshListView.setListViewId(R.id.fysdk_listview);
        mListView = mRefreshListView.getRefreshableView();
        mExpandAdapter = getAdapter();
        mListView.setAdapter(mExpandAdapter);

        mBottomLoadingView = getLayoutInflater().inflate(R.layout.layout_loading_roomlist_item, null);
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Fires when the last row is on screen but not at the top. For example, first 15,
                // visible 5, total 20 asks for more, while a list that fits from row 0 never does.
                if (firstVisibleItem != 0 && (firstVisibleItem + visibleItemCount) == totalItemCount) {
                    if (isLvScrollOver || isLvLoading || !isLvInitialized) {
                        return;
                    }
                    if (!YYGlobals.isServiceBound()) {
                        return;
                    }
                    AppLog.debugLog("TAG", "");
                    isLvLoading = true;
                    // The request goes out only when exactly one footer is attached; once
                    // mBottomLoadingView is added the count is two, so further scroll events send
                    // nothing more.
                    if (mListView.getFooterViewsCount() == 1) {
                        mListView.addFooterView(mBottomLoadingView);
                        getDataFromNet();
                    }
                }
            }
        });
        // A pull-down always restarts paging from offset zero rather than loading newer items on
        // top.
        mRefreshListView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void uuzuo6() {
                getDataFirst();
            }
        });

    }

    private void initTopBar() {
        mTopBar = mRootView.findViewById(R.id.top_bar);
        mTopBar.setTitle(R.string.vote_history_top_bar_title);
        mTopBar.setTitleColor(uunnka_2.uuox1i(R.color.white));
        mTopBar.setLeftBackDrawable(
                R.drawable.note_history_back,
                ScreenUtils.dp2px(16f),
                ScreenUtils.dp2px(16f)
        );
        mTopBar.setAllBackgroundColor(uunnka_2.uuox1i(R.color.transparent));
        mTopBar.setShowConnectionEnabled(true);

        mTopBar.setLeftClickListener(new AtMessageClickListener(this, 9));
    }

    public void onTopBarLeftClick(View v) {
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_vote_history, container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Context context = requireContext();
        // The adapter is filled field by field and starts with an empty items list; later pages
        // are appended to that list.
        VoteHistoryAdapter adapter = new VoteHistoryAdapter();
        adapter.items = new ArrayList<>();
        adapter.context = context;
        adapter.logTag = "VoteHistoryAdapter";
        adapter.clickListener = new ItemClickListener(adapter);
        adapter.firstTouchListener = new HighlightTouchListener(adapter);
        adapter.touchListener = new IndicatorTouchListener(adapter);
        UserInfoCache.getInstance().addListener(adapter);
        // getAdapter returns this same object, so mExpandAdapter and mVoteHistoryAdapter are one
        // adapter once initViews runs.
        mVoteHistoryAdapter = adapter;
        adapter.presenter = mVotePresenter;
        ((HashSet) mVotePresenter.uufgaw).add(this);

        // Must come after the adapter is built, because initViews hands it to the list, and before
        // the long-click setup, which needs mListView.
        initTopBar();
        initViews();

        if (RoomTagHelper2.isFlagged()) {
            mListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                    // Subtracts one to map the list position onto the adapter's items, treating
                    // position 0 as a row ahead of the data; a press at position 3 marks items[2].
                    mDeletePos = position - 1;
                    showAlert(
                            0,
                            R.string.vote_delete_tip,
                            R.string.ok,
                            R.string.cancel,
                            (Function0) new uuxdfg_2(VoteHistoryFragment.this, 13),
                            null
                    );
                    // Returning true consumes the long press so no normal click follows it.
                    return true;
                }
            });
        }

        getDataFirst();
    }

    /**
     * Asks the server to delete the pk at the long-pressed position; the delete request names the
     * pk by its deadline. The answer comes back through onDeleteWeldeNix.
     */
    public void deleteSelectedVote() {
        mVotePresenter.deleteWeldeNix(mVoteHistoryAdapter.getItem(mDeletePos).getDeadline());
    }

    private BaseContactAdapter<HelloWeldeNix$CompletePkInfo> getAdapter () {
        return mVoteHistoryAdapter;
    }

    private int getNoDataRes () {
        return R.string.vote_no_history;
    }

    /**
     * Clears all paging flags so the reply is treated as a first page and replaces whatever rows
     * are shown.
     */
    private void getDataFirst() {
        mPageCount = 0;
        isLvLoading = false;
        isLvScrollOver = false;
        isLvInitialized = false;
        getDataFromNet();
    }

    private void getDataFromNet() {
        mVotePresenter.fetchPkHistory(mPageCount);
    }

    /**
     * Runs for every reply, whatever its status, so the refresh spinner stops and the loading
     * footer goes away even on errors. A null list keeps the previous page and offset.
     */
    public void setDatas(List<HelloWeldeNix$CompletePkInfo> data, long pageCount) {
        mRefreshListView.onRefreshComplete();
        final int footerViewCounts = mListView.getFooterViewsCount();
        if (footerViewCounts > 0) {
            mListView.removeFooterView(mBottomLoadingView);
        }
        if (data != null) {
            mDatas.clear();
            mDatas.addAll(data);
            this.mPageCount = pageCount;
        }
    }


    /**
     * For a later page it only makes the list visible. For the first page after a reset it shows
     * the empty view when the page is empty and clears the adapter, so onDataReturn then fills it
     * with this page alone.
     */
    public void onInitWhenDataReturn() {
        if (isLvInitialized || mExpandAdapter == null) {
            mRefreshListView.setVisibility(View.VISIBLE);
            mNoDataView.setVisibility(View.GONE);
        } else {
            if (mDatas.isEmpty()) {
                onEmptyDataReturn();
            }
            ArrayList<HelloWeldeNix$CompletePkInfo> dataList = mExpandAdapter.items;
            if (dataList != null) {
                dataList.clear();
                mExpandAdapter.notifyDataSetChanged();
            }
        }
    }

    public void onEmptyDataReturn() {
        mRefreshListView.setVisibility(View.GONE);
        mNoDataView.setVisibility(View.VISIBLE);
    }


    /**
     * Appends the latest page to the adapter and marks loading done. A page of 12 items is under
     * 20, so isLvScrollOver turns on and bottom scrolling stops asking for more.
     */
    public void onDataReturn() {
        if (mExpandAdapter != null) {
            ArrayList<HelloWeldeNix$CompletePkInfo> dataList = mExpandAdapter.items;
            if (dataList != null) {
                dataList.addAll(mDatas);
                mExpandAdapter.notifyDataSetChanged();
            }
        }
        if (mDatas.size() < 20) {
            isLvScrollOver = true;
        }
        isLvInitialized = true;
        isLvLoading = false;
    }

    @Override
    public void onGetExistWeldeNix(List<HelloWeldeNix$CompletePkInfo> weldeNixHistoryList, int status, long offset) {
        setDatas(weldeNixHistoryList, offset);
        switch (status) {
            case 0:
                onInitWhenDataReturn();
                onDataReturn();
                break;
            case 13:
                showToast(R.string.vote_create_pk_time_out);
                break;
            default:
                showToast(R.string.common_server_error_hint);
                break;
        }
    }

    @Override
    public void onCreateWeldeNix(int status) {
        switch (status) {
            case 200:
                // The success toast shows only while the manager reports the feature on, but the
                // refresh below runs either way.
                if (WeldeNixManager.getInstance().isWeldeNixOn) {
                    showToast(R.string.vote_send_success);
                }
                refreshVoteInfo(); // 重新刷新当前投票pk的数据。
                break;
            case 201:
                showToast(R.string.vote_create_fail_tip);
                break;
            case 100:
                showToast(R.string.vote_create_pk_time_out);
                break;
            case 205:
                showToast(R.string.jaldevik_config_game_only_allow_nine);
                break;
            case 202:
                showToast(R.string.vote_create_pk_no_permission);
                break;
            case 203:
                showToast(R.string.vote_create_pk_already_exit);
                break;
            case 400:
                showToast(R.string.vote_net_not_avaiable);
                break;
            case 13:
                uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.cross_room_pk_frequency_limit));
                break;
            case 14:
                uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.cross_room_pk_other_frequency_limit));
                break;
            default:
                break;
        }
    }

    @Override
    public void onDeleteWeldeNix(int status) {
        // Deletion is applied to the view only after the server confirms it; the rows stay as they
        // are on failure.
        if (status == 200) {
            //view删除
            ArrayList<HelloWeldeNix$CompletePkInfo> dataList = mVoteHistoryAdapter.items;
            // The bounds check guards against the list having shrunk, for example by a refresh,
            // between the long press and this reply.
            if (dataList != null && mDeletePos < dataList.size()) {
                dataList.remove(mDeletePos);
                mVoteHistoryAdapter.notifyDataSetChanged();
            }
            // Deleting the last row swaps the list for the no-data view.
            if (mVoteHistoryAdapter.isEmpty()) {
                onEmptyDataReturn();
            }
            showToast(R.string.vote_delete_history_success);
        } else {
            showToast(R.string.vote_delete_history_fail);
        }

    }

    public void showToast(int resid) {
        uuig2d.uux2p6(resid, 0);
    }

    @Override
    public void onDestroyView() {
        // Takes the fragment back out of the presenter's listener set it joined in onViewCreated,
        // pairing that add with this remove.
        super.onDestroyView();
        ((HashSet) mVotePresenter.uufgaw).remove(this);
    }
}
