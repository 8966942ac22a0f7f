/*
 * Keeps one shared queue of popup tasks and one current-popup slot for the main page. addPopup
 * checks a condition, queues the popup and tells the pending holder on the main thread.
 * showNextPopup sorts the queue and shows its head only when no popup is current, the top activity
 * is a running MainActivity and the queue is not stopped. containsPriority and findPopup look in
 * the queue first and then at the current popup, and reset clears all of this state.
 */
package popup

import android.os.Looper
import androidx.camera.core.impl.uuig2d
import androidx.compose.foundation.layout.uunnka_2
import app.util3.ActivityTracker
import app.util3.MainThread2
import com.facebook.samples.statistic.uuzuo6_2
import com.yy.huanju.MainActivity
import com.yy.huanju.mainpopup.common.BaseMainPopup
import com.yy.huanju.mainpopup.common.PendingTaskManager
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.common.PopupTask
import com.yy.huanju.mainpopup.common.PopupTaskRunnable
import com.yy.huanju.appium.AppiumConfig
import common.UiThread
import com.yy.huanju.util.AppLog
import java.util.Collections
import java.util.LinkedList
import provider.Provider

object MainPopupManager {

    /**
     * While this is non-null, showNextPopup shows nothing; within this object only reset sets it
     * back to null.
     */
    @JvmField
    var currentPopup: PopupTask? = null
    @JvmField
    val queue: LinkedList<PopupTask> = LinkedList()
    /**
     * When true, showNextPopup leaves the queue untouched; reset sets it back to false.
     */
    @JvmField
    var queueStopped: Boolean = false
    @JvmField
    var defaultHolder: PendingTaskManager = PendingTaskManager(uunnka_2(7))

    private const val TAG = "MainPopupManager"

    /**
     * Compares the raw priority value, checking queued tasks before the current popup, and logs
     * when it finds a match.
     */
    fun containsPriority(priority: Int): Boolean {
        queue.forEach { task ->
            if (priority == task.priority.value) {
                uuig2d.uusk0d(priority, "isContainPopup ", TAG)
                return true
            }
        }
        if (currentPopup?.priority?.value == priority) {
            uuig2d.uusk0d(priority, "isContainPopup ", TAG)
            return true
        }
        return false
    }

    /**
     * The default condition always returns true, so the popup is queued without any check.
     */
    fun addPopup(popup: BaseMainPopup, provider: Provider<Boolean> = Provider { true }) {
        MainThread2.runOrPost { addPopupNow(provider, popup) }
    }

    /** Queues popup when condition allows it and tells the holder of the pending popup. */
    fun addPopupNow(condition: Provider<*>, popup: BaseMainPopup) {
        // Ensures AppiumConfig is initialized.
        AppiumConfig.Companion
        // The condition decides whether the popup is queued; either way the holder is told, with
        // the popup key when accepted and null otherwise.
        val canShow = condition.invoke() as Boolean
        AppLog.info("MainPopupManager", "add popup, $popup, invoke = $canShow")
        val key = popup.popupKey
        if (canShow) {
            // Queuing alone shows nothing; the popup waits until showNextPopup picks it.
            MainPopupManager.queue.add(popup)
            val holder = MainPopupManager.defaultHolder
            if (holder != null) {
                // The holder is updated directly when already on the main looper, and otherwise
                // through a PopupTaskRunnable posted to the UI thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    holder.updatePending(key, popup)
                } else {
                    UiThread.post(PopupTaskRunnable(holder, 0, key, popup))
                }
            }
        } else {
            val holder = MainPopupManager.defaultHolder
            if (holder != null) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    holder.updatePending(null, popup)
                } else {
                    UiThread.post(PopupTaskRunnable(holder, 0, null, popup))
                }
            }
        }
    }

    @JvmStatic
    fun showNextPopup() {
        var nextPopupTask: PopupTask? = null
        val activity = ActivityTracker.topActivity
        val mainActivity = if (activity is MainActivity) activity else null
        AppLog.info(TAG, "innerPopup: $mainActivity")
        if (currentPopup != null) {
            AppLog.info(TAG, "innerPopup return, current: $currentPopup")
        } else if (mainActivity != null) {
            if (!mainActivity.isRunning) {
                AppLog.info(TAG, "innerPopup current activity is not resume")
            } else {
                if (!queueStopped) {
                    val taskQueue: LinkedList<PopupTask> = queue
                    if (!queue.isEmpty()) {
                        val comparator = PopupPriorityComparator()
                        try {
                            // Sorting reorders the shared queue in place, so the head is the task
                            // the comparator ranks first; if sorting throws, nextPopupTask stays
                            // null and nothing is shown.
                            Collections.sort(taskQueue, comparator)
                            if (!taskQueue.isEmpty()) {
                                // The chosen task leaves the queue before it is shown, so lookups
                                // find it only through currentPopup.
                                nextPopupTask = taskQueue.removeAt(0)
                            }
                        } catch (e: Exception) {
                        }
                    }
                    AppLog.info(TAG, "innerPopup: current: $nextPopupTask")
                    if (nextPopupTask != null) {
                        currentPopup = nextPopupTask
                        currentPopup?.show(mainActivity)
                    }
                } else {
                    AppLog.info(TAG, "innerPopup return, the queue is stopped.")
                }
            }
        }
    }

    /**
     * Matches by PopupPriority equality, not by raw value, and checks the queue before the current
     * popup.
     */
    fun findPopup(priority: PopupPriority): PopupTask? {
        for (popupTask in queue) {
            if (popupTask.priority == priority) {
                return popupTask
            }
        }
        return currentPopup?.takeIf { it.priority == priority }
    }

    /** Drops the queued popups and frees the current slot, as the main page goes away. */
    fun reset() {
        queue.clear()
        currentPopup = null
        queueStopped = false
    }

    /** Shows the next queued popup now that the main page is in front again. */
    fun resume() {
        showNextPopup()
    }

    fun showPopup(popup: BaseMainPopup) {
        addPopup(popup, uuzuo6_2(7))
    }
}
