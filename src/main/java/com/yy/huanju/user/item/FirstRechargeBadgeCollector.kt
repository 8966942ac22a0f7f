/*
 * Wraps a downstream collector: each upstream value must be a RequestHandler, or the cast throws,
 * and it is handled against FirstRechargeBadgeSection before the result is emitted onward.
 */
package com.yy.huanju.user.item

import com.yy.huanju.data.RequestHandler
import kotlinx.coroutines.flow.FlowCollector

/** 将上游的 RequestHandler 交给 FirstRechargeBadgeSection 处理，再把结果发送给下游 collector */
class FirstRechargeBadgeCollector<T>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val data = (value as RequestHandler<*>).handle(FirstRechargeBadgeSection)
        collector.emit(data)
    }
}
