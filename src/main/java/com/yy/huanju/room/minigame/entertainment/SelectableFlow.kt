/*
 * Wraps an upstream flow and chooses how to collect it by mode, using the same inputs on every
 * collection.
 */
package com.yy.huanju.room.minigame.entertainment

import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.galbeza.chat.room.domain.`BindPublicScreenUseCase$listenBossRenewAction$$inlined$filterIsInstance$1`
import com.yy.huanju.galbeza.chat.room.domain.`BindPublicScreenUseCase$listenBossRenewAction$$inlined$map$1$2`

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// mode 为 0 时按模板状态过滤上游数据，其余情况走 BindPublicScreenUseCase 的映射
class SelectableFlow(private val upstream: Flow<Any?>, private val mode: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // Checks activePlayer again for each value, so values that arrive while it is false
            // are dropped, not queued.
            0 -> upstream.collect { value ->
                if (TemplateManager.state.activePlayer) {
                    collector.emit(value)
                }
            }

            else -> (upstream as `BindPublicScreenUseCase$listenBossRenewAction$$inlined$filterIsInstance$1`)
                .collect(`BindPublicScreenUseCase$listenBossRenewAction$$inlined$map$1$2`(collector))
        }
    }

}
