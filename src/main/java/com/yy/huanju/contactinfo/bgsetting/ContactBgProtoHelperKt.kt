/*
 * Three suspend functions wrap calls to the UserPageDecorationService path: fetching a user's
 * current page background, selecting a background by id, and listing backgrounds. Each one builds
 * a protobuf request with a new sequence id and sends it through sendPBCoroutine. It logs the
 * request and the response under TAG and returns the response, or null when the call fails.
 * Callers must run them in a coroutine and treat null as failure.
 */
package com.yy.huanju.contactinfo.bgsetting

import com.yy.huanju.uid.Uid
import proto.user_page_decoration.UserPageDecoration
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

private const val TAG = "ContactBgProtoHelper"

suspend fun getUserCurPageBackground(uid: Uid): UserPageDecoration.GetUserCurPageBackgroundRes? {
    // Each call draws its own sequence id from ProtoSourceHelper.
    val req = UserPageDecoration.GetUserCurPageBackgroundReq.newBuilder()
        .setSeqId(ProtoSourceHelper.getNextSeqId())
        .setUid(uid.longValue)
        .build()
    XLog.d(TAG, "getUserCurPageBackground req=$req")
    val result: NetworkResult<UserPageDecoration.GetUserCurPageBackgroundRes> = sendPBCoroutine(
        req, "proto.user_page_decoration/UserPageDecorationService/" + "clientGetUserCurPageBackground"
    )
    // getOrDefault(null) turns every failed NetworkResult into null, so the caller cannot tell
    // apart the kinds of failure.
    val res = result.getOrDefault(null)
    XLog.d(TAG, "getUserCurPageBackground res=$res")
    return res
}

/**
 * Only bgId and the sequence id are set on this request; no uid is sent.
 */
suspend fun selectBackground(bgId: Int): UserPageDecoration.SelectBackgroundResponse? {
    val req = UserPageDecoration.SelectBackgroundRequest.newBuilder()
        .setSeqId(ProtoSourceHelper.getNextSeqId())
        .setBgId(bgId)
        .build()
    XLog.d(TAG, "selectBackground req=$req")
    val result: NetworkResult<UserPageDecoration.SelectBackgroundResponse> = sendPBCoroutine(
        req, "proto.user_page_decoration/UserPageDecorationService/" + "SelectBackground"
    )
    val res = result.getOrDefault(null)
    XLog.d(TAG, "selectBackground res=$res")
    return res
}

/**
 * The list request carries only the sequence id, with no filter or paging fields.
 */
suspend fun getBackGroundList(): UserPageDecoration.GetBackGroundListResponse? {
    val req = UserPageDecoration.GetBackGroundListRequest.newBuilder()
        .setSeqId(ProtoSourceHelper.getNextSeqId())
        .build()
    XLog.d(TAG, "getBackGroundList req=$req")
    val result: NetworkResult<UserPageDecoration.GetBackGroundListResponse> = sendPBCoroutine(
        req, "proto.user_page_decoration/UserPageDecorationService/" + "GetBackGroundList"
    )
    val res = result.getOrDefault(null)
    XLog.d(TAG, "getBackGroundList res=$res")
    return res
}
