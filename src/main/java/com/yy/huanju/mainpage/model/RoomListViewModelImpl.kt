/*
 * Keeps the main page's room list as a LiveData of item rows and rebuilds it whenever rooms, owner
 * info, tag info, gray mode, tab names or extra recommendations change. Rooms from
 * MainPageDataModel become NormalRoomItemData rows in onRoomsLoaded, and emitRoomItems then strips
 * old synthetic rows, inserts one recommend row at an interval-based index on the latest tab, and
 * adds a placeholder when empty. The per-field updaters copy only NormalRoomItemData rows from the
 * current value, so they do nothing until a list has been emitted. Stat helpers group visible room
 * ids by title over index windows, and the module-status observer registered in init is removed
 * again in onCleared.
 */
package com.yy.huanju.mainpage.model

import androidx.camera.core.impl.utils.executor.RoomInfoUtils
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import locator.ComponentLocator
import app.item.EmptyRoomItemData
import app.item.ItemData
import app.item.NormalRoomItemData
import app.item.RecommendRoomListItemData
import app.item.SuperStarItemData
import app.mainpage.activity.MainPageSession
import com.yy.huanju.fgservice.usermodulestatus.UserListModuleStatusFetcher
import app.proto.hroom.HroomPlayAttrInfo
import app.session.SessionHost
import app.theme2.ThemeEmptyCallback
import app.theme2.ThemeManager
import jsonutil.JsonHelper
import com.yy.huanju.chatroom.stat.RoomRecommendBehaviorStatUtil
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.fgservice.usermodulestatus.ModuleStatusObservers
import com.yy.huanju.mainpage.MainPageFragment
import com.yy.huanju.mainpage.view.MainPageRoomListFragment
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.recommond.protocol.RoomInfoV22
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomInfoExtra
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.room.impl.utils.PathFrom
import java.util.LinkedList
import java.util.UUID

class RoomListViewModelImpl : BaseViewModel(), MainPageViewModel, SessionHost {

    private val logTag = "RoomListViewModelImpl"

    private val sessionManager = MainPageSession(this)
    /**
     * The id lives in MainPageSession; refreshRoomList resets it, and requestRoomList replaces it
     * with a random UUID on refresh.
     */
    override fun getSessionId() = sessionManager.sessionId

    private val roomItemsLiveData = MutableLiveData<List<ItemData>>()   //房间列表
    private val pageResultLiveData = MutableLiveData<ChannelData>()     //tab信息
    /**
     * Holds (isEnter, tabId, hasMore) as emitted at the end of onRoomsLoaded.
     */
    private val loadStateData = EventLiveData2<Triple<Boolean, String?, Boolean>>()     //加载状态
    private val bannerLiveData = MutableLiveData<List<CommonActivityConfig>>()  //banner
    /**
     * Holds (not complete, isEnter); on entry it first gets (true, true) before the rooms are
     * built.
     */
    private val loadMoreStateData = EventLiveData2<Pair<Boolean, Boolean>>()    //加载更多状态
    /**
     * Only startRefreshing emits here, and always with true.
     */
    private val emptyStateData = EventLiveData2<Boolean>()
    private var lastRequestTime = 0L    //最近一次请求的时间
    /**
     * Set by each requestRoomList and echoed back in the loadStateData triple of the following
     * onRoomsLoaded.
     */
    private var hasMore = true  //当前tab是否存在更多
    /**
     * Set by setAutoRefresh and passed as the gray flag to every new NormalRoomItemData and
     * EmptyRoomItemData row.
     */
    private var isRecommendExpanded = false

    private var extraRecommendList = listOf<RoomInfoV22>()   //额外的推荐
    private var tagInfoMap: Map<Int, String> = emptyMap()
    /**
     * Starts at -1 and is reset to 0 on tab entry; only a positive value from reportExposure lets
     * emitRoomItems insert the recommend row.
     */
    private var extraRecommendInterval: Int = -1
    /**
     * A null tab id is treated like the latest label when deciding whether to insert
     * recommendations.
     */
    private var currentTabId: String? = null

