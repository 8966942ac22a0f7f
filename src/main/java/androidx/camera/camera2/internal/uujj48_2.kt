package androidx.camera.camera2.internal

import androidx.concurrent.futures.CallbackToFutureAdapter
import memory.PageMemoryTracker.LifecycleListener
import app.perf.PerfSnapshot

/**
 * Runnable whose behaviour is picked by uufgaw; both payload fields are cast to that branch's
 * types.
 */
class uujj48_2(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any?,
    @JvmField val uum2i6: Any?,
) : Runnable {

    override fun run() {
        // Any selector other than 0 takes the snapshot branch.
        when (uufgaw) {
            0 -> {
                val camera2Controller = uut5dp as uukwp4_2
                val completer = uum2i6 as CallbackToFutureAdapter.Completer<Any?>
                completer.set(camera2Controller.uulvup)
            }

            else -> {
                val listener = uut5dp as LifecycleListener
                val snapshot = uum2i6 as PerfSnapshot
                listener.recordSnapshot(snapshot, 1)
            }
        }
    }
}
