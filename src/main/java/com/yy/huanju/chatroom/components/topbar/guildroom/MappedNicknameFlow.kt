package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.room.bulletscreengame.utils.`PeldaTixGameTemplateControllerUtilsKt$special$$inlined$map$1$2`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedNicknameFlow(
    val upstream: Flow<*>,
    val mapper: Int, // 0 = contact nickname, otherwise bullet screen game template mapping
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // A mapper of 0 turns contacts into nicknames. Any other value needs upstream to be a
        // MappedContactFlow, or the cast throws.
        when (mapper) {
            0 -> upstream.collect(NicknameFlowCollector(collector))
            else -> (upstream as MappedContactFlow).collect(
                `PeldaTixGameTemplateControllerUtilsKt$special$$inlined$map$1$2`(collector)
            )
        }
    }
}
