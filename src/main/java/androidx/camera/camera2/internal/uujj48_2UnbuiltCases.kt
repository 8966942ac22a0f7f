package androidx.camera.camera2.internal

import androidx.concurrent.futures.CallbackToFutureAdapter

/**
 * The case of camera2.internal.uujj48_2 that no caller builds (the callers build 1), moved out of
 * it. Kept out of the build; no project caller.
 */
@Suppress("UNCHECKED_CAST")
internal fun uujj48UnbuiltCase(uufgaw: Int, uut5dp: Any?, uum2i6: Any?) {
        when (uufgaw) {
            0 -> {
                val camera2Controller = uut5dp as uukwp4_2
                val completer = uum2i6 as CallbackToFutureAdapter.Completer<Any?>
                completer.set(camera2Controller.uulvup)
            }

        }
}
