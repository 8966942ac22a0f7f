/*
 * Routes each team PK result to the view model. A draw emits on adminTagState, and any other
 * result emits the info on dismissEvent; after either, the listening job is cancelled and cleared.
 */
package com.yy.huanju.room.teampk.result

import com.yy.huanju.room.teampk.model.TeamPkResult
import com.yy.huanju.room.teampk.model.TeamPkResultInfo
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.FlowCollector

class TeamPkResultCollector(val viewModel: TeamPkResultViewModel) : FlowCollector<TeamPkResultInfo> {

    override suspend fun emit(value: TeamPkResultInfo) {
        when (value.result) {
            TeamPkResult.DRAW -> viewModel.adminTagState.emit(Unit)
            else -> viewModel.dismissEvent.emit(value)
        }
        AppLog.verboseLog("TeamPkResultViewModel", "receive team pk result. cancel listen job")
        // This runs only after the emit returns, so the result is delivered before the job is
        // cancelled.
        viewModel.collectJob?.cancel()
        viewModel.collectJob = null
    }
}
