/*
 * Acts as a queue entry with priority 12 that shows the nearby banner dialog from stored pending
 * info. When AnonymousDatingBanner reports that its banner is no longer shown and the listener
 * allows this queue, it asks the listener for the next item. tryShowPending then runs showBanner,
 * which drops stale or disallowed info and otherwise shows the fragment and records the show time.
 */
package com.yy.huanju.nearby.banner

import android.os.Bundle
import android.text.format.DateUtils
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import appconfig.userStatus
import com.yy.huanju.anonymousDating.banner.AnonymousDatingBanner
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.widget.queue.BaseQueue
import com.yy.huanju.widget.queue.ComplexQueue.ComplexQueueListener
import com.yy.huanju.widget.queue.QueueListener
import java.util.concurrent.TimeUnit
import sg.bigo.arch.mvvm.observeValue

class NearByBannerFakeQueue(
    private val lifecycleOwner: LifecycleOwner
) : BaseQueue<Any>() {

    private var pendingInfo: PendingBannerInfo? = null

    private var listener: QueueListener? = null

    private val tag = "NearByBannerFakeQueue"

    init {
        // A null result from canShow, which happens when no listener is set, counts as allowed.
        AnonymousDatingBanner.bannerShowed.observeValue(lifecycleOwner) { showed ->
            if (!showed && listener?.canShow(this) != false) {
                Log.i(tag, "on banner showed = $showed")
                listener?.requestNext(this)
            }
        }
    }

    /**
     * Drops any pending info and at once asks the listener to move on.
     */
    override fun reset() {
        super.reset()
        pendingInfo = null
        listener?.requestNext(this)
    }

    override fun getPriority(): Int {
        return 12
    }

    /**
     * true means only that info was pending, not that a banner appeared.
     */
    override fun tryShowPending(): Boolean {
        return if (pendingInfo != null) {
            showBanner()
            true
        } else false
    }

    private fun showBanner() {
        // Pending info is cleared before any check, so a cancelled or failed show is not retried.
        val info = pendingInfo
        pendingInfo = null
        info ?: return
        listener?.markShowing(this)
        // Info queued 30 000 ms or more ago is cancelled, e.g. queued at t and reached at t+31 s.
        if (System.currentTimeMillis() - info.timestamp >= TimeUnit.SECONDS.toMillis(30)) {
            info.reporter?.log("expired(30s) locally ")
            info.callback.onCanceled()
            return
        }
        if (!AnonymousDatingBanner.isValidScene("nearby")) {
            info.reporter?.log("scene not valid")
            info.callback.onCanceled()
            return
        }
        val now = System.currentTimeMillis()
        // Shows at most once per 24 hours; a last show 23 hours ago cancels this one.
        if (now - userStatus().nearByBannerLastShowTime.get() < 24 * DateUtils.HOUR_IN_MILLIS) {
            info.reporter?.log("in 24 hour")
            info.callback.onCanceled()
            return
        }

        val fm = info.fragmentManager
        if (fm == null || fm.isDestroyed) {
            info.reporter?.log("fragmentManager invalid")
            // Unlike the checks above, this path returns without calling onCanceled.
            return
        }
        userStatus().nearByBannerShown.set(false)
        // The new show time starts the next 24-hour window before the fragment is shown.
        userStatus().nearByBannerLastShowTime.set(System.currentTimeMillis())
        val arg = Bundle()
        arg.putParcelable(
            "KEY_INFO",
            info.info
        )
        val f = NearByBannerFragment()
        f.arguments = arg
        f.show(fm, NearByBannerFragment::class.java.name)

        BannerReport.BANNER_ACTION_1
            .ReportBuilder(10, info.info?.uid)
            .send()
    }

    override fun setListener(listener: ComplexQueueListener?) {
        this.listener = listener
    }

}
