/*
 * Process-wide singleton that holds the slide list of rooms as a state flow, along with the
 * selected position and a session id. startSlideItems resets the list to a start marker, the
 * current room and an end marker, but only for qualifying entries. From the object's first use, an
 * init block feeds every list value into FeedCacheCollector on a background scope, filtered down
 * to room entries. getByPosition and findRoomInfoIndex read whatever list value is current.
 */
package com.yy.huanju.component.feed

import com.yy.huanju.component.feed.SlideItem.SlideEndItem
import com.yy.huanju.component.feed.SlideItem.SlideRoomInfo
import com.yy.huanju.component.feed.SlideItem.SlideStartItem
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.AppLog

import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo

object RoomFeedService {
    /**
     * This mutable flow is public, so other code can replace the list directly; slideItems is its
     * read-only view.
     */
    val mutableSlideItems: MutableStateFlow<List<SlideItem>> = MutableStateFlow(listOf())

    val slideItems: StateFlow<List<SlideItem>> = mutableSlideItems.asStateFlow()
    private val mutableSelectedIndex: MutableStateFlow<Int> = MutableStateFlow(0)
    val selectedIndexFlow = mutableSelectedIndex.asStateFlow()

    /**
     * SupervisorJob keeps one failing child from cancelling the collection started in init or
     * later feed jobs.
     */
    private val coroutineScope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    var feedJob: Job? = null

    /** The room ids of the slide list's rooms, in list order; FeedCacheCollector rebuilds it. */
    @JvmField
    val slideCache = LinkedHashMap<Long, Boolean>()

    /**
     * The cast is needed because FeedFlow emits Any? values.
     */
    @Suppress("UNCHECKED_CAST")
    private val feedCacheCollector = FeedCacheCollector.instance as FlowCollector<Any?>

    /**
     * Index into the slide list. A session starts it at 0, which is the start marker, and it
     * becomes 1, the current room, once the feed job ends.
     */
    var selectedIndex: Int = 0

    /**
     * Empty until the first qualifying startSlideItems call, after which each session gets a fresh
     * random UUID.
     */
    var slideSessionId: String = ""

    /** How the last room was entered (a PathTo ordinal), as the room page's intent gave it. */
    @JvmField
    var lastPathTo: Int = PathTo.Normal.ordinal

    init {
        // 持续收集列表中的 SlideRoomInfo 项
        FlowUtils.collectIn(
            FeedFlow(mutableSlideItems, FeedFlow.FLOW_TYPE_ROOM_INFO),
            coroutineScope,
            feedCacheCollector
        )
    }

    fun getByPosition(pos: Int): SlideItem? {
        val currentPageItems = mutableSlideItems.value
        AppLog.info("RoomFeedService", "getByPosition pos: $pos, item size: ${currentPageItems.size}")
        // For a three-item list, pos 3 or -1 yields null instead of throwing.
        if (pos < 0 || pos >= currentPageItems.size) {
            return null
        }
        return currentPageItems[pos]
    }

    fun startSlideItems(pathFrom: PathFrom, pathTo: PathTo) {
        val canPlay =
            pathFrom == PathFrom.Normal || pathFrom == PathFrom.WelvoRa
        // Only Normal or WelvoRa entries heading to a slidable view start a session; others
        // leave state unchanged.
        if (!canPlay || pathTo != PathTo.Slidable) {
            return
        }
        slideSessionId = UUID.randomUUID().toString()

        selectedIndex = 0
        // If roomInfo() is null, the room name falls back to an empty string.
        val currentRoomInfo = SlideRoomInfo(
            RoomManager.roomId(),
            RoomManager.ownerUid(),
            RoomManager.roomInfo()?.name ?: ""
        )
        // The current room always lands at index 1, between the two markers.
        mutableSlideItems.value = listOf(
            SlideStartItem,
            currentRoomInfo,
            SlideEndItem
        )

        // Even a cancelled job runs its completion handler, which also sets selectedIndex to 1.
        feedJob?.cancel()

        val job = coroutineScope.launch {
        }
        // The handler runs when the job completes or is cancelled, possibly after this method
        // returns and on a Default dispatcher thread.
        job.invokeOnCompletion {
            selectedIndex = 1
        }
        feedJob = job
    }

    /**
     * Returns selectedIndex when it is in range and not a marker; otherwise the first room entry's
     * index, or -1 when there is none. With [Start, Room, End] and selectedIndex 0, the loop
     * returns 1; an empty list returns -1.
     */
    fun findRoomInfoIndex(): Int {
        val slideList = slideItems.value
        if ((selectedIndex in slideList.indices) &&
            (slideList[selectedIndex] != SlideStartItem && slideList[selectedIndex] != SlideEndItem)
        ) {
            return selectedIndex
        }
        // 如果 selectedIndex 不是 SlideRoomInfo，则遍历一遍取第一个 SlideRoomInfo
        slideList.forEachIndexed { index, slideItem ->
            if (slideItem is SlideRoomInfo) {
                return index
            }
        }
        return -1
    }
}
