/*
 * Ties the interactive game manager to the room session: attaching starts its linkd-driven game
 * fetch, and detaching stops that work and clears its state. The manager is created lazily once
 * and reused for every later room.
 */
package com.yy.huanju.room.interactivegame

import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.AbstractRoomAttachment
import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

object InteractiveGameRoomListener : AbstractRoomAttachment() {
    internal val gameScope = CoroutineScope(SupervisorJob() + AppDispatchers.IoDispatchers)
    private val managerLazy = lazy { InteractiveGameManager() }
    fun getManager() = managerLazy.value

    override fun onDetach(manager: RoomSessionManager) {
        // Cancelling these children leaves the manager's own fetch job running, so onLeaveRoom
        // must still be called.
        gameScope.coroutineContext.cancelChildren()
        getManager().onLeaveRoom()
    }

    override fun onAttach(manager: RoomSessionManager) {
        getManager().onEnterRoom()
    }
}
