/*
 * Recomputes a ButtonState from a permission check on the model each time upstream emits, with no
 * permission argument supplied.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.mvvm.ButtonState
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialMap14Collector<T>(private val collector: FlowCollector<ButtonState>, private val model: MoreFuncViewModel) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Only the arrival of a value matters; its number is discarded, but a null or non-number
        // value fails the cast.
        val mapped = (value as Number).toLong().let { uub825_2.uuxdfg(MoreFuncViewModel.hasPermission(model, 1, null, null, null, 1022)) }
        collector.emit(mapped)
    }
}
