package com.yy.huanju.galbeza.data.reception.bossnomoney

import app.order.NoMoneyOrderEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The feed's collector of no-money orders: each upstream value is a list of order entities, which
 * [MappedOrderCollector] turns into the reception orders that the downstream receives.
 */
class NoBabyEnterAndMoneyGiftCollector(downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    private val mapped = MappedOrderCollector<Any?>(downstream)

    override suspend fun emit(value: Any?) {
        // Throws ClassCastException when the upstream value is not a list of order entities.
        @Suppress("UNCHECKED_CAST")
        mapped.emit(value as List<NoMoneyOrderEntity>)
    }
}
