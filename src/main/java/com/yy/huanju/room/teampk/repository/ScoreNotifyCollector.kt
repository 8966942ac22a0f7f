package com.yy.huanju.room.teampk.repository

import ear.team_fight.MidaTiaOuterClass.MidaTiaScoreNotify
import kotlinx.coroutines.flow.FlowCollector
import app.midatia.MidaTiaMapper

class ScoreNotifyCollector<T>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every value must be a MidaTiaScoreNotify; it is mapped the same way as a pulled team
        // fight.
        val proto = (value as MidaTiaScoreNotify).midaTia
        val info = MidaTiaMapper.convert(proto)
        collector.emit(info)
    }
}
