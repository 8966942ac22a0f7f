/*
 * Opens a url from inside a chat room after three checks, in this order. The url must be
 * non-empty, the top activity must be a ChatRoomActivity, and that activity's current room
 * fragment must expose a WebInteractiveCallback component. The url is then either followed as a
 * deep link or shown by that component in a full-screen web view. Each failed check logs and
 * answers error -1 with its own message, and success answers an empty result.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.util3.ActivityTracker
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.component.webinteractive.WebInteractiveCallback
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.util.AppLog
import org.json.JSONObject

/**
 * description: 在聊天室中打开链接，deeplink 直接跳转，否则由互动组件打开全屏 web view
 */
class OpenRoomActivityViewMethod(componentProvider: WebComponentProvider) :
    JsNativeMethodBase(componentProvider) {

    override fun getMethodName(): String = "openRoomActivityView"

    override fun handle(json: JSONObject, callback: JsCallback) {
        // The null default covers a missing key, and the following check also rejects an empty
        // string.
        val url = json.optString("url", null)
        if (url == null || url.isEmpty()) {
            AppLog.error(TAG, "open room interactive component without url, intercept.")
            sendError(callback, -1, "Error, the url is null or empty.")
            return
        }

        val topActivity = ActivityTracker.getTopActivity()
        if (topActivity !is ChatRoomActivity) {
            AppLog.info(
                TAG,
                "open room interactive component when current page is not ChatRoomActivity, intercept"
            )
            sendError(callback, -1, "Error, current page is not chatroom page.")
            return
        }

        val fragment = topActivity.getCurChatRoomFragment()
        // A missing fragment and a missing component both end in the same "component is null"
        // error.
        val callbackComp = fragment?.getComponent()?.getComponent(WebInteractiveCallback::class.java)
        if (callbackComp == null) {
            AppLog.error(TAG, "open room interactive component but component is not found, intercept.")
            sendError(callback, -1, "Error, the interactive component is null.")
            return
        }
        // Deep links do not use the component, yet the component must still exist for the call to
        // reach this point.
        if (DeepLinkUtil.isDeepLink(url)) {
            DeepLinkUtil.goToDeeplinkActivity2(
                topActivity,
                url,
                2
            )
        } else {
            callbackComp.showFullWebView(url)
        }

        callback.onResult(null)
    }

    companion object {
        private const val TAG = "JSNativeOpenRoomInteractiveComponent"
    }
}
