package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// mode 为 0 时映射为头像地址，其余取值只放过模板的 Opened 状态
class HeadiconUrlFlow(
    private val upstream: StateFlow<*>,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // A null struct or a null url emits an empty string. A non-null value of another type
            // throws ClassCastException.
            0 -> upstream.collect {
                collector.emit((it as SimpleContactStruct?)?.headiconUrl ?: "")
            }
            // Other modes pass on only the template's Opened states, as toEventFlow filters them.
            else -> upstream.collect {
                if (it is PeldaTixGameState.Opened) {
                    collector.emit(it)
                }
            }
        }
    }
}
