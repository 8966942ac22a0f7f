package com.yy.huanju.service

import bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc.GetPlayMethodSubGameListReq
import bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc.GetPlayMethodSubGameListRes
import com.yy.huanju.RoomModule
import com.yy.huanju.kotlinex.ProtoUriBuilder
import dataresult.DataResult
import dataresult.unwrapSuccess

/**
 * Fixes the package and service names so each request in this file only supplies its method name.
 */
private val uriBuilder = { methodName : String -> ProtoUriBuilder.build("bigo.HroomPlayMethodFrontBrpc", "HroomPlayMethodFrontBrpcService", methodName) }

/**
 * Success only when rescode is 0; any other code becomes a Failure carrying that code. Each call
 * uses a new seq id and the room id current at send time.
 */
suspend fun sendGetAvailablePeldaTixGameListRequest() =
    sendPBCoroutine<GetPlayMethodSubGameListReq, GetPlayMethodSubGameListRes>(
        uriBuilder("getPlayMethodSubGameList"),
        GetPlayMethodSubGameListReq.newBuilder().setSeqid(ProtoUriBuilder.nextSeqId()).setRoomid(RoomModule.roomManager.roomId)
            .setPlaymethodId(9).build(), "getPlayMethodSubGameList", "RoomPlayMethodFrontBrpcService"
    ).unwrapSuccess().let { res ->
        // A missing response is reported as failure code -1
        if (res != null && res.rescode == 0) DataResult.Success(res.gameListList) else DataResult.Failure(res?.rescode ?: -1)
    }
