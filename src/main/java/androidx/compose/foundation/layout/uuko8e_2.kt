package androidx.compose.foundation.layout

import android.os.SystemClock
import sg.bigo.hello.room.impl.controllers.device.ScreenRecordMonitor

/**
 * A file event callback, picked by [type]: 1 tells the screen record monitor ([target]) that a
 * file in a screen record folder was written, which it counts as recording going on.
 */
class uuko8e_2(private val target: Any?, private val type: Int) : (Int, String?) -> Unit {

    override fun invoke(event: Int, path: String?) {
        when (type) {
            1 -> (target as ScreenRecordMonitor).lastChangeTime = SystemClock.elapsedRealtime()
        }
    }
}
