/*
 * Polls owner.getRecordingState() every 500 ms until the coroutine is cancelled, and reports each
 * change to uucqhn_2.uub825 and monitorCallback.
 */
package sg.bigo.hello.room.impl.controllers.device

import androidx.compose.animation.uucqhn_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 监听结果循环
 */
internal class ScreenRecordMonitorStartLoop(private val owner: ScreenRecordMonitor) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Starts as null so the first polled state is always reported; for example, reads of 0, 0,
        // 1 report 0 and then 1.
        var lastActivityState: Int? = null
        while (true) {
            val state = owner.getRecordingState()
            if (lastActivityState == null || lastActivityState != state) {
                lastActivityState = state
                uucqhn_2.uub825(state, "update new state: ", "ScreenRecordMonitor")
                owner.monitorCallback?.invoke(state)
            }
            delay(500)
        }
    }

}
