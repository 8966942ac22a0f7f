/*
 * Opens the ranking list screen for the overallRankings action and passes an optional numeric type
 * from the link to it.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.util3.AppContext
import com.yy.huanju.gift.RankingListActivity
import com.lorlator.mobile.util.CommonUtils
import deeplink.DeepLinkHandlerBase
import sg.bigo.log.XLog

class OverallRankingsDeepHandler : DeepLinkHandlerBase() {
    val handlerList = arrayListOf<DeepLinkHandler>(OverallRankingsItem())

    class OverallRankingsItem : DeepLinkHandler() {
        override fun getAction(): String =
                "overallRankings"

        override fun handle(activity: Activity, uri: Uri, extraData: Bundle?) {
            XLog.debug(TAG, uri.toString())
            var typeStr = uri.getQueryParameter("type")
            // When extraData is given, it is the bundle itself rather than a copy, so a type
            // written below also lands in the caller's Bundle.
            val bundle = extraData?:Bundle()
            // Without a type parameter the bundle gets no type entry. With one, the value parsed
            // by parseIntOrDefault with 0 is stored under type.
            if(typeStr!=null){
                try {
                    bundle.putInt("type",CommonUtils.parseIntOrDefault(0,typeStr))
                } catch (e: Exception) {

                }
            }

            // The screen is started from the current top activity rather than the activity passed
            // in. When there is no top activity, nothing is launched.
            AppContext.getTopActivity()?.run {
                val intent = Intent(
                    this,
                    RankingListActivity::class.java
                )
                intent.putExtras(bundle)
                this.startActivity(intent)
            }
        }
    }

    companion object {
        const val TAG = "OverallRankingsDeepLinkHandler"
        @JvmField
        val actionNames: Array<String> = arrayOf("overallRankings")
    }

    override fun getHandlers(): List<DeepLinkHandler> {
        return handlerList
    }
}
