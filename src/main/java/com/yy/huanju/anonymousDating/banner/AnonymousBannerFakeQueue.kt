/*
 * Holds a priority-16 slot in a ComplexQueue so that the anonymous-dating banner waits its turn
 * among other queued messages. Outside code stores a PendingBanner, and when the queue calls
 * tryToShow, showBanner checks the banner's age, the scene, how often it was closed and the
 * fragment manager. If any check fails, it cancels through the banner's callback; otherwise it
 * shows AnonymousBannerFragment and reports the action. The slot goes back to the queue through
 * onFinished when bannerShowed reports the banner hidden, or on release.
 */
package com.yy.huanju.anonymousDating.banner

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.util.LogUtil2
import com.yy.huanju.widget.queue.ComplexQueue
import com.yy.huanju.widget.queue.ComplexQueueItem
import com.yy.huanju.widget.queue.QueueItemListener
import matchpref.appPrefMatch
import sg.bigo.arch.mvvm.observeWith
import java.util.concurrent.TimeUnit

/**
 * 匿名交友：用于联动各消息的优先级
 */
class AnonymousBannerFakeQueue(val lifecycleOwner: LifecycleOwner) : ComplexQueueItem<Any>() {
    /**
     * showBanner takes this value once and clears it before any check, so a cancelled banner is
     * never tried again.
     */
    var pendingBanner: PendingBanner? = null
    private var queue: QueueItemListener? = null

    init {
        MultiAccountUserBinder.bannerShowed.observeWith(lifecycleOwner) { isShow ->
            if (!isShow) {
                // A missing queue (null) and true both pass this test; only an explicit false
                // skips onFinished.
                if (queue?.shouldShow(this) != false) {
                    LogUtil2.i(
                        "anonymous_entry",
                        "on banner showed = $isShow"
                    )
                    queue?.onFinished(this)
                }
            }
        }
    }

    override fun release() {
        super.release()
        pendingBanner = null
        queue?.onFinished(this)
    }

    override val priority: Int
        get() = 16

    override fun tryToShow(): Boolean {
        if (pendingBanner != null) {
            showBanner()
            return true
        }
        return false
    }

    fun showBanner() {
        val pendingBanner = pendingBanner
        this.pendingBanner = null
        val banner = pendingBanner ?: return
        // The queue is told the show has started even when a later check cancels the banner.
        queue?.onShowStart(this)
        // Banners older than 30 seconds are dropped. For example, a startTime 40000 ms ago gives
        // 40000 >= 30000, so the banner is cancelled.
        if (System.currentTimeMillis() - banner.startTime >= TimeUnit.SECONDS.toMillis(30L)) {
            banner.viewModel?.recordReason("expired(30s) locally ")
            banner.callback.onCanceled()
            return
        }
        // 场景判断：是否处在匿名模式中
        if (!MultiAccountUserBinder.isSceneValid("anonymous")) {
            banner.viewModel?.recordReason("scene not valid")
            banner.callback.onCanceled()
            return
        }
        // 频次判断：三天内关闭过banner直接取消
        val currentTimeMillis = System.currentTimeMillis()
        val diffTime =
            currentTimeMillis - appPrefMatch.anonymousDialogClosedTime.get()
        val county =
            if (diffTime <= 259200000L) {
                LogUtil2.i(
                    "anonymous_entry", "abandon banner show : diffTime < day_3"
                )
                false
            } else {
                // 7天内关闭过2次banner，超过14天才可以继续show banner
                if (appPrefMatch.anonymousDialogClosed2TimesIn7Day.get() && diffTime <= 1209600000L) {
                    LogUtil2.i(
                        "anonymous_entry",
                        "abandon banner show : close 2 times in 7day && diffTime < day_14"
                    )
                    false
                } else {
                    true
                }
            }
        if (!county) {
            banner.viewModel?.recordReason("frequency limit")
            banner.callback.onCanceled()
            return
        }
        val fragmentManager = banner.fragmentManager
        if (fragmentManager == null || fragmentManager.isDestroyed) {
            banner.viewModel?.recordReason("fragmentManager invalid")
            banner.callback.onCanceled()
            return
        }
        // Clearing the flag here limits the 14-day rule to the stretch before the next banner that
        // is actually shown.
        appPrefMatch.anonymousDialogClosed2TimesIn7Day.set(false)
        val gender = OutletsHelper.gender
        val args = Bundle()
        args.putInt("key_gender", gender)
        AnonymousBannerFragment().apply {
            arguments = args
        }.show(fragmentManager, AnonymousBannerFragment::class.java.name)

        BannerReport.BANNER_ACTION_1.ReportBuilder(3).report()
    }

    override fun setQueue(queue: ComplexQueue.ComplexQueueListener) {
        this.queue = queue
    }
}
