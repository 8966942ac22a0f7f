/*
 * Queues incoming orders of matchType 0 and shows them together in one banner container on the top
 * activity, while a shared ComplexQueueManager tracks which queue is active. onOrderReceived and
 * tryShowNext both go through showNextBanner. It drops the container if nothing is pending, waits
 * while the higher-priority queue is active, and gives up on a missing, finishing or blocked
 * activity. Otherwise it marks itself active, creates the container once and hands it the full
 * pending list. setQueueManager must run before any order arrives, because queueObserver is
 * lateinit.
 */
package app.galbeza.banner

import android.view.ViewGroup
import locator.ComponentLocator
import app.util3.ActivityTracker
import app.util3.MainThread2
import app.galbeza.config.isGalbeZaEnabled
import banner.queue.ComplexQueueManager
import business.holder.BusinessResHolder
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.nearby.banner.LoverOrderCallback
import com.yy.huanju.galbeza.data.GalbeZaDataModule
import com.yy.huanju.galbeza.data.match.LoverOrderManager
import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.data.match.OrderListener
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.notification.lover.GalbeZaOrderBannerContainer
import com.yy.huanju.galbeza.ordercenter.GalbeZaOrderCenterLauncher
import dialog.GalbeZaNavigator
import sg.bigo.log.XLog
import ui.banner.lifecycle.BannerHost

/**
 * 随机/定向 Match 通知。
 */
open class OrderNotificationQueue :
    BannerHost<BaseActivity<*>>(),
    OrderListener {

    /**
     * Assigned by setQueueManager and read on every showNextBanner path.
     */
    lateinit var queueObserver: ComplexQueueManager.QueueListener
    /**
     * Kept in arrival order, and the container is always handed this whole list rather than only
     * the newest order.
     */
    val pendingOrders = mutableListOf<Order>()
    var bannerContainer: GalbeZaOrderBannerContainer? = null

    val lazyBannerHolder by lazy { Any() }

    /** The order manager, built on first use; a rejected order is told to it. */
    val lazyOrderManager: Lazy<LoverOrderManager> = lazy { GalbeZaDataModule.factory.loverOrderManager }

    final override fun onOrderReceived(order: Order) {
        if (!isGalbeZaEnabled()) return
        if (!isValidOrder(order)) return

        XLog.info(getLogTag(), "on receive order: $order")
        pendingOrders.add(order)

        showNextBanner()
    }

    /** 类型不同的通知，不显示对应的banner */
    open fun isValidOrder(order: Order): Boolean = order.matchType == 0

    final override fun dismissBanner() {
        super.dismissBanner()
        // Because the list is cleared first, the container is handed an empty list before the
        // reference is dropped.
        pendingOrders.clear()
        bannerContainer?.setOrders(pendingOrders)
        bannerContainer = null
    }

    final override fun setQueueManager(queueObserver: ComplexQueueManager.QueueListener) {
        this.queueObserver = queueObserver
    }

    /**
     * The specified queue is the one treated as higher. While it is active, this queue holds its
     * orders back.
     */
    open fun isHigherPriorityQueueShowing(): Boolean {
        val currentQueue = ComplexQueueManager.instance.activeQueue
        return currentQueue is SpecifiedOrderNotificationQueue
    }

    final override fun showBanner(activity: BaseActivity<*>) {
        if (bannerContainer != null) {
            XLog.debug(getLogTag(), "addBannerView")
            // The container is read again when the posted block runs, so a container cleared in
            // the meantime is not added.
            MainThread2.post { bannerContainer?.let { activity.addBannerView(it) } }
        }
    }

    override fun getLogTag() = "RandomMatchNotificationQueue"
    override fun getPriority() = 5

    /**
     * A deep-link activity always blocks the banner. Otherwise the banner is blocked when the
     * navigator or the order-center launcher accepts the activity, or when the match state is
     * Chatting.
     */
    final override fun shouldIntercept(curActivity: BaseActivity<*>): Boolean {
        if (curActivity is DeepLinkWeihuiActivity) return true
        return ComponentLocator.load(GalbeZaNavigator::class.java).isAvailable(curActivity) ||
            BusinessResHolder.getInstance().galbeZaHolder.matchState is MatchState.Chatting ||
            ComponentLocator.load(GalbeZaOrderCenterLauncher::class.java).canShowOrderCenter(curActivity)
    }

    /**
     * This only updates the container. Leaving the queue and detaching the container is left to
     * removeBannerIfEmpty on the next showNextBanner call.
     */
    final override fun onOrderExpired(order: Order) {
        if (!isValidOrder(order)) return
        XLog.info(getLogTag(), "on order invalid: $order")
        pendingOrders.remove(order)
        bannerContainer?.setOrders(pendingOrders)
    }

    /**
     * Returns true whenever orders are pending, even if showNextBanner then waits or exits early.
     */
    final override fun tryShowNext(): Boolean {
        if (pendingOrders.isNotEmpty()) {
            showNextBanner()
            return true
        }
        return false
    }

    fun showNextBanner() {
        removeBannerIfEmpty()

        // Returns without leaving the queue, so the orders stay pending for a later tryShowNext.
        if (isHigherPriorityQueueShowing()) {
            XLog.info(getLogTag(), "higher priority queue banner showing, wait...")
            return
        }

        val topActivity = ActivityTracker.topActivity
        val curActivity = if (topActivity is BaseActivity<*>) topActivity else null
        // Activity 为空或已 finish 的话黄条消失
        if (curActivity == null || curActivity.isFinishedOrFinishing()) {
            XLog.warn(getLogTag(), "activity is finishing or finish, intercept")
            // Leaves the queue but keeps the pending orders for a later attempt.
            queueObserver.onQueueInActive(this)
            return
        }

        // Activity 不可展示时，直接退出队列
        if (shouldIntercept(curActivity)) {
            XLog.warn(getLogTag(), "banner is blocked. activity: ${curActivity.javaClass}")
            queueObserver.onQueueInActive(this)
            return
        }

        queueObserver.onQueueActive(this)
        // 去重
        if (bannerContainer == null) {
            XLog.info(getLogTag(), "create banner container")
            bannerContainer = GalbeZaOrderBannerContainer(curActivity).apply {
                orderBannerListener = LoverOrderCallback(this@OrderNotificationQueue)
            }
            // Added directly here, unlike showBanner, which posts the add to the main thread.
            curActivity.addBannerView(bannerContainer!!)
        }

        XLog.info(getLogTag(), "try display order: $pendingOrders")
        bannerContainer?.setOrders(pendingOrders)
    }

    /** 没有待展示的订单时退出队列并移除 Banner */
    fun removeBannerIfEmpty() {
        // With orders pending, nothing changes here.
        if (pendingOrders.isNotEmpty()) return
        XLog.info(getLogTag(), "no pending order")
        queueObserver.onQueueInActive(this)
        // If the parent is null or not a ViewGroup, only the reference is cleared.
        bannerContainer?.apply {
            (parent as? ViewGroup)?.removeView(this)
        }
        bannerContainer = null
    }
}
