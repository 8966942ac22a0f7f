/*
 * Keeps the friend list state shared by the callback and task classes in this package.
 * friendUidList holds every friend uid, uidList holds the uids whose page has loaded, and several
 * maps keyed by uid hold infos, rooms, names and signs. loadFriends fetches the buddy list when a
 * stored preference asks for it, then posts LoadFriendUidsTask to the contact handler. Uids that
 * lack info collect in pendingUids, and startFetchTask drains them in batches of at most 20 on the
 * main handler. Changes reach the single LoadCallback set by loadData.
 */
package contact.friend;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.friend.mvp.FriendListPresenter;
import app.miretro.proto.MireTroTaskInfo;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.contact.presenter.FriendRoomStatusManager;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.friend.BuddyListManager;
import com.yy.sdk.util.HandlerHolder;
import com.lorlator.mobile.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import com.yy.huanju.commonModel.cache.ContactInfoCache;
import sg.bigo.core.pref.MultiprocessSharedPreferences;

/**
 * Holds the friend list and the infos loaded for each friend.
 */
public final class FriendModel implements FriendListPresenter {


    /**
     * Handler on the main looper; page merges, sign loads and every fetchTask run are posted here.
     */
    @NonNull
    public final Handler mainHandler;

    /**
     * 好友管理工具类
     */
    @NonNull
    public final BuddyListManager friendManager;

    /**
     * 是否在获取好友信息
     */
    public boolean isFetching;

    /**
     * Starts as (-1, null) in the constructor; ResetFetchTask sets it to null when a listener is
     * present.
     */
    @Nullable
    public Pair<Integer, int[]> pendingPage;

    /**
     * 是否正在加载好友uid列表
     */
    @NonNull
    public final AtomicBoolean loading;

    /**
     * The single receiver of load events, set by loadData; each use checks it for null, so events
     * sent before loadData are dropped.
     */
    @Nullable
    public FriendListPresenter.LoadCallback listener;

    /**
     * 已加载信息的好友uid
     */
    @NonNull
    public final ArrayList<Integer> uidList;

    /**
     * 所有好友uid
     */
    @NonNull
    public final ArrayList<Integer> friendUidList;

    /**
     * 好友所在房间，key为uid。
     */
    @NonNull
    public final ExtendedSparseArray<RoomInfo> roomInfoMap;

    /**
     * key为uid。
     */
    @NonNull
    public final ExtendedSparseArray<MireTroTaskInfo> roomStatusMap;

    /**
     * 好友信息，key为uid。
     */
    @NonNull
    public final ExtendedSparseArray<ContactInfoStruct> contactInfoMap;


    /**
     * key为uid。
     */
    @NonNull
    public final ExtendedSparseArray<String> friendNameMap;

    /**
     * key为uid。
     */
    @NonNull
    public final ExtendedSparseArray<String> signMap;

    /**
     * 待拉取信息的好友uid
     */
    public final HashSet<Integer> pendingUids;

