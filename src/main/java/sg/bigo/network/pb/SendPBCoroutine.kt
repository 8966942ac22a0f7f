@file:JvmName("SendPBCoroutine")

package sg.bigo.network.pb

import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.suspendCancellableCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Suspending protobuf requests: each call sends one request to a "service/method" uri and suspends
 * until its response (NetworkResult.Success) or its error code (NetworkResult.Failure) comes back.
 * The response type is the reified Res, so the callback built at each call site names its concrete
 * class and PBBaseCallback.parseFrom can parse the reply. The callers pass the request, the uri and
 * optionally the rpc name and a log tag in several orders; every form ends in [sendPBRequest].
 */

private const val TAG = "SendPBCoroutine"

/** The request could not be sent at all (no sender yet, or the sender refused it). */
const val PB_ERR_NOT_SENT = -12348

/** The request timed out before a response came back. */
const val PB_ERR_TIMEOUT = -12345

/** How one request leaves the app; the network layer installs itself here once it is created. */
fun interface PbRequestSender {
    /** Returns false when the request could not be sent; the callback then hears nothing. */
    fun send(uri: String, req: GeneratedMessageLite<*, *>, callback: PBRequestCallback<*>): Boolean
}

object PbCoroutineSender {
    /** Set by PbRequestManager when it is created; until then every request fails as not sent. */
    @JvmStatic
    @Volatile
    var sender: PbRequestSender? = null
}

/** Maps a callback error to the client's error codes: a timeout becomes [PB_ERR_TIMEOUT]. */
fun pbErrorCode(error: Int): Int =
    if (error == PBRequestCallback.ERR_CODE_TIMEOUT) PB_ERR_TIMEOUT else error

/**
 * Sends [req] to [uri] through [callback] and suspends until the callback resumes [onResult], or
 * resumes at once with [PB_ERR_NOT_SENT] when the request cannot be sent.
 */
@PublishedApi
internal suspend fun <Res> sendPBRequest(
    uri: String,
    req: GeneratedMessageLite<*, *>,
    rpcName: String?,
    tag: String?,
    makeCallback: ((NetworkResult<Res>) -> Unit) -> PBRequestCallback<*>
): NetworkResult<Res> = suspendCancellableCoroutine { cont ->
    val logTag = tag ?: TAG
    XLog.info(logTag, "send ${rpcName ?: uri} req: $req, uri: $uri")
    var done = false
    val callback = makeCallback { result ->
        synchronized(cont) {
            if (done) return@makeCallback
            done = true
        }
        if (result is NetworkResult.Failure) {
            XLog.warn(logTag, "${rpcName ?: uri} failed, error: ${result.error}")
        }
        if (cont.isActive) cont.resume(result)
    }
    val sent = try {
        PbCoroutineSender.sender?.send(uri, req, callback) ?: false
    } catch (e: Exception) {
        XLog.warn(logTag, "send ${rpcName ?: uri} threw: $e")
        false
    }
    if (!sent) {
        synchronized(cont) {
            if (done) return@suspendCancellableCoroutine
            done = true
        }
        XLog.warn(logTag, "send ${rpcName ?: uri} fail, not sent")
        if (cont.isActive) cont.resume(NetworkResult.Failure(PB_ERR_NOT_SENT))
    }
}

/** The callback whose superclass names the concrete Res of the call site that builds it. */
@PublishedApi
internal inline fun <reified Res : GeneratedMessageLite<*, *>> pbCallback(
    noinline deliver: (NetworkResult<Res>) -> Unit
): PBRequestCallback<*> = object : PBRequestCallback<Res>() {
    override fun onResponse(e: Res) {
        deliver(NetworkResult.Success(e))
    }

    override fun onError(i: Int) {
        deliver(NetworkResult.Failure(pbErrorCode(i)))
    }
}

/** Sends [req] to [uri]. */
@JvmName("sendPBCoroutineUriReq")
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> sendPBCoroutine(
    uri: String,
    req: GeneratedMessageLite<*, *>
): NetworkResult<Res> = sendPBRequest(uri, req, null, null) { pbCallback<Res>(it) }

/** Sends [req] to [uri]. */
@JvmName("sendPBCoroutineReqUri")
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> sendPBCoroutine(
    req: GeneratedMessageLite<*, *>,
    uri: String
): NetworkResult<Res> = sendPBRequest(uri, req, null, null) { pbCallback<Res>(it) }

