/*
 * Starts or stops a coroutine that runs the manager's time-limited admin check, driven by a stream
 * of booleans. False cancels and clears the manager's job. True launches the check in the
 * manager's scope unless the current job is still active. The manager's job field is the only
 * state it reads and writes.
 */
package com.yy.huanju.room.impl

import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class RoomAdminExpiredCollector(private val manager: RoomAdminManagerImpl) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            AppLog.verboseLog("RoomAdminManager", "not need check admin expired")
            manager.job?.cancel()
            manager.job = null
            return
        }
        if (manager.job?.isActive == true) {
            AppLog.verboseLog("RoomAdminManager", "admin expired check job already started")
            return
        }
        AppLog.verboseLog("RoomAdminManager", "start admin expired check job")
        manager.job?.cancel()
        // Requires manager.scope to be non-null whenever true arrives; an inactive leftover job
        // was cancelled just above before being replaced.
        manager.job = manager.scope!!.launch {
            manager.listenRoomAdminIfHavaTimeLimit()
        }
    }

}
