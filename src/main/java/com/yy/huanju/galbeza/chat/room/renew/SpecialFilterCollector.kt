/*
 * Wraps a collector and forwards only values, cast to Chatting, whose loverUid
 * AppSettingsHolder.isValid accepts and whose bossPayTimes exceeds 1.
 */
package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.FlowCollector
import app.pref.AppSettingsHolder

class SpecialFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val state = value as MatchState.Chatting
        if (AppSettingsHolder.isValid(state.loverUid) && state.bossPayTimes > 1) {
            collector.emit(value)
        }
    }
}
