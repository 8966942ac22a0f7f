package com.yy.huanju.room.teampk.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// kind 0 maps team pk score notifications. The other kind (user nameplates), which nothing in the
// tree constructs, stands in TeamPkFlowOtherVersion.kt.
class TeamPkFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The cast must match kind: kind 0 needs a TeamPkInfoUpdateFilter, or collect throws
        // ClassCastException.
        when(kind){
            0 -> {
                (upstream as TeamPkInfoUpdateFilter).collect(ScoreNotifyCollector(collector))
            }
        }
    }
}
