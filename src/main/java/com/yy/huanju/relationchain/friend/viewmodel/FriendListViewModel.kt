/*
 * Drives a paged friend list in one of two modes, chosen by isRemainingEnabled(): all friends,
 * paged locally from the FriendModel uid list, or friends in rooms, pulled through
 * FriendRoomStatusManager. fetchList is the entry point, and both managers report back through
 * callbacks. Every successful path ends in fetchInfo, which builds rows and hands them to
 * postFriendList. postFriendList routes them to the all-friends, refresh or load-more LiveData,
 * using the isRefresh flag set by the latest fetchList. onActive creates the managers and
 * registers the listener, receiver and EventBus subscriber; before it runs, the manager fields are
 * null and the calls through them do nothing.
 */
package com.yy.huanju.relationchain.friend.viewmodel

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.util3.AppContext
import app.util3.BroadcastUtils
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contactinfo.display.logout.DeleteFriendPresenter
import com.yy.huanju.contacts.processor.FriendRequestHelper
import com.yy.huanju.relationchain.base.viewmodel.BaseRelationViewModel
import com.yy.huanju.relationchain.friend.api.FriendRoomStatusManager
import com.yy.huanju.relationchain.friend.api.RoomStatusCallback
import com.yy.huanju.uid.Uid
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.huanju.util.AppLog
import contact.friend.FriendModel
import datasource.RoomStatusSource
import friend.contact.FriendContactInfo
import app.friend.mvp.FriendListPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rentaro.RentaRoInfo
import sg.bigo.hello.framework.mvvm.SafeLiveData
import androidx.lifecycle.viewModelScope

class FriendListViewModel : BaseRelationViewModel() {

    private companion object {
        const val TAG = "FriendListViewModel"

        // 分页加载每页的条数
        const val PAGE_SIZE = 20
    }