    /**
     * Any module status change runs loadMore, which re-checks whether the module is forbidden.
     */
    private val fgStateListener = object : ModuleStatusObservers.Observer2 {
        override fun onChanged() {
            loadMore()
        }
    }

    private val roomListener = object : ThemeEmptyCallback() {
        override fun onThemeCountsReceived(map: Map<Long, Int>?) {
            // do nothing
        }
    }

    init {
        // Both registrations are undone in onCleared, so the listeners do not outlive the view
        // model.
        ModuleStatusObservers.registerObserver(fgStateListener)
        ComponentLocator.getInstance(ThemeManager::class.java)?.addThemeListener(roomListener)
    }

    override fun onCleared() {
        super.onCleared()

        ModuleStatusObservers.unregisterObserver(fgStateListener)
        ComponentLocator.getInstance(ThemeManager::class.java)?.removeThemeListener(roomListener)
    }

    /**
     * Only resets the session id; it does not pull any rooms.
     */
    override fun refreshRoomList() = sessionManager.resetSessionId()

    /**
     * 追加房间到列表
     */
    private fun emitRoomItems(list: ArrayList<ItemData>) {
        //移除所有可能存在的推荐列表
        val recommendItemList = ArrayList<ItemData>()
        // The list passed in may be a copy of an already built list, so earlier recommend,
        // superstar and placeholder rows are removed first to keep re-emits from duplicating them.
        list.forEach {
            if (it is RecommendRoomListItemData) {
                recommendItemList.add(it)
            }
        }
        list.removeAll(recommendItemList)

        //移除所有可能存在的超星列表
        val superStarList = ArrayList<ItemData>()
        list.forEach {
            if (it is SuperStarItemData) {
                superStarList.add(it)
            }
        }
        list.removeAll(superStarList)

        // Placeholders are dropped here too and re-added below only if no other row is left.
        ArrayList<ItemData>().also {
            list.forEach { itemData ->
                if (itemData is EmptyRoomItemData) {
                    it.add(itemData)
                }
            }
        }.let(list::removeAll)

        //仅在“最新”标签下追加推荐
        if ((currentTabId == null || currentTabId == MainPageDataModel.sortLatestLabel) && extraRecommendList.isNotEmpty()) {
            // Example: interval 3 gives insertIndex 4, so a six-row list gets the recommend row
            // before its fifth row, a four-row list gets it appended, and a three-row list gets
            // none.
            val interval = extraRecommendInterval
            if (interval > 0) {
                //按间隔计算推荐列表的插入位置
                val insertIndex = interval * 2 - 2
                if (list.size > insertIndex) {
                    list.add(insertIndex, RecommendRoomListItemData(extraRecommendList, tagInfoMap))
                } else if (list.size == insertIndex) {
                    list.add(RecommendRoomListItemData(extraRecommendList, tagInfoMap))
                }
            }
        }

        if (list.isEmpty()) {
            // An empty list always ends up with exactly one placeholder row carrying the current
            // gray flag.
            list.add(EmptyRoomItemData(isRecommendExpanded))
        }
        AppLog.debugLog(logTag, "emit roomItemDataLD: checkToAddExtraRoomItem")
        roomItemsLiveData.emitValue(list)
    }

    override fun enterRoom(
        fragment: MainPageRoomListFragment,
        roomInfo: RoomInfo,
        roomExtra: RoomInfoExtra?,
        index: Int
    ) {
        // The title may be null when the room has no entry; the same value is used as the session
        // key and in the stat report.
        val title = MainPageDataModel.instance.roomIdToTitle[roomInfo.roomId]
        val enterRoomInfo = EnterRoomInfo.Builder()
            .setRoomInfo(roomInfo)
            .setRetryEnterRoomCount(1)
            .setPageCode("0100008")
            .setTag((fragment.parentFragment as? MainPageFragment)?.pageId ?: "")
            .setSourceFragment(MainPageRoomListFragment::class.java)
            .setSourceClassName("ChatRoomActivity")
            .setEnterPassword("${roomInfo.roomId}-${roomInfo.roomName}")
            .setSessionKey(title)
            .build()
        // Masking with 0xFFFFFFFFL reads the Int owner uid as an unsigned 32-bit value.
        fragment.reportClickRoom(
            roomInfo.roomId,
            roomInfo.ownerUid.toLong() and 0xFFFFFFFFL,
            roomInfo.roomName,
            index,
            RoomInfoUtils.buildReportExtra(roomInfo, roomExtra)
        )
        RoomRecommendBehaviorStatUtil.reportEnterRoomClick(
            title,
            roomInfo,
            RoomInfoUtils.buildStatParam(roomInfo, roomExtra),
            1
        )

        // The room is entered only after both click reports have been sent.
        RoomSessionManager.getInstance().enterRoomByInfo(enterRoomInfo, PathFrom.Normal)
    }

