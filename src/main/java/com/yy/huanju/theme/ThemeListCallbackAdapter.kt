/*
 * Routes the replies of one batch theme query back to ThemeManager. An error code becomes
 * onThemeRequestFailed, and a count map becomes onThemeCountsReceived, on every listener
 * registered at that moment.
 */
package com.yy.huanju.theme

import com.yy.huanju.util.AppLog
import app.theme2.ThemeCallbackStub

/**
 * 将 ThemeCallbackStub 的回调统一转发到 ThemeManager 注册的所有监听器，用于 applyThemeList 的批量主题查询。
 */
class ThemeListCallbackAdapter(val manager: ThemeManager) : ThemeCallbackStub() {

    override fun onStringReceived(errCode: Int, msg: String) {
        AppLog.error("ThemeManager", "getThemeList failed resCode=$errCode")
        manager.listeners.forEach { it.onThemeRequestFailed(errCode, msg) }
    }

    /**
     * The cast is not checked at runtime, and a null map is passed on as null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onMapReceived(data: Map<*, *>?) {
        manager.listeners.forEach { it.onThemeCountsReceived(data as Map<Long, Int>?) }
    }
}
