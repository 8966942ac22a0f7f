/*
 * Casts each value to Boolean, then emits one Unit; a null or non-Boolean value throws instead.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialInlinedMap82<T>(
    val `$this_unsafeFlow`: FlowCollector<Unit>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        value as Boolean
        `$this_unsafeFlow`.emit(Unit)
    }
}
