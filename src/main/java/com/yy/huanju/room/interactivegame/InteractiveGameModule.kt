/*
 * Forwards room enter and leave events to one shared game manager, and registers the digit bomb
 * controller factory the first time init runs. On leave, coroutines started in the shared scope
 * are cancelled before the manager handles the exit.
 */
package com.yy.huanju.room.interactivegame

import com.yy.huanju.room.RoomLifecycleListener
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombStateController
import com.yy.huanju.util.LogUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import coroutine.AppDispatchers

object InteractiveGameModule : RoomLifecycleListener() {

    /**
     * The one manager of the room's games, which the room listener and the games' callers use too.
     */
    val manager by lazy {
        InteractiveGameRoomListener.getManager()
    }

    /**
     * SupervisorJob stops one failing child from cancelling its siblings, and only the children
     * are ever cancelled, so the scope stays usable from room to room.
     */
    val scope = CoroutineScope(SupervisorJob() + AppDispatchers.background())

    private var initialized = false

    override fun onLeaveRoom(roomManager: RoomManager) {
        scope.coroutineContext.cancelChildren()
        manager.onLeaveRoom()
    }

    override fun onEnterRoom(roomManager: RoomManager) {
        manager.onEnterRoom()
    }

    fun init() {
        if (initialized) {
            return
        }

        LogUtil.i("InteractiveGameModule", "initialize")

        initialized = true

        // The controller gets the module scope, so its coroutines are cancelled when the room is
        // left.
        manager.registerController(DigitBombStateController.Key) {
            DigitBombStateController(scope)
        }
    }
}
