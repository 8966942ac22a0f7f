/*
 * Adapts a downstream collector of UserRelationshipInfo into one that accepts request handlers:
 * each handler is asked to handle UserRelationshipSection and its result is passed on in arrival
 * order.
 */
package com.yy.huanju.user.relationship

import com.yy.huanju.data.RequestHandler
import kotlinx.coroutines.flow.FlowCollector

class UserRelationshipInfoCollector(
    private val collector: FlowCollector<UserRelationshipInfo>
) : FlowCollector<RequestHandler<*>> {
    override suspend fun emit(value: RequestHandler<*>) {
        val info = value.handle(UserRelationshipSection)
        collector.emit(info)
    }
}
