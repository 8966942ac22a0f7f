/*
 * Handles a tap on the friends cell. When an unfinished top activity exists and MainPageUtil does
 * not intercept the jump, it opens RelationActivity on tab 0, passes the item's hasNewFans flag
 * and reports action 17.
 */
package com.yy.huanju.mainpage.mine.container

import androidx.core.view.accessibility.uuh16y_2
import androidx.compose.animation.core.WebActivityCfgCallback
import com.yy.huanju.mainpage.util.MainPageUtil
import com.yy.huanju.relationchain.base.view.RelationActivity
import activitystack.ActivityStack
import kotlin.jvm.internal.Lambda
import relation.RelationInfo

internal class FriendItemClick(
    private val item: RelationInfo
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val activity = ActivityStack.getTopActivity()
        if (activity != null && !activity.isFinishing) {
            // An intercepted tap returns before the bundle is built, so nothing is opened or
            // reported.
            if (MainPageUtil.interceptJump(activity)) {
                return
            }
            val bundle = uuh16y_2.uub825("jump_tab", 0)
            bundle.putBoolean("fans_new", item.hasNewFans)
            RelationActivity.start(activity, bundle)
            WebActivityCfgCallback.reportAction("17", null)
        }
    }
}
