package com.yy.huanju.room.interactivegame

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.kotlinex.ProtoUriBuilder
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine

/**
 * Only the method name varies; the service part of the URI is fixed for every interactive game
 * call.
 */
internal val proxyServiceUri = { methodName: String ->
    ProtoUriBuilder.build(
        "zaltarel",
        "InteractiveGameService",
        methodName
    )
}

// Sends the request through the interactive game proxy service, addressed by the RPC method name
internal suspend inline fun <reified Req : GeneratedMessageLite<*, *>, reified Res : GeneratedMessageLite<*, *>> sendProxyRpc(
    req: Req,
    rpcName: String,
    logTag: String
): Res? = sendPBCoroutine<Req, Res>(proxyServiceUri(rpcName), req, rpcName, logTag).getOrDefault(null)
