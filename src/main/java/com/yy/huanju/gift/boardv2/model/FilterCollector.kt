/*
 * Wraps a downstream collector; values that do not match return at once without reaching it.
 */
package com.yy.huanju.gift.boardv2.model

import kotlinx.coroutines.flow.FlowCollector

// 只向下游转发值为 9 的数据
class FilterCollector(private val collector: FlowCollector<Int>) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value == 9) {
            collector.emit(value)
        }
    }

}
