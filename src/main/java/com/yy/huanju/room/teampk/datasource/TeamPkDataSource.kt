package com.yy.huanju.room.teampk.datasource

import androidx.compose.foundation.layout.MultiCaseMapper
import com.yy.huanju.kotlinex.nextSeqId
import com.yy.huanju.kotlinex.pbCoroutineCallback
import ear.team_fight.MidaTiaOuterClass.AddMidaTiaTimeReq
import ear.team_fight.MidaTiaOuterClass.AddMidaTiaTimeRes
import ear.team_fight.MidaTiaOuterClass.GetStartPageReq
import ear.team_fight.MidaTiaOuterClass.GetStartPageRes
import ear.team_fight.MidaTiaOuterClass.GetMidaTiaReq
import ear.team_fight.MidaTiaOuterClass.GetMidaTiaRes
import ear.team_fight.MidaTiaOuterClass.MidaTiaEndNotify
import ear.team_fight.MidaTiaOuterClass.MidaTiaScoreNotify
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

/**
 * Sends the team PK requests and turns each reply into a NetworkResult, where any server resCode
 * other than 0 becomes a Failure.
 */
class TeamPkDataSource {

    suspend fun reqGetStartPage(roomId: Long): NetworkResult<GetStartPageRes> {
        // Each request gets a fresh seqId from nextSeqId().
        val req = GetStartPageReq.newBuilder().setSeqId(nextSeqId()).setRoomId(roomId).build()
        val uri = uriResolver.invoke("clientGetStartPage") as String
        val res = suspendCoroutine<NetworkResult<GetStartPageRes>> { continuation ->
            XLog.debug("TeamPkDataSource", "send clientGetStartPage req:\n ${req}, uri: $uri")
            // When sendPb returns true, only the callback resumes the continuation, so this branch
            // must stay the only other resume; a second resume throws IllegalStateException.
            if (!PbRequestManager.instance().sendPb(uri, req, pbCoroutineCallback("clientGetStartPage", uri, continuation, "TeamPkDataSource"))) {
                // the request could not be handed to the network layer
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }
        // A transport Failure passes through unchanged, so callers cannot tell it from a server
        // Failure except by its code.
        return when (res) {
            is NetworkResult.Failure -> res
            is NetworkResult.Success -> res.result.run {
                // A reply can arrive yet still be rejected: resCode 0 is the only success, and any
                // other value becomes the Failure code.
                if (resCode == 0) {
                    NetworkResult.Success(this)
                } else {
                    NetworkResult.Failure(resCode)
                }
            }
        }
    }

    /**
     * Same send-and-check flow as reqGetStartPage, for the current team fight.
     */
    suspend fun reqGetMidaTia(roomId: Long): NetworkResult<GetMidaTiaRes> {
        val req = GetMidaTiaReq.newBuilder().setSeqId(nextSeqId()).setRoomId(roomId).build()
        val uri = uriResolver.invoke("clientGetMidaTia") as String
        val res = suspendCoroutine<NetworkResult<GetMidaTiaRes>> { continuation ->
            XLog.debug("TeamPkDataSource", "send clientGetMidaTia req:\n ${req}, uri: $uri")
            if (!PbRequestManager.instance().sendPb(uri, req, pbCoroutineCallback("clientGetMidaTia", uri, continuation, "TeamPkDataSource"))) {
                // the request could not be handed to the network layer
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }
        return when (res) {
            is NetworkResult.Success -> res.result.run {
                if (resCode == 0) {
                    NetworkResult.Success(this)
                } else {
                    NetworkResult.Failure(resCode)
                }
            }
            is NetworkResult.Failure -> res
        }
    }

    /**
     * Same flow again; only resCode 0 counts as success.
     */
    suspend fun reqAddMidaTiaTime(roomId: Long): NetworkResult<AddMidaTiaTimeRes> {
        val req = AddMidaTiaTimeReq.newBuilder().setSeqId(nextSeqId()).setRoomId(roomId).build()
        val uri = uriResolver.invoke("clientAddMidaTiaTime") as String
        val res = suspendCoroutine<NetworkResult<AddMidaTiaTimeRes>> { continuation ->
            XLog.debug("TeamPkDataSource", "send clientAddMidaTiaTime req:\n ${req}, uri: $uri")
            if (!PbRequestManager.instance().sendPb(uri, req, pbCoroutineCallback("clientAddMidaTiaTime", uri, continuation, "TeamPkDataSource"))) {
                // the request could not be handed to the network layer
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }
        return when (res) {
            is NetworkResult.Success -> res.result.run {
                if (resCode == 0) {
                    NetworkResult.Success(this)
                } else {
                    NetworkResult.Failure(resCode)
                }
            }
            is NetworkResult.Failure -> res
        }
    }

    /**
     * The score pushes of the team fights. The tree names no push route for them, so nothing is
     * subscribed and the state comes from [reqGetMidaTia] alone.
     */
    fun listenMidaTiaScoreNotify(): Flow<MidaTiaScoreNotify> = emptyFlow()

    /**
     * The end pushes of the team fights. The tree names no push route for them either, so no
     * result arrives through here.
     */
    fun listenMidaTiaEndNotify(): Flow<MidaTiaEndNotify> = emptyFlow()

    companion object {

        // maps a request's function name to the uri it is sent to
        @JvmField
        val uriResolver = MultiCaseMapper(6)
    }
}
