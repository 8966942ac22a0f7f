/*
 * In case 0, the function sets a zoom ratio through control and completes the given completer.
 * When control.uuso1q is false, the zoom state is reset to 1.0 under its lock and a copy goes to
 * control.uubvwi. The completer then fails with OperationCanceledException.
 */
package androidx.camera.camera2.internal

import androidx.camera.core.CameraControl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.camera.camera2.internal.ZoomStateValue

/**
 * The cases of camera2.internal.uulxea_2 that no caller builds (the callers build 1), moved out of
 * it. Kept out of the build; no project caller.
 */
@Suppress("UNCHECKED_CAST")
internal fun uulxea2UnbuiltCase(uut5dp: Any?, uufgaw: Int, uum2i6: Any?, uuhiwl: Any?) {
        when (uufgaw) {
            0 -> {
                val control = uut5dp as uuysr2_2
                val completer = uum2i6 as CallbackToFutureAdapter.Completer<Void>
                val state = uuhiwl as ZoomStateValue
                if (!control.uuso1q) {
                    var value: ZoomStateValue
                    synchronized(control.uuxdfg) {
                        control.uuxdfg.uub825(1.0f)
                        // The copy is taken inside the lock, so uubvwi gets the reset value even
                        // if another thread changes control.uuxdfg afterwards.
                        value = ZoomStateValue.copyOf(control.uuxdfg)
                    }
                    control.uubvwi(value)
                    completer.setException(CameraControl.OperationCanceledException("Camera is not active."))
                    return
                }
                control.uub825.uub825(state.zoomRatio, completer)
                control.uuzuo6.uuk826()
            }

        }
}