/** Sends [req] to [uri], logging under [tag]. */
@JvmName("sendPBCoroutineReqUriTag")
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> sendPBCoroutine(
    req: GeneratedMessageLite<*, *>,
    uri: String,
    tag: String
): NetworkResult<Res> = sendPBRequest(uri, req, null, tag) { pbCallback<Res>(it) }

/** Sends [req] to [uri], naming the call [rpcName] in the log of [tag]. */
@JvmName("sendPBCoroutineReqUriName")
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> sendPBCoroutine(
    req: GeneratedMessageLite<*, *>,
    uri: String,
    rpcName: String,
    tag: String
): NetworkResult<Res> = sendPBRequest(uri, req, rpcName, tag) { pbCallback<Res>(it) }

/** Sends [req] to the uri that [uriOf] gives for [rpcName]. */
@JvmName("sendPBCoroutineConverter")
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> sendPBCoroutine(
    req: GeneratedMessageLite<*, *>,
    rpcName: String,
    tag: String,
    uriOf: (String) -> Any
): NetworkResult<Res> = sendPBRequest(uriOf(rpcName).toString(), req, rpcName, tag) { pbCallback<Res>(it) }

/** Sends [req] to [url], naming the call [msgName] in the log of [tag]. */
@JvmName("sendPBCoroutineNamed")
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> sendPBCoroutine(
    msgName: String,
    url: String,
    req: GeneratedMessageLite<*, *>,
    tag: String
): NetworkResult<Res> = sendPBRequest(url, req, msgName, tag) { pbCallback<Res>(it) }

/** Sends [req] to [uri], naming the call [rpcName] in the log of [tag]. */
@JvmName("sendPBCoroutine2UriReqName")
suspend inline fun <Req : GeneratedMessageLite<*, *>, reified Res : GeneratedMessageLite<*, *>> sendPBCoroutine(
    uri: String,
    req: Req,
    rpcName: String,
    tag: String
): NetworkResult<Res> = sendPBRequest(uri, req, rpcName, tag) { pbCallback<Res>(it) }

/** Sends [req] to the method [methodName] of the service at [serviceUri] ("a.b/Service/"). */
@JvmName("sendPBCoroutine2ServiceMethod")
suspend inline fun <Req : GeneratedMessageLite<*, *>, reified Res : GeneratedMessageLite<*, *>> sendPBCoroutine(
    serviceUri: String,
    methodName: String,
    req: Req,
    tag: String
): NetworkResult<Res> = sendPBRequest(serviceUri + methodName, req, methodName, tag) { pbCallback<Res>(it) }

/** Sends this request to [uri]. */
@JvmName("sendPBCoroutineExt")
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> GeneratedMessageLite<*, *>.sendPBCoroutine(
    uri: String
): NetworkResult<Res> = sendPBRequest(uri, this, null, null) { pbCallback<Res>(it) }

/** Sends this request to [uri], naming the call [rpcName] in the log of [tag]. */
@JvmName("sendPBCoroutineExtName")
suspend inline fun <reified Res : GeneratedMessageLite<*, *>> GeneratedMessageLite<*, *>.sendPBCoroutine(
    uri: String,
    rpcName: String,
    tag: String
): NetworkResult<Res> = sendPBRequest(uri, this, rpcName, tag) { pbCallback<Res>(it) }

/**
 * Sends this request to [uri], naming the call [rpcName] in the log of [tag], and returns the
 * untyped result that ProtoParser reads: the parsed response, or the error result (a time-out as
 * -12345, -12348 when it could not be sent).
 */
@JvmName("sendPBCoroutineExtParsed")
suspend fun GeneratedMessageLite<*, *>.sendPBCoroutine(uri: String, rpcName: String, tag: String): Any? =
    suspendCoroutine { continuation ->
        PushRegistry.Holder.instance.sendRequest(uri, this, PushRegistry.defaultTimeout, rpcName, tag, continuation)
    }

/**
 * Sends [req] to [uri] and hands the outcome to [callback] as a NetworkResult: the response as
 * Success, an error code (a timeout as [PB_ERR_TIMEOUT]) as Failure. Returns false, and calls
 * nothing, when the request could not be sent.
 */
inline fun <reified Res : GeneratedMessageLite<*, *>> PbRequestManager.send(
    uri: String,
    req: GeneratedMessageLite<*, *>,
    noinline callback: (NetworkResult<Res>) -> Unit
): Boolean = sendPb(uri, req, pbCallback(callback) as PBRequestCallback<Res>)
