/*
 * Collects popups by id and counts down the shared high-priority group; the count left decides
 * when the host gets them.
 */
package com.yy.huanju.mainpopup.common

import androidx.compose.foundation.layout.uunnka_2
import com.yy.huanju.util.AppLogger

class PendingTaskManager(val host: uunnka_2) {

    val pendingPopups = mutableMapOf<Int, BaseMainPopup>()

    private var leftCount by LeftCountObservable(this)

    /**
     * A null id still removes the priority; for example, with two priorities left, updates for
     * both bring the count to 0.
     */
    fun updatePending(id: Int?, popup: BaseMainPopup) {
        // 加入Pending
        id?.also { pendingPopups[it] = popup }

        // 更新待处理
        val highPriorityPopups = PopupPriorityGroups.highPriorityPopups
        // 移除该弹窗的优先级
        if (highPriorityPopups.contains(popup.priority)) {
            // Mutates PopupPriorityGroups.highPriorityPopups in place.
            highPriorityPopups.remove(popup.priority)
        }
        AppLogger.debugLog("PendingTask", "$highPriorityPopups")

        // 记录剩余数量
        leftCount = highPriorityPopups.size
    }
}
