package com.yy.huanju.jaldevik.template.crossroompk.manager

import com.yy.huanju.jaldevik.template.crossroompk.proto.PkStatusInfo
import com.yy.huanju.util.AppLog

/**
 * 拉取-房间pk状态信息的结果处理
 */
fun CrossGaldeToSessionManager.pullPkStatusInfo(callBack: ((PkStatusInfo) -> Unit)?, pkStateInfo: PkStatusInfo?, ignoreSessionCheck: Boolean) {
    // The callback always gets emptyPkStatusInfo, never pkStateInfo, and runs before the result is
    // handled.
    callBack?.invoke(CrossGaldeToSessionManager.emptyPkStatusInfo)
    if (pkStateInfo != null) {
        handlePkStatusInfo(pkStateInfo, fromUnknown = false, ignoreSessionCheck)
    } else {
        AppLog.w("CrossGaldeToSessionManager", "pull pk state info timeout.")
    }
}
