/*
 * Runs a paged friend list screen. It hands pages of friend uids to a FriendModel and answers the
 * model's load callbacks by switching the view between loading, empty and main states. It also
 * keeps the model in step with friend-operation events, broadcasts, connection changes and
 * room-status results. Paging starts in loadInRoomPage or onInRoomListResult and goes to
 * loadFriendInfos, which begins the contact, room, signature and NorleViaApi lookups for that
 * page's uids. Results come back through onLoadMore or onPageLoaded into finishPageLoad, which
 * moves pageIndex forward. onCreate must run before any loading so the model's listener points
 * here, and onDestroy removes each registration that onCreate made.
 */
package com.yy.huanju.contact.presenter;

import androidx.compose.foundation.gestures.ContactUtils;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Pair;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.FileDownloader;
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils;
import androidx.compose.ui.input.pointer.ContextColors;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.cache.ContactInfoCache;
import com.yy.huanju.contact.event.FriendOpEvent;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.contacts.processor.ActionRunnable;
import com.yy.huanju.contacts.processor.FriendRequestHelper;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;
import com.yy.sdk.protocol.userinfo.UserExtraInfoFields;
import com.yy.sdk.util.HandlerHolder;
import com.lorlator.mobile.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ui.alert.DialogView;
import ui.alert.LifecycleBinder;
import base.BasePresenter;
import app.ralrirel.callback.NorleViaApi;
import app.ralrirel.callback.CountCallback;
import app.ralrirel.callback.ListResultCallback;
import app.util3.BroadcastUtils;
import events.EventDispatcher;
import org.greenrobot.eventbus.Subscribe;
import contact.friend.AddFriendTask;
import contact.friend.FriendInfoListCallback;
import contact.friend.FriendModel;
import contact.friend.FriendSignListCallback;
import contact.friend.LoadFriendUidsTask;
import contact.friend.LoadFriendsTask;
import contact.friend.RefreshFriendTask;
import contact.friend.RoomListCallback;
import app.friend.mvp.FriendListView;
import app.friend.mvp.ViewMarker;
import friendrequest.FriendRequest;
import app.privacy.hook.IntentFilterHooks;
import linkd.listener.LinkdConnListener;
import app.cache2.InstanceCache;
import app.sdk.callback.RoomCallbacks;
import rentaro.RentaRoInfo;
import app.miretro.proto.MireTroTaskInfo;

/**
 * One object serves as the model's load listener, the room-status result and count callback, the
 * connection listener and the friend-request listener. So every one of those sources reads and
 * writes the same paging fields below.
 */
