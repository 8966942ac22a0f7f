/*
 * Turns a remote placeholder image into a local one by fetching its bitmap through ImageHelper and
 * suspending until the fetch settles. The result keeps the original key, or is null when the
 * bitmap is null.
 */
package com.yy.huanju.animation.player.pag

import android.graphics.Bitmap
import app.util3.ActivityTracker.AppContext
import com.yy.huanju.animation.player.PlaceholderInfo
import image.loader.ImageHelper
import kotlinx.coroutines.suspendCancellableCoroutine
import sg.bigo.log.XLog
import kotlin.coroutines.resume

internal object PagImageConverter {
    suspend fun convertToLocalImage(image: PlaceholderInfo.RemoteImage): PlaceholderInfo.LocalImage? {
        val url = image.url
        val bitmap = suspendCancellableCoroutine<Bitmap?> { continuation ->
            val subscriber = ImageFetchSubscriber(url, continuation)
            // ImageFetchSubscriber is given the continuation so that it can resume it when the
            // fetch finishes.
            val result = ImageHelper.fetchImage(AppContext.context, url, subscriber)
            // A false return means the fetch did not start, so the coroutine is resumed with null
            // here; the isActive check keeps it from being resumed a second time.
            if (!result) {
                XLog.error("PAG/Player", "fetch Bitmap error!!! url: $url")
                if (continuation.isActive) {
                    continuation.resume(null)
                }
            }
        }
        return bitmap?.let {
            PlaceholderInfo.LocalImage(image.key, it)
        }
    }
}
