/*
 * Maps each emitted list of reception entities to ReceptionOrder records and passes it downstream,
 * setting processed to true only when the stored value is exactly 1.
 */
package com.yy.huanju.galbeza.data.reception.bossreception

import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import kotlinx.coroutines.flow.FlowCollector
import app.order.ReceptionOrderEntity

class ReceptionOrderMapCollector(private val downstream:
                            FlowCollector<List<OrderRecord.ReceptionOrder>>):
    FlowCollector< List<ReceptionOrderEntity>> {
    override suspend fun emit(value: List<ReceptionOrderEntity>) {
        return downstream.emit(value.map {
            OrderRecord.ReceptionOrder(
                it.receiveTime, Uid.fromLong(it.bossUid),
                it.bossNickName, it.bossAvatarUrl , it.targetType,it.processed == 1)
        })
    }

}
