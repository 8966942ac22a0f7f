/*
 * Keeps the main page's room-list state in one shared instance and sends the network requests that
 * fetch channel labels and paged room lists. pullRoomList checks, in order, whether the channel
 * was already pulled, youth mode, the room-list switch and a reusable cache before it builds a
 * HelloLabelListSearchReqV2. pullChannelList sends a GetHelloRoomListLabelReq. After sending, both
 * store handler objects built with this model into roomListPageState or channelListLoader. Results
 * reach the UI through the MainPageDataCallback list, and clearCaches empties the caches together.
 */
package com.yy.huanju.mainpage.model

import android.os.SystemClock
import app.util2.AppUtils
import cn.zennolia.uu.R
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.mainpage.util.SecondLabelManager
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.util.SdkConfig
import app.util3.AppContext
import app.proto.hroom.HroomPlayAttrInfo
import prirolor.GetHelloRoomListLabelReq
import prirolor.HelloLabelListSearchReqV2
import pref.PrefManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import app.startup.StartUpStat
import java.util.LinkedList
import java.util.concurrent.CopyOnWriteArrayList

class MainPageDataModel {
    @JvmField
    var currentChannel: String? = null
    @JvmField
    val channelTabs = listOf(
        sortVoiceLiveLabel, sortEvvaNixLabel, sortNiceVoiceLabel
    )

    @JvmField
    val channelListLoader = MainPageHolder()
    @JvmField
    val roomListPageState = MainPageParams()
    @JvmField
    var needLogin = !PrefManager.roomListSwitch.get()
    /**
     * Copy-on-write, so the callbacks can be iterated while listeners are added or removed without
     * a ConcurrentModificationException.
     */
    @JvmField
    val callbacks = CopyOnWriteArrayList<MainPageDataCallback>()
    /**
     * While this is true, pullChannelList returns without sending, so a second channel request is
     * not started on top of a pending one.
     */
    @JvmField
    var isLoadingChannels = false
    /** Whether the room list module was closed when last looked at; loadMore re-posts the channels when it flips. */
    @JvmField
    var moduleClosed = false
    /**
     * Together with currentChannel, this makes pullRoomList return at once when the same channel
     * is asked for again.
     */
    @JvmField
    var hasPulledChannel = false
    @JvmField
    var lastRoomId = 0L // 下一页roomList拉取时的offset
    @JvmField
    val seenRoomIds = HashSet<Long>()
    @JvmField
    val roomList = LinkedList<RoomInfo>()
    @JvmField
    val roomIdToTitle = HashMap<Long, String>()
    @JvmField
    val contactList = ExtendedSparseArray<ContactInfoStruct>()
    @JvmField
    val channelRoomMap =  HashMap<Int, LinkedList<RoomInfo>>()
    @JvmField
    val cachedRooms = HashMap<Int, Array<RoomInfo>>()
    @JvmField
    val bannerCache = HashMap<Long, HroomPlayAttrInfo>()
    @JvmField
    var lastRefreshTime = 0L
    @JvmField
    val roomListCache = ChannelListHandler(this)
    @JvmField
    val roomListDispatcher = RoomListResponseHandler(this)
    @JvmField
    val channelChangeListener = RoomListErrorHandler(this)
    @JvmField
    val channelPullHandler = ContactListUpdater(this)
    @JvmField
    val channelLoadHandler = RoomTagCallback(this)

    /**
     * The shown code calls listeners on the thread that calls pullRoomList. onYouthModeBlocked is
     * also sent when the room-list switch is off for the latest channel.
     */
    interface MainPageDataCallback {
        fun onRoomListLoaded(isFirstPage : Boolean, isEnd : Boolean)
        fun onRoomsLoaded(channels : ArrayList<String>)
        fun onChannelChanged()
        fun onContactsUpdated(userInfo : ExtendedSparseArray<ContactInfoStruct>)
        fun onLoadFailed()
        fun onYouthModeBlocked()
        fun onRoomTagsUpdated(tags: HashMap<Long, HroomPlayAttrInfo>)
    }

    companion object {
        @JvmField
        val sortLatestLabel: String = AppContext.getContext().getString(R.string.main_page_sort_page_latest)
        @JvmField
        val sortVoiceLiveLabel: String = AppContext.getContext().getString(R.string.main_page_sort_page_voice_live)
        @JvmField
        val sortEvvaNixLabel: String = AppContext.getContext().getString(R.string.main_page_sort_page_blind_date)
        @JvmField
        val sortNiceVoiceLabel: String = AppContext.getContext().getString(R.string.main_page_sort_page_nice_voice)

        @JvmField
        var sModel: MainPageDataModel? = null
        /**
         * Creates the model lazily under a lock on the class object. Because sModel is a public
         * var, assigning null to it makes the next read build a fresh model.
         */
        @JvmStatic
        val instance: MainPageDataModel
            get() {
                synchronized(MainPageDataModel::class.java) {
                    if (sModel == null) {
                        sModel = MainPageDataModel()
                    }
                    return sModel!!
                }
            }

        @JvmStatic
        fun clearCaches(model: MainPageDataModel) {
            model.channelRoomMap.clear()
            model.roomList.clear()
            model.roomIdToTitle.clear()
            model.seenRoomIds.clear()
            model.cachedRooms.clear()
            model.contactList.clear()
            model.bannerCache.clear()
        }
    }

