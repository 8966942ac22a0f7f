/*
 * Shows at most one pending nearby banner when the queue manager asks for the next banner. The
 * manager hands itself in through setQueueManager. tryShowNext passes control to
 * showPendingBanner, which takes and clears the pending helper and tells the manager the queue is
 * active. It then drops the banner if it waited 30 seconds or more, or if a nearby banner was
 * shown in the last 24 hours; otherwise it records the show in prefs, shows NearByBannerFragment
 * and reports it. dismissBanner clears the pending helper and tells the manager the queue is
 * inactive.
 */
package com.yy.huanju.nearby.banner

import androidx.lifecycle.LifecycleOwner

import app.pref.AppPrefs

import banner.queue.BannerQueue
import banner.queue.ComplexQueueManager

import com.yy.huanju.statistics.banner.BannerReport

import java.util.concurrent.TimeUnit

class NearByBannerQueue(val lifecycleOwner: LifecycleOwner) : BannerQueue<Any>() {
    val queueTag: String = "NearByBannerFakeQueue"

    /**
     * Fixed priority value returned to the queue manager.
     */
    override fun getPriority(): Int = 12

    /**
     * Returns true whenever a helper was pending, even if showPendingBanner then drops it as
     * stale, too recent or without a usable fragment manager.
     */
    override fun tryShowNext(): Boolean {
        if (pending != null) {
            showPendingBanner()
            return true
        }
        return false
    }

    fun showPendingBanner() {
        // Pending is cleared before any check, so each helper gets one attempt; a dropped banner
        // is not queued again.
        val bannerHelper = pending
        pending = null
        if (bannerHelper != null) {
            // The queue is reported active before the checks below, so a dropped banner still
            // activates it and its end is signalled only through the helper's own
            // listener.onFinish.
            listener?.onQueueActive(this)
        } else {
            return
        }

        val fragmentManager = bannerHelper.fragmentManager
        // From here on this local shadows the listener field, so onFinish calls go to the helper's
        // listener, not the queue manager's.
        val listener = bannerHelper.listener
        val viewModel = bannerHelper.viewModel

        // banners waiting longer than 30 seconds are dropped
        if ((System.currentTimeMillis() - bannerHelper.lastShownTime) >= TimeUnit.SECONDS.toMillis(30)) {
            // For example, a lastShownTime 31000 ms ago is not below 30000 ms, so the banner is
            // abandoned.
            viewModel?.logAbandonedShow("expired(30s) locally ")
            listener.onFinish()
            return
        }

        val prefSpHelper = AppPrefs.root
        val curTime = System.currentTimeMillis()
        // 24 * 60 * 60 * 1000 = 86400000 ms; a banner shown 23 hours ago (82800000 ms) is still
        // inside the window, so this one is abandoned.
        if (curTime - prefSpHelper.userStatus.nearbyBannerShowTime.get() < 24 * 60 * 60 * 1000) {
            viewModel?.logAbandonedShow("in 24 hour" )
            listener.onFinish()
            return
        }

        // The flag and show time are written only when the fragment is shown. In the invalid case
        // listener.onFinish is called.
        if (fragmentManager != null && !fragmentManager.isDestroyed) {
            prefSpHelper.userStatus.nearbyBannerFlag.set(false)
            // The show time is stored before showing, so any banner in the next 24 hours is
            // rejected by the check above.
            prefSpHelper.userStatus.nearbyBannerShowTime.set(System.currentTimeMillis())
            NearByBannerFragment.show(fragmentManager, bannerHelper.bannerInfo)
            BannerReport.BANNER_ACTION_1.BannerStat(10, bannerHelper.bannerInfo?.uid, null, 0b0100).report()
        } else {
            viewModel?.logAbandonedShow("fragmentManager invalid")
            listener.onFinish()
        }
    }

    override fun dismissBanner() {
        super.dismissBanner()

        // After this, tryShowNext returns false until a new helper is set.
        pending = null
        listener?.onQueueInActive(this)
    }

    override fun setQueueManager(listener: ComplexQueueManager.QueueListener) {
        this.listener = listener
    }
    var listener: ComplexQueueManager.QueueListener? = null
    /**
     * Holds one helper only; setting it again replaces any helper not yet shown.
     */
    var pending: BannerDisplayHelper? = null
}
