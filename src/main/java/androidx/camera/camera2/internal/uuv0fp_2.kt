package androidx.camera.camera2.internal

import media.analytics.MediaSourceEvents
import android.os.SystemClock
import androidx.compose.foundation.text.selection.`uutfym_2$uuzuo6_2$uuzuo6`
import androidx.compose.foundation.text.selection.uuk826_2
import androidx.compose.foundation.text.selection.uukkc6
import androidx.compose.foundation.text.selection.uuwao9
import app.convert.Converter
import kotlin.jvm.internal.Intrinsics
import listeners.EventFlags
import listeners.ListenerRegistry
import protocol.TimeoutConfig
import sg.bigo.sdk.network.ipc.IpcManager

class uuv0fp_2 : Converter<Any?, Any?>, androidx.compose.foundation.text.selection.uutfym_2, ListenerRegistry.FinishedEvent,
    io.sentry.transport.uub825_2, ListenerRegistry.Event<Any?> {

    override fun uubvwi(layout: uuwao9): uuk826_2 = uukkc6.uuzuo6(layout, `uutfym_2$uuzuo6_2$uuzuo6`.uuzuo6)

    override fun invoke(obj: Any?) {
        (obj as MediaSourceEvents).javaClass
    }

    override fun onEvent(eventListener: Any?, event: EventFlags) {
        (eventListener as com.google.android.exoplayer2.uufvv8_2.uubvwi).javaClass
    }

    /**
     * Uptime does not advance during deep sleep, and wall-clock changes do not affect it.
     */
    override fun uuxdfg(): Long {
        return SystemClock.uptimeMillis()
    }

    override fun apply(obj: Any?): Any? {
        // Read only for its class-initialization side effect.
        uuuveb_2.uut0wv_2.uut0wv
        return false
    }

    companion object {
        /** See [resolveCameraId]. */
        @JvmStatic
        fun uusk0d(unavailableDeviceId: String): Int = resolveCameraId(unavailableDeviceId)

        /** See [appendValue]. */
        @JvmStatic
        fun uub825(stringBuilder2: StringBuilder, value: Float, unit: String): String =
            appendValue(stringBuilder2, value, unit)

        @JvmStatic
        fun resolveCameraId(unavailableDeviceId: String): Int {
            // unavailableDeviceId is used only as the message of the not-null check. The returned
            // timeout does not depend on it.
            Intrinsics.checkNotNullExpressionValue(IpcManager.getInstance(), unavailableDeviceId)
            return TimeoutConfig.getMaxTimeout()
        }

        @JvmStatic
        fun appendValue(stringBuilder2: StringBuilder, value: Float, unit: String): String {
            // The float is appended in its default string form. For example, 1.5 and "x" give
            // "1.5x". The builder keeps its text, so repeated calls on it accumulate.
            stringBuilder2.append(value)
            stringBuilder2.append(unit)
            return stringBuilder2.toString()
        }
    }
}
