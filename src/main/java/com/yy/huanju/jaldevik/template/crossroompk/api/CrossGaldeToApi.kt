package com.yy.huanju.jaldevik.template.crossroompk.api

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import locator.ComponentLocator

/**
 * The cross-room PK requests that the entry, match and operation views send: friend invites and
 * the answers to them, random matching, surrender and quit, and the room's PK duration. The
 * callbacks and suspend calls get the server's result code, or null when the request fails or
 * times out. The instance comes from the app's instance cache, as for [CrossGaldeToApi2].
 */
interface CrossGaldeToApi {
    /** The answer to a friend PK invite: [resCode] is the server's result code. */
    class InviteResult(val resCode: Int)

    /** Invites the room of friend [uid] to a PK of [featureType]. */
    suspend fun sendFriendPkInvite(uid: Int, secretScene: Int, featureType: Int): InviteResult?

    /** Withdraws the random match that [uid] started. */
    fun cancelRandomMatch(uid: Int, callback: (Int?) -> Unit)

    /** Withdraws the invite that room [roomId] sent. */
    fun cancelInvite(roomId: Long, callback: (Int?) -> Unit)

    /** Refuses invite [inviteId] of [senderUid]. */
    fun refusePkInvite(inviteId: Long, senderUid: Long, callback: (Int?) -> Unit)

    /** Accepts invite [inviteId] of [senderUid]. */
    fun acceptPkInvite(inviteId: Long, senderUid: Long, callback: (Int?) -> Unit)

    /** Gives up PK [pkId] for room [roomId]; 3 means the PK ended here. */
    suspend fun surrender(pkId: Long, roomId: Long): Int?

    /** Leaves PK [pkId] for room [roomId]; 3 means the PK ended here. */
    suspend fun quit(pkId: Long, roomId: Long): Int?

    /** The PK durations (minutes) that a room may choose. */
    fun pkTimeOptions(): Flow<List<Int>>

    /** The room's chosen PK duration. */
    fun pkTime(): StateFlow<Int>

    /** Stores [pkTime] as the room's PK duration; true when the server took it. */
    suspend fun savePkTime(pkTime: Int): Boolean

    companion object {
        /** The instance that the app serves for this interface. */
        operator fun invoke(): CrossGaldeToApi = ComponentLocator.find(CrossGaldeToApi::class.java)
    }
}
