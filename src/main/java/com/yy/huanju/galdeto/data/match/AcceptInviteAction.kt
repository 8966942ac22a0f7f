/*
 * Accepts a PK invite for this session from fromRoomId through the repository and returns its
 * result; only on success is the manager told that the invite has expired.
 */
package com.yy.huanju.galdeto.data.match

import kotlinx.coroutines.CoroutineScope
import result.Result2

/**
 * 接受邀请PK
 */
class AcceptInviteAction(
    private val manager: GaldeToMatchManager,
    private val sessionId: Long,
    private val fromRoomId: Long
) {
    suspend operator fun <R : CoroutineScope?> invoke(scope: R): Result2<Long, Int> {
        return manager.repository.acceptInvite(sessionId, fromRoomId).also { result ->
            if (result is Result2.Success) {
                // The success value is converted with toLong before reaching onInviteExpired, and
                // failures skip this call.
                manager.onInviteExpired(result.result.toLong())
            }
        }
    }
}
