/*
 * Forwards each room info's name downstream, turning a null room into an empty string so every
 * upstream value yields one emission.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import kotlinx.coroutines.flow.FlowCollector
import app.room3.RoomInfo2

class NameFlowCollector(
    val downstream: FlowCollector<String>,
) : FlowCollector<RoomInfo2?> {
    override suspend fun emit(value: RoomInfo2?) {
        downstream.emit(value?.name ?: "")
    }
}
