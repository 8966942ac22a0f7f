/*
 * Adapts an untyped upstream flow into one of two outputs, chosen by mode. Mode 0 maps each
 * SimpleContactStruct to its helloid, and a null item or null helloid becomes "". Any other mode
 * treats upstream as lists of ReceptionOrderEntity and lets ReceptionOrderMapCollector emit into
 * the downstream collector.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import com.yy.huanju.contacts.SimpleContactStruct
import app.order.ReceptionOrderEntity
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import com.yy.huanju.galbeza.data.reception.bossreception.ReceptionOrderMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// mode 为 0 时映射为 helloid，其余取值交给对应的收集器处理
// (any other mode maps the boss's reception order entities to ReceptionOrder records)
class HelloIdFlow(private val upstream: Flow<*>, private val mode: Int) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> upstream.collect {
                // A non-null item that is not a SimpleContactStruct throws ClassCastException
                // here.
                collector.emit((it as SimpleContactStruct?)?.helloid ?: "")
            }
            else -> (upstream as Flow<List<ReceptionOrderEntity>>).collect(
                ReceptionOrderMapCollector(collector as FlowCollector<List<OrderRecord.ReceptionOrder>>),
            )
        }
    }
}