    override fun showRoomUserInfo(userInfo: ExtendedSparseArray<ContactInfoStruct>?) {
        // Either a null argument or no list yet makes this return without emitting anything.
        userInfo ?: return
        roomItemsLiveData.value ?: return
        val list = ArrayList<ItemData>()
        roomItemsLiveData.value?.forEach {
            // Only NormalRoomItemData rows are replaced through copy, with owner info looked up by
            // ownerUid; all other rows are kept as they are.
            val newData = when (it) {
                is NormalRoomItemData -> {
                    it.copy(
                        userInfo = userInfo.get(it.roomInfo.ownerUid)
                    )
                }
                else -> it
            }
            list.add(newData)
        }
        AppLog.debugLog(logTag, "emit roomItemDataLD: showRoomUserInfo")
        roomItemsLiveData.emitValue(list)
    }

    override fun showRoomTagInfo(tagInfo: Map<Long, HroomPlayAttrInfo>?) {
        tagInfo ?: return
        roomItemsLiveData.value ?: return
        val list = ArrayList<ItemData>()
        roomItemsLiveData.value?.forEach {
            val newData = when (it) {
                is NormalRoomItemData -> {
                    it.copy(
                        roomPlayAttrInfo = tagInfo[it.roomInfo.roomId]
                    )
                }
                else -> it
            }
            list.add(newData)
        }
        AppLog.debugLog(logTag, "emit roomItemDataLD: showRoomTagInfo")
        roomItemsLiveData.emitValue(list)
    }

    override fun setAutoRefresh(grayMode: Boolean) {
        // The flag is stored before the null check so that rows built later still pick it up when
        // no list exists yet.
        this.isRecommendExpanded = grayMode
        roomItemsLiveData.value ?: return
        val list = ArrayList<ItemData>()
        roomItemsLiveData.value?.forEach {
            val newData = when (it) {
                is NormalRoomItemData -> {
                    it.copy(
                        isGrayModeEnabled = grayMode
                    )
                }
                is EmptyRoomItemData -> EmptyRoomItemData(grayMode)
                else -> it
            }
            list.add(newData)
        }
        roomItemsLiveData.emitValue(list)
    }

    override fun requestRoomList(
        isRefresh: Boolean,
        isSoft: Boolean,
        tabId: String?,
        hasMore: Boolean
    ) {
        // This time is what getLastUpdateTime returns, and it is taken before the pull starts.
        lastRequestTime = System.currentTimeMillis()
        this.hasMore = hasMore
        if (isRefresh) {
            // A new random session id is set only for a refresh; paged loads keep the current one.
            sessionManager.sessionId = UUID.randomUUID().toString()
        }
        MainPageDataModel.instance.pullRoomList(tabId, isRefresh, isSoft)
    }

    override fun showBanner(data: List<CommonActivityConfig>) {
        bannerLiveData.emitValue(data)
    }

    /**
     * The id is the JSON form of the current label response.
     */
    override fun getChannelId(): String = JsonHelper.toJson(
        MainPageDataModel.instance.roomListPageState.response
    )

    override fun postPageResult(tabId: String?, channels: ArrayList<String>) {
        pageResultLiveData.emitValue(ChannelData(true, tabId, channels))
    }

    override fun hasMoreRooms(): Boolean {
        // Returns false while no label response has arrived.
        val labelRes = MainPageDataModel.instance.roomListPageState.response ?: return false
        return !labelRes.reserved["newbie_list"].isNullOrEmpty()
    }

