/*
 * Shows the user's blacklist as a paged list of contacts. renewData queries the blacklisted uids,
 * fetches contact info for the pages loaded so far and replaces the adapter rows, while
 * loadMoreBlackList fetches the next 50 uids and appends. mBlackListUids, mPage, offset and isEnd
 * hold the paging state shared by both paths, and pull-to-refresh resets them before reloading.
 * Loads start at view creation, at onYYCreate and on linkd state changes while nothing is loaded.
 * Removing a contact, by row action or by FriendOpEvent, drops it from the adapter rows and the
 * uid list without refetching.
 */
package com.yy.huanju.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.camera2.internal.uufpqz_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseFragment;
import com.yy.huanju.commonView.swipeitem.SwipeItemLayout;
import com.yy.huanju.contact.event.FriendOpEvent;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.jaldevik.JaldeVikMultiCallback;
import com.yy.huanju.outlets.AppUserLet;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;
import linkd.listener.LinkdConnListener;
import com.yy.sdk.service.IResultListener;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.NetWorkStateCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.contacts.BlackListManager;
import activity.launcher.ActivityLauncher;
import com.yy.huanju.settings.BlackListActionListener;
import locator.ComponentLocator;
import app.refresh.api.RefreshLayoutProvider;

/**
 * Serves as the row listener the adapter gets through its fragment field, and as a linkd
 * connection listener registered in onYYCreate and removed in onDestroy.
 */
public class BlackListFragment extends BaseFragment implements BlackListActionListener, LinkdConnListener {
    private static final int BLACK_LIST_COUNT = 50;
    private static final int CONTACT_INFO_ACTIVITY_RES = 1;
    private static final String TAG = "BlackListFragment";
    /**
     * Set once the requested pages reach the end of mBlackListUids; load-more then reports no more
     * data.
     */
    private boolean isEnd = false;
    private BlackListAdapter mAdapter;
    /**
     * Every blacklisted uid from the last accepted query; null means none is held, which also
     * makes the next renewData fetch instead of treating the list as unchanged.
     */
    private List<Integer> mBlackListUids;
    /**
     * Contacts loaded so far; null means nothing is loaded, which decides the empty view and
     * whether onLinkdConnStat retries.
     */
    private List<ContactInfoStruct> mContactInfoStructs;
    private CommonEmptyLayout mEmptyParentView;
    /**
     * Number of 50-uid pages requested, starting at 1; a renewData fetch covers the first mPage
     * pages.
     */
    private int mPage = 1;
    private ProgressBar mProgressBar;
    private LinearLayoutManager mRoomListLayoutManager;
    private RecyclerView mRvBlackList;
    private SmartRefreshLayout mSrlBlackList;
    /**
     * Start index of the slice loadMoreBlackList requests.
     */
    private int offset = 0;

    /**
     * Decides by mContactInfoStructs, not by the adapter rows; 8 is View.GONE and 0 View.VISIBLE.
     */
    private void checkEmptyView() {
        List<ContactInfoStruct> list = this.mContactInfoStructs;
        if (list == null || list.size() == 0) {
            AppLog.debugLog("TAG", "");
            this.mSrlBlackList.setVisibility(8);
            this.mEmptyParentView.setVisibility(0);
            return;
        }
        AppLog.debugLog("TAG", "");
        this.mSrlBlackList.setVisibility(0);
        this.mEmptyParentView.setVisibility(8);
    }

