/*
 * Runs one of two jobs chosen by mode. Mode 0 reads camera ids from the presence source and wraps
 * each in its own entry. It pushes that list to the source and completes the future with it. Any
 * other mode converts a postview input into an image packet, checks its format, turns it into a
 * bitmap and hands delivery to an executor. On a camera access failure, the source and the future
 * both receive the converted exception. On any postview failure, the input's image is closed and
 * the error logged.
 */
package androidx.camera.camera2.internal

import android.graphics.Bitmap
import android.util.Log
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.camera.core.Logger
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Preconditions
import cameraerror.CameraErrorConverter
import postview.PostviewDelivery
import postview.PostviewProcessor
import processing.ImagePacket

// Mode 0 refreshes the camera list; any other mode converts a postview input into a bitmap.
class uuv3fn_2(@JvmField val mode: Int, @JvmField val target: Any?, @JvmField val data: Any?) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                val presenceSource = target as uub4lm_2
                @Suppress("UNCHECKED_CAST")
                val completer = data as CallbackToFutureAdapter.Completer<Any?>?
                try {
                    val keys: Array<String> = presenceSource.uuso1q.uuxdfg()
                    // Each id becomes its own entry: three ids yield three entries, each holding a
                    // one-element list and null.
                    val newList = keys.map { cameraId ->
                        androidx.camera.core.uutfoq_2(mutableListOf(cameraId), null)
                    }
                    Log.d("Camera2PresenceSrc", "[FetchData] Refreshed camera list: ${newList.joinToString()}")
                    presenceSource.uuso1q(newList, null)
                    completer!!.set(newList)
                } catch (exception: CameraAccessExceptionCompat) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", exception)
                    // The one converted exception goes to both the source and the completer, so
                    // both report the same error.
                    val exception = CameraErrorConverter.toCameraUnavailableException(exception)
                    presenceSource.uuso1q(null, exception)
                    completer!!.setException(exception)
                }
            }

            else -> {
                val processor = target as PostviewProcessor?
                val input = data as PostviewProcessor.Input
                val request = input.getRequest()
                try {
                    val dispatchedClickWhenLiveWindow = processor!!.imageConverter.apply(input) as ImagePacket
                    val postviewImage = dispatchedClickWhenLiveWindow
                    val postviewImageFormat = postviewImage.getFormat()
                    // Only the three format codes named in the message pass; any other format
                    // throws and reaches the catch below.
                    Preconditions.checkArgument(
                        postviewImageFormat == 35 || postviewImageFormat == 256 || postviewImageFormat == 4101,
                        "Postview only supports to convert YUV, JPEG and JPEG_R format image to the postview output bitmap. Image format: $postviewImageFormat",
                    )
                    val postviewBitmap = processor.bitmapConverter.apply(postviewImage) as Bitmap?
                    androidx.camera.core.impl.utils.executor.uuzuo6_2.uuzddx()
                        .execute(PostviewDelivery(request, postviewBitmap))
                } catch (e: Exception) {
                    // The failure path closes the input's image here before logging.
                    input.getImage().close()
                    Logger.e("ProcessingNode", "process postview input packet failed.", e)
                }
            }
        }
    }
}
