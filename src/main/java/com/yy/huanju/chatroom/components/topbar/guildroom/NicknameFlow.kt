/*
 * Turns each contact that a state flow emits into its nickname, so collectors get a string stream
 * that follows the contact.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.contacts.SimpleContactStruct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

internal class NicknameFlow(
    private val upstream: StateFlow<SimpleContactStruct?>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect {
            // A null contact becomes an empty string rather than being skipped.
            collector.emit(it?.nickname ?: "")
        }
    }
}
