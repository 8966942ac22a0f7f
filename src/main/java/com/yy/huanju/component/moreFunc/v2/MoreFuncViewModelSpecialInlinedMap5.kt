/*
 * Turns each value of the wrapped flow into one Unit, so collectors learn that something arrived
 * but never see the value.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialInlinedMap5(val `$this_unsafeTransform`: Flow<Any>) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        `$this_unsafeTransform`.collect(MoreFuncViewModelSpecialInlinedMap52<Any>(collector))
    }
}
