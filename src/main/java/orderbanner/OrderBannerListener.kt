package orderbanner

import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.notification.lover.RandomMatchNotificationQueue

/**
 * What the voice-lover order banner tells the queue that shows it.
 */
class OrderBannerListener(private val queue: RandomMatchNotificationQueue) {
    /** A clicked order is taken, so it leaves the queue's pending orders. */
    fun onOrderClick(order: Order) = queue.onOrderExpired(order)

    /** The banner removed its last order: the queue hides and drops the banner. */
    fun onEmpty() = queue.removeBannerIfEmpty()
}
