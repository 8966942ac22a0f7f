/*
 * Adapts a flow of request handlers into a flow of wealth-level info by asking each upstream value
 * for UserWealthLevelSection and emitting the answer downstream.
 */
package com.yy.huanju.user.wealthlevel

import com.yy.huanju.data.RequestHandler
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把上游数据转换为财富等级段数据后继续下发
 */
class WealthLevelBadgeCollector<T>(
    val collector: FlowCollector<UserWealthLevelInfo?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // An upstream value that is not a RequestHandler makes this cast throw out of emit.
        val result = (value as RequestHandler<UserWealthLevelSection>).handle(UserWealthLevelSection)
        collector.emit(result)
    }
}
