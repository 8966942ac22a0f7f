/*
 * Adapts an untyped upstream flow into a flow of badge entities, with requestType choosing the
 * handling each time collect is called. The source is collected afresh on every collect call, so
 * nothing runs until a collector subscribes.
 */
package com.yy.huanju.user.badge

import com.yy.huanju.data.RequestHandler
import com.yy.huanju.data.TransformingFlow
import com.yy.huanju.galdeto.data.repository.PkFlowTransform
import com.yy.huanju.galbeza.chat.room.domain.ViolationFilterCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserBadgeFlow(
    private val source: Flow<*>,
    private val requestType: Int
) : Flow<UserBadgeEntity> {
    override suspend fun collect(collector: FlowCollector<UserBadgeEntity>) {
        // 0 maps each section update to its badge entity; any other type forwards filtered violation notifications.
        when (requestType) {
            0 -> {
                (source as TransformingFlow).collect { request ->
                    val data = (request as RequestHandler<*>).handle(UserBadgeSection) as UserBadgeEntity?
                    collector.emit(data ?: UserBadgeEntity.EMPTY)
                }
            }
            else -> {
                (source as PkFlowTransform).collect(ViolationFilterCollector(collector))
            }
        }
    }
}