    fun pullRoomList(channel: String?, forced: Boolean, useCache: Boolean) {
        AppLog.d("TAG", "")
        // 当前频道已拉取过，不重复拉取
        if (currentChannel != null && currentChannel == channel && hasPulledChannel
                || currentChannel == null && channel == null && hasPulledChannel) {
            return
        }
        // 青少年模式被拦截，不拉取table列表
        if (YouthModeUtil.isYouthModeActive()) {
            AppLog.i("MainPageDataModel", "user in youth mode, forbid pull roomList")
            return
        }
        // 未开启列表开关并且是最新频道时，不拉取列表
        if (!PrefManager.roomListSwitch.get() && (channel == null || channel == sortLatestLabel)) {
            for (callback in callbacks) {
                callback.onYouthModeBlocked()
            }
            return
        }
        val stat = StartUpStat.instance
        stat.recordTimestamp(1, "start_pull_list_ts")
        // This branch is reached only when hasPulledChannel is false, because the same-channel
        // case with it true returned above. The cached list is replayed with isFirstPage set to
        // forced and isEnd set to false, and no request is sent.
        if (useCache && (currentChannel != null && currentChannel == channel
                || (currentChannel == null && channel == null)) && roomList.size > 0) {
            // 同一频道且已有缓存的房间，直接用缓存通知界面
            if (stat.reportListType == 1) {
                stat.dataSource = 1
            }
            stat.recordTimestamp(1, "end_pull_list_ts")
            callbacks.forEach {
                it.onRoomListLoaded(forced, false)
                it.onContactsUpdated(contactList)
                it.onRoomTagsUpdated(bannerCache)
            }
            return
        }
        if (stat.reportListType == 1) {
            stat.dataSource = 0
        }
        currentChannel = channel ?: sortLatestLabel
        lastRoomId = if (forced) {
            0
        } else {
            lastRoomId
        }
        hasPulledChannel = true
        lastRefreshTime = SystemClock.elapsedRealtime()
        if (currentChannel != null && currentChannel != sortLatestLabel) {
            roomListPageState.let { state ->
                val res = state.response
                val offset = state.extras
                // When uuh16y of the stored channel-list response matches the current channel, no
                // request is sent. Only the timestamp, the stage and, on a first page, the offsets
                // are updated.
                if (res != null && currentChannel == com.google.gson.internal.uuzuo6_2.uuh16y(res)) {
                    val newbieChannel = com.google.gson.internal.uuzuo6_2.uuh16y(state.response)
                    state.timestamp = lastRoomId
                    AppLog.v("MainPageDataMoreModel", "pullNewbieRoomList: channel=$newbieChannel,,lastRoomId=${state.timestamp}")
                    if (lastRoomId == 0L) {
                        offset.clear()
                    }
                    state.stage = roomListDispatcher
                    return
                }
                AppLog.d("TAG", "")
                val wAlterChannel = currentChannel
                // On a first page the start index is reset to 0; on later pages the tabType
                // already in the state is reused as req.start.
                state.tabType = if (lastRoomId == 0L) {0} else {state.tabType}
                state.timestamp = lastRoomId
                AppLog.v("MainPageDataMoreModel", "pullRoomList: channel=${wAlterChannel?:""},lastRoomOffset=${state.tabType},lastRoomId=${state.timestamp}")
                val isFirstPage = lastRoomId == 0L
                if (isFirstPage) {
                    offset.clear()
                }
                val req = HelloLabelListSearchReqV2()
                req.searchKey = wAlterChannel ?: ""
                // Asks for 20 rooms per page. The offset comes from state.extras and was cleared
                // above when this is a first page.
                req.count = 20
                req.start = state.tabType
                req.lastRoomId = state.timestamp
                req.osType = 1
                req.helloVersionCode = AppUtils.getVersionCode()
                req.channel = SdkConfig.sdkName ?: ""
                req.version = 1
                req.multiOffset = offset
                // tabList may be null. lableId and roomTag are set only when a tab title matches the
                // channel. roomTag is 0 when "room_tag" is missing or not an integer, e.g. "3" gives
                // 3 and "abc" gives 0.
                val tag = SecondLabelManager.tabList?.find { it.name == wAlterChannel }
                if (tag != null) {
                    req.lableId = tag.labelId
                    req.roomTag = tag.reserved["room_tag"]?.let { it.toIntOrNull() } ?: 0
                }
                // lastRoomId and isFirstPage are passed as the values read now, so later changes
                // to the fields do not alter what this callback receives. The stage is set only
                // after the send call.
                ProtoSourceHelper.sendRequest(req, PullRoomListCallback(state, lastRoomId, wAlterChannel, isFirstPage))
                state.stage= roomListDispatcher
            }
            return
        }
        AppLog.d("TAG", "")
        channelListLoader.viewModel = channelChangeListener
    }

    // 拉取频道列表
    fun pullChannelList(isPullMore: Boolean) {
        AppLog.d("TAG", "")
        if (YouthModeUtil.isYouthModeActive()) {
            AppLog.i("MainPageDataModel", "user in youth mode, forbid pull roomChanelList")
            return
        }
        if (isLoadingChannels) {
            return
        }
        isLoadingChannels = true
        val key = roomListPageState
        if (isPullMore) {
            key.response?.let { roomListCache.onPullChannelList(it) }
        }
        // Clearing the response means the shortcut in pullRoomList cannot match until a new
        // response is stored.
        key.response = null
        val req = GetHelloRoomListLabelReq()
        req.extra.put("version_flag", "1")
        AppLog.d("TAG", "")
        ProtoSourceHelper.sendRequest(req, PullChannelListCallback(key))
        key.channelHandler = roomListCache
    }
}
