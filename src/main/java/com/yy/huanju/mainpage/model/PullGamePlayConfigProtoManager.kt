/*
 * Builds a game-play config pull request for one tab and sends it through the proto channel as a
 * suspending call. It returns the decoded response, logging both the request and the response at
 * debug level.
 */
package com.yy.huanju.mainpage.model

import app.util2.AppUtils
import prirolor.PullGamePlayConfigReq
import prirolor.PullGamePlayConfigRes
import com.yy.huanju.util.AppLog
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

object PullGamePlayConfigProtoManager {

    private const val TAG = "PullGamePlayConfigProtoManager"

    suspend fun pullGamePlayConfig(tab: Int): PullGamePlayConfigRes? {
        return PullGamePlayConfigReq().run {
            version = AppUtils.versionCode2.toLong()
            seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
            this.tab = tab
            appId = 129
            platform = 1
            AppLog.debugLog(TAG, "pullGamePlayConfig req = $this")
            val protoResult = ProtoSourceHelper.getInstance().ensureSendCoroutine<PullGamePlayConfigRes>(this)
            // A failed send yields null here instead of throwing, so callers must handle a null
            // result.
            protoResult.getOrDefault(null).also {
                AppLog.debugLog(TAG, "pullGamePlayConfig res = $it")
            }
        }
    }

}
