/*
 * Handles only matchType 1 orders, never waits for another queue's banner, and reports priority 4
 * against the base queue's 5.
 */
package app.galbeza.banner

import com.yy.huanju.galbeza.data.match.Order

/**
 * 定向 Match 通知。
 */
class SpecifiedOrderNotificationQueue : OrderNotificationQueue() {

    override fun isValidOrder(order: Order) = order.matchType == 1

    // 定向匹配不等待其他队列的 banner
    override fun isHigherPriorityQueueShowing(): Boolean = false

    override fun getLogTag() = "SpecifiedMatchNotificationQueue"

    override fun getPriority() = 4
}
