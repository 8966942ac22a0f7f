/*
 * Runs one of four actions picked by a kind code on two untyped arguments, casting each to the
 * type that kind expects, so a mismatched argument throws ClassCastException. Kind 0 passes a
 * source to a listener, kind 2 gives the second object the shutdown timeout from the first one's
 * options, and kinds 3 and 4 forward counters or a name through the event source's dispatcher.
 */
package androidx.camera.core

import decoding.ReleaseEventSource
import util.DeviceInfo
import io.sentry.uuoo5k_2
import io.sentry.uuqu6b_2
import playback.DisableEventSource
import stats.PlaybackCounters

/**
 * The cases of camera.core.uuxmiy_2 that no caller builds (the callers build 1 and 5), moved out
 * of it. Kept out of the build; no project caller.
 */
internal fun uuxmiy2UnbuiltCase(uufgaw: Int, uut5dp: Any?, uum2i6: Any?) {
        // Any other kind, 1 included, matches no branch and returns without effect.
        when (uufgaw) {
            0 -> {
                val source = uut5dp as uuwc67_2
                val listener = uum2i6 as androidx.camera.core.impl.uufvv8_2.uuzuo6_2
                listener.uuzuo6(source)
            }
            2 -> {
                val sentry = uut5dp as uuqu6b_2
                (uum2i6 as uuoo5k_2).uuxdfg(sentry.options.shutdownTimeoutMillis)
            }
            3 -> {
                val eventSource = uut5dp as DisableEventSource
                val counters = uum2i6 as PlaybackCounters?
                val dispatcher = eventSource.dispatcher
                val sdkVersion = DeviceInfo.sdkVersion
                dispatcher.`this$0`.uuhiwl.uutfoq(counters)
            }
            4 -> {
                val eventSource = uut5dp as ReleaseEventSource
                val name = uum2i6 as String?
                val dispatcher = eventSource.dispatcher
                val sdkVersion = DeviceInfo.sdkVersion
                dispatcher.`this$0`.uuhiwl.uub825(name)
            }
        }
}
