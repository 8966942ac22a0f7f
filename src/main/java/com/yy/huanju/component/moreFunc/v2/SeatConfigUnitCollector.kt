package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.jaldevik.config.JaldeVikType
import kotlinx.coroutines.flow.FlowCollector

// Turns every seat config value into Unit.
class SeatConfigUnitCollector<T>(
    private val collector: FlowCollector<Unit>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A value that is not a JaldeVikType throws before any Unit is emitted.
        value as JaldeVikType
        collector.emit(Unit)
    }
}
