/*
 * Forwards the team PK result to the controller's result channel, then cancels and clears its
 * result job, so collection stops after one result.
 */
package com.yy.huanju.room.teampk

import com.yy.huanju.room.teampk.model.TeamPkResultInfo
import kotlinx.coroutines.flow.FlowCollector

// 收到组队PK结果后转发，并停止监听
class TeamPkResultCollector(private val controller: TeamPkTemplateController) : FlowCollector<TeamPkResultInfo> {
    override suspend fun emit(value: TeamPkResultInfo) {
        controller.resultChannel.emitValue(value)

        // 完成使命
        controller.resultJob?.cancel()
        controller.resultJob = null
    }
}
