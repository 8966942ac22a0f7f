package com.yy.huanju.chatroom.contactcard

import com.yy.huanju.data.RequestHandler
import com.yy.huanju.user.fanscount.UserFansCountSection
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value to its fans count, defaulting to 0 when absent.
 */
class MappedFlowCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    /**
     * Values must be RequestHandler; a null section result becomes 0, not null.
     */
    override suspend fun emit(value: Any?) =
        downstream.emit((value as RequestHandler<*>).handle(UserFansCountSection) ?: 0)
}
