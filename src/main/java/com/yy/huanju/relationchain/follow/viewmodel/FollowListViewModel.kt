package com.yy.huanju.relationchain.follow.viewmodel

import androidx.lifecycle.viewModelScope
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.relationchain.base.viewmodel.BaseRelationViewModel
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.relationchain.follow.api.FollowApi
import com.yy.huanju.relationchain.follow.api.FollowRoomStatusManagerV2
import com.yy.huanju.relationchain.friend.viewmodel.fetchBaseInfoList
import com.yy.huanju.relationchain.util.BlackListOptHelper
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.fans.FollowStatusCache
import follow.FollowContactInfo
import kotlinx.coroutines.launch
import locator.ComponentLocator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import sg.bigo.hello.framework.mvvm.SafeLiveData

/**
 * The follow list: all followed users page by page, or in the in-room mode only those in rooms
 * (paged by FollowRoomStatusManagerV2). Each emission of [followUserLiveData] is the whole list so
 * far.
 */
class FollowListViewModel : BaseRelationViewModel() {

    private companion object {
        const val TAG = "FollowListViewModel"

        // 分页加载每页的条数
        const val PAGE_SIZE = 20

        // The follow list's source type in follow requests.
        const val SOURCE_FOLLOW_LIST = 9
    }

    val followUserLiveData = SafeLiveData<List<FollowContactInfo>>()
    val followCount = SafeLiveData<Int>()

    // 修改备注
    val remarkEventLiveData = SafeLiveData<FriendOpEvent>()

    /** True once every followed uid has been loaded into the list. */
    var allFollowLoaded = false

    private var followUids: List<Int> = emptyList()
    private var loadedCount = 0
    private val rows = ArrayList<FollowContactInfo>()
    private var loadGeneration = 0

    init {
        EventBus.getDefault().register(this)
    }

    override fun onReleased() {
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            remarkEventLiveData.value = event
        }
    }

    /**
     * A refresh starts the list again from its first page; otherwise the next page is appended.
     */
    fun refreshFollowList(isRefresh: Boolean) {
        viewModelScope.launch {
            val followApi = ComponentLocator.getInstance<FollowApi?>(FollowApi::class.java)
            if (followApi == null) {
                AppLog.error(TAG, "refreshFollowList: no FollowApi")
                return@launch
            }
            if (isRefresh) {
                loadGeneration++
                rows.clear()
                loadedCount = 0
            }
            val generation = loadGeneration
            val page: List<Int>
            if (isRemainingEnabled()) {
                if (isRefresh) {
                    // The in-room paging restarts from the server's first page.
                    FollowRoomStatusManagerV2.pullOffset = 0
                    FollowRoomStatusManagerV2.pullStatus = 0
                    FollowRoomStatusManagerV2.hasFinishedPull = false
                    FollowRoomStatusManagerV2.allRooms.clear()
                    FollowRoomStatusManagerV2.pendingRooms.clear()
                }
                page = followApi.fetchFollowInRoom()
            } else {
                if (isRefresh) {
                    followUids = followApi.fetchFollow()?.toList() ?: emptyList()
                    followCount.value = followUids.size
                }
                val end = minOf(loadedCount + PAGE_SIZE, followUids.size)
                page = if (loadedCount < end) followUids.subList(loadedCount, end) else emptyList()
                loadedCount = end
                allFollowLoaded = loadedCount >= followUids.size
            }
            AppLog.info(TAG, "refreshFollowList isRefresh=$isRefresh, page size=${page.size}")
            if (page.isNotEmpty()) {
                val infos = fetchBaseInfoList(page.toIntArray())
                if (generation != loadGeneration) return@launch
                for (uid in page) {
                    rows.add(FollowContactInfo(uid).apply { contactInfo = infos?.get(uid) })
                }
            }
            followUserLiveData.value = ArrayList(rows)
        }
    }

    /** An empty list offers the dating entry, except when it was opened from a chat page. */
    fun onListEmpty() {
        remainingStatus.value = !isRelationLocked
    }

    /** Reads whether the row's user is still followed, as the follow status cache knows it. */
    fun initFollowStatus(item: FollowContactInfo) {
        item.isFollowed = FollowStatusCache.getInstance().isFollowing(item.uid)
    }

    /** The row's follow button: unfollows a followed user, follows again one unfollowed here. */
    fun updateRelation(item: FollowContactInfo) {
        viewModelScope.launch {
            if (item.isFollowed) {
                if (FollowHelper.cancelFollowSuspend(item.uid, SOURCE_FOLLOW_LIST)) {
                    item.isFollowed = false
                }
            } else if (FollowHelper.addFollow(item.uid, SOURCE_FOLLOW_LIST)) {
                item.isFollowed = true
            }
            followUserLiveData.value = ArrayList(rows)
        }
    }

    /**
     * Removes [uid] from the follow list: blacklisting drops the follow too, so a checked box
     * blacklists the user instead of only unfollowing.
     */
    fun deleteFollowAndAddToBlackList(uid: Int, addToBlackList: Boolean) {
        viewModelScope.launch {
            val done = if (addToBlackList) {
                BlackListOptHelper.addToBlackList(true, uid)
            } else {
                FollowHelper.cancelFollowSuspend(uid, SOURCE_FOLLOW_LIST)
            }
            AppLog.info(TAG, "deleteFollow uid=$uid, blacklist=$addToBlackList, done=$done")
            if (done) {
                rows.removeAll { it.uid == uid }
                followUids = followUids.filter { it != uid }
                followCount.value = followUids.size
                followUserLiveData.value = ArrayList(rows)
            }
        }
    }
}