    /** The newbie (province reception) tab is there when the label list names a "newbie_list" channel. */
    override fun hasProvinceReceptionTab(): Boolean = hasMoreRooms()

    /** That tab's channel, as the channel list puts it first; "" for none. */
    override fun provinceReceptionChannel(): String =
        com.google.gson.internal.uuzuo6_2.uuh16y(MainPageDataModel.instance.roomListPageState.response)

    override fun setLoading(isLoading: Boolean) {
        MainPageDataModel.instance.pullChannelList(isLoading)
    }

    override fun postEmptyPage() {
        // An empty page is posted as ChannelData(false, null, empty list).
        pageResultLiveData.emitValue(ChannelData(false, null, ArrayList<String>()))
    }

    override fun startRefreshing() {
        emptyStateData.emitEvent(true)
    }

    /**
     * Compares the forbidden state before and after refreshing it, and re-pushes the channel list
     * into the cache only when that state changed and a label response exists.
     */
    override fun loadMore() {
        val dataModel = MainPageDataModel.instance
        val wasModuleClosed = dataModel.moduleClosed
        dataModel.moduleClosed = UserListModuleStatusFetcher.isForbidden()
        val labelRes = dataModel.roomListPageState.response
        //模块开关变化时重新通知页面状态
        if (labelRes != null && wasModuleClosed != dataModel.moduleClosed) {
            AppLog.debugLog("TAG", "")
            dataModel.roomListCache.onPullChannelList(labelRes)
        }
    }

    override fun onRoomsLoaded(
        rooms: LinkedList<RoomInfo>?,
        roomFlag: Map<Long, Byte>?,
        roomExtra: Map<Long, RoomInfoExtra>?,
        tabId: String?,
        isEnter: Boolean,
        isComplete: Boolean
    ) {
        // Entering a tab clears all recommend state; interval 0 blocks insertion and makes
        // isTabSelected return false until reportExposure runs.
        if (isEnter) {
            loadMoreStateData.emitEvent(true to true)
            extraRecommendList = listOf()
            tagInfoMap = emptyMap()
            extraRecommendInterval = 0
        }

        // Must be set before emitRoomItems, because it decides whether the recommend row is
        // inserted.
        currentTabId = tabId
        // A null rooms list yields an empty list, which emitRoomItems turns into a single
        // placeholder.
        ArrayList<ItemData>().also {
            rooms?.forEach { roomInfo ->
                it.add(
                    NormalRoomItemData(
                        roomInfo,
                        roomFlag?.get(roomInfo.roomId),
                        roomExtra?.get(roomInfo.roomId),
                        MainPageDataModel.instance.contactList[roomInfo.ownerUid],
                        MainPageDataModel.instance.bannerCache[roomInfo.roomId],
                        isRecommendExpanded
                    )
                )
            }
        }.also {
            emitRoomItems(it)
        }
        loadStateData.emitEvent(Triple(isEnter, tabId, hasMore))
        // Pair order is (not complete, isEnter).
        loadMoreStateData.emitEvent(!isComplete to isEnter)
    }

    override fun selectTab(firstIndex: Int, lastIndex: Int) {
        val data = collectVisibleRooms(firstIndex, lastIndex)
        val roomIdToTitle = MainPageDataModel.instance.roomIdToTitle
        if (roomIdToTitle.isNotEmpty()) {
            val roomIds = data.first
            val poss = data.second
            val vposs = data.third
            // collectVisibleRooms returns three lists of equal length, so taking the minimum only
            // guards indexing.
            val maxSize = minOf(roomIds.size, poss.size, vposs.size)

            val titleToRoomIdsMap = HashMap<String, ArrayList<Long>>()
            val titleToPossMap = HashMap<String, ArrayList<Int>>()
            val titleToVPossMap = HashMap<String, ArrayList<Int>>()
            // Rooms are grouped by title and rooms without a title are skipped; e.g. ids [7, 8, 9]
            // with titles A, none, A give A -> ids [7, 9] together with their matching positions.
            for (i in 0 until maxSize) {
                val roomId = roomIds[i]
                val title = roomIdToTitle[roomId]

                if (!title.isNullOrEmpty()) {
                    val titleRoomIds = titleToRoomIdsMap.getOrPut(title) { arrayListOf() }
                    titleRoomIds += roomId

                    val titlePoss = titleToPossMap.getOrPut(title) { arrayListOf() }
                    titlePoss += poss[i]

                    val titleVPoss = titleToVPossMap.getOrPut(title) { arrayListOf() }
                    titleVPoss += vposs[i]
                }
            }

            titleToRoomIdsMap.forEach { (t, u) ->
                RoomRecommendBehaviorStatUtil.reportMainNewestStay(
                    t,
                    u,
                    titleToPossMap[t],
                    titleToVPossMap[t]
                )
            }
        }
    }

