package com.yy.huanju.fgservice

import androidx.compose.ui.graphics.uusk0d_2
import app.config.pcs.PullConfigListRes
import app.util2.AppUtils
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.SdkConfig
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * Pulls the app's common configs in one batch request (uri 521611, answered by
 * PullBatchCommonConfigRes); PullCommonConfigsCallback stores each requested config.
 */
object AppCommonConfigFetcher {
    private const val TAG = "AppCommonConfigFetcher"

    /** Every config id the callback handles. */
    private val DEFAULT_CONFIG_ITEMS = listOf(151, 144, 123, 145, 124, 127, 156, 155, 161, 104, 135)

    /** A default pull asks for every config; a pull of a few items passes isPullDefault false. */
    @JvmStatic
    @JvmOverloads
    fun pullCommonConfigs(isPullDefault: Boolean = true, configItems: List<Int> = DEFAULT_CONFIG_ITEMS) {
        val items = ArrayList(configItems)
        val req = PullConfigListRes()
        req.seqId = uusk0d_2.uubvwi()
        req.resCode = 1
        req.status = AppUtils.versionCode2
        req.name = SdkConfig.sdkName
        req.items = items
        AppLog.info(TAG, "pull app common configs, items = $items")
        ProtoSourceHelper.sendRequest(req, PullCommonConfigsCallback(isPullDefault, items))
    }
}
