/*
 * Serves one of two web-page requests depending on variant. Variant 0 returns a phone type number,
 * and any other value validates "flag" and hands a ParentsMonitorUpdater with that flag and the
 * callback to MainThread2.runOrPost.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import app.util3.MainThread2
import app.permission.CompatFactory
import permission.PermissionHelper
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import com.yy.huanju.MyApplication
import org.json.JSONObject

class PhoneTypeNativeMethod(webComponentProvider: WebComponentProvider, val variant: Int) : JsNativeMethodBase(webComponentProvider) {
    /*
    * variant: 0 - getPhoneType, other - updateParentsMonitor
    * */
    override fun getMethodName() = when (variant) {
        0 -> "getPhoneType"
        else -> "updateParentsMonitor"
    }

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        when (variant) {
            0 -> getPhoneType(callback)
            else -> updateParentsMonitor(jsonObject, callback)
        }
    }

    /**
     * 读取参数 "flag"，在主线程中执行更新
     */
    private fun updateParentsMonitor(jsonObject: JSONObject, callback: JsCallback) {
        // A request without "flag" is rejected with error -1 before anything is scheduled.
        if (!jsonObject.has("flag")) {
            sendError(callback, -1)
            return
        }
        var flag: Int
        try {
            // optInt returns 0 rather than throwing for a value that is not a number, so
            // {"flag":"abc"} goes ahead with flag 0.
            flag = jsonObject.optInt("flag")
        } catch (e: Exception) {
            sendError(callback, -1)
            return
        }
        // The update and its reply to the callback are left to ParentsMonitorUpdater; this method
        // sends nothing itself on this path.
        MainThread2.runOrPost(
            ParentsMonitorUpdater(
                this,
                flag,
                callback
            )
        )
    }
}

/**
 * 获取当前手机的手机类型，没有权限时返回 -1
 */
private fun getPhoneType(callback: JsCallback) {
    // The reply is always {"phoneType":n}, where n is -1 without the phone-state permission or
    // otherwise the value from getRomVersion.
    var phoneType = -1
    if (PermissionHelper.hasPhoneStatePermission2(MyApplication.appContext)) {
        phoneType = CompatFactory.getInstance().getRomVersion()
    }

    val ret = JSONObject()
    ret.put("phoneType", phoneType)
    callback.onResult(ret)
}
