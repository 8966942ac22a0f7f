/*
 * Loads recommended rooms once, when the view model is created, then fills in each room's
 * play-method tag. Both pulls run in order on one coroutine because the tag pull reads the list
 * that the room pull has just published. Tags are written into each item's own flow, so cards
 * update without a new list being emitted.
 */
package com.yy.huanju.component.topmenu.component.recroom

import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.mainpage.roomlist.repository.HotRoomRepository
import com.yy.huanju.mainpage.roomtag.RoomTagHelper
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import result.NetworkResult
import kotlin.math.min

class TopMenuRecRoomViewModel : HelloBaseViewModel("TopMenuRecRoomViewModel") {
    private val _recRoomItems = MutableStateFlow<List<TopMenuRecRoomItemData>>(emptyList())
    val recRoomItems : StateFlow<List<TopMenuRecRoomItemData>> = _recRoomItems.asStateFlow()

    private val hotRoomRepository = HotRoomRepository(0)

    init {
        initRecRoom()
    }

    private suspend fun pullRecRoom() {
        val pullResult = hotRoomRepository.pullHotRoom()
        // On any non-success result the list stays empty, and the tag pull then runs with no room
        // IDs.
        if (pullResult is NetworkResult.Success) {
            val rawRoomList = pullResult.data
            val numConfig = HelloAppConfig.exitRoomRecNumConfig()
            val recRoomNumConfig = try {
                GsonUtils.fromJson(numConfig, RecRoomNumConfig::class.java) ?: RecRoomNumConfig(5)
            } catch (e : Exception) {
                // 解析异常
                AppLog.error("RecRoomNum", "parse rec room num error: ${e.message}")
                RecRoomNumConfig(5)
            }
            // Drops the room whose ID equals RoomTagHelper2.getRoomId().
            val filteredRoomList = rawRoomList.filter {
                it.roomId != RoomTagHelper2.getRoomId()
            }
            // The first randomNum rooms are shuffled and topNum of them kept, so picks are random
            // but drawn only from the head of the list; coerceAtLeast(0) keeps a negative config
            // out of subList and take. Example: 19 rooms, randomNum 10, topNum 3 gives 3 random
            // rooms from the first 10.
            val topRandomRoomList = filteredRoomList.subList(0, min(recRoomNumConfig.randomNum, filteredRoomList.size).coerceAtLeast(0))
            val topRandomRoomListSeq = topRandomRoomList.shuffled()
            val recRoomList = topRandomRoomListSeq.take(min(recRoomNumConfig.topNum, topRandomRoomList.size).coerceAtLeast(0))
            _recRoomItems.value = recRoomList.map { TopMenuRecRoomItemData(it) }
        }
    }

    private suspend fun pullPlayMethodTag() {
        val recRoomItems = _recRoomItems.value
        val roomIds = recRoomItems.map { it.roomInfo.roomId }
        // A null result returns early and leaves every tag at its empty default.
        val roomPlayAttr = RoomTagHelper.pullRoomPlayAttr(roomIds)
            ?: return
        recRoomItems.forEach { roomItemData ->
            val playMethodData = (roomPlayAttr[roomItemData.roomInfo.roomId])
            // Rooms missing from the map get ("", ""), which the binder treats as no tag.
            roomItemData.playMethodTagInfo.value = playMethodData?.labelName.orEmpty() to playMethodData?.picUrl.orEmpty()
        }
    }

    private fun initRecRoom() {
        obtainScope().launch {
            pullRecRoom()
            pullPlayMethodTag()
        }
    }
}
