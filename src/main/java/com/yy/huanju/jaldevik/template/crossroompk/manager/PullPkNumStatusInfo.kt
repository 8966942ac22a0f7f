/*
 * Fetches the number and status info for a room and session, then handles the result on the worker
 * dispatcher.
 */
package com.yy.huanju.jaldevik.template.crossroompk.manager

import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi2
import com.yy.huanju.util.AppLog
import coroutine.AppDispatchers
import kotlinx.coroutines.withContext
import service.ServiceLoader

/**
 * 拉取-房间pk连接中数据信息、房间pk模块状态
 * 将结果切换至执行线程处理
 */
internal suspend fun CrossGaldeToSessionManager.pullPkNumStatusInfo(roomId: Long, sessionId: Long, ignoreSessionCheck: Boolean) {
    val api = ServiceLoader.getService(CrossGaldeToApi2::class.java)
    val pkNumStatusInfo = api?.fetchPkNumStatusInfo(roomId, sessionId)

    withContext(AppDispatchers.worker()) {
        // A null result, whether from a missing service or a null fetch, is only logged as a
        // timeout, and session state is left untouched.
        if (pkNumStatusInfo != null) {
            handlePkNumStatusInfo(pkNumStatusInfo, ignoreSessionCheck)
        } else {
            AppLog.w("CrossGaldeToSessionManager", "pull pk num and status info timeout.")
        }
    }
}
