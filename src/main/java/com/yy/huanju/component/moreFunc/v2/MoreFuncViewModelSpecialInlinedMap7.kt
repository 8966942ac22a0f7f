package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.manager.jaldevik.JaldeVikFlowAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialInlinedMap7(val `$this_unsafeTransform`: JaldeVikFlowAdapter) :
    Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        // Every value from the JaldeVikFlowAdapter becomes one Unit downstream, so seat content
        // never reaches the collector.
        `$this_unsafeTransform`.collect(MoreFuncViewModelSpecialInlinedMap72<JaldeVikData>(collector))
    }
}
