package com.yy.huanju.contactinfo

import androidx.compose.foundation.selection.uuzuo6_2
import com.yy.huanju.kotlinex.pbCoroutineCallback
import hello.user_extra.HjUserExtra.RpcCheckUserSexUpdateReq
import hello.user_extra.HjUserExtra.RpcCheckUserSexUpdateRes
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import app.pref.AppSettingsHolder as AppSettingsPrefHolder
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

// Turns a method name into the request uri.
val contactInfoUriBuilder = uuzuo6_2(1)

/**
 * Returns the response on success. On any failure it returns null.
 */
// Same request as ContactInfoProtoManager.kt's checkUserSexUpdate (the one callers use), through PbRequestManager.
suspend fun checkUserSexUpdateByPb() = run {
    val req = RpcCheckUserSexUpdateReq.newBuilder().apply {
        seqid = ProtoSourceHelper.getNextSeqId()
        uid = AppSettingsPrefHolder.currentUid().longValue
        requestFrom = "client"
    }.build()
    val uri = contactInfoUriBuilder.invoke("pcsCheckUserSexUpdate") as String
    return@run suspendCoroutine<NetworkResult<RpcCheckUserSexUpdateRes>> { cont ->
        XLog.debug("ContactInfoProtoManager", "send pcsCheckUserSexUpdate req:\n $req, uri: $uri")
        // When sendPb accepts the request, the callback resumes the coroutine.
        val success = PbRequestManager.getInstance()
            .sendPb(uri, req, pbCoroutineCallback("pcsCheckUserSexUpdate", uri, cont, "ContactInfoProtoManager"))

        // -12348: the request could not be sent
        if (!success) {
            // A rejected send never reaches the callback, so it resumes here. Without this, the
            // caller would suspend forever.
            cont.resume(NetworkResult.Failure(-12348))
        }
    }.getOrDefault(null)
}
