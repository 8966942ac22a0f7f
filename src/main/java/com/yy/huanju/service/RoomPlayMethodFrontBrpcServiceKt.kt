/*
 * Asks the server for a play method's sub-game list in the current room, suspending until the
 * request callback or an immediate send failure resumes the coroutine. The response is then
 * reduced to a NetworkResult holding the game list or an error code.
 */
package com.yy.huanju.service

import bigo.HroomPlayMethodBrpc.GetPlayMethodSubGameListReq
import bigo.HroomPlayMethodBrpc.GetPlayMethodSubGameListRes
import com.yy.huanju.ServiceLocator
import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.room.bulletscreengame.PeldaTixGameRouter
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

private const val TAG = "RoomPlayMethodFrontBrpcService"

// Maps a method name to the request uri.
@JvmField
val router = PeldaTixGameRouter(1)

internal suspend fun sendGetAvailablePeldaTixGameListRequest(): NetworkResult<List<*>> {
    val req = GetPlayMethodSubGameListReq.newBuilder()
        .setSeqid(getColorLong())
        .setRoomid(ServiceLocator.getRoomDatabase().getRoomId2())
        .setPlaymethodId(9)
        .build()

    val url = router.invoke("getPlayMethodSubGameList")
    val result = suspendCoroutine<NetworkResult<GetPlayMethodSubGameListRes>> { cont ->
        XLog.d(TAG, "send getPlayMethodSubGameList req:\n $req, uri: $url")
        val callback = RequestTraceCallback("getPlayMethodSubGameList", url, cont, TAG)
        // If sendPb returns false, the coroutine is resumed here; otherwise nothing resumes it and
        // the call would never return.
        if (PbRequestManager.sendPb(url, req, callback).not()) {
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)
    // A null result makes rescode null, so it fails this check and yields Failure(-1); a response
    // with rescode 5 yields Failure(5).
    return if (result?.rescode == 0) {
        NetworkResult.Success(result.gameListList)
    } else {
        NetworkResult.Failure(result?.rescode ?: -1)
    }
}
