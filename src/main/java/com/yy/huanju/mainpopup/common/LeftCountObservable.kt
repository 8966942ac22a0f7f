/*
 * Logs each new remaining count; on zero it passes the manager's pending popup map to the
 * manager's host.
 */
package com.yy.huanju.mainpopup.common

import androidx.compose.ui.input.pointer.uuw9fa_2
import com.yy.huanju.util.AppLogger
import kotlin.reflect.KProperty

class LeftCountObservable(private val manager: PendingTaskManager) : uuw9fa_2<Int>(0, 7) {

    override fun uuzddx(oldValue: Int, newValue: Int, property: KProperty<*>) {
        AppLogger.verboseLog("MainPopupManager", "leftCount:$newValue")
        if (newValue == 0) { // 当前组任务执行完毕
            manager.host(manager.pendingPopups)
        }
    }
}
