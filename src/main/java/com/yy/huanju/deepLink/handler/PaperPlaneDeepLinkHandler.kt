/*
 * Turns three paper-plane deep links into screen launches: the paper-plane home page, one plane's
 * detail page and the send screen. The init block adds one handler per action to handlers, and
 * getHandlers returns that same mutable list. Every handle logs the full Uri first. Numeric query
 * parameters are parsed with toLongOrNull or toIntOrNull and fall back to 0 when they are missing
 * or not a number.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.layout.uugk3o_2
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneActivity
import com.yy.huanju.paperplane.home.PaperPlaneHomeActivity
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import deeplink.DeepLinkHandlerBase

class PaperPlaneDeepLinkHandler : DeepLinkHandlerBase() {

    companion object {
        @JvmField
        val PATHS = arrayOf("paperPlane", "paperPlaneDetailPage", "sendPaperPlane")
    }

    @JvmField
    val handlers = ArrayList<DeepLinkHandler>(3)

    init {
        handlers.add(PaperPlaneHandler())
        handlers.add(PaperPlaneDetailPageHandler())
        handlers.add(SendPaperPlaneHandler())
    }

    override fun getHandlers(): MutableList<DeepLinkHandler> {
        return handlers
    }

    /**
     * 打开一个纸飞机
     * ?paperPlaneId=[指定一个id]&ownerUid=[用户的uid]
     *
     */
    class PaperPlaneDetailPageHandler : DeepLinkHandler() {
        override fun getAction(): String {
            return "paperPlaneDetailPage"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            AppLog.info("PaperPlaneDeeplinkHandler", uri.toString())
            // Both ids must be non-zero to open anything. For example,
            // ?paperPlaneId=abc&ownerUid=42 parses the id as 0, so only the error is logged.
            val paperPlaneId = uri.getQueryParameter("paperPlaneId")?.toLongOrNull() ?: 0L
            val uid = uri.getQueryParameter("ownerUid")?.toLongOrNull() ?: 0L
            if (paperPlaneId != 0L && uid != 0L) {
                // The owner uid is wrapped with Uid.fromLong before it is handed to
                // uugk3o_2.uuh16y.
                uugk3o_2.uuh16y(activity, paperPlaneId, Uid.fromLong(uid), 0L)
            }else{
                AppLog.error("PaperPlaneDeeplinkHandler","paperPlaneId or uid is zero, ignore")
            }
        }
    }

    /**
     * 发一个纸飞机
     *
     */
    class SendPaperPlaneHandler : DeepLinkHandler() {
        override fun getAction(): String {
            return "sendPaperPlane"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            AppLog.info("PaperPlaneDeeplinkHandler", uri.toString())
            activity.startActivity(Intent(activity, PaperPlaneFlyOneActivity::class.java))
        }
    }

    /**
     * 进入纸飞机页面
     * ?guideType=[引导类型]
     *
     */
    class PaperPlaneHandler : DeepLinkHandler() {
        override fun getAction(): String {
            return "paperPlane"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            AppLog.info("PaperPlaneDeeplinkHandler", uri.toString())
            // A missing or non-numeric guideType becomes 0, so ?guideType=x starts the home page
            // with 0, while ?guideType=2 passes 2.
            val guideType = uri.getQueryParameter("guideType")?.toIntOrNull() ?: 0
            PaperPlaneHomeActivity.Companion.start(activity, guideType)
        }
    }
}
