/*
 * Fetches the bottom bar appearance from a batch common-config RPC and publishes it on
 * ContentViewModel. The callback-based PbRequestManager send is bridged into the coroutine with
 * suspendCoroutine, so the function suspends until onResponse, onError or a failed send resumes
 * it. On a 200 reply, the config items are parsed as JSON into one BottomBarConfigItem per tab
 * index, which is emitted through bottomBarConfigLiveData.
 */
package com.yy.huanju.main.component.content

import androidx.camera.core.uuxk9i_2
import androidx.compose.foundation.interaction.uubvwi
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.graphics.colorspace.uut0wv_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.util.AppLog
import hello.common_config.HelloUserCommonConfig.CommonConfigs
import hello.common_config.HelloUserCommonConfig.RpcBatchCommonConfigForClientReq
import hello.common_config.HelloUserCommonConfig.RpcBatchCommonConfigForClientRes
import kotlin.collections.uukwp4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import org.json.JSONObject
import result.NetworkResult
import result.getDataOrDefault
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

internal suspend fun ContentViewModel.fetchBottomBarConfig() {
    if (pendingRefresh) {
        AppLog.i("MainTabStatusViewModel", "fetchBottomBarConfig isBottomBarConfigFetching ignore")
        return
    }
    // Set before suspending and cleared once the reply arrives, so a second call made while the
    // request is outstanding is dropped, not queued.
    pendingRefresh = true
    // Requests the single type 2000000075L, and the same id picks the entry out of configsMap
    // below.
    val req: RpcBatchCommonConfigForClientReq =
        RpcBatchCommonConfigForClientReq.newBuilder().setSeqid(
            ProtoSourceHelper.getNextSeqId()
        ).setPlatform(1).addTypes(2000000075L).build()
    AppLog.i("MainTabStatusViewModel", "fetchBottomBarConfig req:$req")
    // res is null whenever getDataOrDefault falls back to its null default, which skips all
    // parsing.
    val res: RpcBatchCommonConfigForClientRes? =
        getDataOrDefault(
            suspendCoroutine { continuation: Continuation<NetworkResult<RpcBatchCommonConfigForClientRes>> ->
                PbRequestManager.InstanceHolder.INSTANCE.sendPb(
                    "hello.common_config/RpcHelloUserCommonConfigService/RpcBatchCommonConfigForClient",
                    req,
                    object : PBRequestCallback<RpcBatchCommonConfigForClientRes>() {
                        private val rpcName: String? = null
                        private val logTag: String? = null
                        private val uri: String = "hello.common_config/RpcHelloUserCommonConfigService/RpcBatchCommonConfigForClient"
                        override fun onResponse(res: RpcBatchCommonConfigForClientRes) {
                            rpcName?.let {
                                uut0wv_2.uue7nb("receive ", it, " res:\n ", uuzddx_2.uue7nb(res), logTag ?: "ProtoSourceHelper")
                            }
                            uuxk9i_2.uue7nb(res, continuation)
                        }

                        // Code 13 becomes -0x3039, and every other code is passed through
                        // unchanged.
                        override fun onError(i: Int) {
                            rpcName?.let {
                                XLog.e(logTag ?: "ProtoSourceHelper", "send $it req error=$i!!!")
                            }
                            continuation.resume(
                                NetworkResult.Failure(
                                    if ((i == 13)) {
                                        -0x3039
                                    } else {
                                        i
                                    }
                                )
                            )
                        }
                    }
                ).also { sent: Boolean ->
                    if (!sent) {
                        // When sendPb reports the request was not sent, the continuation is
                        // resumed here with Failure(-12348), so the caller does not wait on a
                        // callback.
                        continuation.resume(NetworkResult.Failure(-12348))
                    }
                }
            },
            null
        )
    AppLog.i("MainTabStatusViewModel", "fetchBottomBarConfig res:$res")
    // Cleared before the rescode check, so a failed or non-200 reply still lets the next call
    // fetch again.
    pendingRefresh = false
    if (res != null && res.getRescode()
        == 200
    ) {
        val configItemsList: List<String?>? =
            (
                        uubvwi.uuzuo6(
                            2000000075L,
                            res.configsMap
                        ) as CommonConfigs?
                    )?.configItemsList
        // Nothing is emitted, so observers keep the previous config.
        if (configItemsList.isNullOrEmpty()) {
            return
        }
        try {
            val json: JSONObject =
                uub825_2.uuzddx(uukwp4_2.uuabhp(configItemsList))
            // optString returns "" for a missing key, so fontColor is never null, and all three
            // items share it.
            val fontColor: String = json.optString("font_color")
            // Keys 0, 1 and 2 match the tab indices handled in MainTabClickHandler.
            val configMap = LinkedHashMap<Int, BottomBarConfigItem?>()
            // A missing section leaves its URLs null, and a missing key inside a present section
            // yields "". For example, homepage {"selected_url":"a"} gives unselected "", selected
            // "a", slideUrl "".
            val homepage: JSONObject? = json.optJSONObject("homepage")
            val homeUnselectUrl: String? = homepage?.optString("un_select_url")
            val homeSelectedUrl: String? = homepage?.optString("selected_url")
            val homeSlideUrl: String? = homepage?.optString("slide_url")
            configMap.put(0, BottomBarConfigItem(fontColor, homeUnselectUrl, homeSelectedUrl, homeSlideUrl))
            val message: JSONObject? = json.optJSONObject("message")
            val messageUnselectUrl: String? = message?.optString("un_select_url")
            val messageSelectedUrl: String? = message?.optString("selected_url")
            // Only the homepage item carries a slide URL.
            configMap.put(1, BottomBarConfigItem(fontColor, messageUnselectUrl, messageSelectedUrl, null))
            val me: JSONObject? = json.optJSONObject("me")
            val meUnselectUrl: String? = me?.optString("un_select_url")
            val meSelectedUrl: String? = me?.optString("selected_url")
            configMap.put(2, BottomBarConfigItem(fontColor, meUnselectUrl, meSelectedUrl, null))
            // The result is published through bottomBarConfigLiveData.
            bottomBarConfigLiveData.emitValue(
                BottomBarConfig(
                    configMap
                )
            )
        } catch (e: Exception) {
            // Any parse failure is logged and swallowed, leaving bottomBarConfigLiveData
            // unchanged.
            uue7nb_2.uue7nb(
                "fetchBottomBarConfig exception:",
                e.message,
                "MainTabStatusViewModel"
            )
        }
    }
}
