/*
 * Cancels this session's PK invite through the repository and returns its result; on success,
 * onInviteExpired receives the success value as a Long.
 */
package com.yy.huanju.galdeto.data.match

import kotlinx.coroutines.CoroutineScope
import result.Result2

/**
 * 取消邀请 PK
 */
class CancelInviteAction(
    private val manager: GaldeToMatchManager,
    private val sessionId: Long
) {
    suspend operator fun <R : CoroutineScope?> invoke(scope: R): Result2<Long, Int> {
        // The room id is read from the room manager at call time, not stored when the action is
        // built.
        return manager.repository.cancelInvite(sessionId, manager.roomManager.roomId2).also {
            if (it is Result2.Success) {
                manager.onInviteExpired(it.result.toLong())
            }
        }
    }
}
