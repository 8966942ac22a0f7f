/*
 * Handles a tap on the follow cell. It mirrors the friend cell but opens RelationActivity on tab 1
 * and reports action 18. Nothing happens when there is no unfinished top activity or the jump is
 * intercepted.
 */
package com.yy.huanju.mainpage.mine.container

import androidx.core.view.accessibility.uuh16y_2
import androidx.compose.animation.core.WebActivityCfgCallback
import com.yy.huanju.mainpage.util.MainPageUtil
import com.yy.huanju.relationchain.base.view.RelationActivity
import activitystack.ActivityStack
import kotlin.jvm.internal.Lambda
import relation.RelationInfo

internal class MyFollowItemClick(
    private val item: RelationInfo
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val activity = ActivityStack.getTopActivity()
        if (activity != null && !activity.isFinishing) {
            // An intercepted tap returns before the bundle is built, so no report is sent.
            if (MainPageUtil.interceptJump(activity)) {
                return
            }
            val bundle = uuh16y_2.uub825("jump_tab", 1)
            bundle.putBoolean("fans_new", item.hasNewFans)
            RelationActivity.start(activity, bundle)
            WebActivityCfgCallback.reportAction("18", null)
        }
    }
}
