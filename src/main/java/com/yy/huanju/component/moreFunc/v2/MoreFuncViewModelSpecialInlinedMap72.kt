package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.chatroom.model.JaldeVikData
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialInlinedMap72<T>(
    val `$this_unsafeFlow`: FlowCollector<Unit>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null or non-JaldeVikData value throws here; every other value becomes one Unit.
        value as JaldeVikData
        `$this_unsafeFlow`.emit(Unit)
    }
}
