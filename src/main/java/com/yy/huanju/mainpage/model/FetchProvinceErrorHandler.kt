/*
 * Logs and reports any exception from a coroutine launched with this handler, which
 * fetchProvinceReceptionTab uses.
 */
package com.yy.huanju.mainpage.model

import app.crash.CrashReporter
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 *
 * 拉取省级接待室tab错误处理
 *
 */
class FetchProvinceErrorHandler(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Reached, for example, when fetchProvinceReceptionTab's counter is already below 1, so
        // its launch throws IllegalStateException.
        AppLog.error("MainPageRoomViewModel", "fetchProvinceReceptionTab error: ${exception.localizedMessage}")
        CrashReporter.reportThrowable(exception)
    }

}
