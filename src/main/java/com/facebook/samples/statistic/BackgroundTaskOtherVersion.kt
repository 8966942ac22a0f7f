package com.facebook.samples.statistic

import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.animation.core.uue7nb_2
import app.util3.AppContext
import com.yy.huanju.MainActivity
import com.yy.huanju.MyApplication
import com.yy.huanju.main.MainFragment
import com.yy.huanju.mainpopup.common.PopupPriorityGroups
import com.yy.huanju.util.AppLog
import popup.MainPopupManager

// Branches of BackgroundTask.run that nothing in the tree constructs (the only caller,
// FrescoInitTask, builds taskType 0).

// taskType 1 (TASK_MAINFRAGMENT_MARK_REPORT).
internal fun backgroundTaskMarkReport() {
    MainFragment.recordMarkReportTime()
}

// taskType 2 (TASK_POPUP_POPUPS).
internal fun backgroundTaskResumePopup() {
    val pausedPriorities = PopupPriorityGroups.pausedPriorities
    // While any priority is paused, this only logs and returns, and the queue stays stopped.
    if (pausedPriorities.size > 0) {
        uuhe7j_2.uub825(pausedPriorities.size, "resumePopup -> size: ", "MainPopupManager")
        return
    }
    // Nothing happens unless the current activity is a MainActivity.
    val activity = AppContext.getCurrentActivity() as? MainActivity ?: return
    val popup = MainPopupManager.currentPopup
    AppLog.info("MainPopupManager", "resumePopup -> p: $popup")
    // The queue is resumed first, so it is already running while show or showNextPopup runs.
    MainPopupManager.queueStopped = false
    if (popup == null) {
        MainPopupManager.showNextPopup()
    } else {
        popup.show(activity)
    }
}

// The former `else` branch (any taskType other than 0, 1 or 2).
internal fun backgroundTaskInitNimbusSdk() {
    val context = MyApplication.getContext()
    // 只启动一次初始化线程
    if (!uue7nb_2.uuxdfg) {
        // The flag is set before the thread starts, so later calls skip starting another.
        uue7nb_2.uuxdfg = true
        Thread(sg.bigo.mobile.android.nimbus.utils.uuzuo6_2(context)).start()
    }
}
