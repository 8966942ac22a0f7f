/*
 * Wraps a Boolean flow and emits the negation of each upstream value, one for one and in the same
 * order.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NotFlow(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            collector.emit(!it)
        }
    }
}
