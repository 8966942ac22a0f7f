/*
 * Adapts a flow of no-money order rows into reception-order records by mapping each emitted list
 * element by element. The mapped list keeps the same order and goes to the wrapped collector.
 */
package com.yy.huanju.galbeza.data.reception.bossnomoney

import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import kotlinx.coroutines.flow.FlowCollector
import app.order.NoMoneyOrderEntity

class MappedOrderCollector<T>(val downstream: FlowCollector<List<OrderRecord.ReceptionOrder>>) : FlowCollector<List<NoMoneyOrderEntity>> {
    override suspend fun emit(value: List<NoMoneyOrderEntity>) {
        downstream.emit(value.map {
            // A processed value of 1 becomes true, and any other value becomes false.
            OrderRecord.ReceptionOrder(it.receiveTime, Uid.fromLong(it.bossUid), it.bossNickName, it.bossAvatarUrl, it.targetType, it.processed == 1)
        })
    }
}
