package com.yy.huanju.graymode

import kotlinx.coroutines.flow.FlowCollector

/** Hands each gray mode value to the observer's action. */
class MonitorListener(private val action: (Boolean) -> Unit) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        action(value)
    }
}
