/*
 * Keeps a single-slot popup queue for MainActivity: added popups pass through AddPopupTask on the
 * main thread, and showNextPopup shows the first pending popup in PopupComparator order. A popup
 * is shown only when none is current, the top activity is a running MainActivity and the queue is
 * not stopped. currentPopup acts as the lock that keeps a second popup from opening, and
 * isContainPopup checks both the pending list and that slot. schedulePendingTask defers the next
 * attempt by posting ShowPendingPopupTask to the main handler.
 */
package com.yy.huanju.mainpopup

import com.yy.huanju.MainActivity
import java.util.Collections
import java.util.LinkedList
import m1.a.b.i.b.n.ResourceUtils
import appcontext.AppContextHolder
import utils.MainHandler
import v.x.a.a4.AddPopupTask
import v.x.a.a4.PopupComparator
import v.x.a.a4.ShowPendingPopupTask
import v.x.a.a4.i.LambdaPendingTask
import v.x.a.a4.i.MainPopup
import v.x.a.a4.i.PendingTask
import com.yy.huanju.util.AppLog

object MainPopupManager {

    private val pendingPopups: LinkedList<MainPopup> = LinkedList()

    private var currentPopup: MainPopup? = null

    /**
     * While true, showNextPopup returns before touching the pending list.
     */
    private var queueStopped = false

    //region add popup and show next

    private val pendingPopupCreator: PendingTask = LambdaPendingTask {
        AppLog.info(TAG, "createPendingTask -> ")
        schedulePendingTask()
    }

    fun addPopup(mainPopup: MainPopup) {
        addPopupWithJudge(mainPopup) { true }
    }

    /**
     * The judge travels with the popup into AddPopupTask on the main thread, and addPopup supplies
     * one that always returns true.
     */
    fun addPopupWithJudge(mainPopup: MainPopup, judge: () -> Boolean) {
        ResourceUtils.runOnMainThread(AddPopupTask(judge, mainPopup))
    }

    fun showNextPopup() {
        val topActivity = AppContextHolder.getTopActivity()
        val mainActivity = topActivity as? MainActivity

        AppLog.info(TAG, "innerPopup: $mainActivity")

        // This guard comes first, so only one popup can be open at a time, however often this
        // method is called.
        if (currentPopup != null) {
            AppLog.info(TAG, "innerPopup return, current: $currentPopup")
            return
        }

        if (mainActivity == null) {
            return
        }

        if (!mainActivity.isRunning) {
            AppLog.info(TAG, "innerPopup current activity is not resume")
            return
        }

        if (queueStopped) {
            AppLog.info(TAG, "innerPopup return, the queue is stopped.")
            return
        }

        var current: MainPopup? = null
        if (pendingPopups.isNotEmpty()) {
            val comparator = PopupComparator.instance
            var sorted = false

            // The sort is done in place on each attempt. If the comparator throws, nothing is
            // shown this time and the list keeps its earlier order.
            try {
                Collections.sort(pendingPopups, comparator)
                sorted = true
            } catch (ignored: Exception) {
                // 排序异常时本次不弹出
            }

            if (sorted && pendingPopups.isNotEmpty()) {
                // The popup becomes currentPopup before show runs, so a nested showNextPopup call
                // made during show returns early.
                current = pendingPopups.removeAt(0)
            }
        }

        AppLog.info(TAG, "innerPopup: current: $current")
        if (current != null) {
            currentPopup = current
            current.show(mainActivity)
        }
    }

    /**
     * For example, priority 3 with an empty pending list and a current popup of value 3 returns
     * true.
     */
    fun isContainPopup(priority: Int): Boolean {
        for (popup in pendingPopups) {
            if (priority == popup.priority.value) {
                AppLog.info(TAG, "isContainPopup $priority")
                return true
            }
        }

        val contain = (currentPopup?.priority.let { currentP ->
            currentP != null && priority == currentP.value
        } ?: false)

        if (contain) {
            AppLog.info(TAG, "isContainPopup $priority")
        }

        return contain
    }


    /**
     * Posting defers the show to a later main-thread message instead of running it inside the
     * caller.
     */
    fun schedulePendingTask() {
        MainHandler.handler.post(ShowPendingPopupTask)
    }

    private const val TAG = "MainPopupManager"
}
//endregion
