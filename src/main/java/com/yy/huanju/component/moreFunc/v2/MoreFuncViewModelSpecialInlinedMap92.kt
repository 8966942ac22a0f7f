/*
 * Emits one Unit per value once it casts to List<*>; element types go unchecked, while null
 * throws.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialInlinedMap92<T>(
    val `$this_unsafeFlow`: FlowCollector<Unit>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        value as List<*>
        `$this_unsafeFlow`.emit(Unit)
    }
}
