/*
 * Loads an image from a URL through the Fresco pipeline and returns a private, mutable copy of its
 * bitmap. loadBitmap builds a request that forces a static decode. It checks the bitmap memory
 * cache to decide how far the fetch may go, then subscribes a BaseBitmapDataSubscriber on
 * ExecutorHolder.executor. The subscriber copies the decoded bitmap and passes it, or null on any
 * failure, to deliverBitmap, which calls the callback through HandlerUtils.runOnUiThread.
 */
package com.yy.huanju.utils

import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import app.image.ExecutorHolder
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.AbstractDataSource
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.yy.huanju.util.AppLog
import common.UiThread as HandlerUtils

object BitmapLoader {

    fun interface BitmapCallback {
        fun onResult(bitmap: Bitmap?)
    }

    /**
     * Every outcome, success or failure, reaches the caller through this one path.
     */
    private fun deliverBitmap(callback: BitmapCallback, bitmap: Bitmap?) {
        HandlerUtils.runOnUiThread({ callback.onResult(bitmap) })
    }

    const val DEFAULT_VALUE = 0

    @JvmStatic
    fun loadBitmap(callback: BitmapCallback, url: String?) {
        // A null or empty url never reaches Fresco; the callback simply gets null.
        if (TextUtils.isEmpty(url)) {
            AppLog.error("uuymcj", "getDrawBitmap: url is null.")
            deliverBitmap(callback, null)
            return
        }
        val subscriber = object : BaseBitmapDataSubscriber() {
            override fun onNewResultImpl(bitmap: Bitmap?) {
                // A null or recycled bitmap cannot be copied, so the caller gets null instead.
                if (bitmap == null || bitmap.isRecycled) {
                    deliverBitmap(callback, null)
                    return
                }
                // Bitmap.config can be null for some bitmaps, so ARGB_8888 is the fallback and
                // copy is always given a non-null config.
                val config = if (bitmap.config != null) {
                    bitmap.config
                } else {
                    AppLog.info(
                        "uuymcj",
                        "the config of bitmap is null, use default config ARGB_8888. url = $url"
                    )
                    Bitmap.Config.ARGB_8888
                }
                // Deliver a mutable copy so the pipeline's bitmap can be released independently
                val cloneBitmap = bitmap.copy(config, true)
                // copy can return null, for example when the conversion is not supported or the
                // new bitmap cannot be allocated, and that counts as a failed load.
                if (cloneBitmap == null) {
                    deliverBitmap(callback, null)
                } else {
                    deliverBitmap(callback, cloneBitmap)
                }
            }

            override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                deliverBitmap(callback, null)
            }
        }
        if (TextUtils.isEmpty(url)) return
        val decodeOptionsBuilder = ImageDecodeOptionsBuilder<ImageDecodeOptionsBuilder<*>>()
        // Animated sources are decoded as a single static frame, so the subscriber receives a
        // plain bitmap.
        decodeOptionsBuilder.setForceStaticImage(true)
        val imageDecodeOptions = decodeOptionsBuilder.build()

        val imageRequestBuilder = ImageRequestBuilder
            .newBuilderWithSource(Uri.parse(url))
        imageRequestBuilder.setImageDecodeOptions(imageDecodeOptions)
        val request = imageRequestBuilder.build()
        val imagePipeline = Fresco.getImagePipeline()
        val cachePipeline = Fresco.getImagePipeline()
        val cacheKey = cachePipeline.cacheKeyFactory.getBitmapCacheKey(request, null)
        // The cache lookup returns a reference or null, and either way it must be closed; the
        // finally block does that before the fetch starts.
        val cachedImage = cachePipeline.bitmapMemoryCache[cacheKey]

        // Only consult the bitmap memory cache when the decoded image is already there
        val inCache = try {
            CloseableReference.isValid(cachedImage)
        } finally {
            CloseableReference.closeSafely(cachedImage)
        }

        // When the image is cached, the request is capped at BITMAP_MEMORY_CACHE so it does not go
        // to disk or network; otherwise the full pipeline runs.
        val dataSource = if (inCache) {
            imagePipeline.fetchDecodedImage(
                request,
                null,
                ImageRequest.RequestLevel.BITMAP_MEMORY_CACHE,
                null,
                null
            )
        } else {
            imagePipeline.fetchDecodedImage(
                request,
                null
            )
        }

        // Subscriber callbacks, and with them the bitmap copy, run on ExecutorHolder.executor.
        @Suppress("UNCHECKED_CAST")
        (dataSource as AbstractDataSource<CloseableReference<CloseableImage>>)
            .subscribe(subscriber, ExecutorHolder.executor)
    }
}
