/*
 * Ties subclass work to the room session: the first onUserUpdated after a detach builds a new IO
 * coroutine scope and calls onAttach, every update then calls onUpdate, and onUserJoined, while
 * attached, calls onDetach and cancels the scope. The atomic flag lets only one caller win each
 * change, so attach and detach alternate.
 */
package com.yy.huanju.room

import androidx.annotation.MainThread
import com.yy.huanju.manager.room.RoomSessionManager
import coroutine.AppDispatchers
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.plus
import sg.bigo.hello.framework.coroutines.appScope

abstract class AbstractRoomAttachment : RoomUserListener {

    var scope: CoroutineScope? = null
    private val attached = AtomicBoolean(false)

    // Detaches only once, if currently attached.
    final override fun onUserJoined(sessionManager: RoomSessionManager) {
        if (attached.compareAndSet(true, false)) {
            onDetach(sessionManager)
            // Cancelled after onDetach, so onDetach still sees a live scope.
            scope?.cancel()
        }
    }

    // The first update after a detach attaches with a fresh scope; every update is forwarded.
    final override fun onUserUpdated(sessionManager: RoomSessionManager, isStateValid: Boolean) {
        if (attached.compareAndSet(false, true)) {
            scope?.cancel()
            // Adding SupervisorJob replaces appScope's Job, so one failing child does not cancel
            // the others.
            scope = appScope + AppDispatchers.io + SupervisorJob()
            onAttach(sessionManager)
        }

        onUpdate(sessionManager)
    }

    @MainThread
    protected open fun onAttach(sessionManager: RoomSessionManager) {}

    @MainThread
    protected open fun onUpdate(sessionManager: RoomSessionManager) {}

    @MainThread
    protected open fun onDetach(sessionManager: RoomSessionManager) {}
}
