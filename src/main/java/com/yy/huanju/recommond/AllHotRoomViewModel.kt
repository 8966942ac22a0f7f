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

import app.proto.hroom.HroomPlayAttrInfo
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
    val roomTagsLiveData = MutableLiveData<Pair<List<PbHotRoomInfo>, Boolean>>()
    val navigationEvent = MutableLiveData<Int>()
    val loadingState = MutableLiveData<Pair<Int, Map<Long, HroomPlayAttrInfo>>>()

    /**
     * Pulls the hot rooms and their tags: the first three rooms make the top row, each other room
     * a row of its own. A failed pull is shown through [loadFailed].
     */
    fun pullHotRooms() {
        obtainScope().launch {
            val pulled = pullHotRoomsInner()
            if (pulled.isEmpty()) return@launch
            val tags = fetchRoomTags(pulled.map { it.roomInfo.roomId })
            val items = pulled.map { it.copy(playAttrInfo = tags?.get(it.roomInfo.roomId)) }
            rooms.value = listOf<BaseItemData>(TopThreeHotRoomRowBean(items.take(3))) +
                items.drop(3).map { SingleHotRoomBean(it) }
        }
    }

    /**
     * Pulls the ranking rooms of the recommend tab: the rooms with the more-rooms flag go to
     * [roomTagsLiveData], a failed pull's code (-1 for no response) to [navigationEvent].
     */
    fun pullRecHotRooms() {
        obtainScope().launch {
            val pullRes = pullRecRoomInfoReq(1)
            if (pullRes == null || pullRes.opRes != 0) {
                navigationEvent.value = pullRes?.opRes ?: -1
            } else {
                roomTagsLiveData.value = pullRes.roominfoVecList to (pullRes.resFlags == 1)
            }
        }
    }

    /** Pulls the tags of the rooms; they go to [loadingState] with the caller's type. */
    fun loadRoomTagInfo(roomIds: List<Long>, type: Int) {
        obtainScope().launch {
            fetchRoomTags(roomIds)?.let { loadingState.value = type to it }
        }
    }

    private suspend fun pullHotRoomsInner(): List<HotRoomItem> {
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

        // Each room with its owner and mic users, when the response has them.
        return pullRes.roominfoVecList.map { roomInfo ->
            val users = pullRes.roomUserInfosMap[roomInfo.roomId]
            HotRoomItem(roomInfo, users?.owner, users?.micUsersList?.associateBy { it.uid } ?: emptyMap())
        }
    }

    private suspend fun fetchRoomTags(roomIds: List<Long>): Map<Long, HroomPlayAttrInfo>? {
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
