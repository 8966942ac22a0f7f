package sg.bigo.apm.plugins.trace.matrix.core

import sg.bigo.log.XLog

/**
 * Falls back to FrameMonitorV1 when FrameMonitorV2 cannot be created.
 */
object FrameMonitorHolder {
    /**
     * Catching Throwable also covers reflection errors, so a dispatcher is always produced.
     */
    val instanceLazy = lazy<FrameDispatcher> {
        try {
            FrameMonitorV2Factory.create()
        } catch (e: Throwable) {
            XLog.error("FrameMonitorHolder", "createFrameMonitorV2 failed: ${e.message}")
            FrameMonitorV1()
        }
    }
}
