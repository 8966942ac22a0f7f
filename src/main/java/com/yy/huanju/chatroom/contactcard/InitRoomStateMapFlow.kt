/*
 * Turns a state flow into a flow of booleans that is true while the current value is a non-blank
 * string.
 */
package com.yy.huanju.chatroom.contactcard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

internal class InitRoomStateMapFlow(private val source: StateFlow<Any?>) : Flow<Boolean> {
    /**
     * Each value must be a String or the collector's cast throws. A state flow never completes, so
     * this runs until cancelled.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        source.collect(InitRoomStateMapCollector(collector))
}
