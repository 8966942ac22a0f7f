/*
 * Sends a sex-update check request for the current account over the push channel and suspends
 * until a reply or failure arrives. checkUserSexUpdate builds the request and URI, hands its
 * continuation to a SendPbCallback, and unwraps the resulting DataResult into the response or
 * null.
 */
package com.yy.huanju.contactinfo

import account.AccountManager
import androidx.core.graphics.uue7nb_2
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil2
import hello.user_extra.HjUserExtra.RpcCheckUserSexUpdateReq
import hello.user_extra.HjUserExtra.RpcCheckUserSexUpdateRes
import kotlin.coroutines.suspendCoroutine
import com.yy.huanju.util.DataResult
import dataresult.ProtoParser
import sg.bigo.network.pb.PushRegistry
import sg.bigo.sdk.network.ipc.IpcClient

/**
 * A function, not a constant: each call puts the given method name into the fixed package and
 * service.
 */
val ServiceUri: (String) -> String = { methodName: String ->
    ProtoUriBuilder.buildUri(
        "hello.user_extra",
        "RpcUserExtraManagerService",
        methodName
    )
}

suspend fun checkUserSexUpdate(): RpcCheckUserSexUpdateRes? {
    val req = RpcCheckUserSexUpdateReq.newBuilder().setSeqid(IpcClient.getInstance().nextSeqId())
        .setUid(AccountManager.currentUid().longValue).setRequestFrom("client").build()
    val uri = ServiceUri("pcsCheckUserSexUpdate")
    val result = suspendCoroutine<DataResult<*>> { continuation ->
        LogUtil2.i("ContactInfoProtoManager", "send pcsCheckUserSexUpdate req:\n $req, uri: $uri")
        // If send returns false, the continuation is passed with -12348 to uue7nb_2.uuhab1 rather
        // than left for the callback.
        if (!PushRegistry.getInstance().send(uri, req, SendPbCallback("pcsCheckUserSexUpdate", continuation, "ContactInfoProtoManager"))) {
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
    return ProtoParser.unwrap(result, null)
}
