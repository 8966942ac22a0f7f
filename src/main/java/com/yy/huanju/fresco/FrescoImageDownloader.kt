/*
 * Suspends until the Fresco pipeline delivers a decoded image, then copies it into a new bitmap
 * reference from the platform bitmap factory. Static bitmaps are copied directly, animated images
 * have frame 0 rendered into a new ARGB_8888 bitmap, and any other image yields null. The
 * pipeline's own reference is closed in the finally block, so the caller owns only the returned
 * reference and must close it.
 */
package com.yy.huanju.fresco

import android.graphics.Bitmap
import android.net.Uri
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.Priority
import com.facebook.imagepipeline.common.RotationOptions
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.image.CloseableAnimatedImage
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.request.ImageRequestBuilder
import sg.bigo.core.task.AppExecutors
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.suspendCoroutine

suspend fun fetchStaticBitmap(): CloseableReference<Bitmap>? {
    val frescoRes = suspendCoroutine<CloseableReference<CloseableImage>?> { cot ->
        val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(null)).apply {
            rotationOptions = RotationOptions.uub825()
            requestPriority = Priority.HIGH
        }.build()
        val dataSource: DataSource<CloseableReference<CloseableImage>> =
            Fresco.getImagePipeline().uub825(request, null)
        // suspendCoroutine keeps the coroutine suspended until cot is resumed; the continuation
        // goes to ContinuationDataSubscriber, which is subscribed to run its callbacks on the
        // AppExecutors pool.
        val dataSubscriber = ContinuationDataSubscriber(cot)
        val executor: ThreadPoolExecutor = AppExecutors.uujj48().uuzuo6()
        dataSource.subscribe(dataSubscriber, executor)
    } ?: return null
    return try {
        frescoRes.get()?.let {
            when (it) {
                is CloseableStaticBitmap -> {
                    // A null underlying bitmap yields null, while a present one is copied into a
                    // bitmap that the caller owns.
                    it.getUnderlyingBitmap()?.let { bitmap ->
                        ImagePipelineFactory.getInstance().getPlatformBitmapFactory().createBitmap(bitmap)
                    }
                }
                is CloseableAnimatedImage -> {
                    // The first frame of an animated image is used as the static bitmap
                    val staticFrame = synchronized(it) {
                        it.uuhiwl?.uuzuo6
                    }?.getFrame(0) ?: return null
                    val width = staticFrame.width
                    val height = staticFrame.height
                    // The new bitmap matches the frame's size, so renderFrame fills it fully; for
                    // a 100x50 frame it holds 5000 pixels at 4 bytes each.
                    ImagePipelineFactory.getInstance().getPlatformBitmapFactory().createBitmap(width, height, Bitmap.Config.ARGB_8888).also { bitmapRef ->
                        staticFrame.renderFrame( width, height, bitmapRef.get())
                    }
                }
                else -> null
            }
        }
    } finally {
        frescoRes.close()
    }
}
