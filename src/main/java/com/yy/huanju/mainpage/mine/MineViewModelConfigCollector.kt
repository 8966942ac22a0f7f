package com.yy.huanju.mainpage.mine

import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts a collector of config lists to any value type. Each value must be a list or null.
 */
class MineViewModelConfigCollector<T>(
    private val collector: FlowCollector<List<CommonActivityConfig>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A missing config list is forwarded as an empty one
        @Suppress("UNCHECKED_CAST")
        val typed = (value as List<CommonActivityConfig>?) ?: emptyList()
        collector.emit(typed)
    }
}
