/*
 * Bridges a Fresco request to a coroutine by resuming a continuation with true on success and
 * false on failure or cancellation. The url is used only for logging.
 */
package app.image

import com.facebook.imagepipeline.listener.BaseRequestListener
import com.facebook.imagepipeline.request.ImageRequest
import com.yy.huanju.util.AppLog
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Fresco的监听器
 */
class ImageRequestResumeListener(
    private val url: String,
    private val continuation: Continuation<Boolean>
) :
    BaseRequestListener() {

    override fun onRequestFailure(
        request: ImageRequest,
        requestId: String,
        throwable: Throwable,
        isPrefetch: Boolean
    ) {
        super.onRequestFailure(request, requestId, throwable, isPrefetch)
        // A Kotlin continuation may be resumed only once, so one listener instance must serve a
        // single request that ends in exactly one of these callbacks.
        continuation.resume(false)
    }

    override fun onRequestCancellation(requestId: String) {
        // Cancellation reports false, the same as a failure, so a caller cannot tell the two
        // apart.
        continuation.resume(false)
    }

    override fun onRequestSuccess(
        request: ImageRequest,
        requestId: String,
        isPrefetch: Boolean
    ) {
        super.onRequestSuccess(request, requestId, isPrefetch)
        AppLog.debugLog("ImageHelperEx", "onRequestSuccess url = $url")
        // Resumes only after the success log line, with true.
        continuation.resume(true)
    }

}
