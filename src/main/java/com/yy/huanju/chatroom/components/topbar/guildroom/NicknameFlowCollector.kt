/*
 * Forwards each contact's nickname downstream; a null contact emits an empty string instead of
 * being skipped, so emissions stay one-for-one with upstream.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.contacts.SimpleContactStruct
import kotlinx.coroutines.flow.FlowCollector

class NicknameFlowCollector(
    val downstream: FlowCollector<String>,
) : FlowCollector<SimpleContactStruct?> {
    override suspend fun emit(value: SimpleContactStruct?) {
        downstream.emit(value?.nickname ?: "")
    }
}
