/*
 * Serves two JS bridge calls chosen by mode. FETCH_MIC_SEAT_INFO (0) registers as
 * "fetchMicInfoList" and reports where each seat slot sits on screen and how large it is; any
 * other mode registers as "openCustomVipCardMedalDialog". The seat query needs four things in
 * order: an active room session, a ChatRoomActivity, the current room fragment, and a RalbeLor
 * component inside it. If any link is missing, the call ends in sendError with code -1 and a
 * message naming the step that failed.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.util3.AppContext
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import androidx.fragment.app.FragmentActivity
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.manager.room.RoomSessionHelper
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.JaldeVikLocationInfo
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.util.AppLog
import org.json.JSONArray
import org.json.JSONObject

/**
 * 1. 获取麦位信息js方法
 * 2. 打开贵族ip弹窗js方法
 */
class JaldeVikJsMethod(
    webComponentProvider: WebComponentProvider,
    private val mode: Int,
) : JsNativeMethodBase(webComponentProvider) {
    override fun getMethodName(): String =
        when (mode) {
            FETCH_MIC_SEAT_INFO -> "fetchMicInfoList"
            else -> "openCustomVipCardMedalDialog"
        }

    override fun handle(
        jsonObject: JSONObject,
        jsCallback: JsCallback,
    ) {
        when (mode) {
            FETCH_MIC_SEAT_INFO -> {
                val roomSessionHelper = RoomSessionManager.getInstance()
                // The session is checked first, so a user outside any room gets the distinct "not
                // in room" error before any activity lookup happens.
                if (roomSessionHelper.roomSessionInfo == null) {
                    AppLog.warn(
                        "JSNativeGetRoomJaldeVikLocationInfo",
                        "get mic seat location info when user is not in room, intercept"
                    )
                    sendError(jsCallback, -1, "Error, user is not in room.")
                    return
                }

                val activity = AppContext.getTopActivity()
                // Fall back to the first chat room page still alive in the room's activity list
                val chatRoomActivity = activity as? ChatRoomActivity
                    ?: RoomSessionHelper.getInstance().activityRefs.firstNotNullOfOrNull { it?.get() as? ChatRoomActivity }
                if (chatRoomActivity != null) {
                    val roomFragment = chatRoomActivity.curChatRoomFragment
                    val ralbeLor: RalbeLor? = roomFragment?.component?.getComponent(RalbeLor::class.java)
                    if (ralbeLor != null) {
                        val micInfoList = ArrayList<JaldeVikLocationInfo>()
                        // Indices 0 through 11 are queried, so the reply always carries 12 entries
                        // in index order, whatever each getJaldeVikLocationInfo call returns.
                        for (i in 0 until 12) {
                            val micInfo = ralbeLor.getJaldeVikLocationInfo(i)
                            micInfoList.add(micInfo)
                        }
                        AppLog.info("JSNativeGetRoomJaldeVikLocationInfo", "get mic seat location info success, info = $micInfoList")
                        val infoArray = JSONArray()
                        for (info in micInfoList) {
                            // Each entry is shaped like this: a slot at x 10, y 20 measuring 40 by
                            // 40 becomes {"position":{"x":10,"y":20},"size":{"w":40,"h":40}}. The
                            // whole array is then wrapped as {"micInfoList":[...]}.
                            val positionObject = JSONObject()
                            positionObject.put("x", info.locationX)
                            positionObject.put("y", info.locationY)
                            val areaObject = JSONObject()
                            areaObject.put("w", info.width)
                            areaObject.put("h", info.height)
                            val micInfoObject = JSONObject()
                            micInfoObject.put("position", positionObject)
                            micInfoObject.put("size", areaObject)
                            infoArray.put(micInfoObject)
                        }
                        val result = JSONObject()
                        result.put("micInfoList", infoArray)
                        jsCallback.onResult(result)
                    } else {
                        AppLog.warn("JSNativeGetRoomJaldeVikLocationInfo", "get mic seat location info failed because of the mic seat component is null.")
                        sendError(jsCallback, -1, "Error, the mic seat component is null.")
                    }
                } else {
                    AppLog.warn("JSNativeGetRoomJaldeVikLocationInfo", "get mic seat location info failed because of the chat room page is not existed")
                    sendError(jsCallback, -1, "Error, the chat room page is not existed.")
                }
            }

            else -> {
                // This mode only checks that the top activity is a FragmentActivity and then
                // answers with null. When it is not, no reply of any kind is sent to the page.
                val activity = AppContext.getTopActivity()
                if (activity is FragmentActivity) {
                    jsCallback.onResult(null)
                }
            }
        }
    }

    companion object {
        /**
         * The mode value a caller passes to select the seat-info call. Every other value selects
         * the dialog call.
         */
        private const val FETCH_MIC_SEAT_INFO = 0
    }
}