    override fun reportRoomClick(firstIndex: Int, lastIndex: Int, lastPos: Int) {
        // The window runs from the smaller of firstIndex and lastIndex up to lastPos when
        // firstIndex < lastPos, else up to firstIndex; e.g. (2, 5, 9) scans rows 2..9.
        val data = collectVisibleRooms(
            if (firstIndex <= lastIndex) firstIndex else lastIndex,
            if (firstIndex < lastPos) lastPos else firstIndex
        )
        val roomIdToTitle = MainPageDataModel.instance.roomIdToTitle
        if (roomIdToTitle.isNotEmpty()) {
            val roomIds = data.first

            val titleToRoomIdsMap = HashMap<String, ArrayList<Long>>()
            for (i in roomIds.indices) {
                val roomId = roomIds[i]
                val title = roomIdToTitle[roomId]

                if (!title.isNullOrEmpty()) {
                    val titleRoomIds = titleToRoomIdsMap.getOrPut(title) { arrayListOf() }
                    titleRoomIds += roomId
                }
            }

            titleToRoomIdsMap.forEach { (t, u) ->
                RoomRecommendBehaviorStatUtil.reportMainNewestScroll(
                    t,
                    u
                )
            }
        }
    }

    override fun isTabSelected(position: Int): Boolean {
        // False before reportExposure after an entry; otherwise true when position is at or after
        // the first recommend row, and false if there is none.
        if (extraRecommendInterval == 0) {
            return false
        }
        roomItemsLiveData.value ?: return false
        val firstRecommendIndex = roomItemsLiveData.value?.indexOfFirst {
            it is RecommendRoomListItemData
        }?.takeIf { it >= 0 } ?: return false
        return firstRecommendIndex <= position
    }

    override fun isTabVisible(position: Int): Boolean {
        // Returns true while no list exists; otherwise the parity that counts as true flips around
        // the recommend and superstar rows.
        val value = roomItemsLiveData.value ?: return true
        val firstRecommendIndex = value.indexOfFirst {
                it is RecommendRoomListItemData
            }
        val firstSuperstarIndex = value.indexOfFirst {
            it is SuperStarItemData
        }
        // These are the smaller and the larger of the two indexes, where -1 means absent; e.g.
        // recommend 4 and no superstar give -1 and 4.
        val firstVisibleIndex = if (firstRecommendIndex > firstSuperstarIndex) firstSuperstarIndex else firstRecommendIndex
        val secondVisibleIndex = if (firstRecommendIndex < firstSuperstarIndex) firstSuperstarIndex else firstRecommendIndex
        return when {
            firstVisibleIndex == -1 && secondVisibleIndex == -1 -> {
                //没有推荐列表和超新星
                position%2 == 0
            }
            // With one block at 4, positions 0 and 2 are true before it and 5 and 7 are true after
            // it.
            firstVisibleIndex == -1 -> {
                //只存在其中一个列表
                if (position < secondVisibleIndex) {
                    position%2 == 0
                } else {
                    position%2 == 1
                }
            }
            // Reached only when both blocks exist, since a -1 would have been the smaller index.
            position < firstVisibleIndex -> {
                //第一个可见列表之上
                position%2 == 0
            }
            // A position equal to firstVisibleIndex or secondVisibleIndex falls through to the
            // else branch and is judged by even parity.
            position in (firstVisibleIndex + 1) until secondVisibleIndex -> {
                //第一个可见列表和第二个可见列表之间
                position%2 == 1
            }
            else -> {
                //第二个可见列表下面
                position%2 == 0
            }
        }
    }

