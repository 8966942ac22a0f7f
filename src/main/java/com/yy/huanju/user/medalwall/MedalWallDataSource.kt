/*
 * Builds a paged premium-list request for one uid, sends it by protobuf RPC and suspends until it
 * is answered. The coroutine is resumed in one of two ways: by the SendCallback built with
 * sendCallback, or directly with a failure code when sendPb refuses the send. A delivered reply is
 * then checked for a server error before it is returned.
 */
package com.yy.huanju.user.medalwall

import result.NetworkResult
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.kotlinex.ProtoUriBuilder
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import com.yy.huanju.user.medalwall.NetResult
import proto.vpremium.UserVpremium
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

class MedalWallDataSource {

    suspend fun requestUserPremiumList(
        page: Int,
        size: Int,
        uid: Long,
    ): NetResult<UserVpremium.EarGetUserPremiumListRes> {
        val req = UserVpremium.EarGetUserPremiumListReq.newBuilder()
            .setSeqId(ProtoUriBuilder.nextSeqId())
            .setUid(uid)
            .setPage(if (page < 0) 0 else page)
            .setSize(size.coerceIn(1, 100))
            .build()

        val uri = joinPath(
            "proto.vpremium",
            "VPremiumService",
            "clientEarGetUserPremiumList"
        )

        val result = suspendCoroutine<NetResult<UserVpremium.EarGetUserPremiumListRes>> { continuation ->
            XLog.debug(
                "MedalWallDataSource",
                "send clientEarGetUserPremiumList req:\n $req, uri: $uri"
            )
            val f = PbRequestManager.instance.sendPb(
                uri,
                req,
                sendCallback(
                    "clientEarGetUserPremiumList", uri, continuation, "MedalWallDataSource"
                )
            )
            // When sendPb returns false, the coroutine is resumed here with -12348; otherwise only
            // the callback resumes it.
            if (!f) {
                continuation.resume(NetworkResult.Failure(-12348))
            }
        }

        return when (result) {
            is NetworkResult.Success -> {
                val failOrData = result.result
                // A delivered response can still carry a server error; any nonzero resCode becomes
                // NetworkResult.Failure with that code.
                if (failOrData.resCode == 0) {
                    NetworkResult.Success(failOrData)
                } else {
                    NetworkResult.Failure(failOrData.resCode)
                }
            }
            is NetworkResult.Failure -> result
        }
    }
}
