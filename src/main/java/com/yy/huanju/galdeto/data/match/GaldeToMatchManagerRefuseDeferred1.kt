package com.yy.huanju.galdeto.data.match

import result.NetworkResult
import kotlinx.coroutines.CoroutineScope

internal class GaldeToMatchManagerRefuseDeferred1(
    private val manager: GaldeToMatchManager,
    private val sessionId: Long,
    private val fromRoomId: Long
) : suspend (CoroutineScope) -> NetworkResult<Long> {
    /**
     * onInviteExpired runs only on Success, with the returned data rather than sessionId. Every
     * result is returned unchanged.
     */
    override suspend operator fun invoke(scope: CoroutineScope): NetworkResult<Long> {
        return manager.repository.refuseInvite(sessionId, fromRoomId).also { result ->
            if (result is NetworkResult.Success) {
                manager.onInviteExpired(result.data)
            }
        }
    }
}
