/*
 * Shows or closes the nearby banner dialog as the view model's bannerState changes, and limits
 * showing by how long ago the user last closed the banner. A true state builds a
 * BannerDisplayHelper and stores it as the queue's pending banner. The queue then shows it unless
 * the queue listener reports that another queue is working. A false state clears the pending
 * banner and dismisses the open dialog. The queue is added to the shared queue manager in onCreate
 * and removed in onDestroy.
 */
package com.yy.huanju.nearby.banner

import android.text.format.DateUtils
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import bannerqueue.ActivityQueueHost
import com.yy.huanju.mvvm.obtainViewModel
import com.yy.huanju.nearby.banner.model.NearByBannerInfo
import com.yy.huanju.widget.dialog.CommonDialogFragment
import app.pref.AppPrefs
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.log.XLog

class NearByBannerComponent(owner: LifecycleOwner) : ViewComponent(owner) {
    private val TAG = "NearByBannerComponent"

    private val viewModel: NearByBannerDisplayViewModel by lazy {
        obtainViewModel(lifecycleOwner, NearByBannerDisplayViewModel::class.java)
    }

    private val queue: NearByBannerQueue by lazy {
        NearByBannerQueue(lifecycleOwner)
    }

    init {
        viewModel.bannerState.observe(lifecycleOwner) { bannerState ->
            if (bannerState.first) {
                tryShow(bannerState.second)
            } else {
                closeDialog()
            }
        }
    }

    /**
     * Pending is cleared before the fragment manager check, so it is cleared even when there is no
     * host to dismiss the dialog from.
     */
    private fun closeDialog() {
        queue.pending = null
        val fragmentManager = fragmentManager ?: return
        val dialogFragment: CommonDialogFragment<*>? = fragmentManager.findFragmentByTag(
                NearByBannerFragment::class.java.name) as NearByBannerFragment?
        dialogFragment?.dismiss()
    }

    /**
     * Uses the hosting fragment's child manager first and the activity's manager second. It is
     * null when the component has neither.
     */
    private val fragmentManager: FragmentManager?
        get() = if (fragment != null) fragment?.childFragmentManager
        else if (activity != null) activity?.supportFragmentManager
        else null

    private fun tryShow(nearByBannerInfo: NearByBannerInfo?) {
        val fragmentManager = fragmentManager
        val queueName = queue.queueTag
        if (nearByBannerInfo == null) {
            XLog.info(queueName, "show banner canceled for is null info")
            return
        }
        val nearbyPrefs = AppPrefs.getRoot().userStatus
        val timeDiff = System.currentTimeMillis() - nearbyPrefs.key_nearby_banner_last_closed_time.get()
        // The banner is shown only when it was last closed more than three days ago, and only if
        // the closed-twice flag is unset or more than fourteen days have passed. With the flag
        // set, a close five days ago is skipped, and a close fifteen days ago shows the banner.
        if (timeDiff > 3 * DateUtils.DAY_IN_MILLIS) {
            val show14DaysReminder = nearbyPrefs.key_nearby_banner_closed_2_times_in_7_day
            if (!show14DaysReminder.get(show14DaysReminder.defaultValue) || timeDiff > 14 * DateUtils.DAY_IN_MILLIS) {
                val bannerDisplayHelper = BannerDisplayHelper(viewModel, fragmentManager, LoverOrderCallback(queue))
                bannerDisplayHelper.lastShownTime = System.currentTimeMillis()
                bannerDisplayHelper.bannerInfo = nearByBannerInfo
                // The helper becomes pending before the listener check, so it stays queued when
                // another queue is working.
                queue.pending = bannerDisplayHelper
                val listener = queue.listener
                if (listener != null && !listener.canWork(queue)) {
                    XLog.info(queueName, "show banner canceled for other queue is working")
                    return
                }
                queue.showPendingBanner()
                return
            }
        }
        XLog.info(queueName, "show banner canceled for close time")
    }

    override fun onCreate() {
        super.onCreate()
        ActivityQueueHost.ComplexQueueManager.instance().addQueue(queue)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityQueueHost.ComplexQueueManager.instance().removeQueue(queue)
    }
}
