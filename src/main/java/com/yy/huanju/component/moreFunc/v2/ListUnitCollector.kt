package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.FlowCollector

// Turns every list value into Unit.
class ListUnitCollector<T>(
    private val collector: FlowCollector<Unit>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any List passes, even an empty one. Null or other values make the cast throw.
        value as List<*>
        collector.emit(Unit)
    }
}