public final class FriendListPresenter extends BasePresenter<FriendListView> implements LinkdConnListener, ViewMarker,
        app.friend.mvp.FriendListPresenter.LoadCallback, FriendRequestHelper.FriendRequestListener, ListResultCallback, CountCallback {
    public static final String LOG_TAG = ("huanju-contact-" + FriendListPresenter.class.getSimpleName());
    /**
     * Registered in onCreate and unregistered in onDestroy. The field is not assigned here, so it
     * must be set before onCreate.
     */
    public AddFriendReceiver addFriendReceiver;
    public NorleViaReceiver norleViaReceiver;
    /**
     * Must be set before onCreate. Every callback dereferences it without a null check.
     */
    public FriendModel friendModel;
    /**
     * When true, a page counts as finished only after both halves of pageLoadState have reported.
     * loadFriendInfos also fetches room info for the page's uids.
     */
    public boolean isDualPageMode;
    public boolean isFriendRequestEnabled;
    /**
     * When true, every loadFriendInfos call also posts a full LoadFriendsTask on the contact
     * handler, in addition to the per-page lookups.
     */
    public boolean isNeedRefresh;
    /**
     * Gates NorleViaApi registration in onCreate and onDestroy, and the forwarding of page uids in
     * loadFriendInfos. When it is set, page 1 also clears roomStatusMap first.
     */
    public boolean isNobleInfoEnabled;
    /**
     * Read so that the full-screen loading view is not shown over a pull-to-refresh. Cleared once
     * the refresh indicator is completed after a page finishes or fails.
     */
    public boolean isRefreshing;
    public boolean needSignature;
    /**
     * One-based page counter, where 1 means the first page. Only finishPageLoad increases it, and
     * only when every tracked half succeeded. onRetry puts it back to 1.
     */
    public int pageIndex;
    /**
     * Outcome per half: 1 means not yet reported, 2 means failed and 3 means succeeded. The first
     * report fills first and the next fills second. Once a page resolves, the pair is reset to
     * (1,1).
     */
    public Pair<Integer, Integer> pageLoadState;
    public boolean isLastPage;
    public boolean isPageLoading;
    /**
     * Set by onLoadOver and cleared by onRetry. Nothing in this class reads it.
     */
    public boolean mIsDataLoaded;
    public boolean isDestroyed;

    /**
     * Reacts to the add-new-friend broadcast by putting the uid into the model's list and
     * scheduling a reload of that friend.
     */
    public static final class AddFriendReceiver extends BroadcastReceiver {
        public final FriendListPresenter presenter;

        public AddFriendReceiver(FriendListPresenter friendListPresenter) {
            this.presenter = friendListPresenter;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            AppLog.debugLog("TAG", "");
            // The action is checked again because the receiver could be invoked with any intent. A
            // missing uid extra arrives as 0 and is ignored below.
            if (intent != null && "cn.zennolia.uu.action.CONTACT_LIST_ADD_NEW_FRIEND".equals(intent.getAction())) {
                int intExtra = intent.getIntExtra("uid", 0);
                // Nothing happens unless CommonUtils.retryLimit is 0, the same condition that
                // loadInRoomPage uses to page through uids locally.
                if (CommonUtils.retryLimit == 0) {
                    FriendModel friendModel = this.presenter.friendModel;
                    ArrayList uidList = friendModel.uidList;
                    if (intExtra != 0) {
                        // The contains check keeps a repeated broadcast for the same uid from
                        // adding a second entry.
                        if (!uidList.contains(Integer.valueOf(intExtra))) {
                            uidList.add(Integer.valueOf(intExtra));
                        }
                        // Reloads the uid list on the contact handler, then runs RefreshFriendTask
                        // for this uid, so the refresh sees the updated list.
                        LoadFriendUidsTask loadFriendUidsTask = new LoadFriendUidsTask(friendModel, new RefreshFriendTask(friendModel, intExtra));
                        HandlerHolder.getContactHandler().post(loadFriendUidsTask);
                    }
                }
            }
        }
    }

    /**
     * Forwards the uid from the broadcast to NorleViaApi, when that API is present.
     */
    public static final class NorleViaReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            AppLog.debugLog("TAG", "");
            if (intent != null && "cn.zennolia.uu.action.ADD_NEW_RALRIREL_FRIEND".equals(intent.getAction())) {
                // Unlike AddFriendReceiver, this path does not filter the uid, so a missing extra
                // forwards 0.
                int intExtra = intent.getIntExtra("uid", 0);
                ArrayList arrayList = new ArrayList();
                arrayList.add(Integer.valueOf(intExtra));
                NorleViaApi norleViaApi = InstanceCache.getInstance(NorleViaApi.class);
                if (norleViaApi != null) {
                    norleViaApi.updateUids(arrayList);
                }
            }
        }
    }

    public FriendListPresenter(BaseView view, DialogView dialogView, LifecycleBinder lifecycleBinder) {
        super(view, dialogView, lifecycleBinder);
    }

    /**
     * Always tells the adapter to redraw first. An empty uid list shows the empty view and stops
     * there. Otherwise it shows the main view and reports load-over to the view once the model
     * says all friends are loaded.
     */
    public final void updateViewState() {
        this.mView.notifyAdapterDataSet();
        if (this.friendModel.uidList.isEmpty()) {
            this.mView.showEmptyView();
            return;
        }
        this.mView.showMainView();
        if (this.friendModel.isAllLoaded()) {
            this.mView.onLoadOver();
        }
    }

    @Override
    public final void onProgress(int i) {
    }

    @Override
    public final void onLoadEmpty() {
    }

    @Override
    public final void onLoadFail(int i) {
        AppLog.debugLog("TAG", "");
    }

    @Override
    public final void onLoadSuccess() {
        // The model calls this after room-status changes (see onResult and onCount), so only the
        // adapter is refreshed and the view state is left alone.
        this.mView.notifyAdapterDataSet();
        AppLog.debugLog("TAG", "");
    }

    /**
     * Reached through friendModel.listener, including from loadFriendInfos when a page has no
     * uids. It marks data as loaded and clears both loading indicators before re-evaluating the
     * view.
     */
    @Override
    public final void onLoadOver() {
        AppLog.debugLog("TAG", "");
        this.mIsDataLoaded = true;
        this.mView.hideLoadingView();
        this.mView.onRefreshComplete();
        updateViewState();
    }

    @Override
    public final void onLoadStart() {
        AppLog.debugLog("TAG", "");
        updateViewState();
    }

    /**
     * Starts the model's fetch task. cancelPendingRefresh is its counterpart and removes that task
     * from the main handler.
     */
    public final void onFetchStart() {
        this.friendModel.startFetchTask();
        AppLog.debugLog("TAG", "");
    }

    @Override
    public final void onRefreshStart() {
        // Clears both the refresh indicator and the loading view at once.
        this.mView.onRefreshComplete();
        this.mView.hideLoadingView();
        updateViewState();
    }

    /**
     * Failure path of a page. The code i is formatted into the error toast, and the half is then
     * recorded as failed (state 2) in finishPageLoad.
     */
    @Override
    public final void onPageLoaded(int i) {
        AppLog.debugLog("TAG", "");
        dialogView.showShortToast(MyApplication.appContext.getString(R.string.error_failed, new Object[]{Integer.valueOf(i)}));
        finishPageLoad(false);
    }

    /**
     * Handles the in-room uid list. Code 200 is treated as success, and any other code ends the
     * page as failed.
     */
    public final void onInRoomListResult(int i, ArrayList list) {
        boolean z = true;
        // z records whether this is the first page. Only the first page hides the full-screen
        // loading view.
        if (this.pageIndex != 1) {
            z = false;
        }
        int i2 = 0;
        if (i == 200) {
            int size = list.size();
            int[] iArr = new int[size];
            while (i2 < list.size()) {
                iArr[i2] = ((RentaRoInfo) list.get(i2)).uid;
                i2++;
            }
            onLoadStart();
            // null is passed only when the model is fully loaded and the list is empty, so
            // loadFriendInfos ends loading. An empty list on any other state still passes the
            // empty array.
            if (this.friendModel.isAllLoaded()) {
                if (size == 0) {
                    loadFriendInfos(null);
                } else {
                    loadFriendInfos(iArr);
                }
            } else {
                loadFriendInfos(iArr);
            }
        } else {
            // Failure: the loading indicators are cleared, a toast is shown, and the view is told
            // the page ended unsuccessfully without touching pageLoadState.
            if (z) {
                this.mView.hideLoadingView();
            }
            if (this.isRefreshing) {
                this.mView.onRefreshComplete();
                this.isRefreshing = false;
            }
            LazyLayoutUtils.showToast(ContextColors.getString(R.string.friend_inroom_list_empty_tip));
            this.mView.onLoadOnePageMainInfoEnd(false);
            updateViewState();
        }
    }

    /**
     * Starts all lookups for one page of uids. A null array means there is nothing left to load,
     * and the model's listener (this presenter after onCreate) gets onLoadOver.
     */
    public final void loadFriendInfos(int[] iArr) {
        FriendModel friendModel = this.friendModel;
        int pageIndex = this.pageIndex;
        // A first page with no uids means the user has no friends to show. The uid list is cleared
        // and nothing else is fetched, hence the early return.
        if (pageIndex == 1 && iArr == null) {
            AppLog.info("huanju-contact-FriendModel", "getInRoomUidNull");
            app.friend.mvp.FriendListPresenter.LoadCallback loadCallback = friendModel.listener;
            if (loadCallback != null) {
                loadCallback.onLoadOver();
            }
            friendModel.uidList.clear();
            friendModel.notifyDataChanged();
            return;
        }
        if (iArr == null) {
            app.friend.mvp.FriendListPresenter.LoadCallback loadCallback = friendModel.listener;
            if (loadCallback != null) {
                loadCallback.onLoadOver();
            }
            // For a later page with no uids, cached contact info is dropped only if the uid list
            // is already empty.
            if (friendModel.uidList.size() == 0) {
                friendModel.contactInfoMap.clear();
                friendModel.notifyDataChanged();
            }
            FileDownloader.logWithValue(pageIndex, "getFriendInfoList: uidArray is null, nextPage=", "huanju-contact-FriendModel");
        } else {
            AppLog.debugLog("TAG", "");
            // Contact info for the page is resolved through the shared cache.
            // FriendInfoListCallback receives the page number, so results can be tied back to
            // their page.
            ContactInfoCache.getInstance().getInfos(iArr, new FriendInfoListCallback(friendModel, pageIndex, iArr));
        }
        if (this.isNeedRefresh) {
            HandlerHolder.getContactHandler().post(new LoadFriendsTask(friendModel));
        }
        // The remaining lookups each capture pageIndex at call time, so their callbacks stay tied
        // to this page even if pageIndex changes later.
        if (this.isDualPageMode) {
            int page = this.pageIndex;
            if (iArr == null) {
                AppLog.debugLog("TAG", "");
            } else {
                AppLog.debugLog("TAG", "");
                RoomCallbacks.fetchRoomsInfo(iArr, new RoomListCallback(friendModel, page));
            }
        }
        if (this.needSignature) {
            int page = this.pageIndex;
            if (iArr == null) {
                AppLog.debugLog("TAG", "");
            } else {
                AppLog.debugLog("TAG", "");
                ArrayList fields = new ArrayList<>();
                fields.add(UserExtraInfoFields.SIGNATURE);
                UserInfoFetcher.getInstance().fetchExtraInfo(iArr, fields, new FriendSignListCallback(friendModel, page));
            }
        }
        if (this.isNobleInfoEnabled) {
            int page = this.pageIndex;
            // Room status is rebuilt from scratch on page 1, so stale entries from a previous pass
            // do not survive a retry.
            if (page == 1) {
                friendModel.roomStatusMap.clear();
            }
            if (iArr != null && iArr.length != 0) {
                ArrayList uids = new ArrayList<>();
                for (int uid : iArr) {
                    uids.add(uid);
                }
                NorleViaApi norleViaApi = InstanceCache.getInstance(NorleViaApi.class);
                if (norleViaApi != null) {
                    norleViaApi.updateUids(uids);
                    return;
                }
            } else {
                FileDownloader.logWithValue(page, "getUidAndNobleMap: uidArray is null, nextPage=", "huanju-contact-FriendModel");
            }
        }
    }

    /**
     * Merges room-status results into roomStatusMap keyed by uid. Each incoming entry replaces any
     * earlier one for the same uid, and the adapter is then refreshed through onLoadSuccess.
     */
    @Override
    public final void onResult(@NonNull ArrayList list) {
        FriendModel friendModel = this.friendModel;
        ExtendedSparseArray<MireTroTaskInfo> roomStatusMap = friendModel.roomStatusMap;
        for (int i = 0; i < list.size(); i++) {
            if (roomStatusMap.hasKey(((MireTroTaskInfo) list.get(i)).uid)) {
                roomStatusMap.remove(((MireTroTaskInfo) list.get(i)).uid);
            }
            roomStatusMap.put(((MireTroTaskInfo) list.get(i)).uid, (MireTroTaskInfo) list.get(i));
        }
        app.friend.mvp.FriendListPresenter.LoadCallback loadCallback = friendModel.listener;
        if (loadCallback != null) {
            loadCallback.onLoadSuccess();
        }
    }

    /**
     * The count value is used as a uid key: the entry for that uid is dropped from roomStatusMap
     * before the adapter is refreshed.
     */
    @Override
    public final void onCount(int i) {
        FriendModel friendModel = this.friendModel;
        friendModel.roomStatusMap.remove(i);
        app.friend.mvp.FriendListPresenter.LoadCallback loadCallback = friendModel.listener;
        if (loadCallback != null) {
            loadCallback.onLoadSuccess();
        }
    }

    /**
     * Listener hookup must happen before any load starts. Otherwise the model's callbacks, which
     * go through friendModel.listener, would reach no one.
     */
    @Override
    public final void onCreate() {
        AppLog.debugLog("TAG", "");
        // The static listener slot holds only one presenter at a time, and a later onCreate
        // overwrites it.
        FriendRoomStatusManager.listener = this;
        this.friendModel.listener = this;
        EventDispatcher.getInstance().register(this);
        LinkdServiceHelper.addConnListener(this);
        if (this.isFriendRequestEnabled) {
            FriendRequestHelper.getInstance().listeners.add(this);
        }
        // Each action gets its own filter, so each receiver only sees its own broadcast.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.zennolia.uu.action.CONTACT_LIST_ADD_NEW_FRIEND");
        BroadcastUtils.registerReceiverCompat(this.addFriendReceiver, intentFilter, null, null);
        intentFilter = new IntentFilter();
        intentFilter.addAction("cn.zennolia.uu.action.ADD_NEW_RALRIREL_FRIEND");
        BroadcastUtils.registerReceiverCompat(this.norleViaReceiver, intentFilter, null, null);
        if (this.isNobleInfoEnabled) {
            NorleViaApi norleViaApi = InstanceCache.getInstance(NorleViaApi.class);
            if (norleViaApi != null) {
                norleViaApi.register(null, this);
            }
        }
    }

    /**
     * Unregisters everything in the order onCreate registered it. isDestroyed is set first, before
     * any listener is dropped.
     */
    @Override
    public final void onDestroy() {
        AppLog.debugLog("TAG", "");
        this.isDestroyed = true;
        FriendRoomStatusManager.listener = null;
        FriendModel friendModel = this.friendModel;
        friendModel.listener = null;
        EventDispatcher.getInstance().unregister(this);
        LinkdServiceHelper.removeConnListener(this);
        if (this.isFriendRequestEnabled) {
            FriendRequestHelper.getInstance().listeners.remove(this);
        }
        BroadcastUtils.unregisterReceiver2(this.addFriendReceiver);
        BroadcastUtils.unregisterReceiver2(this.norleViaReceiver);
        if (this.isNobleInfoEnabled) {
            NorleViaApi norleViaApi = InstanceCache.getInstance(NorleViaApi.class);
            if (norleViaApi != null) {
                norleViaApi.unregister(this);
            }
        }
    }

    /**
     * Applies one friend operation to the model's maps on the main thread. It then calls
     * onLoadStart, so the view is re-evaluated whatever the operation was.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpFriend(FriendOpEvent event) {
        FriendModel friendModel = this.friendModel;
        AppLog.debugLog("TAG", "");
        String remark = null;
        ContactInfoStruct struct = null;
        switch (event.op) {
            case DELETE_FRIEND:
                friendModel.removeFriendInfo(event.uid);
                friendModel.updateContactInfo(null, event.uid);
                break;
            case UPDATE_FRIEND_INFO:
                {
                    String extra = event.arg;
                    // Without an extra payload the struct stays null, and updateContactInfo is
                    // then called with null for this uid.
                    if (extra != null) {
                        struct = ContactUtils.parseContactInfo(event.uid, extra);
                    }
                    friendModel.updateContactInfo(struct, event.uid);
                    int uid = event.uid;
                    String contactKey = AppMiscUtils.INSTANCE.getContactIntro(struct);
                    SparseArray contactKeyMap = friendModel.friendNameMap;
                    // A null intro removes the uid's name entry rather than storing null.
                    if (contactKey == null) {
                        contactKeyMap.remove(uid);
                        break;
                    }
                    contactKeyMap.put(uid, contactKey);
                    break;
                }
            case ADD_SPEC_ATTENTION:
                {
                    int uid = event.uid;
                    String extra = event.arg;
                    SparseArray specAttentionMap = friendModel.signMap;
                    if (extra == null) {
                        specAttentionMap.remove(uid);
                    } else {
                        specAttentionMap.put(uid, extra);
                    }
                    // After a change to special attention the uid list is reloaded on the contact
                    // handler. ActionRunnable then runs with action code 2.
                    ActionRunnable actionRunnable = new ActionRunnable(friendModel, 2);
                    HandlerHolder.getContactHandler().post(new LoadFriendUidsTask(friendModel, actionRunnable));
                    break;
                }
            case REMOVE_SPEC_ATTENTION:
                {
                    int uid = event.uid;
                    friendModel.signMap.remove(uid);
                    ActionRunnable actionRunnable = new ActionRunnable(friendModel, 2);
                    HandlerHolder.getContactHandler().post(new LoadFriendUidsTask(friendModel, actionRunnable));
                    break;
                }
            case OP_REMARK:
                {
                    int uid = event.uid;
                    String extra = event.arg;
                    // A null payload clears the remark. The remark is only changed on info already
                    // cached in contactInfoMap.
                    if (extra != null) {
                        remark = extra;
                    }
                    ContactInfoStruct contactInfo = friendModel.contactInfoMap.get(uid);
                    if (contactInfo != null) {
                        contactInfo.remark = remark;
                    }
                    break;
                }
            case ADD_TO_BLACK:
                AppLog.debugLog("TAG", "");
                friendModel.removeFriendInfo(event.uid);
                break;
            case REMOVE_FROM_BLACK:
                AppLog.debugLog("TAG", "");
                // Re-adding after unblocking only happens when retryLimit is 0, matching the
                // add-friend broadcast path.
                if (CommonUtils.retryLimit == 0) {
                    int uid = event.uid;
                    HandlerHolder.getContactHandler().post(new AddFriendTask(friendModel, uid));
                }
                break;
            default:
                break;
        }
        onLoadStart();
    }

    /**
     * Resets every paging field to the first-page state and resets the static room-status pull
     * cursor (20 remaining, not pulling, nothing pending). It then loads page 1 again.
     */
    @Override
    public final void onRetry() {
        AppLog.debugLog("TAG", "");
        this.pageIndex = 1;
        this.pageLoadState = new Pair(Integer.valueOf(1), Integer.valueOf(1));
        this.isPageLoading = false;
        this.mIsDataLoaded = false;
        this.isLastPage = false;
        FriendRoomStatusManager.nextCursor = 0;
        FriendRoomStatusManager.pullStatus = 0;
        FriendRoomStatusManager.remainingCount = 20;
        FriendRoomStatusManager.isPulling = false;
        FriendRoomStatusManager.pendingList.clear();
        loadInRoomPage();
    }

    @Override
    public final void onFriendRequestChange(List<FriendRequest> list) {
        updateViewState();
        updateFriendRequestCount();
    }

    public final void updateFriendRequestCount() {
        if (this.isFriendRequestEnabled) {
            int requestCount = FriendRequestHelper.getInstance().requestCount;
            // Badge text: above 99 it shows "99+", from 1 to 99 the number itself, and 0 or below
            // hides the badge. For example, 150 gives "99+" and 5 gives "5".
            String str = requestCount > 99 ? "99+" : requestCount > 0 ? String.valueOf(requestCount) : null;
            if (str == null) {
                this.mView.hideFriendRequestCount();
            } else {
                this.mView.showFriendRequestCount(str);
            }
        }
    }

    /**
     * Initial load. The loading view is skipped when a refresh indicator is already showing, so
     * the two indicators do not overlap.
     */
    @Override
    public final void onYYCreate() {
        AppLog.debugLog("TAG", "");
        updateFriendRequestCount();
        if (!this.isRefreshing) {
            this.mView.showLoadingView();
        }
        AppLog.debugLog("TAG", "");
        this.friendModel.loadFriends();
    }

    @Override
    public final void onLinkdConnCookieChanged(int i, byte[] bArr) {
    }

    @Override
    public final void onLinkdConnStat(int i) {
        // On connection state 2 the whole list is reloaded, but only while still on the first
        // page. Later pages are left as they are.
        if (i == 2) {
            if (this.pageIndex == 1) {
                if (!this.isRefreshing) {
                    this.mView.showLoadingView();
                }
                AppLog.debugLog("TAG", "");
                this.friendModel.loadFriends();
            }
            AppLog.info(LOG_TAG, "onLinkdConnStat: ");
        }
    }

    @Override
    public final void onLoadMore() {
        AppLog.debugLog("TAG", "");
        finishPageLoad(true);
    }

    public final void cancelPendingRefresh() {
        FriendModel friendModel = this.friendModel;
        friendModel.isFetching = false;
        friendModel.mainHandler.removeCallbacks(friendModel.fetchTask);
        AppLog.debugLog("TAG", "");
    }

    /**
     * Records one outcome (true means success, stored as 3; false means failure, stored as 2) in
     * the first unreported half of pageLoadState. In dual mode the first report just stores the
     * value and returns, so the page resolves on the second.
     */
    public final void finishPageLoad(boolean z) {
        Object obj;
        boolean z2 = true;
        if (z) {
            obj = Integer.valueOf(3);
        } else {
            obj = Integer.valueOf(2);
        }
        if (((Integer) this.pageLoadState.first).intValue() == 1) {
            this.pageLoadState = new Pair(obj, Integer.valueOf(1));
            if (this.isDualPageMode) {
                return;
            }
        }
        if (((Integer) this.pageLoadState.second).intValue() == 1) {
            this.pageLoadState = new Pair(this.pageLoadState.first, obj);
        }
        if (this.pageIndex != 1) {
            z2 = false;
        }
        if (z2) {
            this.mView.hideLoadingView();
        }
        if (this.isRefreshing) {
            this.mView.onRefreshComplete();
            this.isRefreshing = false;
        }
        // intValue is 1 once every tracked half has reported. intValue2 is 1 once every tracked
        // half succeeded. Both are computed before either reset below.
        int intValue = (((Integer) this.pageLoadState.first).intValue() <= 1 || (this.isDualPageMode && ((Integer) this.pageLoadState.second).intValue() <= 1)) ? 0 : 1;
        int intValue2 = (((Integer) this.pageLoadState.first).intValue() != 3 || (this.isDualPageMode && ((Integer) this.pageLoadState.second).intValue() != 3)) ? 0 : 1;
        // Non-dual, success: (1,1) becomes (3,3), so both flags are 1, isLastPage is set,
        // pageIndex goes up and the pair resets. Dual, success then failure: (3,1) becomes (3,2),
        // so only intValue is 1 and the page index stays put.
        if (intValue != 0) {
            this.isLastPage = true;
            this.isPageLoading = false;
            AppLog.debugLog("TAG", "");
            this.pageLoadState = new Pair(Integer.valueOf(1), Integer.valueOf(1));
        }
        if (intValue2 != 0) {
            AppLog.debugLog("TAG", "");
            this.pageIndex++;
            this.pageLoadState = new Pair(Integer.valueOf(1), Integer.valueOf(1));
        }
        FriendListView loadViewCallback = this.mView;
        // The view hears true only when the first page succeeded. z2 was taken before pageIndex
        // was increased.
        if (!z2 || intValue2 == 0) {
            z2 = false;
        }
        loadViewCallback.onLoadOnePageMainInfoEnd(z2);
        updateViewState();
    }

    /**
     * Chooses the next page of uids locally when retryLimit is 0. Otherwise it asks
     * FriendRoomStatusManager to pull room status instead.
     */
    public final void loadInRoomPage() {
        if (CommonUtils.retryLimit == 0) {
            FriendModel friendModel = this.friendModel;
            int i = this.pageIndex;
            ArrayList friendUidList = friendModel.friendUidList;
            int[] iArr = null;
            // If the model already cut a page for this same page number, that array is reused, so
            // a repeated call fetches the same uids again.
            if (i >= 1 && friendModel.pendingPage != null && i == ((Integer) friendModel.pendingPage.first).intValue() && friendModel.pendingPage.second != null) {
                AppLog.debugLog("TAG", "");
                iArr = friendModel.pendingPage.second;
            } else if (i >= 1) {
                int size = friendModel.uidList.size();
                int size2 = friendUidList.size();
                // Page 1 always starts at offset 0, even when uidList already holds entries from
                // an earlier pass.
                if (i == 1) {
                    AppLog.debugLog("TAG", "");
                    size = 0;
                }
                if (size >= size2) {
                    AppLog.debugLog("TAG", "");
                } else {
                    // A page holds at most 20 uids taken from friendUidList, starting at the
                    // current size of uidList. For example, with 45 friends and 20 loaded, page 2
                    // takes indices 20 to 39, and page 3 with 40 loaded takes the last 5.
                    int i2 = size2 - size;
                    if (i2 > 20) {
                        i2 = 20;
                    }
                    int[] obj = new int[i2];
                    AppLog.debugLog("TAG", "");
                    int i3 = 0;
                    while (i3 < i2 && size < size2) {
                        int i4 = i3 + 1;
                        int size3 = size + 1;
                        obj[i3] = ((Integer) friendUidList.get(size)).intValue();
                        i3 = i4;
                        size = size3;
                    }
                    // The cut page is stored with its page number so that the reuse check above
                    // can find it.
                    friendModel.pendingPage = new Pair(Integer.valueOf(i), obj);
                    iArr = obj;
                }
            }
            // When the offset has reached the end, the array is still null and loadFriendInfos
            // ends loading through onLoadOver.
            loadFriendInfos(iArr);
            return;
        }
        FriendRoomStatusManager.pullFriendRoomStatus(false);
    }
}
