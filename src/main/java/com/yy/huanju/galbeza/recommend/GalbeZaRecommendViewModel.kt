/*
 * Holds a list of recommended rooms and exposes them two at a time as an upper/lower pair through
 * entityState. initData stores the list and emits indices 0 and 1; changeNext advances
 * currentIndex by two and emits the next pair, or raises tipEvent at the end. enterRoom resolves
 * the chosen card's room id and asks RoomSessionManager to join it, registering roomEnterListener
 * so that a join with status 0 fires finishEvent; onCleared unregisters that listener.
 */
package com.yy.huanju.galbeza.recommend

import androidx.lifecycle.viewModelScope
import androidx.appcompat.widget.uuxk9i_2
import androidx.compose.animation.core.uusk0d
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.NoOpRoomListener2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.chatroom.RoomInfo
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import java.lang.ref.WeakReference

class GalbeZaRecommendViewModel() : BaseViewModel(){

    /**
     * Null until initData, and treated as an empty list by the index checks.
     */
    private var recRooms: List<GalbeZaRecRoomEntity>? = null
    /**
     * Each emission is a pair (upper card, lower card), and either side is null when its index is
     * past the list end.
     */
    private val entityFlow: SharedFlowWrapper<Pair<GalbeZaRecRoomEntity?, GalbeZaRecRoomEntity?>> = uusk0d()
    val entityState = ReadOnlyFlowWrapper(entityFlow)

    // index和index + 1对应的推荐的房间
    var currentIndex = 0
    var sourceType: Int? = 0
    /**
     * Strong reference to the latest callback: EnterRoomInfo holds it only weakly, so without this
     * field it could be collected before the enter result arrives.
     */
    private var enterCallbackHolder: EnterRoomInfoCallback? = null
    val tipEvent = EventLiveData2<Any>()
    val finishEvent = EventLiveData2<Unit>()

    fun initData(sourceType: Int?, entities: List<GalbeZaRecRoomEntity>?) {
        recRooms = entities
        currentIndex = 0
        this.sourceType = sourceType
        viewModelScope.launch {
            entityFlow.sharedFlow.emit(getRecRoom(0) to getRecRoom(1))
        }
    }

    /**
     * Returns null for negative indices, for indices at or past the size, and for a null list, so
     * callers never index out of range.
     */
    fun getRecRoom(index: Int): GalbeZaRecRoomEntity? {
        return if (index >= 0 && (recRooms?.size ?: 0) > index) {
            recRooms?.get(index)
        } else {
            null
        }
    }

    fun changeNext() {
        viewModelScope.launch {
            // Example with 5 rooms: the pairs are (0,1), (2,3), then (4, null); at currentIndex 4,
            // 4+2 >= 5, so the end tip is emitted and the index stays.
            val recRoomsSize = recRooms?.size ?: 0
            // 每次平移两张卡片，新的两张卡片中可能只有一张可以显示
            if ((currentIndex + 2) >= recRoomsSize) {
                uuxk9i_2.uue7nb(R.string.voice_lover_recommend_change_end_tips, "getString(...)", tipEvent)
                return@launch
            }
            currentIndex += 2
            entityFlow.sharedFlow.emit(getRecRoom(currentIndex) to getRecRoom(currentIndex + 1))
        }
    }

    /**
     * A missing card yields roomId 0, which reports the room-info error and returns before any
     * listener is registered.
     */
    fun enterRoom(isClickUpperCard: Boolean) {
        val roomId = if (isClickUpperCard) {
            getRecRoom(currentIndex)
        } else {
            getRecRoom(currentIndex + 1)
        }?.roomId ?: 0L
        if (roomId == 0L) {
            uuig2d.uuy846(0L, R.string.alvato_get_user_in_room_info_error, 0, 12)
            return
        }
        val enterCallback = EnterRoomInfoCallback()
        enterCallbackHolder = enterCallback
        val enterRoomInfo = EnterRoomInfo()
        enterRoomInfo.roomId = roomId
        enterRoomInfo.enterFrom = 72
        enterRoomInfo.listenerRef = WeakReference<RoomSessionManager.RoomEnterListener>(enterCallback)
        // 房间信息、房间id和uid至少要有一个
        val validInfo = if (enterRoomInfo.roomInfo == null && enterRoomInfo.roomId == 0L && enterRoomInfo.uid == 0) {
            AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
            null
        } else {
            enterRoomInfo
        }
        // The listener is added on every call and removed only after a status 0 join or in
        // onCleared.
        RoomSessionManager.getInstance().addRoomListener(roomEnterListener)
        RoomSessionManager.getInstance().enterRoom(
            validInfo,
            PathFrom.Normal, PathTo.Normal
        )
    }

    private val roomEnterListener = object : NoOpRoomListener2() {
        override fun onJoinPath(
            status: Int,
            timeStamp: Long,
            isWaitingResult: Boolean,
            pathFrom: PathFrom,
            pathTo: PathTo,
            roomId: Int
        ) {
            // Only status 0 is handled; other statuses leave the listener registered.
            when (status) {
                0 -> {
                    RoomSessionManager.getInstance().removeRoomListener(this)
                    finishEvent.emitEvent(Unit)
                }
            }
        }
    }

    override fun onCleared() {
        RoomSessionManager.getInstance().removeRoomListener(roomEnterListener)
        super.onCleared()
    }

    private class EnterRoomInfoCallback : RoomSessionManager.RoomEnterListener {
        override fun onEnter(roomInfo: RoomInfo) {}

        override fun onEnterError(errorCode: Int) {
            uuig2d.uuy846(0L, R.string.alvato_get_user_in_room_info_error, 0, 12)
        }
    }
}
