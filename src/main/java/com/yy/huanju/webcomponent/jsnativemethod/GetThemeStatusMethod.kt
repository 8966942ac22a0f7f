/*
 * Answers getThemeStatus with {"theme": "0"} for day or {"theme": "1"} for night, and logs the
 * reply.
 */
package com.yy.huanju.webcomponent.jsnativemethod

import android.content.res.Configuration
import app.web.jsbridge.JsCallback
import webbridge.WebComponentProvider
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.input.pointer.uunnka_2
import org.json.JSONObject
import sg.bigo.log.XLog

//获取当前app的状态黑夜/白天状态 无参
class GetThemeStatusMethod(componentProvider: WebComponentProvider) : JsNativeMethodBase(componentProvider) {
    override fun getMethodName(): String {
        return "getThemeStatus"
    }

    override fun handle(jsonObject: JSONObject, callback: JsCallback) {
        //0是白天(White)
        var theme = "0"
        val uMode = AppCompatDelegate.getDefaultNightMode()
        // Night needs both conditions: the default night mode is anything but MODE_NIGHT_NO, and
        // the uiMode bits masked from the configuration of uunnka_2.uut5dp() equal
        // UI_MODE_NIGHT_YES. A forced MODE_NIGHT_NO therefore gives "0" even when the
        // configuration is night.
        if (uMode != AppCompatDelegate.MODE_NIGHT_NO && (uunnka_2.uut5dp().configuration.uiMode and
                    Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        ) {
            //黑夜
            theme = "1"
        }
        val trueTheme = JSONObject(mapOf("theme" to theme))
        XLog.i("JSNativeGetThemeStatus", "$trueTheme")
        callback.onResult(trueTheme)
    }
}
