package com.yy.huanju.jaldevik.template.crossroompk.api

import com.yy.huanju.jaldevik.template.crossroompk.proto.PkNumStatusInfo
import com.yy.huanju.jaldevik.template.crossroompk.proto.PkStatusInfo
import cynelix.GaldeToNumClient
import result.NetworkResult

/**
 * The cross-room PK requests that the session manager and the PK dialogs send: PK status and score
 * pulls, the surrender limit and the "refuse random match" switch. Each returns null when the
 * request fails or times out.
 */
interface CrossGaldeToApi2 {
    /** The score state of [sessionId] in [roomId]. */
    suspend fun fetchPkNumStatusInfo(roomId: Long, sessionId: Long): PkNumStatusInfo?

    /** One page of the contribution list of the room's current PK, starting at [offset]. */
    suspend fun fetchContributions(offset: Long): NetworkResult<GaldeToNumClient.GetPkContributionListRsp>

    /** How often a room may surrender in one PK. */
    suspend fun fetchMaxSurrenderTimes(): Int?

    /** The PK status of the room that [uid] is in. */
    suspend fun fetchPkStatusInfo(uid: Long): PkStatusInfo?

    /** Hands the "refuse random match" switch (1 on, 0 off) to [callback], null on failure. */
    fun queryForbidRandomStatus(callback: (Int?) -> Unit)

    /** Sets the "refuse random match" switch (1 on, 0 off); [callback] gets the result code. */
    fun setForbidRandomMatch(forbid: Int, callback: (Int?) -> Unit)
}
