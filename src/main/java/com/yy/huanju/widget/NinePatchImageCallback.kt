/*
 * Handles the result of one bitmap fetch for a layout. A success first stores the image in the
 * shared cache. The result is then used only if callId still equals the layout's requestCounter,
 * so an answer to an older request does nothing. A bitmap result is scaled and set as a nine-patch
 * background. A failure, or an image with no bitmap, calls failCallback, again only for the latest
 * request.
 */
package com.yy.huanju.widget

import android.net.Uri
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage
import com.yy.huanju.utils.FetchBitmapUtils
import com.yy.huanju.utils.NinePatchBuilder
import providers.Provider2

class NinePatchImageCallback(
    private val callId: Long,
    private val drawableValue: NinePatchDrawableLayout,
    private val failCallback: Provider2<*>?
) : FetchBitmapUtils.FetchCallback {
    override fun onSuccess(uri: Uri, reference: CloseableReference<CloseableImage>) {
        // Whatever reference put returns is closed here.
        ImageMemoryCache.imageCache.put(uri.toString(), reference)?.close()
        // 寻找index跟当前值相同的，其他index的忽略
        if (callId == drawableValue.requestCounter) {
            val bitmapImg = reference.get() as? CloseableBitmap
            val bitmapRef = bitmapImg?.underlyingBitmap
            if (bitmapRef != null) {
                val bitmap = NinePatchDrawableLayout.scaleBitmap(bitmapRef)
                // The stretch x is offsetX times scale, kept within 0 to width minus 1. For
                // example, offsetX 20 and scale 2 on a 30-pixel-wide bitmap give 40, which is
                // clamped to 29. A zero-width bitmap gives 0.
                drawableValue.background = NinePatchBuilder.createScaled(
                    drawableValue.context.resources,
                    bitmap,
                    ((drawableValue.offsetX * drawableValue.scale).coerceIn(0, (bitmap.width - 1).coerceAtLeast(0))),
                    bitmap.height,
                    drawableValue.densityOf()
                )
            } else {
                failCallback?.invoke()
            }
        }
    }

    override fun onFailure() {
        if (callId == drawableValue.requestCounter) {
            failCallback?.invoke()
        }
    }
}
