/*
 * Turns each emitted list of stored order entities into OrderRecord.CachedOrder values and
 * forwards them to the wrapped collector, keeping the list's order.
 */
package com.yy.huanju.galbeza.data.match

import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import com.yy.huanju.galbeza.data.ordercenter.OrderStatus
import app.order.OrderEntity
import kotlinx.coroutines.flow.FlowCollector

class OrderMapCollector(
    private val downstream: FlowCollector<List<OrderRecord.CachedOrder>>
) : FlowCollector<List<OrderEntity>> {
    override suspend fun emit(value: List<OrderEntity>) {
        val data = value.map { entity ->
            val order = Order(
                entity.matchId,
                entity.receiveTime,
                entity.validDuration,
                Uid.fromLong(entity.bossUid),
                entity.bossNickName,
                entity.bossAvatarUrl,
                entity.targetType
            )
            OrderRecord.CachedOrder(
                order,
                OrderStatus.values()[entity.status]
            )
        }
        downstream.emit(data)
    }

}
