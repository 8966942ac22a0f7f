/*
 * Decides whether a slide guide may appear and, if so, shows it as a dialog on the top activity.
 * canShow allows it only on the slidable path, with fewer than three past shows, more than a week
 * since the last show and no recorded click; showGuide then shows the dialog, records the time and
 * count, and posts dismissRunnable for 10 seconds later. The dismiss callback clears
 * isGuideShowing and guideDialog and removes that posted task.
 */
package com.yy.huanju.guide

import androidx.camera.core.uug62g_2
import androidx.fragment.app.FragmentActivity
import com.yy.huanju.component.feed.RoomFeedService
import sg.bigo.hello.room.impl.utils.PathTo
import appconfig.MatchConfigHolder
import guidebase.GuideView
import activitystack.ActivityStack
import common.UiHandler

class SlideGuideView : GuideView() {

    var guideDialog: SlideGuideDialog? = null

    // 是否当前已经展示了引导
    var isGuideShowing: Boolean = false

    // 以1周（7*24*60*60*1000）的时间为间隔
    val showIntervalMillis = 7 * 24 * 60 * 60 * 1000

    override fun isGuideEnabled() = true

    override fun canShow(): Boolean {
        if (RoomFeedService.pathType != PathTo.Slidable.ordinal) return false

        val appStatus = MatchConfigHolder.appStatus
        if (appStatus.slideGuideCount.get()>=3) return false

        val currentTime = System.currentTimeMillis()
        val lastTime = appStatus.slideGuideTime.get()
        // Example: a guide last shown 6 days ago gives 518,400,000 ms, which is not above
        // 604,800,000, so it is blocked.
        if ((currentTime - lastTime) <= showIntervalMillis) return false

        if (appStatus.slideGuideClicked.get()) return false

        return true
    }

    override fun showGuide(width: Int, height: Int) {
        // Stops a second dialog while one is already on screen.
        if (isGuideShowing) return

        isGuideShowing = true
        guideDialog = SlideGuideDialog().apply {
            setOnDismiss {
                onGuideDismissed()
                isGuideShowing = false
                guideDialog = null
                // 引导关闭后，及时清除掉 Handler Post的主动关闭任务
                UiHandler.removeCallbacks(dismissRunnable)
            }
        }

        ActivityStack.topActivity()?.let { activity ->
            if (activity is FragmentActivity) {
                activity.supportFragmentManager?.also { fm ->
                    val tag = "SlideGuideDialog"
                    (fm.findFragmentByTag(tag) as? SlideGuideDialog)?.dismiss()
                    guideDialog?.show(fm, tag)
                }
            }
        }

        // 记录展示时间以及已展示次数
        val appStatus = MatchConfigHolder.appStatus
        // These run even when no FragmentActivity is on top, so the attempt still counts toward
        // the limit of three.
        appStatus.slideGuideTime.set(System.currentTimeMillis())
        appStatus.slideGuideCount.also { atomic ->
            atomic.set(atomic.get()+1)
        }

        // 10s 后主动关闭引导
        UiHandler.postDelayed(dismissRunnable, 10000)
    }

    override fun onDataCleared() {
    }

    val dismissRunnable = uug62g_2(this, 8)
}
