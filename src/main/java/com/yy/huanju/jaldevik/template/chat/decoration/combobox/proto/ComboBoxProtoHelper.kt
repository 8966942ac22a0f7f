/*
 * Wraps five mic combo box calls as suspend functions. Each builds a protobuf request with a new
 * sequence id, and all but the config fetch also carry the current room id and a name. It sends
 * the request to the uri made from the rpc name, then parses the raw result with ProtoParser. A
 * parse failure or a nonzero resCode turns into false or null for the caller.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto

import com.yy.huanju.kotlinex.ProtoUriBuilder
import sg.bigo.network.pb.sendPBCoroutine
import com.yy.huanju.manager.room.RoomSessionManager
import mineza.MicComboBox.GetMicComboBoxConfigReq
import mineza.MicComboBox.GetMicComboBoxConfigRes
import mineza.MicComboBox.GetOnMicUserMicComboBoxReq
import mineza.MicComboBox.GetOnMicUserMicComboBoxRes
import mineza.MicComboBox.MicComboBoxConfig
import mineza.MicComboBox.PushMicUserMicComboBoxReq
import mineza.MicComboBox.PushMyselfMicComboBoxReq
import mineza.MicComboBox.UpdateMicComboBoxReq
import mineza.MicComboBox.UpdateMicComboBoxRes
import dataresult.ProtoParser

// Maps an rpc name to the uri the request is sent to
private val uriBuilder: (String) -> String = { rpcName -> "mineza.MicComboBox/$rpcName" }

private const val TAG = "ComboBoxProtoHelper"

/**
 * 更新麦位下拉框选项
 */
suspend fun reqUpdateMicComboBoxInfo(optionId: Int, name: String): Boolean {
    val req = UpdateMicComboBoxReq.newBuilder().apply {
        // nextSeqId() is widened to Long for the seqId field; every request in this file takes its
        // own id this way.
        seqId = ProtoUriBuilder.nextSeqId().toLong()
        // The room id is read when the request is built, so the call targets whichever room is
        // current at that moment.
        roomId = RoomSessionManager.getRoomId()
        this.name = name
        this.optionId = optionId
    }.build()
    // For example, this yields "mineza.MicComboBox/UpdateMicComboBox".
    val uri = uriBuilder("UpdateMicComboBox")
    val result = req.sendPBCoroutine(uri, "UpdateMicComboBox", TAG)
    // Only a parsed response with resCode 0 gives true. For example, resCode 1 gives false, and a
    // null parse falls through to the elvis and also gives false.
    return ProtoParser.parse<UpdateMicComboBoxRes>(result, null)?.let {
        return (it.resCode == 0)
    } ?: false
}

/**
 * 请求用户麦位下拉框
 */
suspend fun getOnMicUserOptionMap(name: String): GetOnMicUserMicComboBoxRes? {
    val req = GetOnMicUserMicComboBoxReq.newBuilder().apply {
        seqId = ProtoUriBuilder.nextSeqId().toLong()
        roomId = RoomSessionManager.getRoomId()
        this.name = name
    }.build()
    val uri = uriBuilder("GetOnMicUserMicComboBox")
    val result = req.sendPBCoroutine(uri, "GetOnMicUserMicComboBox", TAG)
    return ProtoParser.parse<GetOnMicUserMicComboBoxRes>(result, null)?.let {
        // A nonzero resCode returns null, the same as a failed parse, so callers cannot tell the
        // two apart.
        if (it.resCode == 0) {
            return it
        }
        null
    } ?: null
}

/**
 * 推送自己麦位下拉框
 */
suspend fun reqPushMyselfMicComboBoxInfo(name: String) {
    val req = PushMyselfMicComboBoxReq.newBuilder().apply {
        seqId = ProtoUriBuilder.nextSeqId().toLong()
        roomId = RoomSessionManager.getRoomId()
        this.name = name
    }.build()
    val uri = uriBuilder("PushMyselfMicComboBox")
    val result = req.sendPBCoroutine(uri, "PushMyselfMicComboBox", TAG)
    // The result is parsed as Unit and dropped, so the caller learns nothing about success.
    ProtoParser.parse<Unit>(result, null)
}

/**
 * 推送用户麦位下拉框
 */
suspend fun reqPushMicUserComboBoxInfo(name: String) {
    val req = PushMicUserMicComboBoxReq.newBuilder().apply {
        seqId = ProtoUriBuilder.nextSeqId().toLong()
        roomId = RoomSessionManager.getRoomId()
        this.name = name
    }.build()
    val uri = uriBuilder("PushMicUserMicComboBox")
    val result = req.sendPBCoroutine(uri, "PushMicUserMicComboBox", TAG)
    ProtoParser.parse<Unit>(result, null)
}

/**
 * 请求所有下拉框数据
 */
suspend fun getMicComboBoxConfigMap(): Map<String, MicComboBoxConfig>? {
    // No room id is set, so this request is the same whatever room the user is in.
    val req = GetMicComboBoxConfigReq.newBuilder().apply {
        seqId = ProtoUriBuilder.nextSeqId().toLong()
    }.build()
    val uri = uriBuilder("GetMicComboBoxConfig")
    val result = req.sendPBCoroutine(uri, "GetMicComboBoxConfig", TAG)
    return ProtoParser.parse<GetMicComboBoxConfigRes>(result, null)?.let {
        if (it.resCode == 0) {
            // A successful reply with no entries returns its empty map, not null.
            return it.confMap
        }
        null
    } ?: null
}
