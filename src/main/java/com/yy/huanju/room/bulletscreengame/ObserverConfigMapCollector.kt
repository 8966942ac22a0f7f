package com.yy.huanju.room.bulletscreengame

import androidx.compose.ui.graphics.uusk0d_2
import kotlinx.coroutines.flow.FlowCollector

// Reduces every upstream map by mapKey and forwards the result downstream.
class ObserverConfigMapCollector<T>(
    private val collector: FlowCollector<QuickSendGiftConfig>,
    private val mapKey: Int
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a Map throws ClassCastException here and ends the flow.
        val map = value as Map<*, *>
        // Emits once per upstream value.
        collector.emit(uusk0d_2.uuso1q(mapKey, map))
    }
}
