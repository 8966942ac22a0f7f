package com.yy.huanju.room.teampk.repository

import com.yy.huanju.data.TransformingFlow
import com.yy.huanju.user.nameplate.UserNameplateMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// kind 0 maps team pk score notifications; any other kind maps user nameplates.
class TeamPkFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The cast must match kind: kind 0 needs a TeamPkInfoUpdateFilter, any other a
        // TransformingFlow, or collect throws ClassCastException.
        when(kind){
            0 -> {
                (upstream as TeamPkInfoUpdateFilter).collect(ScoreNotifyCollector(collector))
            }
            else -> {
                (upstream as TransformingFlow).collect(UserNameplateMapCollector(collector))
            }
        }
    }
}
