/*
 * Forwards each string that has at least one non-whitespace character, while empty and
 * whitespace-only strings are dropped without emitting.
 */
package com.yy.huanju.galbeza.chat.room.domain

import kotlinx.coroutines.flow.FlowCollector

class ViolationNotificationFilterCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        if (!value.isBlank()) {
            downstream.emit(value)
        }
    }
}
