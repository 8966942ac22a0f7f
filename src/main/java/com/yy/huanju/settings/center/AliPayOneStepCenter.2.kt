package com.yy.huanju.settings.center

import com.yy.huanju.util.AppLog
import hello.pay_front.HelloPayFront.AliOneStepPayReq
import hello.pay_front.HelloPayFront.AliOneStepPayRes
import result.Result2
import result.getOrDefault
import sg.bigo.network.pb.PbCallback
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun payAliOneStep(
    rechargeId: Int,
    hasShownPopup: Boolean,
    securityPacket: String
): AliOneStepPayRes? {
    val tag = "AliPayOneStepPayCenter"
    val aliPayOneStepPayReq = AliOneStepPayReq.newBuilder()
        .setSeqId(ProtoSourceHelper.getInstance().getNextSeqId())
        .setRechargeId(rechargeId)
        .setHasShownPopup(hasShownPopup)
        .setSecurityPacket(securityPacket)
        .build()

    AppLog.info(tag, aliPayOneStepPayReq.toString())
    val uri = "hello.pay_front/HelloPayFrontService/".plus("clientAliOneStepPay")
    // Resumes once, either from PbCallback or from the failed-send branch; getOrDefault(null)
    // turns any failure, including -12348, into a null return.
    val res = suspendCoroutine<Result2<AliOneStepPayRes>> {
        if (!PbRequestManager.getInstance().sendPb(
                /* uri = */ uri,
                /* values = */ aliPayOneStepPayReq,
                /* callback = */ PbCallback(/* alternate = */ null, uri, it, null)
            )
        ) {
            // The request could not be sent, resume with a failure code
            it.resume(Result2.Failure(-12348))
        }
    }.getOrDefault(null)
    AppLog.info(tag, res?.toString())
    return res
}
