/*
 * Maps a flow of nullable named items to a flow of their names, nulls becoming empty strings.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sdk.core.arch.model.NamedItem

class AdminNameFlow(
    private val upstream: Flow<NamedItem?>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // Nulls are still emitted, not skipped, so each upstream value yields exactly one string.
        upstream.collect { collector.emit(it?.name ?: "") }
    }
}
