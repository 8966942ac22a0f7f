/*
 * Decides whether and when the home enter-room guide popup may be offered, and posts one shared
 * HomeEnterRoomGuideTask on the main thread after the configured stay time. schedule() bumps
 * scheduleCount and drops any pending task. It then checks config readiness, reception strategy
 * and duplicates in checkPreconditions(), and page state, youth mode, room session and show
 * frequency in canSchedule(). The task runs both checks again when it fires, reading activityRef
 * and homeTabActive from this object. Frequency comes from the stored last-shown time, date key
 * and today's count.
 */
package com.yy.huanju.mainpopup.popup.homeguide

import androidx.appcompat.widget.uutfoq_2
import androidx.compose.animation.core.uuwao9
import androidx.compose.foundation.selection.uuzuo6_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.text.uuzddx_2
import com.yy.huanju.MainActivity
import com.yy.huanju.mainpage.util.YouthModeUtil
import com.yy.huanju.mainpopup.common.PopupPriority
import com.yy.huanju.mainpopup.popup.HomeEnterRoomGuidePopup
import com.yy.huanju.mainpopup.popup.NewUserReceptionStrategy
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.utils.ContextUtils
import popup.MainPopupManager
import pref.PrefManager
import app.config.init.AppConfigUpdater
import sg.bigo.log.XLog
import app.util3.MainThread2
import java.lang.ref.WeakReference
import java.util.Calendar

object HomeEnterRoomGuidePopupScheduler {
    /**
     * Generation counter: the task snapshots it and discards a fetched guide if schedule() ran
     * again before the result arrived.
     */
    var scheduleCount = 0
    /**
     * Read by the task when it fires; a weak reference, so a collected activity yields null and
     * canSchedule rejects it.
     */
    var activityRef: WeakReference<MainActivity>? = null
    var homeTabActive = false

    /**
     * One runnable instance, so cancel and postDelayed always refer to the same pending post and a
     * new schedule replaces the old one.
     */
    val task = HomeEnterRoomGuideTask()

    /** 进入首页后按配置延迟调度引导弹窗。 */
    fun schedule(activity: MainActivity?) {
        // Bumped before any check, so even a schedule call that is skipped invalidates a fetch
        // already in flight.
        scheduleCount++
        MainThread2.cancel(task)
        if (!checkPreconditions()) return

        // The inline JSON is passed together with uuwao9(3), and each key read below falls back to
        // the same numbers it contains.
        val json = uub825_2.uuzddx(
            uubvwi.uuw9fa(
                "{\"main_page_stay_seconds\":10,\"dismiss_countdown_seconds\":15,\"daily_max_count\":4,\"cooldown_hours\":3}",
                uuwao9(3)
            ) as String?
        )
        val stay = json.optInt("main_page_stay_seconds", 10).coerceAtLeast(0)
        // Countdown is kept at least 1 and the others at least 0, e.g. a configured -5 countdown
        // becomes 1.
        val countdown = json.optInt("dismiss_countdown_seconds", 15).coerceAtLeast(1)
        val cooldown = json.optInt("cooldown_hours", 3).coerceAtLeast(0)
        val dailyMax = json.optInt("daily_max_count", 4).coerceAtLeast(0)
        val config = HomeEnterRoomGuidePopupConfig(stay, countdown, cooldown, dailyMax)
        if (canSchedule(activity, config)) {
            XLog.info("HomeEnterRoomGuidePopupScheduler", "schedule home enter room guide popup")
            // Delay in milliseconds as a Long, e.g. stay 10 posts after 10000 ms; stay 0 posts
            // with no delay.
            MainThread2.postDelayed(task, stay * 1000L)
        }
    }

    /** Drops the pending guide popup task, if any. */
    fun cancel() {
        MainThread2.cancel(task)
    }

