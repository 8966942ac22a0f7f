package com.yy.huanju.kotlinex

import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * The uri of a protobuf request, "package/Service/method", and the sequence id that each request
 * carries. ProtoUriBuilder(pkg, service, method) gives the uri too.
 */
object ProtoUriBuilder {
    @JvmStatic
    fun buildUri(protoPackage: String, service: String, method: String): String = "$protoPackage/$service/$method"

    operator fun invoke(protoPackage: String, service: String, method: String): String =
        buildUri(protoPackage, service, method)

    /** The uri of a method of a service, as [buildUri]. */
    @JvmStatic
    fun build(protoPackage: String, service: String, method: String): String = buildUri(protoPackage, service, method)

    /** The uri of a method of a proxy service, as [buildUri]. */
    @JvmStatic
    fun proxyUri(protoPackage: String, service: String, method: String): String = buildUri(protoPackage, service, method)

    /** The uri a push of a service arrives on, as [buildUri]. */
    @JvmStatic
    fun uri2PushUri2(protoPackage: String, service: String, method: String): String = buildUri(protoPackage, service, method)

    /** The next sequence id of the link to the server. */
    @JvmStatic
    fun nextSeqId(): Int = ProtoSourceHelper.getNextSeqId()

    @JvmStatic
    fun generateSeqId(): Int = nextSeqId()

    /**
     * A reply that came back with a res code other than [successCode] (read by [resCode]) becomes
     * a failure with that code; failures pass unchanged.
     */
    inline fun <T> checkResCode(
        result: dataresult.DataResult<T>,
        successCode: Int,
        resCode: (T) -> Int,
    ): dataresult.DataResult<T> = when (result) {
        is dataresult.DataResult.NetSuccess -> resCode(result.data).let { if (it == successCode) result else dataresult.DataResult.Error(it) }
        is dataresult.DataResult.Failure -> result
    }
}

/** The next sequence id of the link to the server. */
fun nextSeqId(): Int = ProtoUriBuilder.nextSeqId()

/** The uri "package/Service/method" of a protobuf request. */
fun buildProtoUri(protoPackage: String, service: String, method: String): String =
    ProtoUriBuilder.buildUri(protoPackage, service, method)

/** The uri "package/Service/method" of a protobuf request, as [buildProtoUri]. */
fun buildPbUri(protoPackage: String, service: String, method: String): String =
    ProtoUriBuilder.buildUri(protoPackage, service, method)

/** The uri "package/Service/method" of a protobuf request, as [buildProtoUri]. */
fun getPbUri(protoPackage: String, service: String, method: String): String =
    ProtoUriBuilder.buildUri(protoPackage, service, method)

/** The uri of a method of a proxy service, as [ProtoUriBuilder.proxyUri]. */
fun createProxyMethod(protoPackage: String, service: String, method: String): String =
    ProtoUriBuilder.proxyUri(protoPackage, service, method)

/** Joins the parts of a uri with "/", e.g. joinPath("pkg", "Service", "method") is "pkg/Service/method". */
fun joinPath(vararg parts: String): String = parts.joinToString("/")
