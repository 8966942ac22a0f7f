/*
 * Runs one of several unrelated actions chosen by kind on two untyped arguments, casting each
 * argument to the type that kind needs, so a wrong pairing fails with ClassCastException before
 * any work is done. Kinds 0, 1, 2 and 4 have their own branches. Every other kind, negative ones
 * included, takes the else branch, which runs a task and logs its failure instead of throwing.
 */
package androidx.camera.camera2.internal

import android.hardware.camera2.CameraDevice
import androidx.camera.camera2.internal.compat.uuzddx_2
import androidx.camera.core.impl.uut84p_2
import androidx.compose.ui.platform.uunnka_2
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.internal.bolts.Task
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.jaldevik.JaldeVikComponent
import io.sentry.SentryLevel
import io.sentry.SentryOptions

/**
 * The kinds of camera2.internal.uug62g_2 that no caller builds (the callers build kind 3), moved
 * out of it. Kept out of the build; no project caller.
 */
internal fun uug62g2UnbuiltCase(kind: Int, first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                first as Camera2CameraImpl
                second as String
                first.uuxk9i("Use case $second INACTIVE", null)
                val entryMap = first.uufgaw.uubvwi
                // The entry loses its uuso1q flag and is removed only when uub825 is also false,
                // so an entry still marked by uub825 stays in the map.
                if (entryMap.containsKey(second)) {
                    val entry = entryMap[second] as uut84p_2.uuzuo6_2
                    entry.uuso1q = false
                    if (!entry.uub825) {
                        entryMap.remove(second)
                    }
                }
                // Runs whether or not second was in the map.
                first.uuuxi8()
            }
            1 -> {
                first as uuzddx_2.uubvwi
                second as CameraDevice
                // Passes the opened device on to first's uuzuo6 callback on the current thread.
                first.uuzuo6.onOpened(second)
            }
            2 -> {
                first as ReactHostImpl
                second as Task<*>
                val instanceCounter = ReactHostImpl.uulvup
                // checkNotNull throws IllegalStateException if the task's uuxdfg() returns null,
                // so uuvkui never receives null.
                first.uuvkui(checkNotNull(second.uuxdfg()))
                return
            }
            4 -> JaldeVikComponent.onMemJaldeVikStatusChange2(first as DorvoTorDataSource, second as JaldeVikComponent)

            else -> {
                first as uunnka_2
                second as SentryOptions
                try {
                    // Any Throwable, errors included, is caught and logged at ERROR level, so the
                    // failure never reaches the caller.
                    first.run()
                } catch (e: Throwable) {
                    second.logger.uuzuo6(SentryLevel.ERROR, "Failed to execute task ReplayIntegration.finalize_previous_replay", e)
                }
            }


        }
}
