package com.yy.huanju.recommond

import androidx.lifecycle.MutableLiveData

import com.yy.huanju.mainpage.roomtag.RoomListTagParam
import com.yy.huanju.mainpage.roomtag.RoomTagHelper
import com.yy.huanju.nearby.banner.LoverOrderCallback
import com.yy.huanju.recommond.listitem.SingleHotRoomBean
import com.yy.huanju.recommond.listitem.TopThreeHotRoomRowBean
import com.yy.huanju.recommond.protocol.HotRoomItem
import com.yy.huanju.recommond.protocol.pullRecRoomInfoReq
import com.yy.huanju.statistics.ProtocolResDataStatReport
import com.yy.huanju.statistics.Report
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.recyclerview.BaseItemData

import fenvivo.HroomListOuterClass.PbHotRoomInfo
import fenvivo.HroomListOuterClass.PullRecRoomInfoRes

import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

class AllHotRoomViewModel : BaseViewModel() {
    val toastMessage = SafeLiveData<String>()
    val rooms = SafeLiveData<List<BaseItemData>>()
    val loadFailed = SafeLiveData<Boolean>()
    val roomTagsLiveData = MutableLiveData<Map<Long, RoomTagRepository.RoomTagInfo>?>()
    val navigationEvent = MutableLiveData<BaseNavigationEvent?>()
    val loadingState = MutableLiveData<BaseLoadingState>()

    /**
     * Pulls the hot rooms and their tags: the first three rooms make the top row, each other room
     * a row of its own. A failed pull is shown through [loadFailed].
     */
    fun pullHotRooms() {
        obtainScope().launch {
            val roomInfos = pullHotRoomsInner()
            if (roomInfos.isEmpty()) return@launch
            roomTagsLiveData.value = fetchRoomTags(roomInfos.map { it.roomId })
            val items = roomInfos.map { HotRoomItem(it, null, emptyMap()) }
            rooms.value = listOf<BaseItemData>(TopThreeHotRoomRowBean(items.take(3))) +
                items.drop(3).map { SingleHotRoomBean(it) }
        }
    }

    private suspend fun pullHotRoomsInner(): List<PbHotRoomInfo> {
        val pullRes: PullRecRoomInfoRes? = pullRecRoomInfoReq(1)
        // The stat is sent before the result is checked. A null response reports size 0 and code
        // -1.
        ProtocolResDataStatReport.POPULAR_ROOM_TOP_RANKING.Report(pullRes?.roominfoVecList?.size ?: 0, pullRes?.opRes ?: -1).report()

        // Any null response or non-zero opRes counts as failure. loadFailed is set and rooms is
        // cleared. On success neither LiveData is touched here.
        if (pullRes == null || pullRes.opRes != 0) {
            AppLog.error("AllHotRoomViewModel", "pull hot rooms fail, resCode = ${pullRes?.opRes}")
            loadFailed.value = true
            rooms.value = emptyList()
            return emptyList()
        }

        return pullRes.roominfoVecList
    }

    private suspend fun fetchRoomTags(roomIds: List<Long>): Map<Long, RoomTagRepository.RoomTagInfo>? {
        // With no ids, no tag request is made and null is returned.
        if (roomIds.isEmpty()) {
            return null
        }
        // The coroutine stays suspended until the callback resumes the continuation.
        // suspendCoroutine allows only one resume.
        return suspendCoroutine { continuation ->
            RoomTagHelper.pullRoomTag(RoomListTagParam(roomIds, false, 0, LoverOrderCallback(continuation)))
        }
    }

}
