package androidx.camera.camera2.internal

import app.memory.MemoryMonitor.LifecycleListener
import app.perf.PerfSnapshot

/**
 * Runnable whose behaviour is picked by uufgaw; both payload fields are cast to that branch's
 * types.
 *
 * The callers build 1, the last branch (MemoryMonitor's scheduled native memory sample); the case
 * no caller builds stands in uujj48_2UnbuiltCases.kt, kept out.
 */
class uujj48_2(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any?,
    @JvmField val uum2i6: Any?,
) : Runnable {

    override fun run() {
        when (uufgaw) {
            else -> {
                val listener = uut5dp as LifecycleListener
                val snapshot = uum2i6 as PerfSnapshot
                listener.recordSnapshot(snapshot, 1)
            }
        }
    }
}
