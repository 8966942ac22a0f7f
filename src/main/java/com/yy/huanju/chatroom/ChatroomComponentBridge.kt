package com.yy.huanju.chatroom

import androidx.camera.core.impl.utils.uut5dp
import com.nimbusds.jose.shaded.gson.internal.RoomContext
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.component.content.RoomContentComponent
import com.yy.huanju.data.PreFetchTaskCenter
import com.yy.huanju.data.TaskPriority
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.LoginStateObserver
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo

/**
 * Forwards room entry to RoomContentComponent and room enter/leave to RoomSessionManager and
 * PreFetchTaskCenter.
 */
class ChatroomComponentBridge : RoomEnterCallback {
    override fun showRoomEntry(
        activity: ChatRoomActivity,
        isEnterRoom: RoomContext,
        enter: Int
    ) {
        // Each call creates and attaches a new component.
        RoomContentComponent(activity, isEnterRoom, enter).attachLifeCycle()
    }

    override fun enterRoom(enterRoomInfo: EnterRoomInfo?, pathFrom: PathFrom, pathTo: PathTo) {
        RoomSessionManager.RoomSessionManagerHolder.INSTANCE
            .enterRoom(enterRoomInfo, pathFrom, pathTo)
    }

    override fun leaveRoom() {
        PreFetchTaskCenter.apply {
            // On leave, DependencyProvider is queued at LOW priority and BossPkGiftListProvider at
            // NORMAL.
            PreFetchTaskCenter.addTask(TaskPriority.LOW) { DependencyProvider(DependencyProvider.IS_REPEATED_LOGIN) }
            PreFetchTaskCenter.addTask(TaskPriority.NORMAL) { BossPkGiftListProvider() }
        }
        // The observer is created but not kept here.
        LoginStateObserver(uut5dp(), null)
    }

}
