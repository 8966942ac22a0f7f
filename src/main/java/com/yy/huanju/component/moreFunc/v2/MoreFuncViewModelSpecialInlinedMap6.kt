/*
 * Each upstream value reaches the collector as one Unit, after
 * MoreFuncViewModelSpecialInlinedMap62 casts it to GuildAnchorStatus and discards it.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialInlinedMap6(val `$this_unsafeTransform`: Flow<Any>) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        `$this_unsafeTransform`.collect(MoreFuncViewModelSpecialInlinedMap62<Any>(collector))
    }
}
