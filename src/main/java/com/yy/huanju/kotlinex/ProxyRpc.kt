package com.yy.huanju.kotlinex

import com.google.protobuf.GeneratedMessageLite
import result.NetworkResult
import sg.bigo.network.pb.sendPBCoroutine

/**
 * Requests to a proxy service method, "package/Service/method", answered with [Res]. Each form
 * hands on to [sendPBCoroutine]; the service name is the log tag and the method name the call's.
 */

/** Sends [req] to [uri], naming the call [rpcName] in the log of [tag]. */
@JvmName("sendProxyRpcUri")
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> sendProxyRpc(
    uri: String,
    req: GeneratedMessageLite<*, *>,
    rpcName: String,
    tag: String
): NetworkResult<Res> = sendPBCoroutine<Res>(req, uri, rpcName, tag)

/** Sends [req] to the method [method] of [service] in [protoPackage]. */
@JvmName("sendProxyRpcPath")
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> sendProxyRpc(
    protoPackage: String,
    service: String,
    method: String,
    req: GeneratedMessageLite<*, *>
): NetworkResult<Res> = sendPBCoroutine<Res>(req, ProtoUriBuilder.buildUri(protoPackage, service, method), method, service)

/** Sends [req] to the method [method] of [service] in [protoPackage]. */
@JvmName("sendProxyRpcReq")
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> sendProxyRpc(
    req: GeneratedMessageLite<*, *>,
    protoPackage: String,
    service: String,
    method: String
): NetworkResult<Res> = sendProxyRpc<Res>(protoPackage, service, method, req)
