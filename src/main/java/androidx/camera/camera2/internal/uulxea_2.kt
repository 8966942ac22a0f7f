package androidx.camera.camera2.internal

import androidx.camera.core.CameraControl
import androidx.concurrent.futures.CallbackToFutureAdapter
import apm.ApmEventDispatcher
import apm.MonitorCallback
import app.apm.ApmManager
import plugin.base.PluginBase
import sg.bigo.apm.base.MonitorEvent
import androidx.camera.camera2.internal.ZoomStateValue

class uulxea_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int,
    @JvmField val uum2i6: Any?,
    @JvmField val uuhiwl: Any?,
) : Runnable {

    override fun run() {
        when (uufgaw) {
            0 -> {
                val control = uut5dp as uuysr2_2
                val completer = uum2i6 as CallbackToFutureAdapter.Completer<Void>
                val state = uuhiwl as ZoomStateValue
                // When inactive, the ratio is reset to 1.0, the new state is published, and the
                // future fails with OperationCanceledException.
                if (!control.uuso1q) {
                    var value: ZoomStateValue
                    synchronized(control.uuxdfg) {
                        control.uuxdfg.uub825(1.0f)
                        // The copy is taken while holding the lock, so the state published outside
                        // it is consistent.
                        value = ZoomStateValue.copyOf(control.uuxdfg)
                    }
                    control.uubvwi(value)
                    completer.setException(CameraControl.OperationCanceledException("Camera is not active."))
                    return
                }
                control.uub825.uub825(state.zoomRatio, completer)
                control.uuzuo6.uuk826()
            }

            else -> {
                val dispatcher = uut5dp as ApmEventDispatcher
                val plugin = uum2i6 as PluginBase
                val event = uuhiwl as MonitorEvent
                val apmManager = ApmManager.ApmLauncher.getInstance()
                // Crash flags are set before dispatch, and native crashes are always reported as
                // false. Every entry in plugins must be a MonitorCallback.
                event.isJavaCrashed = ApmManager.ApmLauncher.getInstance().crashInfo.lastThrowable != null
                ApmManager.ApmLauncher.getInstance().crashInfo.javaClass
                event.isNativeCrashed = false
                for (callback in dispatcher.plugins) {
                    (callback as MonitorCallback).onEvent(plugin, event)
                }
            }
        }
    }
}
