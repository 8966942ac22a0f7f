/*
 * Requests the sub-game list for play method 9 in the current room through a coroutine protobuf
 * call. The response is unwrapped into the game list, or into a failure that carries the server's
 * result code.
 */
package com.yy.huanju.service

import bigo.HroomPlayMethodBrpc.GameListInfo
import bigo.HroomPlayMethodBrpc.GetPlayMethodSubGameListReq
import bigo.HroomPlayMethodBrpc.GetPlayMethodSubGameListRes
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.manager.room.RoomManager
import result.NetworkResult
import sg.bigo.network.pb.sendPBCoroutine

/**
 * Builds the request URI from a method name, using a fixed package and service name.
 */
private val uriBuilder = { methodName : String -> ProtoUriBuilder.build("bigo.HroomPlayMethodFrontBrpc", "HroomPlayMethodFrontBrpcService", methodName) }

/**
 * Any non-Success network result becomes null here. A received response succeeds only on rescode
 * 0, so a response with rescode 3 returns Failure(3).
 */
suspend fun sendGetAvailablePeldaTixGameListRequest(): NetworkResult<List<GameListInfo>> =
    sendPBCoroutine<GetPlayMethodSubGameListRes>(
        GetPlayMethodSubGameListReq.newBuilder().setSeqid(ProtoUriBuilder.nextSeqId().toLong()).setRoomid(RoomManager.getCurrentRoomId())
            .setPlaymethodId(9).build(), uriBuilder("getPlayMethodSubGameList"), "getPlayMethodSubGameList", "RoomPlayMethodFrontBrpcService"
    ).let { it as? NetworkResult.Success }?.result.let { res ->
        // A missing response is reported as failure code -1
        if (res != null && res.rescode == 0) NetworkResult.Success(res.gameListList) else NetworkResult.Failure(res?.rescode ?: -1)
    }
