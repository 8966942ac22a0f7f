package galbeza

import com.yy.huanju.galbeza.data.match.Order

/**
 * What an order banner tells the queue that shows it: an order accepted (tapped) or rejected, and
 * the banner left with no orders.
 */
interface QueueCallback {
    fun onAccept(order: Order?)

    fun onReject(order: Order?)

    fun onEmpty()
}
