/*
 * Passes each true value on to the downstream collector and discards every false value without
 * emitting.
 */
package com.yy.huanju.galbeza.chat.room.domain

import kotlinx.coroutines.flow.FlowCollector

class RenewTimesFilterCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value)
        }
    }
}
