package com.yy.huanju.room.interactivegame

import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.AbstractRoomAttachment
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.listenLinkdState
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import sg.bigo.hello.framework.coroutines.collectIn

object InteractiveGameRoomListener : AbstractRoomAttachment() {
    internal val gameScope = CoroutineScope(SupervisorJob() + AppDispatchers.IoDispatchers)
    private val managerLazy = lazy { InteractiveGameManager() }
    fun getManager() = managerLazy.value

    private var registered = false

    override fun onDetach(manager: RoomSessionManager) {
        // Only the children are cancelled, so the scope stays usable for the next attach.
        gameScope.coroutineContext.cancelChildren()
        getManager().apply {
            AppLog.verboseLog("InteractiveGameManager", "onLeaveRoom")
            roomGamesState.value = null
            gameInstances.clear()
            gameEnabled = false
        }
    }

    override fun onAttach(manager: RoomSessionManager) {
        getManager().apply {
            AppLog.verboseLog("InteractiveGameManager", "onEnterRoom")
            // gameEnabled stops a second subscription while attached; onDetach resets it so the
            // next attach subscribes again.
            if (gameEnabled) {
                AppLog.verboseLog("InteractiveGameManager", "linkd listener registered already!")
                return
            }
            gameEnabled = true

            val linkdFlow = LinkdStatusDispatcher.getInstance().listenLinkdState()
                .onEach {
                    AppLog.verboseLog("InteractiveGameManager", "linkd state changed to $it")
                }
                .filterNot { registered }

            // transformLatest cancels an unfinished fetch when linkd state changes again, so only
            // the newest fetch updates roomGamesState.
            linkdFlow.transformLatest {
                emitAll(getRoomGameFlow())
            }.collectIn(gameScope) {
                roomGamesState.value = it
            }
        }
    }
}
