/*
 * Four suspend functions send cross-room PK requests and turn each reply into a DataResult. Each
 * one builds a protobuf request with a fresh sequence id, makes a uri with uriBuilder, and
 * suspends until the continuation it hands on is resumed. Two of them give the continuation to a
 * lambda object and call invoke. The other two send through PushRegistry with a callback and
 * resume at once if send returns false. A reply with the expected code gives NetSuccess, and a
 * null reply gives Failure(-1).
 */
package com.yy.huanju.jaldevik.template.crossroompk.proto

import androidx.core.graphics.uue7nb_2
import com.xiaomi.push.uuhxln_2
import com.yy.huanju.kotlinex.nextSeqId
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import dataresult.dataOrDefault
import pridalin.HroomPk.BatchGetValroTecReq
import pridalin.HroomPk.BatchGetValroTecRes
import pridalin.HroomPk.BatchSetValroTecReq
import pridalin.HroomPk.PkTimeChangeConfirmReq
import pridalin.HroomPk.PkTimeChangeConfirmRes
import pridalin.HroomPk.SetGaldeToTimeReq
import pridalin.HroomPk.SetGaldeToTimeRes
import sg.bigo.network.pb.PushRegistry
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

private const val TAG = "PkService"

// Builds the request uri from an rpc name
private val uriBuilder: (String) -> String = { "pridalin/$it" }

/**
 * PK请求确认
 * @param result 同意 or 拒绝
 */
suspend fun sendPkTimeChangeConfirmReq(
    newPkTime: Int,
    sessionId: Long,
    fromRoomId: Long,
    result: Boolean
): DataResult<Unit> {
    // The result flag is sent as a number: true becomes 2 and false becomes 1.
    val pkTimeChangeConfirmReq =
        PkTimeChangeConfirmReq.newBuilder()
            .setSeqId(nextSeqId().toLong())
            .setSessionid(sessionId)
            .setFromRoomid(fromRoomId)
            .setNewPkTime(newPkTime.toLong())
            .setResult(if (result) 2 else 1)
            .build()

    // Example: "pkTimeChangeConfirm" becomes "pridalin/pkTimeChangeConfirm".
    val uri = uriBuilder("pkTimeChangeConfirm")
    // The coroutine stays suspended until something resumes the continuation given to this lambda
    // object.
    val data = suspendCoroutine<DataResult<Any>> { continuation ->
        LogUtil2.i(TAG, "send pkTimeChangeConfirm req:\n $pkTimeChangeConfirmReq, uri: $uri")
        PkTimeChangeConfirmLambda(uri, pkTimeChangeConfirmReq, continuation as Continuation<Any?>, "pkTimeChangeConfirm", TAG).invoke()
    }

    // A null reply makes resCode null through the safe call, so the result is Failure(-1). A reply
    // with resCode 500 gives Failure(500).
    val res = dataOrDefault(data, null) as PkTimeChangeConfirmRes?
    return if (res?.resCode == 200) {
        DataResult.NetSuccess(Unit)
    } else {
        DataResult.Failure(res?.resCode ?: -1)
    }
}

suspend fun sendSetPkTimeReq(
    roomId: Long,
    sessionId: Long,
    newPkTime: Int,
): DataResult<Unit> {

    val setGaldeToTimeReq = SetGaldeToTimeReq.newBuilder()
        .setSeqId(nextSeqId().toLong())
        .setSessionid(sessionId)
        .setFromRoomid(roomId)
        .setNewPkTime(newPkTime.toLong())
        .build()

    val uri = uriBuilder("setGaldeToTime")
    // This call sends straight through PushRegistry, and the callback object holds the
    // continuation.
    val data = suspendCoroutine<DataResult<Any>> { continuation ->
        LogUtil2.i(TAG, "send setGaldeToTime req:\n $setGaldeToTimeReq, uri: $uri")
        if (!PushRegistry.instance.send(uri, setGaldeToTimeReq, SetPkTimeCallback("setGaldeToTime", continuation as Continuation<Any?>, TAG))) {
            // the request could not be sent, fail the continuation right away
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }

    val res = dataOrDefault(data, null) as SetGaldeToTimeRes?
    return if (res?.resCode == 200) {
        DataResult.NetSuccess(Unit)
    } else {
        DataResult.Failure(res?.resCode ?: -1)
    }
}

/**
 * 设置房间默认的PK时长
 */
suspend fun sendSetDefaultPkTimeReq(pkTime: Int, roomId: Long): DataResult<Unit> {
    val batchSetValroTecReq = BatchSetValroTecReq
        .newBuilder()
        .setSeqId(nextSeqId().toLong())
        .setRoomId(roomId)
        .putSwitchs(2, pkTime)
        .build()

    val uri = uriBuilder("batchSetValroTec")
    val data = suspendCoroutine<DataResult<Any>> { continuation ->
        LogUtil2.i(TAG, "send batchSetValroTec req:\n $batchSetValroTecReq, uri: $uri")
        SetDefaultPkTimeLambda(uri, batchSetValroTecReq, continuation as Continuation<Any?>, "batchSetValroTec", TAG).invoke()
    }

    // Success here is resCode 0, not the 200 the two time-change calls expect.
    val res = dataOrDefault(data, null) as BatchGetValroTecRes?
    return if (res?.resCode == 0) {
        DataResult.NetSuccess(Unit)
    } else {
        DataResult.Failure(res?.resCode ?: -1)
    }
}

/**
 * 获取房间默认的PK时长
 */
suspend fun sendFetchPkTimeReq(roomId: Long): DataResult<BatchGetValroTecRes> {
    // The request asks for the switch types in the list that uuhxln_2.uukwp4 builds from 2.
    val batchGetValroTecReq = BatchGetValroTecReq.newBuilder()
        .setSeqId(nextSeqId().toLong())
        .setRoomId(roomId)
        .addAllSwitchTypes(uuhxln_2.uukwp4(2))
        .build()

    val uri = uriBuilder("batchGetValroTec")
    val data = suspendCoroutine<DataResult<Any>> { continuation ->
        LogUtil2.i(TAG, "send batchGetValroTec req:\n $batchGetValroTecReq, uri: $uri")

        if (!PushRegistry.instance.send(uri, batchGetValroTecReq, FetchPkTimeReqCallback("batchGetValroTec", continuation as Continuation<Any?>, TAG))) {
            // the request could not be sent, fail the continuation right away
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }

    val res = dataOrDefault(data, null) as BatchGetValroTecRes?
    return if (res?.resCode == 0) {
        // The whole reply is handed back on success, so callers can read the returned switch
        // values.
        DataResult.NetSuccess(res)
    } else {
        DataResult.Failure(res?.resCode ?: -1)
    }
}