    //第一个是房间id列表，第二个是位置列表，第三个是可见位列表
    private fun collectVisibleRooms(firstIndex: Int, lastIndex: Int): Triple<List<Long>, List<Int>, List<Int>> {
        val roomIds = ArrayList<Long>()
        val poss = ArrayList<Int>()
        val vposs = ArrayList<Int>()
        val list = roomItemsLiveData.value ?: return Triple(roomIds, poss, vposs)

        // pos is advanced before it is stored, so the first room gets firstIndex + 1; vpos counts
        // rooms from 1 inside the window. Example: firstIndex 3 with rows normal, recommend,
        // normal gives poss [4, 5] and vposs [1, 2]. Non-room rows and out-of-range indices are
        // skipped without advancing either counter.
        var pos = firstIndex
        var vpos = 0    //控制在可视区域内项目下的位置，正常滑动的时候，可以近似理解为滑到哪里的位置
        for (i in firstIndex..lastIndex) {
            if (i < list.size && i >= 0) {
                val item = list[i]
                if (item is NormalRoomItemData) {
                    pos++
                    vpos++
                    roomIds += item.roomInfo.roomId
                    poss += pos
                    vposs += vpos
                }
            }
        }
        return Triple(roomIds, poss, vposs)
    }

    override fun updateTabNames(tagInfoMap: Map<Int, String>) {
        // Rebuilds from a copy of the current rows; with no list yet this emits a lone
        // placeholder.
        this.tagInfoMap = tagInfoMap
        roomItemsLiveData.value.orEmpty().let {
            ArrayList(it)
        }.apply {
            emitRoomItems(this)
        }
    }

    override fun reportExposure(
        interval: Int,
        list: List<RoomInfoV22>
    ) {
        // Storing a positive interval together with a non-empty list enables the recommend row on
        // the next rebuild, which happens right here.
        this.extraRecommendList = list
        this.extraRecommendInterval = interval
        roomItemsLiveData.value.orEmpty().let {
            ArrayList(it)
        }.apply {
            emitRoomItems(this)
        }
    }

    override fun getLastUpdateTime(): Long {
        return lastRequestTime
    }

    override fun getRoomList(): LiveData<List<ItemData>> = roomItemsLiveData

    override fun getPageState(): LiveData<ChannelData> = pageResultLiveData

    override fun getTabSelectState(): EventLiveData<Triple<Boolean, String?, Boolean>> = loadStateData

    override fun getEntryState(): EventLiveData<Pair<Boolean, Boolean>> = loadMoreStateData

    override fun getActivityConfigs(): LiveData<List<CommonActivityConfig>> = bannerLiveData

    override fun getRefreshing(): EventLiveData<Boolean> = emptyStateData

    override fun getBannerItems(from: Int, end: Int, size: Int): List<MainPageEntryInfo> {
        val itemInfos = ArrayList<MainPageEntryInfo>()
        val list = roomItemsLiveData.value ?: return itemInfos

        // Uses the same window as reportRoomClick, with size in the role of lastPos.
        val startIndex = if (from <= end) from else end
        val endIndex = if (from < size) size else from

        for (i in startIndex..endIndex) {
            if (i < list.size && i >= 0) {
                val item = list[i]
                if (item is NormalRoomItemData) {
                    val host = item.roomExtra

                    val roomInfo = item.roomInfo
                    // Only NormalRoomItemData rows produce entries; their fields are filled from
                    // the room id, owner uid, a link parsed from the extras, the play attr info
                    // and the custom tag.
                    val entityInfo = MainPageEntryInfo().also {
                        it.startTime = roomInfo.roomId
                        it.sortOrder = roomInfo.ownerUid
                        it.linkUrl = RoomInfoUtils.parseLinkUrl(host?.extras)
                        it.actionTarget = item.roomPlayAttrInfo
                        it.subtitle = uuzuo6_2.parseCustomRecTag(roomInfo, host)?.tag
                    }
                    itemInfos += entityInfo
                }
            }
        }
        return itemInfos
    }
}
