/*
 * Passes on each order push payload's toast text, logged first, to a downstream string collector.
 */
package com.yy.huanju.galbeza.data.service

import zalnero.Order
import com.yy.huanju.util.LogUtil2
import kotlinx.coroutines.flow.FlowCollector

class ListenLoverViolationTextCollector<T> constructor(
    private val collector: FlowCollector<String>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any other value type makes this cast throw ClassCastException.
        val data = value as Order.SoundLoverNotifyInfo
        LogUtil2.i("VLOrderService", "on receive info, ${data.toastText}")
        val newData: String = data.toastText
        collector.emit(newData)
    }
}
