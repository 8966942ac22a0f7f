/*
 * Loads SVGA animations into a BigoSvgaView. normalizeUrl rewrites http URLs through
 * ServerConfigUtil, and loadSvga builds an SvgaController for the URL and hands load results to a
 * SudCallback. loadSvgaSuspend wraps loadSvga in a coroutine, and resetView hides the view and
 * clears its controller.
 */
@file:JvmName("SvgaRequestKt")

package app.svga.download

import android.net.Uri
import android.text.TextUtils
import android.view.View
import app.svga.SvgaInfo
import com.opensource.svgaplayer.control.BigoSvgaView
import com.opensource.svgaplayer.control.SourceUriParams
import com.opensource.svgaplayer.control.SvgaLoadListener
import com.yy.sdk.util.ServerConfigUtil
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

fun normalizeUrl(url: String) =
    if (url.startsWith("http")) ServerConfigUtil.rewriteUrl(url) else url

suspend fun BigoSvgaView?.loadSvgaSuspend(url: String?) =
    suspendCancellableCoroutine<Unit> {
        // A null view or an empty URL resumes at once; otherwise the continuation is handed to
        // RequestSender, which decides when to resume.
        if (this == null || url.isNullOrEmpty()) it.resume(Unit)
        else loadSvga(url, requestListener = RequestSender(it))
    }

@JvmOverloads
fun BigoSvgaView?.loadSvga(
    url: String?,
    cacheKey: com.opensource.svgaplayer.SVGADynamicEntity? = null,
    requestListener: SudCallback? = null,
    onSvgaLoadFail: (() -> Unit)? = null
) {
    if (this == null || url.isNullOrEmpty()) return
    // When onSvgaLoadFail is set, the given listener is wrapped so that onFailed calls it first
    // and then the lambda; without onSvgaLoadFail, the listener is used as is.
    val requestListener = if (onSvgaLoadFail == null) requestListener else object : SudCallback {
        override fun onStart() {
            requestListener?.onStart()
        }

        override fun onFinished() {
            requestListener?.onFinished()
        }

        override fun onFailed() {
            requestListener?.onFailed()
            onSvgaLoadFail()
        }
    }
    // The load's outcome goes on to the request listener: a loaded SVGA starts playing, a load
    // error is a failure.
    val listener = object : SvgaLoadListener() {
        override fun onSuccess(source: String?, info: SvgaInfo?) {
            requestListener?.onStart()
        }

        override fun onError(source: String?, error: Throwable?) {
            requestListener?.onFailed()
        }
    }
    setCallback(SudSvgaCallback(requestListener))
    val svgaRequest = com.opensource.svgaplayer.control.SvgaController().apply {
        svgaRequest = url.let { if (TextUtils.isEmpty(url)) null else Uri.parse(url) }?.let { SourceUriParams(it) }
        // Reuses the view's current controller as the cached holder.
        cachedHolder = controller
        this.listener = listener
        // With no cacheKey, svgaSupplier stays null.
        svgaSupplier = cacheKey?.let { EntityHolder(it) }
    }
    setRequest(svgaRequest)
}

fun BigoSvgaView?.resetView() {
    this?.setVisibility(View.GONE)
    this?.controller = null
}
