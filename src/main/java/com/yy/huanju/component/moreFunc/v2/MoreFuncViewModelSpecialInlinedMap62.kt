/*
 * Casts each value to GuildAnchorStatus, then emits one Unit; a null or other-typed value throws
 * before anything is emitted.
 */
package com.yy.huanju.component.moreFunc.v2

import app.flow.event.GuildAnchorStatus
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialInlinedMap62<T>(
    val `$this_unsafeFlow`: FlowCollector<Unit>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        value as GuildAnchorStatus
        `$this_unsafeFlow`.emit(Unit)
    }
}
