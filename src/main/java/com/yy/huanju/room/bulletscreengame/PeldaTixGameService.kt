/*
 * Turns each DanmuProxy RPC into a suspending function that takes an Int and returns a
 * NetworkResult. Every one of them is built by buildSendMethod. It builds the request from the
 * Int, sends it through PbRequestManager, and suspends until the callback or a refused send
 * resumes it. It then maps the response to the caller's result type only when its rescode is 200.
 */
package com.yy.huanju.room.bulletscreengame

import com.google.protobuf.GeneratedMessageLite
import zaltevex.DanmuProxy
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

private const val TAG = "BSG/Service"

// Maps an RPC name to the uri the request is sent to.
val rpcUri: (String) -> String = { rpcName -> "/zaltevex.DanmuProxy/$rpcName" }

/**
 * Req is only passed through. Res must be reified so the anonymous RpcCallback<Res> keeps its
 * concrete response type.
 */
private inline fun <Req : GeneratedMessageLite<*, *>, reified Res : GeneratedMessageLite<*, *>, T> buildSendMethod(
    rpcName: String,
    crossinline requestBuilder: (Int) -> Req,
    crossinline getResCode: (Res) -> Int,
    crossinline getResult: (Res) -> T
): suspend (Int) -> NetworkResult<T> =
    method@{ requestArg ->
        val req = requestBuilder(requestArg)
        val path = rpcUri(rpcName)
        // Suspends the caller until one of three paths calls resume: success, failure, or sendPb
        // returning false.
        val result = suspendCoroutine<NetworkResult<Res>> {
            XLog.i(TAG, "send $rpcName req:\n $req, uri: $path")
            if (!PbRequestManager.getInstance().sendPb(path, req, object : RpcCallback<Res>() {
                override fun onSuccess(packet: Res) {
                    it.resume(NetworkResult.Success(packet))
                }

                override fun onFail(errCode: Int, errMsg: String?) {
                    it.resume(NetworkResult.Failure(errCode))
                }
            })) {
                // The request could not be handed to the network layer.
                it.resume(NetworkResult.Failure(-12348))
            }
        }
        // When the transport failed or sendPb refused, there is no response, so res is null. The
        // transport error code and -12348 are not passed on to the caller.
        val res = result.getOrDefault(null)
        // 200 is the server's success code.
        if (res != null && getResCode(res) == 200) {
            // getResult runs only for a response whose rescode is 200, so extractors never see a
            // failed reply.
            return@method NetworkResult.Success(getResult(res))
        }
        // Failure carries the server rescode when a response arrived (for example 500 gives
        // Failure(500)). With no response it carries -1.
        val resCode = if (res != null) getResCode(res) else -1
        XLog.e(TAG, "send $rpcName failed, res code: $resCode")
        return@method NetworkResult.Failure(resCode)
    }

/**
 * The Int argument is the game id sent to the server, as for the other methods that take one.
 */
val StartGameMethod: suspend (Int) -> NetworkResult<DanmuProxy.DanmuGameInfo> =
    buildSendMethod<DanmuProxy.StartGameReq, DanmuProxy.StartGameRes, DanmuProxy.DanmuGameInfo>(
        "StartGame",
        { gameId -> DanmuProxy.StartGameReq.newBuilder().setGameId(gameId).build() },
        { it.rescode },
        { it.info }
    )

/**
 * The Int argument is ignored. The stop request is sent with no fields set.
 */
val StopGameMethod: suspend (Int) -> NetworkResult<Unit> =
    buildSendMethod<DanmuProxy.StopGameReq, DanmuProxy.StopGameRes, Unit>(
        "StopGame",
        { DanmuProxy.StopGameReq.newBuilder().build() },
        { it.rescode },
        { Unit }
    )

/**
 * The room's game info; its status, like the others', is the rescode checked against 200.
 */
val GetRoomDanmuGameInfoMethod: suspend (Int) -> NetworkResult<DanmuProxy.DanmuGameInfo> =
    buildSendMethod<DanmuProxy.GetRoomDanmuGameInfoReq, DanmuProxy.GetRoomDanmuGameInfoRes, DanmuProxy.DanmuGameInfo>(
        "GetRoomDanmuGameInfo",
        { gameId -> DanmuProxy.GetRoomDanmuGameInfoReq.newBuilder().setGameId(gameId).build() },
        DanmuProxy.GetRoomDanmuGameInfoRes::getRescode,
        DanmuProxy.GetRoomDanmuGameInfoRes::getInfo
    )

/**
 * Returns the danmuGameConf field of a response whose rescode is 200.
 */
val GetDanmuGameConfigMethod: suspend (Int) -> NetworkResult<DanmuProxy.DanmuGameConfig> =
    buildSendMethod<DanmuProxy.GetDanmuGameConfigReq, DanmuProxy.GetDanmuGameConfigRes, DanmuProxy.DanmuGameConfig>(
        "GetDanmuGameConfig",
        { gameId -> DanmuProxy.GetDanmuGameConfigReq.newBuilder().setGameId(gameId).build() },
        { it.rescode },
        { it.danmuGameConf }
    )

/**
 * Status is read from rescode; the whole response (camp, round and its state) is the result.
 */
val GetCampMethod: suspend (Int) -> NetworkResult<DanmuProxy.GetCampRes> =
    buildSendMethod<DanmuProxy.GetCampReq, DanmuProxy.GetCampRes, DanmuProxy.GetCampRes>(
        "GetCamp",
        { gameId -> DanmuProxy.GetCampReq.newBuilder().setGameId(gameId).build() },
        DanmuProxy.GetCampRes::getRescode,
        { it }
    )

/**
 * Like StopGameMethod, this ignores its Int. On success, the result is the response's url string.
 */
val GetCustomPanelMethod: suspend (Int) -> NetworkResult<String> =
    buildSendMethod<DanmuProxy.GetCustomPanelReq, DanmuProxy.GetCustomPanelRes, String>(
        "GetCustomPanel",
        { DanmuProxy.GetCustomPanelReq.newBuilder().build() },
        { it.rescode },
        { it.url }
    )
