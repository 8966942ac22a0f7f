/*
 * Collects random-match orders (matchType 0) pushed through OrderListener into pendingOrders and
 * shows them in one banner container attached to the top activity. Received and expired orders
 * change the list and then refresh the banner. showBanner detaches the banner when the list is
 * empty and waits while a PriorityQueue is ComplexQueue's active queue. It also refuses activities
 * that block banners and reports each outcome to the observer as shown or hidden. setQueueObserver
 * must run before any order callback, tryShowPending or reset.
 */
package com.yy.huanju.galbeza.notification.lover

import orderbanner.OrderBannerListener
import android.view.ViewGroup
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.config.isShowGalbeZaTab
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.util.LogUtil2
import dialog.GalbeZaNavigator
import com.yy.huanju.galbeza.data.GalbeZaDataModule
import com.yy.huanju.galbeza.data.match.LoverOrderManager
import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.data.match.OrderListener
import com.yy.huanju.galbeza.data.room.GalbeZaRoomSession
import com.yy.huanju.galbeza.ordercenter.GalbeZaOrderCenterPage
import com.yy.huanju.widget.queue.ComplexQueue
import com.yy.huanju.widget.queue.ComplexQueue.ComplexQueueListener
import com.yy.huanju.widget.queue.QueueObserver
import activitystack.ActivityStack
import common.mainThread
import queue.AbstractQueue
import service.ServiceLocator

/**
 * 用户收到的随机匹配订单的展示队列（只展示 matchType 为 0 的订单）
 * @see com.yy.huanju.galbeza.data.match.Order
 * @see com.yy.huanju.galbeza.data.match.LoverOrderManager
 */
open class RandomMatchNotificationQueue : AbstractQueue<Any>(), OrderListener, NotificationQueue {

    /**
     * lateinit, so showBanner or removeBannerIfEmpty throw if they run before setQueueObserver.
     */
    private lateinit var queueObserver: QueueObserver

    final override fun setQueueObserver(observer: ComplexQueueListener) {
        queueObserver = observer
    }

    private val manager: LoverOrderManager by lazy {
        GalbeZaDataModule.factory.orderManager
    }

    override fun getPriority(): Int = 5

    override fun getTag() = "RandomMatchNotificationQueue"

    /**
     * 缓存收到的订单
     */
    private val pendingOrders = mutableListOf<Order>()

    /**
     * Null while nothing is shown; showBanner creates it, and reset or an empty list drops it.
     */
    private var bannerContainer: GalbeZaOrderBannerContainer? = null

    /**
     * Skips orders when the tab is hidden or the order is not random-match; accepted orders are
     * appended without a duplicate check.
     */
    final override fun onOrderReceived(order: Order) {
        if (!isShowGalbeZaTab) {
            return
        }
        if (!isRandomMatchOrder(order)) {
            return
        }
        LogUtil2.info(tag, "on receive order: $order")
        pendingOrders.add(order)
        showBanner()
    }

    /**
     * Not gated by isShowGalbeZaTab, so an order queued earlier can still be removed after the tab
     * is hidden.
     */
    final override fun onOrderExpired(order: Order) {
        if (!isRandomMatchOrder(order)) {
            return
        }
        LogUtil2.info(tag, "on order invalid: $order")
        pendingOrders.remove(order)
        bannerContainer?.setOrders(pendingOrders)
    }

    final override fun reset() {
        super.reset()
        pendingOrders.clear()
        // Hands the banner the now-empty list before the reference is dropped.
        bannerContainer?.setOrders(pendingOrders)
        bannerContainer = null
    }

    /**
     * Returns true whenever orders remain, even if showBanner then waits or is blocked.
     */
    final override fun tryShowPending(): Boolean {
        return if (pendingOrders.isNotEmpty()) {
            showBanner()
            true
        } else {
            false
        }
    }

    private fun showBanner() {
        // With no pending orders, this reports hidden and detaches the current container before
        // the checks below.
        removeBannerIfEmpty()
        // Orders stay in pendingOrders, so a later tryShowPending or new order retries the
        // display.
        if (isHigherPriorityQueueShowing()) {
            LogUtil2.info(tag, "higher priority queue banner showing, wait...")
            return
        }
        // A top activity that is not a BaseActivity is treated like no activity.
        val topActivity = ActivityStack.getTopActivity() as? BaseActivity<*>
        if (topActivity == null || topActivity.isFinishedOrFinishing()) {
            LogUtil2.warn(tag, "activity is finishing or finish, intercept")
            queueObserver.onQueueHidden(this)
            return
        }
        if (isActivityBlocked(topActivity)) {
            LogUtil2.warn(tag, "banner is blocked. activity: ${topActivity.javaClass}")
            queueObserver.onQueueHidden(this)
            return
        }
        queueObserver.onQueueShown(this)
        // The container is built once and reused, so later calls only refresh its orders.
        if (bannerContainer == null) {
            LogUtil2.info(tag, "create banner container")
            val container = GalbeZaOrderBannerContainer(topActivity).apply {
                orderBannerListener = OrderBannerListener(this@RandomMatchNotificationQueue)
            }
            bannerContainer = container
            topActivity.addBannerView(container)
        }
        LogUtil2.info(tag, "try display order: $pendingOrders")
        bannerContainer?.setOrders(pendingOrders)
    }

    /**
     * Blocks on a deep-link activity, an available navigator, an active room session
     * (GalbeZaRoomSession.Info) or a visible order center.
     */
    final override fun isActivityBlocked(curActivity: BaseActivity<*>): Boolean {
        val preventOpen = curActivity is DeepLinkWeihuiActivity ||
            ServiceLocator.load(GalbeZaNavigator::class.java).isAvailable(curActivity) ||
            GalbeZaDataModule.factory.getRepository().currentSession is GalbeZaRoomSession.Info ||
            ServiceLocator.load(GalbeZaOrderCenterPage::class.java).isOrderCenterShowing(curActivity)
        return preventOpen
    }

    /**
     * Re-adds an existing banner to the given activity. The field is read again inside the block,
     * so a container cleared in between is not added.
     */
    final override fun attachBanner(activity: BaseActivity<*>) {
        bannerContainer?.let {
            LogUtil2.debug(tag, "addBannerView")
            mainThread {
                bannerContainer?.let { banner -> activity.addBannerView(banner) }
            }
        }
    }

    internal fun removeBannerIfEmpty() {
        if (pendingOrders.isEmpty()) {
            LogUtil2.info(tag, "no pending order")
            queueObserver.onQueueHidden(this)
            (bannerContainer?.parent as? ViewGroup)?.removeView(bannerContainer)
            bannerContainer = null
        }
    }

    /**
     * Open so subclasses can change which orders this queue accepts.
     */
    open fun isRandomMatchOrder(order: Order) = order.matchType == 0

    /**
     * Only a PriorityQueue counts as higher priority; a null active queue means nothing is
     * showing.
     */
    open fun isHigherPriorityQueueShowing(): Boolean {
        val activeQueue = ComplexQueue.getInstance().activeQueue ?: return false
        return activeQueue is PriorityQueue
    }
}
