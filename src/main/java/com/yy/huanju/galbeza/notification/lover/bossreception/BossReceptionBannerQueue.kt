/*
 * Shows a foreground banner for each boss reception event, one at a time, from a pending queue
 * kept in the BannerHost base class. onGrubModeChanged adds the event to pendingItems and calls
 * tryShowNext. tryShow runs its gate checks and then polls one item into show6. createBannerView
 * builds a BossReceptionBannerView and connects it to this queue through a
 * BossReceptionCallbackAdapter. showBanner hands the view to a RouterDispatchTask, and closeBanner
 * stops the view's countdown before dismissDanner runs.
 */
package com.yy.huanju.galbeza.notification.lover.bossreception

import app.util3.AppContext
import app.util3.ActivityTracker
import app.TaskRunner
import ui.banner.lifecycle.BannerHost
import business.holder.BusinessResHolder
import com.app.router.RouterDispatchTask
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.util.AppLog
import com.yy.huanju.galbeza.data.reception.bossreception.BossReceptionBannerInfo
import com.yy.huanju.galbeza.data.reception.bossreception.BossReceptionListener
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.ordercenter.GalbeZaOrderCenterLauncher
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout
import app.config.init.ConfigValues
import dialog.GalbeZaNavigator
import locator.ComponentLocator
import app.galbeza.banner.OrderNotificationQueue
import banner.queue.ComplexQueueManager

class BossReceptionBannerQueue :
    BannerHost<BossReceptionBannerInfo>(),
    BossReceptionListener {

    override fun getPriority() = 6

    override fun getLogTag() = "BossReceptionBannerQueue"

    override fun getTimeout(): Long = 5250L

    override fun onGrubModeChanged(info: BossReceptionBannerInfo) {
        // When the config flag reads false, the event is dropped and never queued.
        if (!ConfigValues.readBoolConfig()) {
            return
        }

        AppLog.info(logTag, "onReceive: $info")

        // Background events stop here, and BossReceptionNotification handles that case with a
        // system notification instead.
        if (ActivityTracker.isBackground) {
            AppLog.verboseLog(logTag, "background ignored.")
            return
        }

        // The item waits in pendingItems until tryShow polls it, so it stays there while another
        // banner is showing.
        this.pendingItems.add(info)
        this.tryShowNext()
    }

    override fun createBannerView(activity: BaseActivity<*>, item: BossReceptionBannerInfo): BaseBannerConstraintLayout {
        var view = BossReceptionBannerView(activity).also { bannerView ->
            val callbackAdapter = BossReceptionCallbackAdapter(this)
            // setBannerInfo also starts the countdown, so the view should only be created when it
            // is about to be displayed.
            bannerView.setBannerInfo(item)
            bannerView.actionListener = callbackAdapter
        }
        AppLog.verboseLog(logTag, "onCreate bannerView=$view")
        return view
    }

    override fun onBannerShown(activity: BaseActivity<*>, item: BossReceptionBannerInfo) {
        AppLog.verboseLog(logTag, "onShowBannerView: $item")
        BannerReport.BANNER_ACTION_1.BannerStat(14, item.bossUid.longValue, null, 4).report()
    }

    override fun dismissBanner() {
        AppLog.info(logTag, "onRemove")
        super.dismissBanner()
    }

    // Stops the countdown of the current banner before removing it.
    fun closeBanner() {
        AppLog.verboseLog(logTag, "dismissBanner")
        // With as?, a null or different view skips the cancel and only the dismissal runs.
        val view = bannerView as? BossReceptionBannerView
        if (view != null) {
            // Cancelling stops the countdown from later calling dismissBannerView on a banner
            // already removed, and clearing the field makes a repeat call do nothing.
            view.countDownJob?.cancel()
            view.countDownJob = null
        }
        dismissBanner()
    }

    override fun showBanner(activity: BaseActivity<*>) {
        // If no BossReceptionBannerView was created, nothing is dispatched.
        val view = bannerView as? BossReceptionBannerView ?: return
        AppLog.verboseLog(logTag, "addBannerView")
        TaskRunner.run(RouterDispatchTask(2, view, activity))
    }

    /**
     * Returns true to block the banner on this activity: the deep-link activity, when the
     * navigator reports the activity available, during a Chatting match state, or when the order
     * center can show.
     */
    override fun shouldIntercept(curActivity: BaseActivity<*>): Boolean {
        if (curActivity is DeepLinkWeihuiActivity) {
            return true
        }
        val navigator: GalbeZaNavigator = ComponentLocator.load(GalbeZaNavigator::class.java)
        if (navigator.isAvailable(curActivity)) {
            return true
        }
        if (BusinessResHolder.getInstance().galbeZaRoomState.getState() is MatchState.Chatting) {
            return true
        }
        val router: GalbeZaOrderCenterLauncher =
            ComponentLocator.load(GalbeZaOrderCenterLauncher::class.java)
        return router.canShowOrderCenter(curActivity)
    }

    override fun tryShow(activity: BaseActivity<*>?) {
        // This queue yields while OrderNotificationQueue is the active queue, and it is not marked
        // inactive, so its items stay pending.
        if (ComplexQueueManager.instance.activeQueue is OrderNotificationQueue) {
            AppLog.info(logTag, "this queue can not work because lover match queue are working")
            return
        }
        // With no usable activity, the queue reports itself inactive to its manager.
        if (activity == null || activity.isFinishedOrFinishing()) {
            AppLog.info(logTag, "current activity is finishing or finish, intercept.")
            queueManager?.onQueueInActive(this)
            return
        }
        if (isShowing) {
            AppLog.info(logTag, "banner is showing, intercept.")
            return
        }
        if (pendingItems.isEmpty()) {
            AppLog.verboseLog(logTag, "pending queue is empty, intercept.")
            queueManager?.onQueueInActive(this)
            return
        }
        // When intercepted, the method returns without polling or reporting inactive, so the item
        // stays queued for a later attempt.
        if (shouldIntercept(activity)) {
            return
        }
        // poll removes the head, so with two items pending, one is shown now and the other waits
        // for the next call.
        val item = pendingItems.poll()
        if (item != null) {
            show6(activity, item)
            return
        }
        AppLog.info(logTag, "the first element of queue is null.")
        queueManager?.onQueueInActive(this)
    }

}