    /**
     * Acts only when isRemainingEnabled() is false. The first action treats -1 as a missing uid
     * and the second treats 0 as missing. The second action moves the uid to the head of
     * friendUidList, removing any earlier entry so it appears once. It then fetches that single
     * friend with isAllFriends true, so the row lands in allFriendsLiveData.
     */
    private val friendBroadcastReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            AppLog.verboseLog(TAG, "onReceive: $intent")
            intent ?: return
            when (intent.action) {
                "cn.zennolia.uu.action.CONTACT_LIST_ADD_NEW_FRIEND" -> if (!isRemainingEnabled()) {
                    val uid = intent.getIntExtra("uid", -1)
                    if (uid != -1) {
                        friendListManager?.addFriend(uid)
                    }
                }
                "cn.zennolia.uu.action.ADD_NEW_RALRIREL_FRIEND" -> {
                    val newNorleViaUid = intent.getIntExtra("uid", 0)
                    if (newNorleViaUid != 0 && !isRemainingEnabled()) {
                        val allUids = intArrayOf(newNorleViaUid)
                        viewModelScope.launch {
                            // 新添加的亲密好友排到列表前面
                            friendListManager?.friendUidList?.apply {
                                remove(newNorleViaUid)
                                add(0, newNorleViaUid)
                            }
                            fetchInfo(allUids, true, false)
                        }
                    }
                }
            }
        }
    }

    val messageLiveData = SafeLiveData<String>()
    val friendCountLiveData = SafeLiveData<Int>()
    /**
     * Non-failure results go to one of these three lists: allFriendsLiveData when isAllFriends is
     * true, otherwise refreshListLiveData or loadMoreListLiveData depending on isRefresh.
     */
    val allFriendsLiveData = SafeLiveData<List<FriendContactInfo>>()
    val refreshListLiveData = SafeLiveData<List<FriendContactInfo>>()
    val loadMoreListLiveData = SafeLiveData<List<FriendContactInfo>>()
    // 好友列表信息加载失败
    val loadFailedLiveData = SafeLiveData<Boolean>()
    // 好友信息缓存
    internal val friendInfoCache = mutableMapOf<Int, FriendContactInfo.Backup>()
    val countLiveData = MutableLiveData<Int>()
    val infoMapLiveData = SafeLiveData<Map<Pair<Int,Int>, FriendContactInfo>>()
    val statusLiveData = SafeLiveData<Triple<Boolean, Boolean, Int>>()
    val loadingLiveData = SafeLiveData<Boolean>()

    /**
     * Carries the uid of a friend just deleted or blacklisted, as set in onOpFriend.
     */
    val opUidLiveData = SafeLiveData<Int>()

    // 修改备注
    val remarkLiveData = SafeLiveData<Pair<Int, String>>()
    val pendingRemarkLiveData = SafeLiveData<Pair<Int, String>>()

    private val contactsListener = FriendRequestChangeListener(this)

    // 分页加载已加载的用户数量
    internal var loadedCount = 0
    var roomStatusManager: FriendRoomStatusManager? = null
    var friendListManager: FriendModel? = null
    /**
     * Written by fetchList and read by postFriendList. It starts true, so results arriving before
     * any fetchList go to the refresh list.
     */
    private var isRefresh = true

    private val friendCallback = object : FriendListPresenter.LoadCallback {
        override fun onLoadEmpty() {
            // Floors at zero: 3 becomes 2, 0 stays 0.
            loadedCount = if (loadedCount > 0) loadedCount - 1 else 0
        }

        override fun onRefreshStart() {
            AppLog.info(TAG, "friendModel, onRefreshFail")
            // Posting null reports a failure: the target list gets an empty list and
            // loadFailedLiveData becomes true.
            postFriendList(null, false)
        }

        override fun onLoadStart() {
            friendCountLiveData.value = friendListManager?.friendUidList?.size ?: 0
        }

        // Each reported uid counts as loaded and is fetched on its own with isAllFriends true, so
        // it goes to allFriendsLiveData rather than the paged lists.
        override fun onProgress(uid: Int) {
            val allUids = intArrayOf(uid)
            loadedCount++
            fetchInfo(allUids, true, false)
        }

        override fun onLoadMore() {}
        override fun onLoadSuccess() {}
        override fun onLoadFail(errCode: Int) {}
        override fun onPageLoaded(pageNum: Int) {}
        // Loads the first page from the model's uid list. With 45 uids, the count becomes 45, the
        // first 20 are fetched and loadedCount is 20. isAllFriends is false, so the result follows
        // isRefresh.
        override fun onRetry() {
            AppLog.info(TAG, "friendModel: initFriendDataDone")
            viewModelScope.launch {
                val uidList = friendListManager?.friendUidList.orEmpty()
                friendCountLiveData.value = uidList.size
                val firstPage = uidList.take(PAGE_SIZE)
                loadedCount = firstPage.size
                fetchInfo(firstPage.toIntArray(), false, false)
            }
        }

        override fun onLoadOver() {}
    }

    private val roomStatusCallback = object : RoomStatusCallback {
        override fun onResult(pullType: Int, realRoomFriends: ArrayList<RentaRoInfo>) {
            // A pullType of -1 and an empty result are both posted as failures. Otherwise the
            // returned friends count toward loadedCount and their uids are fetched in their order.
            when {
                pullType == -1 -> postFriendList(null, false)
                realRoomFriends.isEmpty() -> postFriendList(null, false)
                else -> {
                    loadedCount += realRoomFriends.size
                    val allUids = IntArray(realRoomFriends.size) {
                        realRoomFriends[it].uid
                    }
                    AppLog.info(TAG, "getCurPageInRoomUidList, uidArray size: " + allUids.size)
                    fetchInfo(allUids, false, true)
                }
            }
        }
    }

    /**
     * 按 uid 拉取好友信息，再更新对应的列表
     */
    fun fetchInfo(allUids: IntArray, isAllFriends: Boolean?, inRoom: Boolean) {
        viewModelScope.launch {
            // The uid list becomes a set of Uid for the room-status query, so duplicate uids are
            // queried once but still produce one row each in the loop below.
            val infoMap = withContext(Dispatchers.Main) {
                RoomStatusSource.fetchData(
                    allUids.map { Uid.fromInt(it) }.toSet(),
                    listOf(RoomStatusSection)
                )
            }
            val infos = fetchBaseInfoList(allUids)
            // Uids missing from the fetched map are skipped, so the list keeps the order of
            // allUids but may be shorter. Each row reads its room status through its own flow.
            val list = ArrayList<FriendContactInfo>(allUids.size)
            for (uid in allUids) {
                infoMap[Uid.fromInt(uid)] ?: continue
                // contactInfo stays null when the base info list is null or has no entry for this
                // uid.
                list.add(FriendContactInfo(uid).apply { contactInfo = infos?.get(uid) })
            }
            postFriendList(list, isAllFriends)
        }
    }

    /** An empty list offers the dating entry, except when it was opened from a chat page. */
    fun checkRemainingStatus() {
        remainingStatus.value = !isRelationLocked
    }

    /** After the server has deleted the friend: drops the chat with uid, then lets the page hide its progress. */
    fun deleteFriend(uid: Int) {
        // loadingLiveData is cleared as soon as deleteFriend returns.
        DeleteFriendPresenter.deleteFriend(uid, AppContext.getContext())
        loadingLiveData.value = false
    }

    fun updateBlackList(version: Int) {
        viewModelScope.launch {
        }
    }

    /**
     * Each activation creates a fresh FriendModel and FriendRoomStatusManager, replacing any
     * earlier ones along with their state.
     */
    override fun onActive() {
        friendListManager = FriendModel().also { it.listener = friendCallback }
        roomStatusManager = FriendRoomStatusManager().also { it.callback = roomStatusCallback }
        FriendRequestHelper.getInstance().listeners.add(contactsListener)
        BroadcastUtils.registerReceiverCompat(
            friendBroadcastReceiver,
            IntentFilter().apply {
                addAction("cn.zennolia.uu.action.CONTACT_LIST_ADD_NEW_FRIEND")
                addAction("cn.zennolia.uu.action.ADD_NEW_RALRIREL_FRIEND")
            },
            null,
            null
        )
        EventBus.getDefault().register(this)
    }

    /**
     * Undoes the three registrations made in onActive. The two calls must alternate, because
     * EventBus rejects registering the same subscriber twice.
     */
    override fun onReleased() {
        FriendRequestHelper.getInstance().listeners.remove(contactsListener)

        BroadcastUtils.unregisterReceiver2(friendBroadcastReceiver)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        AppLog.verboseLog(TAG, "onOpFriend: event = $event")
        // Delete and blacklist publish the uid first so the page can drop the row, then clear the
        // friend from the model. Leaving the blacklist triggers a refresh. A remark change
        // forwards the uid and its text unchanged.
        when (event.op) {
            FriendOpEvent.OP_FRIEND.DELETE_FRIEND, FriendOpEvent.OP_FRIEND.ADD_TO_BLACK ->  {
                opUidLiveData.value = event.uid
                friendListManager?.removeFriendInfo(event.uid)
                friendListManager?.updateContactInfo(null, event.uid)
            }
            FriendOpEvent.OP_FRIEND.REMOVE_FROM_BLACK ->  {
                fetchList(true)
            }
            // 延时2秒后刷新列表
            FriendOpEvent.OP_FRIEND.ADD_SPEC_ATTENTION, FriendOpEvent.OP_FRIEND.REMOVE_SPEC_ATTENTION -> {
                // The coroutine belongs to viewModelScope, so the delayed refresh does not run if
                // the scope is cancelled within the two seconds.
                viewModelScope.launch {
                    delay(2000L)
                    fetchList(true)
                }
            }
            FriendOpEvent.OP_FRIEND.OP_REMARK -> {
                remarkLiveData.value = Pair(event.uid, event.arg)
            }
            else -> {}
        }
    }

    /**
     * 拉取好友列表，所有好友或房间内好友
     */
    fun fetchList(isRefresh: Boolean) {
        // The mode is stored before any async work. A result still in flight from an earlier call
        // is therefore routed by this newer value.
        this.isRefresh = isRefresh
        val inRoomReally = isRemainingEnabled()
        AppLog.info(TAG, "fetchList, isRefresh=" + this.isRefresh + ", inRoomReally=" + inRoomReally)
        if (!inRoomReally) {
            if (!this.isRefresh) {
                val uidList = friendListManager?.friendUidList

                friendCountLiveData.value = uidList?.size ?: 0
                if (uidList.isNullOrEmpty()) {
                    AppLog.error(TAG, "getCurPageAllUidList, uidList=null")
                    postFriendList(null, false)
                } else {
                    val subUidList = ArrayList<Int>()
                    // Example with 45 uids and loadedCount 40: subList(40, 45) yields 5 uids and
                    // loadedCount becomes 60. The next call sees 60 ≥ 45, gets no uids and posts
                    // null.
                    if (loadedCount < uidList.size) {// 避免loadedCount越界
                        uidList.subList(
                            loadedCount,
                            if (loadedCount + PAGE_SIZE > uidList.size) uidList.size else loadedCount + PAGE_SIZE
                        ).toCollection(subUidList)
                        loadedCount += PAGE_SIZE
                    }
                    if (subUidList.isEmpty()) {
                        AppLog.info(TAG, "getCurPageAllUidList, subUidList=null")
                        postFriendList(null, false)
                    } else {
                        val allUids = subUidList.toIntArray()
                        AppLog.info(TAG, "getCurPageAllUidList, uidArray size: " + allUids.size)
                        fetchInfo(allUids, false, false)
                    }
                }
            } else {
                // A refresh restarts the count, then relies on the FriendModel callbacks (onRetry,
                // onProgress) to set loadedCount and load rows.
                loadedCount = 0
                friendListManager?.refreshBuddyList()
            }
        } else {
            // Without a refresh, the pull continues from the cursor and counts already held by the
            // manager.
            if (this.isRefresh) {
                // 重置参数，拉新的一页的数据
                roomStatusManager?.apply {
                    nextCursor = 0
                    pullType = 0
                    pendingCount = PAGE_SIZE
                    friends.clear()
                }
            }
            roomStatusManager?.pullRoomStatus(false)
        }
    }


    /**
     * 把拉取结果更新到对应的列表
     *
     * @param list 为空表示拉取失败
     * @param isAllFriends 为 true 时更新所有好友列表，否则按是否刷新更新刷新列表或分页加载列表
     */
    private fun postFriendList(list: ArrayList<FriendContactInfo>?, isAllFriends: Boolean?) {
        // The all-friends branch returns early, so loadFailedLiveData is left untouched. A null
        // isAllFriends is treated like false.
        if (isAllFriends == true) {
            allFriendsLiveData.value = list ?: emptyList()
            return
        } else {
            if (isRefresh) {
                // A new list is built on each refresh, so observers always receive a distinct
                // instance.
                refreshListLiveData.value = ArrayList<FriendContactInfo>().also{
                    it.addAll(list ?: emptyList())
                }
            } else {
                loadMoreListLiveData.value = list ?: emptyList()
            }
        }
        // Only a null list counts as a failure. An empty list from fetchInfo, when no uid had
        // room-status data, is posted as a success.
        loadFailedLiveData.value = list == null
    }
}