    /**
     * 每次最多拉取20个待拉取好友的信息，未完成时继续拉取。
     */
    public final Runnable fetchTask = new Runnable() {

        @Override
        public void run() {
            final HashSet<Integer> uids = FriendModel.this.pendingUids;
            if (uids.isEmpty()) {
                return;
            }

            // Caps the batch at 20: with 45 pending uids the first run sends 20, and the other 25
            // wait for later runs.
            int size = uids.size();
            if (size >= 20) {
                size = 20;
            }

            final int count = size;

            // HashSet order decides which uids go first; uids stay in the set until their info
            // arrives, so a later run may request the same uid again.
            Iterator<Integer> iterator = uids.iterator();
            final int [] arr = new int[size];
            for (int i = 0; iterator.hasNext() && i < size; i++) {
                int value = iterator.next();
                arr[i] = value;
            }

            ContactInfoCache instance = ContactInfoCache.getInstance();

            instance.getInfos(arr, new InfoCache.BatchCallback<ContactInfoStruct>() {
                @Override
                public void onLoaded(final ExtendedSparseArray<ContactInfoStruct> result) {
                    // A null result is treated as empty, so every requested uid stays pending.
                    final ExtendedSparseArray<ContactInfoStruct> infos = result == null? new ExtendedSparseArray<ContactInfoStruct>() : result;

                    for (int i = 0; i < count; i++) {
                        int uid = arr[i];
                        ContactInfoStruct fileInfo = infos.get(uid);
                        // Only uids that came back with info leave pendingUids; the rest are sent
                        // again in a later batch.
                        if (fileInfo != null) {
                            pendingUids.remove(uid);
                            contactInfoMap.put(uid, fileInfo);
                        }
                    }
                    notifyDataChanged();
                    // isFetching is cleared only on these two stopping branches; while the task
                    // keeps re-posting itself the flag stays true, so startFetchTask starts no
                    // second chain.
                    if (isAllLoaded()) {
                        if ( listener != null) {
                            listener.onLoadOver();
                        }
                        isFetching = false;
                        AppLog.info("huanju-contact-FriendModel", "run: fetchContactInfoList onLoadOver ");
                    } else {
                        if (pendingUids.isEmpty()) {
                            isFetching = false;
                            AppLog.info("huanju-contact-FriendModel", "onGetInfos: mFetchTask end.");
                        } else {
                            // If the result holds as many entries as were requested, the next
                            // batch runs at once; otherwise the next run waits 5000 ms.
                            if (infos.size() == count) {
                                AppLog.info("huanju-contact-FriendModel", "onGetInfos: mFetchTask right now. " + pendingUids.size());
                                mainHandler.post(fetchTask);
                            } else {
                                AppLog.info("huanju-contact-FriendModel", "onGetInfos: mFetchTask delay. " + pendingUids.size());
                                mainHandler.postDelayed(fetchTask, 5000);
                            }
                        }
                    }
                }
            });
        }
    };

    public FriendModel () {
        loading = new AtomicBoolean(false);
        mainHandler = new Handler(Looper.getMainLooper());
        pendingUids = new HashSet<>();
        friendNameMap = new ExtendedSparseArray<>();
        contactInfoMap = new ExtendedSparseArray<>();
        roomInfoMap = new ExtendedSparseArray<>();
        signMap = new ExtendedSparseArray<>();
        uidList = new ArrayList<>();
        friendUidList = new ArrayList<>();
        pendingPage = new Pair<>(-1, null);
        friendManager = new BuddyListManager(MyApplication.appContext);
        roomStatusMap = new ExtendedSparseArray<>();
    }

    /**
     * Returns the live friendUidList, not a copy, so callers see later additions and removals.
     */
    @Override
    public ArrayList<Integer> getItems() {
        return friendUidList;
    }

    @Override
    public void loadFriends() {
        // The flag turns away calls while a load is running; it is cleared in onFailure below or
        // by ResetFetchTask.
        if (loading.get()) {
            AppLog.info("huanju-contact-FriendModel", "initTotalUidList: isLoading");
            return;
        }
        // compareAndSet against the value just read sets the flag to true.
        loading.compareAndSet(loading.get(), true);
        // The buddylist preference need_fetch_v2, which is true when absent, decides whether the
        // uid list is first fetched from the network.
        if (MultiprocessSharedPreferences.getPreferences("buddylist").getBoolean("need_fetch_v2", true)) {
            // 需要拉取列表
            AppLog.info("huanju-contact-FriendModel", "run: fetch uidSet from net");

            friendManager.startFetchBuddyList(new BuddyListManager.FetchListener() {
                @Override
                public void onSuccess() {
                    AppLog.info("huanju-contact-FriendModel", "onGetFriendUidListSuccess: ");
                    HandlerHolder.getContactHandler().post(new LoadFriendUidsTask(FriendModel.this, new ResetFetchTask(FriendModel.this)));
                }

                @Override
                public void onFailure() {
                    AppLog.error("huanju-contact-FriendModel", "onGetFriendUidListFail: ");
                    // Failure clears loading so loadFriends can run again, and tells the listener
                    // through onRefreshStart.
                    loading.compareAndSet(loading.get(), false);
                    if (listener != null) {
                        listener.onRefreshStart();
                    }
                }
            });
            return;
        }
        // When no network fetch is needed, the uid load is posted straight to the contact handler
        // with the same ResetFetchTask.
        HandlerHolder.getContactHandler().post(new LoadFriendUidsTask(FriendModel.this, new ResetFetchTask(FriendModel.this)));
    }