    /**
     * 统一判断调度前置条件，供调度入口与延迟任务执行前复用。
     */
    fun checkPreconditions(): Boolean {
        // Nothing is scheduled until the app settings have been updated, since the strategy values
        // below come from them.
        if (!AppConfigUpdater.configUpdated) {
            XLog.info("HomeEnterRoomGuidePopupScheduler", "skip schedule home enter room guide popup, settings not ready")
            return false
        }
        val newUserStrategyV1 = (uubvwi.uuw9fa(-1, uuzuo6_2(2)) as Number).toInt()
        // Value -1 falls back to a boolean flag (true gives CRUSH_MATCH, false AUTO_ENTER_ROOM),
        // so only an explicit 2 selects the guide and lets scheduling continue.
        val strategy = when (newUserStrategyV1) {
            -1 -> if (uubvwi.uuw9fa(false, uuzddx_2(4)) as Boolean) {
                NewUserReceptionStrategy.CRUSH_MATCH
            } else {
                NewUserReceptionStrategy.AUTO_ENTER_ROOM
            }
            0 -> NewUserReceptionStrategy.AUTO_ENTER_ROOM
            1 -> NewUserReceptionStrategy.CRUSH_MATCH
            2 -> NewUserReceptionStrategy.HOME_ENTER_ROOM_GUIDE
            else -> NewUserReceptionStrategy.INVALID
        }
        if (strategy != NewUserReceptionStrategy.HOME_ENTER_ROOM_GUIDE) {
            XLog.info("HomeEnterRoomGuidePopupScheduler", "skip schedule home enter room guide popup, strategy changed")
            return false
        }
        val manager = MainPopupManager
        // Prevents queuing a second guide while one already occupies the NEW_USER_RECEPTION slot.
        if (manager.findPopup(PopupPriority.NEW_USER_RECEPTION) is HomeEnterRoomGuidePopup) {
            XLog.info("HomeEnterRoomGuidePopupScheduler", "skip schedule home enter room guide popup, popup exists")
            return false
        }
        return true
    }

    /** 时机条件判断：首页可见、页面有效、非青少年模式、未在房、展示频次限制。 */
    fun canSchedule(
        activity: MainActivity?,
        config: HomeEnterRoomGuidePopupConfig
    ): Boolean {
        if (!homeTabActive) {
            XLog.info("HomeEnterRoomGuidePopupScheduler", "skip schedule home enter room guide popup, home tab inactive")
            return false
        }
        if (activity == null || activity.isFinishedOrFinishing() || !activity.isRunning || !ContextUtils.isContextValid(activity)) {
            XLog.info("HomeEnterRoomGuidePopupScheduler", "skip schedule home enter room guide popup, activity invalid")
            return false
        }
        if (YouthModeUtil.isYouthModeActive()) {
            XLog.info("HomeEnterRoomGuidePopupScheduler", "skip schedule home enter room guide popup, youth mode")
            return false
        }
        if (RoomSessionManager.RoomSessionManagerHolder.instance.roomManager.roomSessionInfo != null) {
            XLog.info("HomeEnterRoomGuidePopupScheduler", "skip schedule home enter room guide popup, already in room")
            return false
        }
        val now = System.currentTimeMillis()
        // A daily max of 0 disables the popup outright, before the stored counters are read.
        if (config.dailyMaxShowCount <= 0 || !hasFrequencyRemaining(now, config)) {
            XLog.info("HomeEnterRoomGuidePopupScheduler", "skip schedule home enter room guide popup, frequency limited")
            return false
        }
        return true
    }

    /** 是否仍有展示频次：不在冷却期内且今日展示次数未达上限。 */
    private fun hasFrequencyRemaining(
        now: Long,
        config: HomeEnterRoomGuidePopupConfig
    ): Boolean {
        val prefs = PrefManager.Home.userStatus
        val lastShownTime = prefs.lastPopupTimestamp.getValue()
        // Hours to milliseconds, e.g. 3 hours gives 10800000 ms; a 0 cooldown disables the
        // cooldown check.
        val cooldownMillis = config.cooldownHours * 3600000L
        // Cooldown holds only if the popup was shown before and the elapsed time lies in [0,
        // cooldown); e.g. shown 1 hour ago with 3 hours set blocks, while a negative elapsed time
        // (clock set back) does not.
        val inCooldown = cooldownMillis > 0L &&
            lastShownTime > 0L &&
            (now - lastShownTime).let { it in 0 until cooldownMillis }
        if (inCooldown) return false

        val calendar = Calendar.getInstance().apply { timeInMillis = now }
        // Key built from year and day of year joined with "-", compared with the stored date of
        // the last show.
        val todayKey = uutfoq_2.uuso1q(calendar.get(Calendar.YEAR), calendar.get(Calendar.DAY_OF_YEAR), "-")
        // The stored count only counts for today's key, so yesterday's 4 shows do not block today.
        val shownToday = if (prefs.lastPopupDate.getValue() == todayKey) {
            prefs.todayPopupCount.getValue()
        } else 0
        // With max 4, 3 shows today allows one more; 4 blocks.
        return shownToday < config.dailyMaxShowCount
    }
}
