package com.yy.huanju.roomghost

import androidx.compose.animation.core.uub4lm_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.kotlinex.nextSeqId
import ear.hang_room.HangRoom
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback

/** Maps a request method name to its protocol uri. */
@JvmField
val URI_GETTER = uub4lm_2(3)

/** 设置房间挂机状态 **/
suspend fun setHangRoomInfo(roomId: Long, openHangSwitch: Boolean): NetworkResult<Unit> {
    // Each request takes a fresh sequence id.
    val req = HangRoom.SetHangRoomInfoReq.newBuilder()
        .setSeqid(nextSeqId().toLong())
        .setRoomInfo(
            HangRoom.HangRoomInfo.newBuilder()
                .setRoomid(roomId)
                .setOpenHangSwitch(openHangSwitch)
                .build()
        )
        .build()
    // The cast throws if the getter returns anything other than a String.
    val uri = URI_GETTER.invoke("setHangRoomInfo") as String
    val res = suspendCoroutine<NetworkResult<HangRoom.SetHangRoomInfoRes>> { cont ->
        XLog.debug(TAG, "send setHangRoomInfo req:\n $req, uri: $uri")
        // When sendPb returns false the continuation is resumed here; otherwise sendCallback is
        // left to resume it with the response.
        if (!PbRequestManager.Holder.instance
                .sendPb(
                    uri,
                    req,
                    sendCallback<HangRoom.SetHangRoomInfoRes>("setHangRoomInfo", uri, cont, TAG)
                )
        ) {
            // Request could not be sent
            cont.resume(NetworkResult.Failure(-12348))
        }
    }
    // A non-zero rescode turns a successful response into a failure
    val checked = when (res) {
        is NetworkResult.Success -> {
            // Only rescode 0 counts as success; any other code becomes the failure code.
            val rescode = res.data.rescode
            if (rescode == 0) NetworkResult.Success(res.data) else NetworkResult.Failure(rescode)
        }
        is NetworkResult.Failure -> res
    }
    // The failure is passed on unchanged as a NetworkResult<Unit>, while a success is rebuilt with
    // Unit so the response body is not exposed.
    @Suppress("UNCHECKED_CAST")
    return when (checked) {
        is NetworkResult.Success -> NetworkResult.Success(Unit)
        is NetworkResult.Failure -> checked as NetworkResult<Unit>
    }
}

/** 从服务器拉取房间挂机状态 **/
suspend fun pullHangRoomInfo(): NetworkResult<HangRoom.HangRoomInfo> {
    val req = HangRoom.PullHangRoomInfoReq.newBuilder().setSeqid(nextSeqId().toLong()).build()
    val uri = URI_GETTER.invoke("pullHangRoomInfo") as String
    val res = suspendCoroutine<NetworkResult<HangRoom.PullHangRoomInfoRes>> { cont ->
        XLog.debug(TAG, "send pullHangRoomInfo req:\n $req, uri: $uri")
        if (!PbRequestManager.Holder.instance
                .sendPb(
                    uri,
                    req,
                    sendCallback<HangRoom.PullHangRoomInfoRes>("pullHangRoomInfo", uri, cont, TAG)
                )
        ) {
            // Request could not be sent
            cont.resume(NetworkResult.Failure(-12348))
        }
    }
    // A non-zero rescode turns a successful response into a failure
    val checked = when (res) {
        is NetworkResult.Success -> {
            val rescode = res.data.rescode
            if (rescode == 0) NetworkResult.Success(res.data) else NetworkResult.Failure(rescode)
        }
        is NetworkResult.Failure -> res
    }
    // On success only the roomInfo of the response is returned; a failure is passed on with its
    // code.
    @Suppress("UNCHECKED_CAST")
    return when (checked) {
        is NetworkResult.Success -> NetworkResult.Success(checked.data.roomInfo)
        is NetworkResult.Failure -> checked as NetworkResult<HangRoom.HangRoomInfo>
    }
}

private const val TAG = "HangRoomService"

/**
 * Resumes [cont] once with the typed reply of [rpcName] as Success, or its error code as Failure
 * (a timeout, 13, as -12345). Inline and reified, so the callback's superclass names the concrete
 * reply class that the reply is parsed into.
 */
private inline fun <reified T : GeneratedMessageLite<*, *>> sendCallback(
    rpcName: String,
    uri: String,
    cont: Continuation<NetworkResult<T>>,
    logTag: String,
): PBRequestCallback<T> = object : PBRequestCallback<T>() {
    override fun onResponse(res: T) {
        XLog.debug(logTag, "receive $rpcName res($uri):\n $res")
        cont.resume(NetworkResult.Success(res))
    }

    override fun onError(resCode: Int) {
        XLog.error(logTag, "send $rpcName req error=$resCode")
        cont.resume(NetworkResult.Failure(if (resCode == PBRequestCallback.ERR_CODE_TIMEOUT) -12345 else resCode))
    }
}
