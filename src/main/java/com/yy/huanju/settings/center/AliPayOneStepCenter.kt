/*
 * Four suspend functions each build a pay-front protobuf request stamped with a fresh sequence id,
 * log it, send it through PbRequestManager to a method URI under one service prefix, and suspend
 * until the callback or the failed-send branch resumes them. Each unwraps the NetworkResult with
 * getOrDefault(null), so callers get either the response or null and never see the error code. All
 * four pass null as the callback's rpcName and logTag, so request and reply logging happens here
 * through AppLog.
 */
package com.yy.huanju.settings.center

import com.yy.huanju.util.AppLog
import hello.pay_front.HelloPayFront.AliOneStepPayCheckReq
import hello.pay_front.HelloPayFront.AliOneStepPayCheckRes
import hello.pay_front.HelloPayFront.GetAliOneStepPayInfoReq
import hello.pay_front.HelloPayFront.GetAliOneStepPayInfoRes
import hello.pay_front.HelloPayFront.UnsignAliOneStepPayReq
import hello.pay_front.HelloPayFront.UnsignAliOneStepPayRes
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import hello.pay_front.HelloPayFront.AliOneStepPayReq
import hello.pay_front.HelloPayFront.AliOneStepPayRes

/**
 * Log tag for the first three functions; payAliOneStep keeps a local tag with the same text.
 */
private const val TAG = "AliPayOneStepPayCenter"

/**
 * Method names are appended to this prefix, e.g. PAY_FRONT_SERVICE + "clientAliOneStepPayCheck"
 * gives "hello.pay_front/HelloPayFrontService/clientAliOneStepPayCheck".
 */
private const val PAY_FRONT_SERVICE = "hello.pay_front/HelloPayFrontService/"

// 申请查询阿里一键支付状态接口
suspend fun checkAliOneStepPay(): AliOneStepPayCheckRes? {
    val req = AliOneStepPayCheckReq.newBuilder().apply {
        seqId = ProtoSourceHelper.getNextSeqId()
        // Always 0 here; callers of this check cannot choose a recharge id.
        rechargeId = 0
    }.build()
    AppLog.i(TAG, req.toString())
    val uri = PAY_FRONT_SERVICE + "clientAliOneStepPayCheck"
    // When sendPb returns false the block resumes at once with Failure(-12348), and
    // getOrDefault(null) turns that into null, so a send failure and an error reply both reach the
    // caller as null.
    val res: AliOneStepPayCheckRes? = suspendCoroutine<NetworkResult<AliOneStepPayCheckRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, payAliOneStepCallback(null, uri, continuation, null))) {
            // the request could not be sent at all
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)
    AppLog.i(TAG, res?.toString())
    return res
}

// 查询阿里一键支付信息
suspend fun getAliOneStepPayInfoReq(): GetAliOneStepPayInfoRes? {
    // Carries only the sequence id; the request has no other fields set.
    val req = GetAliOneStepPayInfoReq.newBuilder().apply {
        seqId = ProtoSourceHelper.getNextSeqId()
    }.build()
    AppLog.i(TAG, req.toString())
    val uri = PAY_FRONT_SERVICE + "clientGetAliOneStepPayInfo"
    val res: GetAliOneStepPayInfoRes? = suspendCoroutine<NetworkResult<GetAliOneStepPayInfoRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, payAliOneStepCallback(null, uri, continuation, null))) {
            // the request could not be sent at all
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)
    AppLog.i(TAG, res?.toString())
    return res
}

// 解除绑定阿里一键签约
suspend fun unsignAliOneStepPayReq(): UnsignAliOneStepPayRes? {
    // Same pattern as the info query, with only a sequence id and no user-supplied fields.
    val req = UnsignAliOneStepPayReq.newBuilder().apply {
        seqId = ProtoSourceHelper.getNextSeqId()
    }.build()
    AppLog.i(TAG, req.toString())
    val uri = PAY_FRONT_SERVICE + "clientUnsignAliOneStepPay"
    val res: UnsignAliOneStepPayRes? = suspendCoroutine<NetworkResult<UnsignAliOneStepPayRes>> { continuation ->
        if (!PbRequestManager.getInstance().sendPb(uri, req, payAliOneStepCallback(null, uri, continuation, null))) {
            // the request could not be sent at all
            continuation.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)
    AppLog.i(TAG, res?.toString())
    return res
}

/**
 * Sends the recharge id, popup flag and security packet exactly as given, with no checks on their
 * values.
 */
suspend fun payAliOneStep(
    rechargeId: Int,
    hasShownPopup: Boolean,
    securityPacket: String
): AliOneStepPayRes? {
    val tag = "AliPayOneStepPayCenter"
    val aliPayOneStepPayReq = AliOneStepPayReq.newBuilder()
        .setSeqId(ProtoSourceHelper.getNextSeqId())
        .setRechargeId(rechargeId)
        .setHasShownPopup(hasShownPopup)
        .setSecurityPacket(securityPacket)
        .build()

    AppLog.info(tag, aliPayOneStepPayReq.toString())
    // Builds the same URI as PAY_FRONT_SERVICE + "clientAliOneStepPay", with the prefix written
    // out in full.
    val uri = "hello.pay_front/HelloPayFrontService/".plus("clientAliOneStepPay")
    // Resumes once, either from PayAliOneStepCallback or from the failed-send branch; getOrDefault(null)
    // turns any failure, including -12348, into a null return.
    val res = suspendCoroutine<NetworkResult<AliOneStepPayRes>> {
        if (!PbRequestManager.getInstance().sendPb(
                /* uri = */ uri,
                /* values = */ aliPayOneStepPayReq,
                /* callback = */ payAliOneStepCallback(null, uri, it, null)
            )
        ) {
            // The request could not be sent, resume with a failure code
            it.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)
    AppLog.info(tag, res?.toString())
    return res
}
