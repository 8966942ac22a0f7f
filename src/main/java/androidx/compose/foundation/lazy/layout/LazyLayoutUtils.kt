/*
 * Collects static helpers in a companion object. The precondition checks throw
 * IllegalArgumentException, IllegalStateException, NullPointerException or
 * IndexOutOfBoundsException and build their messages with Guava's Strings.lenientFormat only when
 * the check fails. Other helpers copy streams, drain a reactive-streams queue, post toasts on the
 * main thread, wrap the statistic manager and register vivo push. A Compose restartable group
 * wraps each lazy item in saveable state. The many toast overloads all end in postToast or
 * postResToast; they differ only in the mask they pass, and mask bits 2 and 4 replace the caller's
 * duration and delay with zero.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import android.content.Context
import android.os.RemoteException
import android.text.TextUtils
import android.widget.Toast
import com.google.common.base.Strings
import androidx.camera.camera2.internal.uufk8t_2 as CustomToastRunnable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.runtime.Composer
import io.reactivex.exceptions.Exceptions
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.ComposableLambdas
import androidx.compose.ui.input.pointer.ResourceText
import com.google.gson.internal.ObjectConstructor
import com.vivo.push.PushClient
import com.vivo.push.util.VivoPushException
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ToastUtil
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.stat.StatisticManager
import io.reactivex.functions.BooleanSupplier
import org.reactivestreams.Subscriber
import saveable.SaveableHost
import sg.bigo.log.Logger
import sg.bigo.sdk.push.token.TokenManager
import app.util3.MainThread2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Queue
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

class LazyLayoutUtils : ObjectConstructor<Any> {
    companion object {
        /** Set once a default pull of the common configs has succeeded. */
        @JvmField
        var isDefaultPulled: Boolean = false
        @JvmField
        var lastMessage: String = ""
        @JvmField
        var longToast: Toast? = null
        @JvmField
        var sendingEnabled: Boolean = false
        @JvmField
        var shortToast: Toast? = null

        /**
         * value is used as the exception message exactly as given; it is not a template.
         */
        @JvmStatic
        fun checkArgument(value: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(value)
            }
        }

        @JvmStatic
        fun checkArgumentBare(condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException()
            }
        }

        /**
         * lenientFormat fills the %s slots in order, so the template "%s < %s" with 3 and 5 gives
         * "3 < 5". Nothing is formatted while condition holds.
         */
        @JvmStatic
        fun checkArgumentFormatted(condition: Boolean, template: String?, param1: Any?, param2: Any?) {
            if (!condition) {
                throw IllegalArgumentException(Strings.lenientFormat(template, param1, param2))
            }
        }

        @JvmStatic
        fun LazyItemWrapper(
            itemProvider: LazyLayoutItemProvider,
            obj: Any,
            index: Int,
            key: Any?,
            composer: Composer,
            n: Int,
        ) {
            // Opens a restartable group that must be closed by the endRestartGroup call below, on
            // both the execute path and the skip path.
            val op: Composer = composer.startRestartGroup(1439843069)
            // Each argument gets a pair of bits, where the higher one means changed: itemProvider
            // 4 or 2, obj 32 or 16, index 256 or 128, key 2048 or 1024. The incoming n is OR-ed in
            // unchanged.
            val dirty = (if (op.changed(itemProvider)) 4 else 2) or n or (if (op.changed(obj)) 32 else 16) or
                (if (op.changed(index)) 256 else 128) or (if (op.changed(key)) 2048 else 1024)
            // Arguments that did not change contribute 2+16+128+1024 = 1170. The mask 0x493 keeps
            // those four bits plus bit 1. The masked value equals 1170 only when all four
            // changed() checks reported no change and bit 1 is clear, and only then is
            // shouldExecute told that the body may be skipped.
            if (op.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                // obj must be a SaveableStateHolder or the cast throws. The item content is
                // remembered as a composable lambda built from index, itemProvider and key, and it
                // is passed to SaveableHost.provide together with key.
                SaveableHost.provide(obj as androidx.compose.runtime.saveable.SaveableStateHolder, key, ComposableLambdas.rememberLambda(980966366, AppServices(index, itemProvider, key), op), op, 48)
            } else {
                op.skipToGroupEnd()
            }
            // endRestartGroup returns null when no restart can be requested, and then no restart
            // lambda is registered.
            val scope: ScopeUpdateScope? = op.endRestartGroup()
            if (scope != null) {
                // The restart lambda holds the same five arguments, so the scope can run this
                // function again with them.
                scope.updateScope(WearingListener(itemProvider, obj, index, key, n))
            }
        }

        /**
         * size and maxIndex fill the first and second %s of template in that order, even though
         * condition comes last in the parameter list.
         */
        @JvmStatic
        fun checkArgumentWithIndexes(size: Int, maxIndex: Int, template: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(Strings.lenientFormat(template, size, maxIndex))
            }
        }

        @JvmStatic
        fun checkArgumentWithInt(param: Int, template: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(Strings.lenientFormat(template, param))
            }
        }

        @JvmStatic
        fun checkArgumentWithLong(param: Long, template: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(Strings.lenientFormat(template, param))
            }
        }

        @JvmStatic
        fun checkArgumentWithObject(condition: Boolean, template: String?, param: Any?) {
            if (!condition) {
                throw IllegalArgumentException(Strings.lenientFormat(template, param))
            }
        }

        @JvmStatic
        fun checkArgumentWithTimeout(condition: Boolean, template: String?, duration: Long, timeUnit: TimeUnit?) {
            if (!condition) {
                throw IllegalArgumentException(Strings.lenientFormat(template, duration, timeUnit))
            }
        }

        /**
         * A valid index lies in [0, size). A negative index is reported before a negative size is
         * checked. For example, index 5 with size 5 throws "index (5) must be less than size (5)",
         * and index 0 with size -1 throws IllegalArgumentException "negative size: -1".
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                if (index < 0) {
                    throw IndexOutOfBoundsException(Strings.lenientFormat("%s (%s) must not be negative", "index", index))
                }
                if (size < 0) {
                    throw IllegalArgumentException("negative size: " + size)
                }
                throw IndexOutOfBoundsException(Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size))
            }
        }

        /**
         * Passes only when 0 <= fromIndex <= toIndex <= listSize. The failure messages are tried
         * in order: start index, end index, then the ordering of the two. For example, (2, 1, 5)
         * yields "end index (1) must not be less than start index (2)".
         */
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, listSize: Int) {
            var errorMessage: String
            if (fromIndex < 0 || toIndex < fromIndex || toIndex > listSize) {
                if (fromIndex < 0 || fromIndex > listSize) {
                    errorMessage = badIndexMessage(fromIndex, listSize, "start index")
                } else if (toIndex < 0 || toIndex > listSize) {
                    errorMessage = badIndexMessage(toIndex, listSize, "end index")
                } else {
                    errorMessage = Strings.lenientFormat("end index (%s) must not be less than start index (%s)", toIndex, fromIndex)
                }
                throw IndexOutOfBoundsException(errorMessage)
            }
        }

        /**
         * Unlike checkElementIndex, index == size is allowed, so index 5 with size 5 passes. This
         * matches positions between elements, such as insertion points.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badIndexMessage(index, size, "index"))
            }
        }

        /**
         * The template is not formatted; it becomes the NullPointerException message as written.
         */
        @JvmStatic
        fun checkNotNull(obj: Any?, errorMessageTemplate: String?) {
            if (obj == null) {
                throw NullPointerException(errorMessageTemplate)
            }
        }

        @JvmStatic
        fun checkStateBare(condition: Boolean) {
            if (!condition) {
                throw IllegalStateException()
            }
        }

        @JvmStatic
        fun checkStateWithInt(param: Int, template: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(Strings.lenientFormat(template, param))
            }
        }

        @JvmStatic
        fun checkStateWithLong(param: Long, template: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(Strings.lenientFormat(template, param))
            }
        }

        @JvmStatic
        fun checkStateWithMessage(condition: Boolean, message: String?) {
            if (!condition) {
                throw IllegalStateException(message)
            }
        }

        @JvmStatic
        fun checkStateWithObject(condition: Boolean, template: String?, param: Any?) {
            if (!condition) {
                throw IllegalStateException(Strings.lenientFormat(template, param))
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(inputStream: InputStream, outputStream: OutputStream): Long {
            // Reads in 8 KiB chunks until read returns -1. A read of 0 bytes simply loops again.
            // Neither stream is closed here; the caller keeps ownership of both.
            val buffer = ByteArray(8192)
            var transferred = 0L
            while (true) {
                val length = inputStream.read(buffer)
                if (length >= 0) {
                    outputStream.write(buffer, 0, length)
                    // The total is a Long, so copies larger than 2 GiB are counted correctly.
                    transferred += length.toLong()
                } else {
                    return transferred
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFully(inputStream: InputStream): ByteArray {
            // available() is only an estimate, so the buffer starts at no less than 8192 bytes and
            // grows as needed.
            val outputStream = ByteArrayOutputStream(Math.max(8192, inputStream.available()))
            copyStream(inputStream, outputStream)
            return outputStream.toByteArray()
        }

        /**
         * Emits queued items while [requested] allows and completes the subscriber once the queue is drained.
         * The sign bit of the request counter marks completion. Returns false when no demand is left.
         */
        @JvmStatic
        fun drainQueue(
            status: Long,
            subscriber: Subscriber<in Any>,
            queue: Queue<Any>,
            requested: AtomicLong,
            cancelled: BooleanSupplier
        ): Boolean {
            var current = status
            // emitted starts at a count of zero but carries the same sign bit as current, so the
            // two compare equal exactly when the number of emitted items reaches the requested
            // count.
            var emitted = current and Long.MIN_VALUE

            while (true) {
                if (emitted != current) {
                    var cancel: Boolean
                    try {
                        // A supplier that throws counts as cancelled; Exceptions.throwIfFatal
                        // rethrows fatal errors instead.
                        cancel = cancelled.getAsBoolean()
                    } catch (ex: Throwable) {
                        Exceptions.throwIfFatal(ex)
                        cancel = true
                    }

                    if (!cancel) {
                        val v = queue.poll()
                        // A null poll means the queue is drained, so the subscriber is completed.
                        if (v == null) {
                            subscriber.onComplete()
                            return true
                        }
                        subscriber.onNext(v)
                        emitted += 1L
                        continue
                    }
                } else {
                    var cancel: Boolean
                    try {
                        cancel = cancelled.getAsBoolean()
                    } catch (ex: Throwable) {
                        Exceptions.throwIfFatal(ex)
                        cancel = true
                    }

                    if (!cancel) {
                        if (queue.isEmpty()) {
                            subscriber.onComplete()
                            return true
                        }
                        // Rereads demand. Example: status MIN_VALUE|2 and three queued items.
                        // After two onNext calls emitted equals MIN_VALUE|2. If requested is still
                        // that value, addAndGet(-2) leaves MIN_VALUE|0, and the method returns
                        // false with the third item still queued.
                        current = requested.get()
                        if (current == emitted) {
                            current = requested.addAndGet(-(emitted and Long.MAX_VALUE))
                            if ((Long.MAX_VALUE and current) == 0L) {
                                return false
                            }
                            // New demand arrived, so the count restarts at zero while the sign bit
                            // is kept.
                            emitted = current and Long.MIN_VALUE
                        }
                        continue
                    }
                }
                // Reached only when cancelled. The method returns true without calling onComplete.
                return true
            }
        }

        @JvmStatic
        fun badIndexMessage(index: Int, size: Int, desc: String?): String {
            if (index < 0) {
                return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
            } else if (size >= 0) {
                return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
            } else {
                throw IllegalArgumentException("negative size: " + size)
            }
        }

        @JvmStatic
        fun logTabEvent(tabId: Int, event: String?) {
            val message = "TabScreen [" + tabId + "] emits event: " + event
        }

        @JvmStatic
        fun mainAxisOffset(offset: PagerLayoutInfo): Int {
            return if (offset.orientation == Orientation.Vertical) {
                offset.viewportSize.height
            } else {
                offset.viewportSize.width
            }
        }

        @JvmStatic
        fun stripNulls(str: String?): String? {
            // Removes every NUL character; a null input returns null.
            return str?.replace("\u0000", "")
        }

        /** Bit 2 of [mask] selects the default duration, bit 4 the default delay. */
        @JvmStatic
        fun postToast(text: CharSequence?, duration: Int, delay: Long, mask: Int) {
            // mask 14 sets bits 2 and 4, so both duration and delay become 0 whatever is passed.
            // mask 12 sets only bit 4, which keeps the caller's duration and forces no delay.
            val toastDuration = if ((mask and 2) != 0) 0 else duration
            val toastDelay = if ((mask and 4) != 0) 0L else delay
            // Null or empty text posts nothing.
            if (text != null && text.length != 0) {
                MainThread2.postDelayed(Runnable { ToastUtil.show(text, toastDuration) }, toastDelay)
            }
        }

        @JvmStatic
        fun showToast(text: CharSequence?) {
            // mask 14 gives duration 0 and no delay.
            postToast(text, 0, 0L, 14)
        }

        /**
         * Calls ToastUtil directly instead of posting through MainThread2, and it does not check
         * resId.
         */
        @JvmStatic
        fun showToast(resId: Int) = ToastUtil.showToast(resId)

        /** The string [resId] as a short toast. */
        @JvmStatic
        fun postMessageId(resId: Int) = showToast(resId)

        @JvmStatic
        fun postText(text: CharSequence?) = showToast(text)

        /** text as a toast of [duration] (0 short, 1 long), as showToastWithDuration. */
        @JvmStatic
        fun postTextWithId(duration: Int, text: CharSequence?) = showToastWithDuration(duration, text)

        /** The string [resId] as a toast of [duration] (0 short, 1 long). */
        @JvmStatic
        fun postMessageIdAndArg(resId: Int, duration: Int) = ToastUtil.showToast(resId, duration)

        /** text with a duration and a delay; bit 2 of mask selects the default duration, bit 4 the default delay. */
        @JvmStatic
        fun postTextMessage(text: CharSequence?, duration: Int, delay: Long, mask: Int) = postToast(text, duration, delay, mask)

        @JvmStatic
        fun postTextMessage(text: CharSequence?) = showToast(text)

        @JvmStatic
        fun showToastWithDuration(duration: Int, text: CharSequence?) {
            // Only bits 2 and 4 are tested, so 12 acts like 4: the caller's duration with no
            // delay.
            postToast(text, duration, 0L, 12)
        }

        @JvmStatic
        fun showCustomToast(text: String?) {
            if (text != null && text.length != 0) {
                // Posted with no delay. Unlike postToast, no mask or caller duration applies.
                MainThread2.postDelayed(CustomToastRunnable(0, 1, text), 0L)
            }
        }

        @JvmStatic
        fun showCustomResToast(resId: Int, duration: Int) {
            // resId 0 is treated as no resource. A resource that resolves to an empty string also
            // shows nothing.
            if (resId != 0) {
                val text = ResourceText.getString(resId)
                if (text != null && text.length != 0) {
                    MainThread2.postDelayed(CustomToastRunnable(0, 1, text), 0L)
                }
            }
        }

        /** Bit 2 of [mask] selects the default duration, bit 4 the default delay. */
        @JvmStatic
        fun postResToast(delay: Long, resId: Int, duration: Int, mask: Int) {
            // The same mask rules as postToast, applied to a resource id.
            val toastDuration = if ((mask and 2) != 0) 0 else duration
            val toastDelay = if ((mask and 4) != 0) 0L else delay
            if (resId != 0) {
                val text = ResourceText.getString(resId)
                // The string is resolved now, so it is not resolved again when the delayed toast
                // runs.
                if (text != null && text.length != 0) {
                    MainThread2.postDelayed(Runnable { ToastUtil.show(text, toastDuration) }, toastDelay)
                }
            }
        }

        /**
         * A toast of the string [msgId] after [delayMillis] ms for [duration]; [mask] marks, as in
         * postResToast, the duration (2) and delay (4) to be left at 0.
         */
        @JvmStatic
        fun postMessageFull(delayMillis: Long = 0L, msgId: Int, duration: Int = 0, mask: Int = 0) =
            postResToast(delayMillis, msgId, duration, mask)

        /** The same for a text of its own. */
        @JvmStatic
        fun postMessageFull(delayMillis: Long, text: CharSequence?, duration: Int, mask: Int) =
            postToast(text, duration, delayMillis, mask)

        @JvmStatic
        fun showResToast(resId: Int) {
            // mask 14 shows the string with duration 0 and no delay.
            postResToast(0L, resId, 0, 14)
        }

        @JvmStatic
        fun showResToastDelayed(resId: Int, duration: Int, delay: Long) {
            // mask 8 sets neither tested bit, so both the caller's duration and the caller's delay
            // are used.
            postResToast(delay, resId, duration, 8)
        }

        @JvmStatic
        fun showResToastWithDuration(resId: Int, duration: Int) {
            // mask 12 keeps the caller's duration and drops the delay.
            postResToast(0L, resId, duration, 12)
        }

        @JvmStatic
        fun reportProtoStatisticMarkHttpResponse(id: Int) {
            val manager: StatisticManager? = YYGlobals.getStatisticManager()
            if (manager == null) {
                AppLog.e("StatisticLet", "mgr is null in reportProtoStatisticMarkHttpResponse")
                return
            }
            try {
                manager.markHttpResponse(id)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }

        /** Marks the response of the request that [reportProtoStatisticMarkHttpRequest] gave [id] for. */
        @JvmStatic
        fun markFinished(id: Int) = reportProtoStatisticMarkHttpResponse(id)

        @JvmStatic
        fun reportProtoStatisticMarkReqSucceed(id: Int, value: Int) {
            val manager: StatisticManager? = YYGlobals.getStatisticManager()
            if (manager == null) {
                AppLog.e("StatisticLet", "mgr is null in reportProtoStatisticMarkReqSucceed")
                return
            }
            try {
                manager.markReqSucceed(id, value)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun reportProtoStatisticMarkReqFailed(id: Int) {
            val manager: StatisticManager? = YYGlobals.getStatisticManager()
            if (manager == null) {
                AppLog.e("StatisticLet", "mgr is null in reportProtoStatisticMarkReqFailed")
                return
            }
            try {
                manager.markReqFailed(id)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun reportProtoStatisticMarkHttpRequest(id: Int, value: Long): Int {
            val manager: StatisticManager? = YYGlobals.getStatisticManager()
            if (manager == null) {
                AppLog.e("StatisticLet", "mgr is null in reportProtoStatisticMarkHttpRequest")
                return 0
            }
            try {
                return manager.markHttpRequest(id, value)
            } catch (e: RemoteException) {
                e.printStackTrace()
                return 0
            }
        }

        @JvmStatic
        fun registerVivoPush(context: Context) {
            var regId: String?
            try {
                PushClient.getInstance(context).initialize()
                PushClient.getInstance(context).checkManifest()
                regId = PushClient.getInstance(context).getRegId()
            } catch (e: VivoPushException) {
                Logger.e("push-client", "regisiterVivoPush checkManifest error." + e)
                regId = ""
            }
            Logger.i("push-client", "regisiterVivoPush:" + regId)
            if (!TextUtils.isEmpty(regId)) {
                TokenManager.INSTANCE.saveTokenDefaultRegion(31, regId)
            }
        }
    }

    override fun construct(): Any {
        // Each call returns a new map, so constructed objects never share storage. The skip-list
        // map keeps keys in sorted order, needs keys that are mutually comparable, and rejects
        // null keys and values.
        return ConcurrentSkipListMap<Any, Any>()
    }
}
