/*
 * Handles a tap on the visitor cell. After the top-activity and intercept checks, it dispatches a
 * deep link to the visitor page carrying the current visitor count and its gain over the stored
 * last count. It then saves the current count and reports action 5.
 */
package com.yy.huanju.mainpage.mine.container

import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import account.UserManager
import androidx.compose.animation.core.ReportingHelper
import androidx.compose.animation.core.WebActivityCfgCallback
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.mainpage.util.MainPageUtil
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.sdk.util.UidUtil
import activitystack.ActivityStack
import kotlin.jvm.internal.Lambda
import relation.RelationInfo

internal class VisitMeItemClick(
    private val item: RelationInfo,
    private val binder: RelationContainerItemBinder
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val activity = ActivityStack.getTopActivity()
        if (activity != null && !activity.isFinishing) {
            if (MainPageUtil.interceptJump(activity)) {
                return
            }
            val lastCount = SharePrefManager.getVisitorMeLastCount()
            // The gain here is uncapped, unlike the +99 badge. It is 0 when the stored count is
            // negative or not below the current one, so 40 stored and 55 now gives 15.
            val increase = if (lastCount >= 0 && item.visitMeCount > lastCount) {
                item.visitMeCount - lastCount
            } else {
                0
            }
            val count = item.visitMeCount
            val bundle = Bundle()
            val builder = Uri.Builder()
            builder.scheme("demoapp")
            builder.authority("enterVisitorPage")
            bundle.putInt("visit_me_count", count)
            bundle.putInt("visit_me_increase_count", increase)
            val topActivity = ActivityStack.getTopActivity()
            if (topActivity != null) {
                DeepLinkNavHelper.dispatchDeepLink(topActivity, builder.toString(), bundle)
            }
            // The count is saved even when no top activity remains for the dispatch. Its key ends
            // with the unsigned uid, so each account keeps its own last count.
            val editor: SharedPreferences.Editor = ReportingHelper.editSharedprefs(0, "userinfo")
            editor.putInt(
                "visitor_me_last_count" + UidUtil.toUnsignedString(UserManager.getInstance().myUid()),
                item.visitMeCount
            )
            editor.apply()
            WebActivityCfgCallback.reportAction("5", null)
        }
    }
}
