/*
 * Handles the "enterReceiveAt" action by starting ReceiveAtActivity from the activity the link
 * arrived in, ignoring the Uri and bundle. Its only item is added to handlers during construction,
 * and getHandlers returns that list.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.yy.huanju.chat.at.ReceiveAtActivity
import deeplink.DeepLinkHandlerBase

class ReceiveAtDeepLinkHandler : DeepLinkHandlerBase() {

    /**
     * This initializer comes before the init block in source order, so the list exists before the
     * item is added.
     */
    private val handlers: MutableList<DeepLinkHandler> = ArrayList(1)

    override fun getHandlers(): List<DeepLinkHandler> {
        return this.handlers
    }

    class EnterReceiveAtDeepLinkItem : DeepLinkHandler() {
        override fun getAction(): String {
            return "enterReceiveAt"
        }

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {

            val context: Context = activity

            //点击目标链接跳转对应活动
            context.startActivity(Intent(context, ReceiveAtActivity::class.java))
        }
    }

    companion object {
        @JvmField
        val names = arrayOf("enterReceiveAt")
    }

    init {
        handlers.add(EnterReceiveAtDeepLinkItem())
    }
}
