@file:JvmName("EnsureSendCoroutine")

package sg.bigo.sdk.network.ipc

import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.Protocol2
import protocol.TimeoutConfig
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.svcapi.RequestCallback
import kotlin.coroutines.resume

/**
 * Suspending sends of Protocol2 requests through ProtoSourceHelper (the in-process link, else the
 * IPC client): the caller gets NetworkResult.Success with the response of the reified type Res, or
 * a Failure with -12345 (timed out) or -12348 (not sent). The callback built at each call site
 * names its concrete Res, so ProtocolCallback can create the response to decode into.
 */

/** The resend count ProtoSourceHelper.ensureSend uses on the IPC path. */
const val ENSURE_SEND_RETRY_COUNT = 2

const val ENSURE_SEND_ERR_TIMEOUT = -12345

const val ENSURE_SEND_ERR_NOT_SENT = -12348

@PublishedApi
internal suspend fun <Res> ensureSendRequest(
    req: Protocol2,
    timeout: Int,
    retryCount: Int,
    quickResend: Boolean,
    makeCallback: ((NetworkResult<Res>) -> Unit) -> RequestCallback<*>
): NetworkResult<Res> = suspendCancellableCoroutine { cont ->
    var done = false
    val callback = makeCallback { result ->
        synchronized(cont) {
            if (done) return@makeCallback
            done = true
        }
        if (cont.isActive) cont.resume(result)
    }
    val sent = try {
        if (retryCount != ENSURE_SEND_RETRY_COUNT && ProtoSourceHelper.sProtoSource == null &&
            ProtoSourceHelper.sIpcClient != null
        ) {
            ProtoSourceHelper.sendRequestEntity(req, callback, timeout, retryCount, quickResend, 0)
        } else {
            ProtoSourceHelper.getInstance().ensureSend(req, callback, timeout, quickResend, 0)
        }
    } catch (e: Exception) {
        XLog.warn("ProtoSourceHelper", "ensureSendCoroutine threw: $e, req: $req")
        false
    }
    if (!sent) {
        synchronized(cont) {
            if (done) return@suspendCancellableCoroutine
            done = true
        }
        XLog.warn("ProtoSourceHelper", "ensureSendCoroutine not sent, req: $req")
        if (cont.isActive) cont.resume(NetworkResult.Failure(ENSURE_SEND_ERR_NOT_SENT))
    }
}

/** The callback whose superclass names the concrete Res of the call site that builds it. */
@PublishedApi
internal inline fun <reified Res : Protocol2> ensureSendCallback(
    noinline deliver: (NetworkResult<Res>) -> Unit
): RequestCallback<*> = object : RequestCallback<Res>() {
    override fun onResponse(response: Res) {
        deliver(NetworkResult.Success(response))
    }

    override fun onTimeout() {
        deliver(NetworkResult.Failure(ENSURE_SEND_ERR_TIMEOUT))
    }
}

/** Sends [req], waiting up to [timeout] ms, resent up to [retryCount] times. */
suspend inline fun <reified Res : Protocol2> ProtoSourceHelper.ensureSendCoroutine(
    req: Protocol2,
    timeout: Int = TimeoutConfig.getMaxTimeout(),
    retryCount: Int = ENSURE_SEND_RETRY_COUNT,
    quickResend: Boolean = false
): NetworkResult<Res> =
    ensureSendRequest(req, timeout, retryCount, quickResend) { ensureSendCallback<Res>(it) }

/** Sends [req] with the longest timeout; [quickResend] resends sooner when no answer comes. */
suspend inline fun <reified Res : Protocol2> ensureSendCoroutine(
    req: Protocol2,
    quickResend: Boolean = false
): NetworkResult<Res> =
    ensureSendRequest(req, TimeoutConfig.getMaxTimeout(), ENSURE_SEND_RETRY_COUNT, quickResend) {
        ensureSendCallback<Res>(it)
    }
