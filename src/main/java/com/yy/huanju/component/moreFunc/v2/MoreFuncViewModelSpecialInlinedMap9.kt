/*
 * Re-emits each upstream value as one Unit after MoreFuncViewModelSpecialInlinedMap92 checks it is
 * a List, dropping the list itself.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialInlinedMap9(val `$this_unsafeTransform`: Flow<Any>) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        `$this_unsafeTransform`.collect(MoreFuncViewModelSpecialInlinedMap92<Any>(collector))
    }
}
