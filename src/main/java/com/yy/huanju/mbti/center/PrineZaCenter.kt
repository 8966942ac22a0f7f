/*
 * Suspend wrappers for three MbtiDeclarationService calls: fetching a user's declaration info,
 * updating a declaration with content and tags, and fetching the caller's own test result. Each
 * builds a protobuf request, sends it through PbRequestManager on the service path plus a method
 * name, and suspends until pbSendCallback1 or a failed send resumes the coroutine with a
 * NetworkResult. That result is unwrapped with getOrDefault(null), so callers get a nullable
 * response.
 */
package com.yy.huanju.mbti.center

import com.yy.huanju.util.AppLog
import hello.mbti_declaration.MbtiDeclaration.RpcGetDeclarationInfoReq
import hello.mbti_declaration.MbtiDeclaration.RpcGetDeclarationInfoRes
import hello.mbti_declaration.MbtiDeclaration.RpcGetMyTestResultInfoReq
import hello.mbti_declaration.MbtiDeclaration.RpcGetTestResultInfoRes
import hello.mbti_declaration.MbtiDeclaration.RpcUpdateDeclarationReq
import hello.mbti_declaration.MbtiDeclaration.RpcUpdateDeclarationRes
import com.yy.huanju.kotlinex.pbSendCallback1
import java.util.ArrayList
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

private const val TAG = "PrineZaCenter"

suspend fun getPrineZaInfo(uid: Long): RpcGetDeclarationInfoRes? {
    // The first two calls each take a fresh sequence id from ProtoSourceHelper.
    val req = RpcGetDeclarationInfoReq
            .newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setUid(uid)
            .setRequestFrom("client")
            .build()
    return suspendCoroutine<NetworkResult<RpcGetDeclarationInfoRes>> { cont ->
        val uri = "hello.mbti_declaration/MbtiDeclarationService/" + "pcsRpcGetDeclarationInfo"
        val pbManager = PbRequestManager.getInstance()
        // When sendPb returns false, the coroutine is resumed here with a failure code so it does
        // not stay suspended.
        if (!pbManager.sendPb(uri, req, pbSendCallback1(null, uri, cont, null))) {
            // The request could not be sent.
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null).also {
        // Logs the value after unwrapping, so the null default is what gets logged when the result
        // is not used.
        AppLog.debugLog(TAG, "getPrineZaInfo: $it")
    }
}

suspend fun publishPartnerInfo(content: String, tagIds: ArrayList<Long>): RpcUpdateDeclarationRes? {
    // Tag ids are appended in list order, and an empty list adds no tags.
    val req = RpcUpdateDeclarationReq
            .newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setContent(content)
            .addAllTags(tagIds)
            .build()
    return suspendCoroutine<NetworkResult<RpcUpdateDeclarationRes>> { cont ->
        val methodId = "pcsRpcUpdateDeclaration"
        val uri = "hello.mbti_declaration/MbtiDeclarationService/" + methodId
        // Unlike the two getters, this call logs the full request and passes its method id and TAG
        // to the callback.
        XLog.debug(TAG, "send $methodId req:\n $req, uri: $uri")
        val pbManager = PbRequestManager.getInstance()
        if (!pbManager.sendPb(uri, req, pbSendCallback1(methodId, uri, cont, TAG))) {
            // The request could not be sent.
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)
}

suspend fun getMyMBTIResult(): RpcGetTestResultInfoRes? {
    // This request sets only its origin, with no uid and no sequence id.
    val req = RpcGetMyTestResultInfoReq
            .newBuilder()
            .setRequestFrom("client")
            .build()
    return suspendCoroutine<NetworkResult<RpcGetTestResultInfoRes>> { cont ->
        val uri = "hello.mbti_declaration/MbtiDeclarationService/" + "pcsRpcGetMyTestResultInfo"
        val pbManager = PbRequestManager.getInstance()
        if (!pbManager.sendPb(uri, req, pbSendCallback1(null, uri, cont, null))) {
            // The request could not be sent.
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null).also {
        AppLog.debugLog(TAG, "getMyMBTIResult: $it")
    }
}
