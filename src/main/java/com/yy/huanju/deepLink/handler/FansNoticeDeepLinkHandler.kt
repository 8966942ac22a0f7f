/*
 * Handles the "fansnotice" deep-link action by opening FansNoticeContentActivity. The handler has
 * one item, which getHandlers returns. That item ignores the Uri and bundle, and it starts the
 * screen from AppContext's top activity rather than from the activity passed in.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.util3.AppContext
import com.yy.huanju.chat.fansnotice.FansNoticeContentActivity
import deeplink.DeepLinkHandlerBase

class FansNoticeDeepLinkHandler : DeepLinkHandlerBase() {

    private val handlers: MutableList<DeepLinkHandler>

    class FansNoticeDeepLinkItem : DeepLinkHandler() {

        override fun getAction(): String {
            return "fansnotice"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {

            //点击目标链接跳转对应活动
            val topActivity = AppContext.getTopActivity()
            // With no top activity, nothing is started, and no failure result is recorded.
            if (topActivity != null) {
                topActivity.startActivity(
                    Intent(topActivity, FansNoticeContentActivity::class.java)
                )
            }
        }
    }

    init {
        this.handlers = mutableListOf(FansNoticeDeepLinkItem())
    }

    override fun getHandlers(): List<DeepLinkHandler> {
        return this.handlers
    }

    companion object {
        @JvmField
        val names = arrayOf("fansnotice")
    }
}
