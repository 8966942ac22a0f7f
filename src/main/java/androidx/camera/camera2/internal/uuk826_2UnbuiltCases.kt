/*
 * A function that runs one of several two-argument actions picked by uufgaw, casting uut5dp and
 * uum2i6 to the types that case needs. Case 0 hands a capture result to each callback of a
 * listener and drops those that return true. Case 1 passes a surface wrapped by uuh16y_2 to a
 * consumer, and case 2 updates a debug activity's info text. Every other code processes an image
 * packet and delivers its result or failure to the packet's request on the main thread.
 */
package androidx.camera.camera2.internal

import android.hardware.camera2.TotalCaptureResult
import android.view.Surface
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.core.util.Consumer
import com.yy.huanju.record.RecordPlayDebugActivity
import imagecapture.ImageProcessingNode

/**
 * The cases of camera2.internal.uuk826_2 that no caller builds (the callers build 3 and 4), moved
 * out of it. Kept out of the build; no project caller.
 */
@Suppress("UNCHECKED_CAST")
internal fun uuk826UnbuiltCase(uufgaw: Int, uut5dp: Any?, uum2i6: Any?) {
        when (uufgaw) {
            0 -> {
                val listener = uut5dp as uukwp4_2.uubvwi
                val captureResult = uum2i6 as TotalCaptureResult
                val toCancel = HashSet<uukwp4_2.uuxdfg_2>()
                // Matching callbacks are gathered first and removed after the loop, so the
                // collection being iterated is not changed mid-loop.
                for (callback in listener.uuzuo6) {
                    if (callback.uuzuo6(captureResult)) {
                        toCancel.add(callback)
                    }
                }
                if (toCancel.isNotEmpty()) {
                    listener.uuzuo6.removeAll(toCancel)
                }
            }

            1 -> {
                val consumer = uut5dp as Consumer<Any>
                val surface = uum2i6 as Surface
                consumer.accept(androidx.camera.core.uuh16y_2(2, surface))
            }

            2 -> {
                val activity = uut5dp as RecordPlayDebugActivity
                val info = uum2i6 as String
                RecordPlayDebugActivity.updateInfo(activity, info)
            }

            else -> {
                val processor = uut5dp as ImageProcessingNode
                val holder = uum2i6 as ImageProcessingNode.InputPacket
                val completer = holder.getRequest()
                try {
                    // Any RuntimeException from these lines or from process, including a
                    // NullPointerException, is caught below and reported to the request as a
                    // failure.
                    processor.input.items.size()
                    holder.getRequest().javaClass
                    val imageProxy = processor.process(holder)
                    // The result and each failure alike are posted to the main-thread executor
                    // rather than delivered on the thread that ran process.
                    CameraXExecutors.mainThreadExecutor().execute(
                        androidx.camera.core.uujrxw_2(
                            5,
                            completer,
                            imageProxy
                        )
                    )
                } catch (e: ImageCaptureException) {
                    CameraXExecutors.mainThreadExecutor().execute(
                        androidx.fragment.app.uutfym_2(
                            1,
                            completer,
                            e
                        )
                    )
                } catch (e: OutOfMemoryError) {
                    // Running out of memory during processing becomes an ImageCaptureException
                    // with error code 0, sent like any other failure, so the request still
                    // receives an outcome instead of the Error escaping.
                    val imageCaptureException =
                        ImageCaptureException(0, "Processing failed due to low memory.", e)
                    CameraXExecutors.mainThreadExecutor().execute(
                        androidx.fragment.app.uutfym_2(
                            1,
                            completer,
                            imageCaptureException
                        )
                    )
                } catch (e: RuntimeException) {
                    val imageCaptureException = ImageCaptureException(0, "Processing failed.", e)
                    CameraXExecutors.mainThreadExecutor().execute(
                        androidx.fragment.app.uutfym_2(
                            1,
                            completer,
                            imageCaptureException
                        )
                    )
                }
            }
        }
}
