/*
 * Implements the cross-room PK API. Surrender, quit and invite withdrawal call the galdeto service
 * functions and turn each NetworkResult into a result code. The PK time options come from
 * GaldeToRepository. The room's PK duration is read from switch key 2 and written back through the
 * default-time request, and pkTime and savePkTime both keep it cached in one StateFlow. Sending,
 * refusing and accepting invites, and cancelling a random match, only log a warning and answer
 * null.
 */
package com.yy.huanju.jaldevik.template.crossroompk.api

import com.yy.huanju.galdeto.data.repository.GaldeToRepository
import com.yy.huanju.galdeto.data.service.reqGaldeToCancelInvite
import com.yy.huanju.galdeto.data.service.reqGaldeToClose
import com.yy.huanju.galdeto.data.service.reqGaldeToSurrender
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.proto.sendFetchPkTimeReq
import com.yy.huanju.jaldevik.template.crossroompk.proto.sendSetDefaultPkTimeReq
import com.yy.huanju.manager.room.RoomSessionManager
import coroutine.AppDispatchers
import dataresult.DataResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.log.XLog

/**
 * The cross-room PK requests, sent through the ear pk service of the galdeto feature
 * (surrender, close, cancel invite, time options) and the room's PK switches (the default PK
 * duration, switch 2). The invites and random matching have no request in the tree yet: those
 * members answer as a request that was not sent (null).
 */
class CrossGaldeToApiImpl : CrossGaldeToApi {

    /**
     * cancelInvite and pkTime launch their requests here, so those callbacks and cache updates run
     * on this scope's dispatcher, not on the caller's thread. SupervisorJob keeps one failed child
     * from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + AppDispatchers.worker())
    private val repository = GaldeToRepository()
    /**
     * The cached PK duration, 0 until a fetch or save succeeds.
     */
    private val pkTimeFlow = MutableStateFlow(0)

    override suspend fun sendFriendPkInvite(uid: Int, secretScene: Int, featureType: Int): CrossGaldeToApi.InviteResult? {
        XLog.w(TAG, "sendFriendPkInvite: no request for it")
        return null
    }

    /**
     * The callback runs at once on the caller's thread with null, the same as in refusePkInvite
     * and acceptPkInvite.
     */
    override fun cancelRandomMatch(uid: Int, callback: (Int?) -> Unit) {
        XLog.w(TAG, "cancelRandomMatch: no request for it")
        callback(null)
    }

    override fun cancelInvite(roomId: Long, callback: (Int?) -> Unit) {
        scope.launch {
            // The session id is read when the coroutine runs, not when cancelInvite is called.
            // After exit() it is 0.
            callback(reqGaldeToCancelInvite(CrossGaldeToSessionManager.session.sessionId, roomId).resCode())
        }
    }

    override fun refusePkInvite(inviteId: Long, senderUid: Long, callback: (Int?) -> Unit) {
        XLog.w(TAG, "refusePkInvite: no request for it")
        callback(null)
    }

    override fun acceptPkInvite(inviteId: Long, senderUid: Long, callback: (Int?) -> Unit) {
        XLog.w(TAG, "acceptPkInvite: no request for it")
        callback(null)
    }

    override suspend fun surrender(pkId: Long, roomId: Long): Int? = reqGaldeToSurrender(pkId, roomId).resCode()

    override suspend fun quit(pkId: Long, roomId: Long): Int? = reqGaldeToClose(pkId, roomId).resCode()

    /**
     * This is a cold flow, so each collection pulls the options again. A Failure result emits an
     * empty list instead of an error.
     */
    override fun pkTimeOptions(): Flow<List<Int>> = flow {
        val res = repository.pullPkTimeOptions()
        emit(if (res is NetworkResult.Success) res.result else emptyList())
    }

    /**
     * Each call starts a new fetch and returns the shared flow at once. Collectors first see the
     * cached value (0 before any success) and then the fetched one. A failed fetch, or a reply
     * without key 2, leaves the cache unchanged.
     */
    override fun pkTime(): StateFlow<Int> {
        scope.launch {
            val res = sendFetchPkTimeReq(RoomSessionManager.getRoomId())
            if (res is DataResult.NetSuccess) {
                res.data.switchsMap[2]?.let { pkTimeFlow.value = it }
            }
        }
        return pkTimeFlow.asStateFlow()
    }

    override suspend fun savePkTime(pkTime: Int): Boolean {
        // The cache is updated only on NetSuccess, so after a failed save collectors still see the
        // old duration.
        val ok = sendSetDefaultPkTimeReq(pkTime, RoomSessionManager.getRoomId()) is DataResult.NetSuccess
        if (ok) {
            pkTimeFlow.value = pkTime
        }
        return ok
    }

    /** The server's result code (0 on success), or null when no answer came (the client's own codes). */
    private fun NetworkResult<Any>.resCode(): Int? = when (this) {
        is NetworkResult.Success -> 0
        is NetworkResult.Failure -> error.takeIf { it >= 0 }
    }

    private companion object {
        const val TAG = "CrossGaldeToApiImpl"
    }
}
