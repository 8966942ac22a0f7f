/*
 * Records the outcome of a real-name check that the page reports under "status", then answers the
 * page. Status 1 and status 2 each store a check status in SharePrefManager and reply with null.
 * Any other value, including a missing one read as 0, gets error -1 and stores nothing.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import androidx.appcompat.widget.uuhe7j_2
import app.util3.ActivityTracker
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.MyApplication
import com.yy.huanju.adolescent.AdolescentReqManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.sharepreference.SharePrefManager
import org.json.JSONObject

class RealNameCheckingJsMethod(webComponentProvider: WebComponentProvider) : JsNativeMethodBase(webComponentProvider) {

    override fun getMethodName(): String {
        return "realNameChecking"
    }

    override fun handle(jsonObject: JSONObject, jsCallback: JsCallback) {
        val checkStatus = jsonObject.optInt("status")
        uuhe7j_2.uub825(checkStatus, "realNameChecking:", "JSNativeRealNameChecking")
        when (checkStatus) {
            1 -> {
                // The stored value is not the page's value: page status 1 stores 1, and page
                // status 2 stores 3.
                SharePrefManager.setRealnameAuthCheckStatus(1, MyApplication.getAppContext())
                jsCallback.onResult(null)
            }

            2 -> {
                SharePrefManager.setRealnameAuthCheckStatus(3, MyApplication.getAppContext())
                // ResetMainPopupTask(0) is posted to run on the main thread after a 1000 ms delay.
                // The adolescent status request below is only made while the user is in a room.
                ActivityTracker.postMainThreadDelayedForSuperActivity(ResetMainPopupTask(0), 1000)
                if (RoomSessionManager.getInstance().isInRoom()) {
                    AdolescentReqManager.requestAdolescentStatus(0)
                }
                jsCallback.onResult(null)
            }

            else -> {
                sendError(jsCallback, -1)
            }
        }
    }
}
