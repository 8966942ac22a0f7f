/*
 * Handles the parseCodeWord action by URL-decoding the content query parameter and queuing a
 * RedPacketPopup with that text on MainPopupManager. If the decode yields null, an empty string is
 * used. The deep-link activity is finished right after queuing, without waiting for the popup, and
 * the completion callback only logs and returns true.
 */
package com.yy.huanju.deepLink.handler

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.compose.foundation.gestures.ContactUtils
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.mainpopup.popup.RedPacketPopup
import com.yy.huanju.util.AppLog
import deeplink.DeepLinkHandlerBase
import popup.MainPopupManager

class ParseCodeWordHandler : DeepLinkHandlerBase() {
    private val items = ArrayList<DeepLinkHandler>(1).also {
        it.add(ParseCodeWordItem())
    }

    override fun getHandlers() = items

    companion object {
        /**
         * Lists the same action string that ParseCodeWordItem returns.
         */
        val handlerNames = arrayOf("parseCodeWord")
    }

    class ParseCodeWordItem : DeepLinkHandler() {
        override fun getAction(): String = "parseCodeWord"

        override fun handle(activity: Activity, uri: Uri, bundle: Bundle?) {
            val logTag = "ParseCodeWordDeeplinkHandler"
            AppLog.i(logTag, uri.toString())

            val content = ContactUtils.urlDecode(logTag, uri.getQueryParameter("content")) ?: ""

            AppLog.i(logTag, content)
            MainPopupManager.addPopup(RedPacketPopup(content)) {
                AppLog.i("ParseCodeWordDeeplinkHandler", "red packet popup done: $content")
                true
            }

            (activity as? DeepLinkWeihuiActivity)?.safeFinish()
        }
    }
}
