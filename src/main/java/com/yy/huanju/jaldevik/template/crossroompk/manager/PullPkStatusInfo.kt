/*
 * Fetches the current user's pk status and hands it to the callback and handler on the callback
 * dispatcher. Then, for an active pk in phase 0 or 1, it follows up with a number-and-status pull.
 */
package com.yy.huanju.jaldevik.template.crossroompk.manager

import com.yy.huanju.jaldevik.template.crossroompk.proto.PkStatusInfo
import com.yy.huanju.util.AppLog
import app.config3.UidCache
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi2
import com.yy.huanju.jaldevik.template.crossroompk.proto.PkStatusHelper
import coroutine.AppDispatchers
import kotlinx.coroutines.withContext
import service.ServiceLoader

/**
 * 拉取-房间pk状态信息的结果处理
 */
fun CrossGaldeToSessionManager.pullPkStatusInfo(callBack: ((PkStatusInfo) -> Unit)?, pkStateInfo: PkStatusInfo?, ignoreSessionCheck: Boolean) {
    // The callback gets pkStateInfo, or emptyPkStatusInfo when it is null, and runs before the result is
    // handled.
    callBack?.invoke(pkStateInfo ?: CrossGaldeToSessionManager.emptyPkStatusInfo)
    if (pkStateInfo != null) {
        handlePkStatusInfo(pkStateInfo, fromUnknown = false, ignoreSessionCheck)
    } else {
        AppLog.w("CrossGaldeToSessionManager", "pull pk state info timeout.")
    }
}

/**
 * 拉取pk状态信息
 */
suspend fun pullPkStatusInfo(ignoreSessionCheck: Boolean, callBack: (PkStatusInfo?) -> Unit) {
    // This uid is also passed as the roomId argument of pullPkNumStatusInfo below.
    val uid = UidCache.getInstance().getMyUid().toLong()
    val pkInfo = ServiceLoader.getService(CrossGaldeToApi2::class.java)
        ?.fetchPkStatusInfo(uid)
    // 切线程，回调给外面
    withContext(AppDispatchers.callbackDispatcher()) {
        CrossGaldeToSessionManager.pullPkStatusInfo(callBack, pkInfo, ignoreSessionCheck)
    }

    // A missing result gives pkId 0, which blocks the follow-up pull.
    val pkId = if (pkInfo != null) PkStatusHelper.getPkId(pkInfo) else 0L

    // Because pkId must be non-zero, pkInfo is non-null whenever this passes. For example, status
    // 2, phase 1 and pkId 7 trigger the pull, while status 3 or phase 2 do not.
    if (
        (pkInfo == null || PkStatusHelper.getStatus(pkInfo) != 0) &&
        (pkInfo == null || PkStatusHelper.getStatus(pkInfo) != 3) &&
        pkId != 0L && (pkInfo?.phase == 0 || pkInfo?.phase == 1)
    ) {
        CrossGaldeToSessionManager.pullPkNumStatusInfo(uid, pkId, ignoreSessionCheck)
    }
}
