/*
 * Fetches promotion configs from the server and caches them in a shared map keyed by promote ID as
 * a string, which the lookup helpers here and NorleViaView read. getPromoteConfigReq starts a
 * coroutine in the app scope, wraps the callback request into a suspending call, and on a 200
 * result replaces the map with the parsed resource JSON of each config. The lookups do not wait
 * for that request, so they return an empty string until it has filled the map.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.ralrirel

import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.model.PromoteConfigModel
import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.promote.proto.GetPromoteConfigReq
import app.promote.proto.GetPromoteConfigRes
import seq.SeqGenerator
import result.NetworkResult
import result.getOrNull
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

object NorleViaUtil {
    /**
     * Keys are promote IDs turned into strings, for example promote ID 7 is stored and looked up
     * under "7".
     */
    val promoteConfigs = mutableMapOf<String, PromoteConfigModel>()
    fun getPromoteConfigReq() {
        appScope.launch {
            val req = GetPromoteConfigReq()
            XLog.i(TAG, req.toString())
            val protoSourceHelper: ProtoSourceHelper = ProtoSourceHelper.getInstance()
            val seq = SeqGenerator.nextSeq()
            // Turns the callback based request into a suspending call.
            val networkResult = suspendCancellableCoroutine<NetworkResult<GetPromoteConfigRes>> { continuation ->
                continuation.invokeOnCancellation {
                    XLog.w("ProtoSourceHelper", "cancel request: $req")
                }
                val callback = object : RequestUICallback<GetPromoteConfigRes>() {
                    override fun onUIResponse(res: GetPromoteConfigRes?) {
                        // A null response and a ResponseWithCode that reports failure both become
                        // failures, the latter carrying its own resCode; any other response counts
                        // as success.
                        val response: NetworkResult<GetPromoteConfigRes> = if (res == null) {
                            NetworkResult.Failure(-12347)
                        } else if (res is ResponseWithCode && !res.isSuccess()) {
                            NetworkResult.Failure(res.resCode)
                        } else {
                            NetworkResult.Success(res)
                        }
                        continuation.safeResume(response)
                    }

                    override fun onUITimeout() {
                        XLog.w("ProtoSourceHelper", "$this, time out")
                        continuation.safeResume(NetworkResult.Failure(-12345))
                    }
                }
                // When ensureSend reports it could not send, the coroutine is resumed with a
                // failure right away instead of waiting on the callback.
                if (!protoSourceHelper.ensureSend(req, callback, seq, false, 0)) {
                    XLog.w("ProtoSourceHelper", "not prepared to send request, 1645853")
                    continuation.safeResume(NetworkResult.Failure(-12348))
                }
            }
            val resp = networkResult.getOrNull(null)
            XLog.i(TAG, resp.toString())
            // Any failure yields null here, which leaves the cache as it was; only a response with
            // rescode 200 clears and refills it.
            resp?.takeIf { it.rescode == 200 }?.also {
                promoteConfigs.clear()
                it.configList.forEach { config ->
                    try {
                        val jsonString = config.extraMap["resource_json"] as String?
                        val model = GsonUtils.GSON.fromJson(jsonString, PromoteConfigModel::class.java)
                        promoteConfigs[config.promoteId.toString()] = model
                    } catch (e: Exception) {
                        XLog.i(TAG, e.toString())
                    }
                }
            }
        }
    }
    fun getRelationLevelSymbol(promoteId: String, userLevel: String): String {
        return promoteConfigs[promoteId]?.relation_level_symbol?.get(userLevel) ?: ""
    }
    fun getInviteMsgBgUrl(promoteId: String, relation: String): String {
        return promoteConfigs[promoteId]?.invite_msg_bg_url?.get(relation) ?: ""
    }
    private const val TAG = "NorleViaUtil"
}
