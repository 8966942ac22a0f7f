/*
 * Wraps a Boolean flow and passes on only true values. Each false is dropped, and collection ends
 * when the upstream flow completes.
 */
package com.yy.huanju.imchat.viewbinder.receive

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NoticeReminderFilterFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            if (it) {
                collector.emit(it)
            }
        }
    }
}
