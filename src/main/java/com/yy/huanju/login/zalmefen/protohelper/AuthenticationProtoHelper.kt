/*
 * Sends two login-related requests as suspending calls, so they must run inside a coroutine. One
 * asks for a pin code over the IPC proto channel, and the other uses a pin code to close the
 * account login protection switch over protobuf. Both fall back to null when the send gives no
 * result.
 */
package com.yy.huanju.login.zalmefen.protohelper

import com.yy.huanju.bindphone.BindPhoneProto.GetPinCodeReq
import com.yy.huanju.bindphone.BindPhoneProto.GetPinCodeRes
import androidx.compose.foundation.gestures.uuhab1_2
import androidx.compose.ui.graphics.uusk0d_2
import app.util3.AppContext
import app.util2.AppUtils
import com.yy.huanju.relationship.generateSeqId
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.DeviceInfoUtils
import teltator.HmmobLoginApi
import protocol.TimeoutConfig
import dataresult.getOrDefault
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import sg.bigo.sdk.network.util.DeviceId

// Maps a HmmobLoginApi method name to its request uri.
@JvmField
val loginUriBuilder = uuhab1_2(2)

/**
 * Only the client type comes from the caller; phone is sent as zero, with the hashed device id,
 * language and version attached.
 */
suspend fun reqPinCode(type: Int): GetPinCodeRes? {
    val req = GetPinCodeReq()
    req.platform = 18
    req.requestId = uusk0d_2.uubvwi()
    req.deviceId = DeviceId.getHashedDeviceId(AppContext.getContext())
    req.phone = 0L
    req.lang = DeviceInfoUtils.getLanguageCode()
    req.clientType = type
    req.type = 1
    req.version = AppUtils.getVersionCode()
    AppLog.info("AuthenticationProtoHelper", "reqPinCode, req = $req")
    // A send without a result becomes null, which is logged and returned.
    val res = ProtoSourceHelper.getInstance()
        .ensureSendCoroutine<GetPinCodeRes>(req, TimeoutConfig.getMaxTimeout())
        .getOrDefault(null)
    AppLog.info("AuthenticationProtoHelper", "reqPinCode, res = $res")
    return res
}

suspend fun closeAccountLoginProtectionSwitch(pinCode: Int): Int? {
    val req = HmmobLoginApi.CloseSaftyLoginSwitchReq.newBuilder()
        .setSeqid(generateSeqId().toInt())
        .setPincode(pinCode)
        .build()
    // The uri is looked up by method name; the cast throws if the lookup returns a non-String.
    val res = sendPBCoroutine<HmmobLoginApi.CloseSaftyLoginSwitchRes>(
        req,
        loginUriBuilder.invoke("CloseSaftyLoginSwitch") as String,
        "CloseSaftyLoginSwitch",
        "AuthenticationProtoHelper"
    ).getOrDefault(null)
    // Null means no response, not a result code.
    return res?.rescode
}
