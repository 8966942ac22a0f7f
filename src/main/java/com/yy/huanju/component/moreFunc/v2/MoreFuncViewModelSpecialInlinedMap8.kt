/*
 * Each Boolean the StateFlow delivers becomes one Unit; because StateFlow skips equal values and
 * never completes, collection runs until cancelled.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class MoreFuncViewModelSpecialInlinedMap8(val `$this_unsafeTransform`: StateFlow<Boolean>) :
    Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        `$this_unsafeTransform`.collect(MoreFuncViewModelSpecialInlinedMap82<Boolean>(collector))
    }
}