    /**
     * Turns the empty view into a network-failure message whose tap retries the load.
     */
    private void handlePullUserFailed() {
        this.mProgressBar.setVisibility(8);
        this.mSrlBlackList.setVisibility(8);
        this.mEmptyParentView.setVisibility(0);
        this.mEmptyParentView.setEmptyText(R.string.backlist_get_info_fail);
        this.mEmptyParentView.setEmptyIcon(R.drawable.icon_empty_network);
        this.mEmptyParentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BlackListFragment.this.mEmptyParentView.setVisibility(8);
                BlackListFragment.this.mProgressBar.setVisibility(0);
                // Calls renewData rather than refreshBlackList, so the page count is kept;
                // mBlackListUids was cleared by the error, so the retry does fetch.
                BlackListFragment.this.renewData();
            }
        });
    }

    /**
     * Wires load-more and pull-to-refresh to the layout and sets the adapter, which onCreateView
     * must have built before this runs.
     */
    private void initView(View view) {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) view.findViewById(R.id.srl_black_list);
        this.mSrlBlackList = smartRefreshLayout;
        smartRefreshLayout.setOnLoadMoreListener(new JaldeVikMultiCallback(this, 2));
        this.mSrlBlackList.setOnRefreshListener(new uufpqz_2(this, 3));
        this.mRvBlackList = (RecyclerView) view.findViewById(R.id.rv_black_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        this.mRoomListLayoutManager = linearLayoutManager;
        this.mRvBlackList.setLayoutManager(linearLayoutManager);
        this.mRvBlackList.setAdapter(this.mAdapter);
        this.mRvBlackList.addOnItemTouchListener(new SwipeItemLayout.SwipeTouchListener(getContext()));
    }

    /**
     * Loads the next 50 uids and appends their contacts. With 120 uids the calls request 50..100
     * (mPage 2), then 100..120 (mPage 3, isEnd set since 150 >= 120), and the call after that only
     * reports no more data.
     */
    private void loadMoreBlackList() {
        // With no uid list there is nothing to page, so only the indicator is stopped.
        if (this.mBlackListUids == null) {
            this.mSrlBlackList.finishLoadMore();
            return;
        }
        if (this.isEnd) {
            this.mSrlBlackList.finishLoadMoreWithNoMoreData();
            return;
        }
        AppLog.debugLog("TAG", "");
        int page = this.mPage;
        this.offset = page * 50;
        int nextPage = page + 1;
        this.mPage = nextPage;
        // isEnd is set before the fetch so a further load-more is refused once the last slice is
        // requested; onError recomputes it.
        if (nextPage * 50 >= this.mBlackListUids.size()) {
            this.isEnd = true;
        }
        List<Integer> list = this.mBlackListUids;
        // The end index is capped at the list size, so the last slice may be shorter than 50.
        refreshContactData(getActivity().getApplicationContext(), list.subList(this.offset, Math.min(this.mPage * 50, list.size())), new UserInfoFetcher.FetchCallback() {
            @Override
            public void onError(int errorCode) {
                AppLog.debugLog("TAG", "");
                // A detached fragment skips all view work.
                if (BlackListFragment.this.isDetached()) {
                    return;
                }
                BlackListFragment.this.mSrlBlackList.finishLoadMore();
                // Rolls the page back so the next load-more requests the same slice again.
                BlackListFragment.this.mPage--;
                BlackListFragment blackListFragment = BlackListFragment.this;
                // Recomputed from the rolled-back page, e.g. 120 uids with mPage back at 2 gives
                // 100 >= 120, false.
                blackListFragment.isEnd = blackListFragment.mPage * 50 >= BlackListFragment.this.mBlackListUids.size();
            }

            @Override
            public void onSuccess(ExtendedSparseArray<ContactInfoStruct> sparseArray) {
                AppLog.debugLog("TAG", "");
                if (BlackListFragment.this.isDetached()) {
                    return;
                }
                BlackListFragment.this.mSrlBlackList.finishLoadMore();
                ArrayList arrayList = new ArrayList();
                // A null result appends nothing, but the empty check still runs.
                if (sparseArray != null) {
                    for (int i = 0; i < sparseArray.size(); i++) {
                        arrayList.add((ContactInfoStruct) sparseArray.valueAt(i));
                    }
                    // Created here when the earlier load left no contact list.
                    if (BlackListFragment.this.mContactInfoStructs == null) {
                        BlackListFragment.this.mContactInfoStructs = new ArrayList();
                    }
                    // Both the fragment's list and the adapter rows get the page, keeping them in
                    // step.
                    BlackListFragment.this.mContactInfoStructs.addAll(arrayList);
                    BlackListFragment.this.mAdapter.dataList.addAll(arrayList);
                    BlackListFragment.this.mAdapter.notifyDataSetChanged();
                }
                AppLog.debugLog("TAG", "");
                BlackListFragment.this.checkEmptyView();
            }
        });
    }

    /** The list's load more, as its load-more listener (JaldeVikMultiCallback kind 2) calls it. */
    public void onLoadMoreLayout(RefreshLayoutProvider refreshLayoutProvider) {
        loadMoreBlackList();
    }

    /** The list's refresh, as its refresh listener (camera2.internal.uufpqz_2 kind 3) calls it. */
    public void onRefreshLayout(RefreshLayoutProvider refreshLayoutProvider) {
        refreshBlackList();
    }

    /**
     * Resets paging to the first page and clears the uid list so renewData cannot take its
     * unchanged branch and always refetches.
     */
    private void refreshBlackList() {
        this.isEnd = false;
        this.offset = 0;
        this.mPage = 1;
        this.mBlackListUids = null;
        renewData();
    }

    /**
     * Acts only when the service is bound, the network is available and the linkd state is 2.
     * Without a bound service it returns at once; offline it only ends the refresh, leaving the
     * progress bar, and onLinkdConnStat retries while no contacts are loaded.
     */
    private void renewData() {
        if (YYGlobals.isServiceBound()) {
            getActivity();
            Pattern pattern = DeviceInfoUtils.PATTERN;
            boolean isNetworkConnected = NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkAvailable();
            int linkdStat = LinkdServiceHelper.getLinkdConnStat();
            if (isNetworkConnected && linkdStat == 2) {
                List<Integer> queryBlackListUids = BlackListManager.queryBlackListUids(getContext());
                // With no uids, loaded contacts are dropped so checkEmptyView shows the empty
                // view.
                if (queryBlackListUids == null || queryBlackListUids.size() == 0) {
                    List<ContactInfoStruct> list = this.mContactInfoStructs;
                    if (list != null) {
                        list.clear();
                        this.mContactInfoStructs = null;
                    }
                    this.mSrlBlackList.finishRefresh();
                    this.mProgressBar.setVisibility(8);
                    checkEmptyView();
                } else if (isBlackListUidsSame(queryBlackListUids, this.mBlackListUids)) {
                    this.mSrlBlackList.finishRefresh();
                    this.mProgressBar.setVisibility(8);
                } else {
                    this.mBlackListUids = queryBlackListUids;
                    // The first mPage pages are requested in one fetch, e.g. mPage 2 with 80 uids
                    // requests 0..80 and sets isEnd.
                    if (this.mPage * 50 >= queryBlackListUids.size()) {
                        this.isEnd = true;
                    }
                    List<Integer> list2 = this.mBlackListUids;
                    refreshContactData(getActivity().getApplicationContext(), list2.subList(0, Math.min(this.mPage * 50, list2.size())), new UserInfoFetcher.FetchCallback() {
                        @Override
                        public void onError(int errorCode) {
                            AppLog.debugLog("TAG", "");
                            if (!BlackListFragment.this.isDetached()) {
                                // Clearing the uids makes a retry refetch instead of matching the
                                // unchanged list.
                                BlackListFragment.this.mBlackListUids = null;
                                BlackListFragment.this.mSrlBlackList.finishRefresh();
                                BlackListFragment.this.mProgressBar.setVisibility(8);
                                BlackListFragment.this.handlePullUserFailed();
                            }
                        }

                        @Override
                        public void onSuccess(ExtendedSparseArray<ContactInfoStruct> sparseArray) {
                            AppLog.debugLog("TAG", "");
                            if (!BlackListFragment.this.isDetached()) {
                                BlackListFragment.this.mSrlBlackList.finishRefresh();
                                BlackListFragment.this.mProgressBar.setVisibility(8);
                                // Fetched contacts replace earlier ones; a null result leaves
                                // mContactInfoStructs null, so the empty view shows and a later
                                // linkd state change retries.
                                BlackListFragment.this.mContactInfoStructs = null;
                                if (sparseArray != null) {
                                    BlackListFragment.this.mContactInfoStructs = new ArrayList();
                                    for (int i = 0; i < sparseArray.size(); i++) {
                                        BlackListFragment.this.mContactInfoStructs.add((ContactInfoStruct) sparseArray.valueAt(i));
                                    }
                                    BlackListAdapter blackListAdapter = BlackListFragment.this.mAdapter;
                                    List<ContactInfoStruct> structs = BlackListFragment.this.mContactInfoStructs;
                                    ArrayList dataList = blackListAdapter.dataList;
                                    if (structs != null) {
                                        dataList.clear();
                                        dataList.addAll(structs);
                                        blackListAdapter.notifyDataSetChanged();
                                    }
                                }
                                AppLog.debugLog("TAG", "");
                                BlackListFragment.this.checkEmptyView();
                            }
                        }
                    });
                }
            } else {
                // Offline or linkd not in state 2: only the refresh indicator is stopped.
                this.mSrlBlackList.finishRefresh();
            }
        }
    }

    @Override
    public View getScrollToTopActionView() {
        return this.mRvBlackList;
    }

    /**
     * Returns true when both are null and false when only one is; otherwise sizes must match and
     * every element of list2 must occur in list, so [1,2,3] and [3,2,1] match while [1,2] and
     * [1,2,3] do not.
     */
    public boolean isBlackListUidsSame(List<Integer> list, List<Integer> list2) {
        if ((list != null || list2 == null) && !(list != null && list2 == null)) {
            if (list != null && list.size() != list2.size()) {
                return false;
            }
            int size = list2 != null ? list2.size() : 0;
            for (int i = 0; i < size; i++) {
                if (!list.contains(list2.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Opens the contact's page with request code 1, the launch intent gaining the jump-source
     * extra from SetJumpSourceAction; it does nothing without a contact, when detached or without
     * a bound service.
     */
    @Override
    public void onClickContentView(ContactInfoStruct contactInfoStruct, int position) {
        if (contactInfoStruct != null && !isDetached() && YYGlobals.isServiceBound()) {
            ActivityLauncher activityLauncher = ComponentLocator.getInstance(ActivityLauncher.class);
            if (activityLauncher != null) {
                activityLauncher.launchFragmentForResult(this, contactInfoStruct.uid, new SetJumpSourceAction(), 1);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_black_list_main, viewGroup, false);
        this.mProgressBar = (ProgressBar) inflate.findViewById(R.id.black_list_progressbar);
        this.mEmptyParentView = (CommonEmptyLayout) inflate.findViewById(R.id.black_list_empty_parent);
        FragmentActivity activity = getActivity();
        BlackListAdapter blackListAdapter = new BlackListAdapter();
        blackListAdapter.dataList = new ArrayList();
        blackListAdapter.activity = activity;
        blackListAdapter.fragment = this;
        this.mAdapter = blackListAdapter;
        initView(inflate);
        getActivity().setTitle(R.string.black_list);
        this.mProgressBar.setVisibility(0);
        renewData();
        // The guard avoids a second registration when the view is created again, which EventBus
        // would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return inflate;
    }

    /**
     * Undoes the linkd listener added in onYYCreate and the EventBus registration made in
     * onCreateView.
     */
    @Override
    public void onDestroy() {
        LinkdServiceHelper.removeConnListener(this);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sets the action bar title again on each hide or show.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.black_list);
    }

    @Override
    public void onLinkdConnCookieChanged(int result, byte[] cookie) {
    }

    /**
     * Retries on any linkd state change while no contacts are loaded; renewData itself acts only
     * in state 2.
     */
    @Override
    public void onLinkdConnStat(int stat) {
        if (this.mContactInfoStructs == null) {
            renewData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpFriend(FriendOpEvent friendOpEvent) {
        AppLog.debugLog("TAG", "");
        // Only removals from the blacklist matter; the first row with that uid leaves the adapter.
        if (friendOpEvent.op == FriendOpEvent.OP_FRIEND.REMOVE_FROM_BLACK) {
            BlackListAdapter blackListAdapter = this.mAdapter;
            if (blackListAdapter != null) {
                int uid = friendOpEvent.uid;
                ArrayList arrayList = blackListAdapter.dataList;
                if (arrayList != null) {
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ContactInfoStruct contactInfoStruct = (ContactInfoStruct) it.next();
                        if (contactInfoStruct.uid == uid) {
                            arrayList.remove(contactInfoStruct);
                            blackListAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }
            List<Integer> list = this.mBlackListUids;
            if (list != null && !list.isEmpty()) {
                // Wrapping the uid in a collection removes it by value, every equal entry, instead
                // of calling List.remove(int) by index.
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(Integer.valueOf(friendOpEvent.uid));
                this.mBlackListUids.removeAll(arrayList2);
            }
        }
    }

    /**
     * Sends the uid to AppUserLet.updateBlackList with a false flag; on completion, if the
     * fragment is still attached, not removing and not destroyed, it drops the row and the uid and
     * passes the success string, and on error the failure string.
     */
    @Override
    public void onRemoveFromBlacklist(final ContactInfoStruct contactInfoStruct, final int position) {
        if (contactInfoStruct == null) {
            return;
        }
        AppUserLet.updateBlackList(new int[]{contactInfoStruct.uid}, false, new IResultListener.Stub() {
            @Override
            public void onComplete() {
                if (!BlackListFragment.this.isDetached() && !BlackListFragment.this.isRemoving() && !BlackListFragment.this.isDestory()) {
                    if (BlackListFragment.this.mAdapter != null) {
                        BlackListAdapter blackListAdapter = BlackListFragment.this.mAdapter;
                        ArrayList dataList = blackListAdapter.dataList;
                        // The row is removed by its contact rather than by the index at click
                        // time, since rows may have shifted meanwhile.
                        if (dataList != null && dataList.remove(contactInfoStruct)) {
                            blackListAdapter.notifyDataSetChanged();
                        }
                    }
                    if (BlackListFragment.this.mBlackListUids != null && !BlackListFragment.this.mBlackListUids.isEmpty()) {
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(Integer.valueOf(contactInfoStruct.uid));
                        BlackListFragment.this.mBlackListUids.removeAll(arrayList);
                    }
                    uuig2d.uux2p6(R.string.toast_blacklist_remove_success, 0);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (!BlackListFragment.this.isDetached() && !BlackListFragment.this.isRemoving() && !BlackListFragment.this.isDestory()) {
                    uuig2d.uux2p6(R.string.toast_blacklist_remove_fail, 0);
                }
            }
        });
    }

    /**
     * Registers for linkd state changes before the first load, so a load that found no connection
     * is retried when the state changes.
     */
    @Override
    public void onYYCreate() {
        super.onYYCreate();
        LinkdServiceHelper.addConnListener(this);
        renewData();
    }

    /**
     * Without a bound service the callback's onError(1) runs at once, so callers take their
     * failure path: page rollback or the failure view.
     */
    public void refreshContactData(Context context, List<Integer> list, UserInfoFetcher.FetchCallback fetchCallback) {
        if (!YYGlobals.isServiceBound()) {
            if (fetchCallback != null) {
                fetchCallback.onError(1);
            }
            return;
        }
        try {
            UserInfoFetcher.getInstance().fetchContactInfosFromList(list, fetchCallback);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
