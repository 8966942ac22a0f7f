/*
 * Repeatedly prunes time-limited admins from the manager's two admin state flows. Each pass reads
 * both lists and picks the entries that have a limit and whose expiry moment has passed. It strips
 * those uids from the pending channel's admin uid list, then writes the shortened lists back to
 * the flows. The tailrec call loops without growing the stack until the calling coroutine ends.
 */
package com.yy.huanju.room.impl

import android.os.SystemClock
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.delay

/**
 * Holds no state of its own; every pass reads and writes the manager's flows directly.
 */
class ExpiredAdminChecker(
    private val impl: RoomAdminManagerImpl,
) {

    // Removes admins whose time limit has passed, then checks again every 3 seconds
    tailrec suspend fun run() {
        val simpleAdmins = impl.mutableSimpleAdmins
        AppLog.verboseLog("RoomAdminManager", "checkAndRemoveExpiredAdmin")

        val superAdmins = impl.mutableSuperAdmins
        val expiredSuperAdmins =
            superAdmins.value.filter {
                // A remainTime of -1 marks an admin with no limit, who never expires;
                // expiredTimestamp is compared with elapsedRealtime, so it must be on that
                // boot-relative clock, not wall time.
                it.remainTime != -1 &&
                        it.expiredTimestamp <= SystemClock.elapsedRealtime()
            }

        val expiredSimpleAdmins =
            simpleAdmins.value.filter {
                it.remainTime != -1 &&
                        it.expiredTimestamp <= SystemClock.elapsedRealtime()
            }

        val expiredAdmins = expiredSimpleAdmins + expiredSuperAdmins
        val expiredUids = expiredAdmins.map { it.uid.intValue }

        if (expiredUids.isNotEmpty()) {
            AppLog.verboseLog("RoomAdminManager", "checkAndRemoveExpiredAdmin need update admin uids")
            // Skipped when no channel is pending, while the flows below are still trimmed.
            // Example: channel uids [1, 2, 3] with expired [2] leaves [1, 3].
            impl.roomService.pendingChannel?.let {
                val originAdminUids = it.adminUids
                it.setAdminUids(originAdminUids - expiredUids.toSet())
            }
        }

        if (expiredSuperAdmins.isNotEmpty()) {
            AppLog.verboseLog("RoomAdminManager", "checkAndRemoveExpiredAdmin need update super admins")
            val originSuperAdmins = superAdmins.value
            superAdmins.value = originSuperAdmins - expiredSuperAdmins
        }

        if (expiredSimpleAdmins.isNotEmpty()) {
            AppLog.verboseLog("RoomAdminManager", "checkAndRemoveExpiredAdmin need update simple admins")
            val originSimpleAdmins = simpleAdmins.value
            simpleAdmins.value = originSimpleAdmins - expiredSimpleAdmins
        }

        // The delay suspends, so cancelling the calling coroutine normally ends the loop here.
        delay(3000L)
        return run()
    }
}
