package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedNicknameFlow(
    val upstream: Flow<*>,
    val mapper: Int, // 0 = contact nickname, otherwise bullet screen game template mapping
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // A mapper of 0 turns contacts into nicknames. Any other value needs upstream to carry
        // the template's Opened states, or the cast throws; they map as toGameNameFlow maps them.
        when (mapper) {
            0 -> {
                val nicknames = NicknameFlowCollector(collector)
                upstream.collect { nicknames.emit(it as SimpleContactStruct?) }
            }
            else -> upstream.collect {
                val opened = it as PeldaTixGameState.Opened
                collector.emit(if (opened.gameState is PeldaTixGameState2.BaseState) opened.coreInfo.name else "")
            }
        }
    }
}
