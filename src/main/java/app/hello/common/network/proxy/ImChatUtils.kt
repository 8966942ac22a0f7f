package app.hello.common.network.proxy

import com.yy.huanju.kotlinex.ProtoUriBuilder

/** The uri and sequence id of a request to a proxy service, as [ProtoUriBuilder] makes them. */
object ImChatUtils {
    /** The uri of [method] of the proxy service [service] in [protoPackage]. */
    @JvmStatic
    fun buildProxyUri(protoPackage: String, service: String, method: String): String =
        ProtoUriBuilder.proxyUri(protoPackage, service, method)

    /** The next sequence id of the link to the server. */
    @JvmStatic
    fun newSeqId(): Int = ProtoUriBuilder.nextSeqId()
}
