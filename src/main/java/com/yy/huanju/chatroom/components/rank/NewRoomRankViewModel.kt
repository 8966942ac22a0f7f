/*
 * Keeps the latest weekly-contribution rank for the current room in a StateFlow, fed both by
 * on-demand fetches and by server pushes. Both paths go through the same latestRankTime check, so
 * an update is applied only when its time is newer than the last one applied. The push listener is
 * registered at construction and unregistered in onCleared.
 */
package com.yy.huanju.chatroom.components.rank

import androidx.lifecycle.viewModelScope
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import ear.room_rank.EarRoomRank
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate
import sg.bigo.hello.room.impl.ipc.PBUIPushCallback

private const val TAG = "NewRoomRankViewModel"

class NewRoomRankViewModel : HelloBaseViewModel("NewRoomRankViewModel") {

    private val rankState = MutableStateFlow(NewRoomRankData())
    val rankStateFlow = rankState.asStateFlow()

    /**
     * Starting at -1 lets the first result apply even when its fetchTime is 0. Equal times are
     * rejected, so a push and a fetch with the same time update only once.
     */
    private var latestRankTime: Long = -1

    private val roomRankNotify =
        object : PBUIPushCallback<EarRoomRank.RoomTopRankChangeNotify>() {
            override fun onPushOnUIThread(data: EarRoomRank.RoomTopRankChangeNotify?) {
                AppLog.i(TAG, "room rank response: $data")
                // A null push, or a push for any other rank type, is ignored.
                if (data?.rankType != EarRoomRank.RoomRankType.kRoomRankWeekContribution.ordinal) return
                val showSwitch = data.showRank
                val fetchTime = data.nowTime
                val avatarList = data.topRankUserList.take(3).map {
                    RoomRankUserData(uid = it.uid, avatar = it.avatar)
                }
                val newData = NewRoomRankData(
                    fetchTime = fetchTime,
                    avatarList = avatarList,
                    switch = showSwitch
                )
                // For example, with latestRankTime 100, a push timed 90 is dropped and one timed
                // 120 replaces the state.
                if (fetchTime > latestRankTime) {
                    rankState.value = newData
                    latestRankTime = fetchTime
                }
            }
        }

    init {
        ChatRoomNotifyPBDelegate.getInstance()
            .register(13806, roomRankNotify)
    }

    override fun onCleared() {
        super.onCleared()
        ChatRoomNotifyPBDelegate.getInstance()
            .unregister(13806, roomRankNotify)
    }

    fun fetchRoomRank() {
        viewModelScope.launch {
            val newData = fetchRoomRankInfo(
                rankType = EarRoomRank.RoomRankType.kRoomRankWeekContribution.ordinal,
                roomId = RoomTagHelper2.getRoomId()
            )
            // A failure leaves the state unchanged, and the fetch is cancelled along with
            // viewModelScope when the ViewModel is cleared.
            if (newData is NetworkResult.Success && newData.result.fetchTime > latestRankTime) {
                rankState.value = newData.result
                latestRankTime = newData.result.fetchTime
            }
        }
    }
}