    /**
     * Forces a network fetch of the buddy list whatever the preference says. loading is cleared,
     * BuddyListManager.setNeedFetchBuddyList(true) is called, and the manager's
     * isFetchingBuddyList flag is reset before startFetchBuddyList. Success and failure are
     * handled as in loadFriends.
     */
    public void refreshBuddyList() {
        loading.set(false);
        BuddyListManager.FetchListener fetchListener = new BuddyListManager.FetchListener() {
            @Override
            public void onSuccess() {
                AppLog.info("huanju-contact-FriendModel", "onGetFriendUidListSuccess: forceRefreshBuddyList return");

                HandlerHolder.getContactHandler().post(new LoadFriendUidsTask(FriendModel.this, new ResetFetchTask(FriendModel.this)));
            }

            @Override
            public void onFailure() {
                AppLog.info("huanju-contact-FriendModel", "onGetFriendUidListFail: ");
                loading.compareAndSet(loading.get(), false);
                if (listener != null) {
                    listener.onRefreshStart();
                }
            }
        };
        AppLog.info(BuddyListManager.LOG_TAG, "forceRefreshBuddyList");
        BuddyListManager.setNeedFetchBuddyList(true);
        friendManager.isFetchingBuddyList = false;
        friendManager.startFetchBuddyList(fetchListener);
    }

    /**
     * A new friend: the uid joins friendUidList and its info is fetched as any pending uid is. A
     * uid already in the list is ignored.
     */
    public void addFriend(int uid) {
        if (!friendUidList.contains(uid)) {
            friendUidList.add(uid);
            pendingUids.add(uid);
            startFetchTask();
        }
    }

    /**
     * Takes an Integer so that ArrayList.remove removes the uid by value; with an int argument it
     * would remove by index. After the uid is dropped from the lists and maps, onLoadEmpty and
     * then onLoadStart are sent.
     */
    public void removeFriendInfo(Integer uid) {
        if (friendUidList.contains(uid)) {
            friendUidList.remove(uid);
            uidList.remove(uid);
            signMap.remove(uid);
            roomInfoMap.remove(uid);
            contactInfoMap.remove(uid);
            friendNameMap.remove(uid);
            if (listener != null) {
                listener.onLoadEmpty();
            }
            notifyDataChanged();
        }
    }

    /**
     * Empties every uid list and map, as a pull refresh does before the friends are loaded again.
     * No listener is called.
     */
    public void clear() {
        friendUidList.clear();
        uidList.clear();
        pendingUids.clear();
        signMap.clear();
        roomInfoMap.clear();
        roomStatusMap.clear();
        contactInfoMap.clear();
        friendNameMap.clear();
    }

    /**
     * Only stores the callback; no loading starts here.
     */
    @Override
    public void loadData(LoadCallback callback) {
        this.listener = callback;
    }

    /**
     * 判断是否拉取完成。
     * @return true-完成；false-otherwise
     */
    public boolean isAllLoaded () {
        // With CommonUtils.retryLimit 0, the load is done when every friend uid has been counted
        // in uidList, for example 3 of 3. With 1 the result follows
        // FriendRoomStatusManager.finished, and any other value never reports done.
        if (CommonUtils.retryLimit == 0) {
            return uidList.size() == friendUidList.size();
        } else if(CommonUtils.retryLimit == 1) {
            return FriendRoomStatusManager.finished;
        } else {
            return false;
        }
    }

    /**
     * Applies only to uids in friendUidList, so info for a removed friend is dropped. Null removes
     * the entry; otherwise the info is stored and written back to ContactInfoCache with putInfo.
     * In both cases the listener is notified.
     */
    public void updateContactInfo (ContactInfoStruct contactInfoStruct, int uid) {
        if (friendUidList.contains(uid)) {
            if (contactInfoStruct == null) {
                contactInfoMap.remove(uid);
            } else {

                contactInfoMap.put(uid, contactInfoStruct);

                ContactInfoCache.getInstance().putInfo(uid, contactInfoStruct);

            }
            notifyDataChanged();
        }
    }

    /**
     * Every data change is signalled through listener.onLoadStart.
     */
    public void notifyDataChanged () {
        if (listener != null) {
            listener.onLoadStart();
        }
    }

    /**
     * Does nothing when no uids are pending or while a chain is running. isFetching is set before
     * posting, so a second call made before fetchTask runs does not post it twice.
     */
    public void startFetchTask () {
        if (pendingUids.isEmpty()
                || isFetching) {
            return;
        }
        AppLog.d("TAG", "");
        isFetching = true;
        mainHandler.post(fetchTask);
    }
}
