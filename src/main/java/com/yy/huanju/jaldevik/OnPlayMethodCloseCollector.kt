/*
 * Turns a flow of pairs into a flow of Ints, keeping only each pair's first element.
 */
package com.yy.huanju.jaldevik

import kotlinx.coroutines.flow.FlowCollector

// 定义一个新的 FlowCollector 来处理结果流
class OnPlayMethodCloseCollector<T>(
    private val downstream: FlowCollector<Int>
) : FlowCollector<Pair<Int?, T>> {
    override suspend fun emit(value: Pair<Int?, T>) {
        // 取结果的第一部分，非空时才向下游发送
        value.first?.let {
            // The second element of the pair is discarded.
            downstream.emit(it)
        }
    }
}
