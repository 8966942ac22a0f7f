/*
 * Wraps a nullable Int state flow and re-emits, for each collected value, whether that value
 * equals 3.
 */
package com.yy.huanju.contactinfo.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SpecialStateFlow(private val f: MutableStateFlow<Int?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        f.collect {
            val re = it == 3
            collector.emit(re)
        }
    }
}
