package androidx.camera.camera2.internal

import media.analytics.MediaSourceEvents
import android.os.SystemClock
import androidx.compose.foundation.text.selection.`uutfym_2$uuzuo6_2$uuzuo6`
import androidx.compose.foundation.text.selection.uuk826_2
import androidx.compose.foundation.text.selection.uukkc6
import androidx.compose.foundation.text.selection.uuwao9
import app.convert.Converter
import listeners.EventFlags
import listeners.ListenerRegistry

/**
 * The instance side of uuv0fp_2 from another version of the program: nothing in the tree constructs
 * uuv0fp_2 (its callers use the static helpers only). Kept out of the build.
 */
class uuv0fp_2OtherVersion : Converter<Any?, Any?>, androidx.compose.foundation.text.selection.uutfym_2, ListenerRegistry.FinishedEvent,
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
}
