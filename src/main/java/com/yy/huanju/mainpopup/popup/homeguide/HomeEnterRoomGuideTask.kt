/*
 * Runs the delayed guide step that schedule() posts. It re-checks scheduling conditions, fetches
 * guide data in the app scope, then shows the popup on the main thread only if nothing changed in
 * between.
 */
package com.yy.huanju.mainpopup.popup.homeguide

import androidx.compose.animation.core.uuwao9
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.yy.huanju.mainpopup.popup.HomeEnterRoomGuidePopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import popup.MainPopupManager
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog

/**
 * 首页进房引导弹窗延迟任务：再次校验调度条件后拉取引导信息。
 */
class HomeEnterRoomGuideTask : Runnable {
    override fun run() {
        // Snapshot taken before any check, so it marks the schedule call that posted this run.
        val scheduleCount = HomeEnterRoomGuidePopupScheduler.scheduleCount
        if (!HomeEnterRoomGuidePopupScheduler.checkPreconditions()) return
        // Config is read again at run time, so a change after schedule() is what the popup gets.
        val json = uub825_2.uuzddx(
            uubvwi.uuw9fa(
                "{\"main_page_stay_seconds\":10,\"dismiss_countdown_seconds\":15,\"daily_max_count\":4,\"cooldown_hours\":3}",
                uuwao9(3)
            ) as String?
        )
        val mainPageStaySeconds = json.optInt("main_page_stay_seconds", 10).coerceAtLeast(0)
        val countdownSeconds = json.optInt("dismiss_countdown_seconds", 15).coerceAtLeast(1)
        val cooldownHours = json.optInt("cooldown_hours", 3).coerceAtLeast(0)
        val dailyMaxCount = json.optInt("daily_max_count", 4).coerceAtLeast(0)
        val config = HomeEnterRoomGuidePopupConfig(mainPageStaySeconds, countdownSeconds, cooldownHours, dailyMaxCount)
        val activity = HomeEnterRoomGuidePopupScheduler.activityRef?.get()
        if (!HomeEnterRoomGuidePopupScheduler.canSchedule(activity, config)) return
        XLog.info("HomeEnterRoomGuidePopupScheduler", "fetch home enter room guide info")
        // Launched in the app-wide scope, so the fetch is not cancelled with the activity; stale
        // results are filtered by the count check instead.
        appScope.launch { fetchHomeEnterRoomGuideInfo(scheduleCount, config) }
    }

    /**
     * Fetches the guide and shows it on the main thread, unless schedule() ran again meanwhile
     * (the count moved on) or the page no longer allows it.
     */
    private suspend fun fetchHomeEnterRoomGuideInfo(scheduleCount: Int, config: HomeEnterRoomGuidePopupConfig) {
        val guideInfo = HomeEnterRoomGuideRepository.fetchGuideInfo() ?: return
        // State may have changed during the network calls, so every condition is checked again
        // here before showing.
        withContext(Dispatchers.Main) {
            // A newer schedule() call, even a skipped one, makes this result stale and it is
            // dropped.
            if (scheduleCount != HomeEnterRoomGuidePopupScheduler.scheduleCount) return@withContext
            if (!HomeEnterRoomGuidePopupScheduler.checkPreconditions()) return@withContext
            val activity = HomeEnterRoomGuidePopupScheduler.activityRef?.get()
            if (!HomeEnterRoomGuidePopupScheduler.canSchedule(activity, config)) return@withContext
            MainPopupManager.showPopup(HomeEnterRoomGuidePopup(guideInfo, config))
        }
    }
}
