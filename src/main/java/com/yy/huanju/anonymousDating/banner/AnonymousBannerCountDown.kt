/*
 * Runs one app-wide countdown, starting at 60 seconds, that pauses when the app goes to the
 * background and resumes from the saved remainder when it comes back. When the count reaches zero,
 * it marks itself finished, stops listening to app lifecycle events and adds a banner item to the
 * BannerQueue.
 */
package com.yy.huanju.anonymousDating.banner

import activitystack.ActivityStack
import vendor.app.core.banner.queue.attention.BannerQueue
import com.yy.huanju.util.LogUtil
import com.yy.huanju.utils.countDownCoroutines
import kotlinx.coroutines.Job
import monitor.MonitorListenerBase
import sg.bigo.hello.framework.coroutines.appScope

object AnonymousBannerCountDown {
    private const val TAG = "AnonymousBannerCountDown"
    /**
     * Each tick overwrites this value, so a restarted job continues from the last reported second
     * rather than from 60.
     */
    var remainingSeconds = 60
    private var isCountingDown = false
    var isCountDownFinished = false
    private var countDownJob: Job? = null
    private var isInForeground = false
    private val lifecycleCallback = LifecycleCallback()
    private var isCallbackRegistered = false

    fun startCountDown() {
        // This stops a second job from running at the same time. onEnterBackground clears the flag
        // so that a later foreground entry can restart the count.
        if (isCountingDown) return
        LogUtil.i(TAG, "startCountDown")
        if (!isCallbackRegistered) {
            ActivityStack.registerListener(lifecycleCallback)
            isCallbackRegistered = true
        }
        // This drops any older job so that only one callback chain writes remainingSeconds.
        countDownJob?.cancel()
        countDownJob = countDownCoroutines(remainingSeconds, appScope, { seconds ->
            remainingSeconds = seconds
            LogUtil.i(TAG, "remainingSeconds: $remainingSeconds")
        }, onFinish = {
            if (remainingSeconds == 0) {
                // The finish path acts only once the stored count is zero. Unregistering here
                // means later foreground events no longer restart the count.
                isCountDownFinished = true
                isCountingDown = false
                ActivityStack.unregister(lifecycleCallback)
                isCallbackRegistered = false
                BannerQueue.getInstance().add(BannerQueueItem())
                LogUtil.i(TAG, "count down finish")
            }
        })
        isCountingDown = true
    }

    private class LifecycleCallback : MonitorListenerBase() {
        override fun onEnterBackground() {
            LogUtil.i(TAG, "onEnterBackground")
            // Cancelling keeps remainingSeconds at its last tick, and that remainder is what the
            // next startCountDown resumes from.
            countDownJob?.cancel()
            isCountingDown = false
        }

        override fun onEnterForeground() {
            LogUtil.i(TAG, "onEnterForeground")
            startCountDown()
        }
    }
}
