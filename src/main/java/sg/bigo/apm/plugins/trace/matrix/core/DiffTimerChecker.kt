package sg.bigo.apm.plugins.trace.matrix.core

import com.tencent.matrix.trace.core.AppMethodBeat
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.Method
import sg.bigo.apm.common.AppUtils
import sg.bigo.log.XLog

/**
 * Checks, 5000 ms after FrameMonitorV2 posts it from a background frame, whether the window's
 * ViewRootImpl (held weakly in target) still reads mAppVisible (field) as true while the app is in
 * background: its animations then keep the frames going. method is View.getViewRootImpl.
 * pending is set by the poster and cleared by onFirstStart, so one check runs per background stretch.
 */
internal class DiffTimerChecker(
    @JvmField val method: Method,
    @JvmField val field: Field,
) : Runnable {

    @Volatile
    @JvmField
    var pending = false

    @Volatile
    @JvmField
    var target: WeakReference<Any>? = null

    override fun run() {
        // The poster began a dispatch before posting; the check ends it.
        AppMethodBeat.dispatchEnd()
        try {
            val viewRoot = target?.get() ?: return
            if (AppUtils.isAppBackground && field.getBoolean(viewRoot)) {
                XLog.error("FrameMonitorHolder", "app in background but ViewRootImpl still visible: $viewRoot")
            }
        } catch (e: Throwable) {
            XLog.error("FrameMonitorHolder", "DiffTimerChecker run failed: ${e.message}")
        }
    }
}
