package com.yy.huanju.room

import com.yy.huanju.manager.room.RoomSessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Room module holding the current room's topic. It follows the room info on each join and
 * update, and is emptied when the room session is reset.
 */
object RoomTopicManager : RoomUserListener {

    private val _topic = MutableStateFlow("")

    /** The current room's topic; empty outside a room or for a room without one. */
    @JvmStatic
    val topicFlow: StateFlow<String> = _topic.asStateFlow()

    @JvmStatic
    val topic: String
        get() = _topic.value

    override fun onUserJoined(roomSessionManager: RoomSessionManager) {
        refresh(roomSessionManager)
    }

    override fun onUserUpdated(roomSessionManager: RoomSessionManager, changed: Boolean) {
        refresh(roomSessionManager)
    }

    override fun onRoomReset(roomSessionManager: RoomSessionManager) {
        _topic.value = ""
    }

    private fun refresh(roomSessionManager: RoomSessionManager) {
        val info = roomSessionManager.roomInfoProvider.getRoomSessionInfo()
        _topic.value = info?.topic.orEmpty()
    }
}
