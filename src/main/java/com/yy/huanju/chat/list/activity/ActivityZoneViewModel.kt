/*
 * On creation, sends one pull-activity-config request and publishes the returned configs through a
 * read-only StateFlow for the UI to collect. The callback-based send is wrapped in
 * suspendCancellableCoroutine, so the coroutine resumes with a NetworkResult from a response, a
 * timeout, or a refused send. A success publishes the configs. Any failure code or thrown
 * exception publishes an empty list instead. Messages are cleared before the request, and hint
 * text is cleared in finally whatever the outcome.
 */
package com.yy.huanju.chat.list.activity

import prirolor.ActivityInfoItem
import prirolor.PullActivityConfigReq
import prirolor.PullActivityConfigRes
import app.util2.AppUtils
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.SdkConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.Protocol
import protocol.TimeoutConfig
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

class ActivityZoneViewModel : HelloBaseViewModel("ActivityZoneViewModel") {

    private val tag = "ActivityZoneViewModel"

    /**
     * Starts empty, so collectors see an empty list until the request finishes.
     */
    private val mutableActivityList: MutableStateFlow<List<ActivityInfoItem>> = MutableStateFlow(emptyList())
    val activityList: StateFlow<List<ActivityInfoItem>> = mutableActivityList.asStateFlow()

    init {
        obtainScope().launch {
            clearMessage()
            try {
                val request = PullActivityConfigReq().apply {
                    // A fresh sequence id is taken for each request. The remaining fields are
                    // fixed values sent as they are.
                    this.seqId = ProtoSourceHelper.getNextSeqId()
                    this.type = 50011
                    this.platform = 1
                    this.opType = 0
                    this.appId = 129
                    this.version = AppUtils.getVersionCode()
                    this.channel = SdkConfig.sdkName
                }
                val timeout = TimeoutConfig.getMaxTimeout()
                val protoSourceHelper = ProtoSourceHelper.getInstance()
                // Suspends until one of the callback paths or the send check calls safeResume with
                // a result.
                val response = suspendCancellableCoroutine<NetworkResult<Protocol>> { continuation ->
                    continuation.invokeOnCancellation {
                        XLog.w("ProtoSourceHelper", "cancel request: $request")
                    }
                    val callback = object : RequestUICallback<PullActivityConfigRes>() {
                        override fun onUIResponse(res: PullActivityConfigRes?) {
                            // A response carrying a failing result code counts as a failure
                            val result: NetworkResult<Protocol> = if (res == null) {
                                // A null response becomes a failure whose code differs from the
                                // timeout and send-refused codes, so the log can tell them apart.
                                NetworkResult.Failure(-12347)
                            } else if (res is ResponseWithCode && !res.isSuccess()) {
                                // Only responses implementing ResponseWithCode are checked. A
                                // failing one reports its own resCode, and every other non-null
                                // response counts as success.
                                NetworkResult.Failure(res.resCode)
                            } else {
                                NetworkResult.Success(res)
                            }
                            safeResume(continuation, result)
                        }

                        override fun onUITimeout() {
                            XLog.w("ProtoSourceHelper", "$this, time out")
                            safeResume(continuation, NetworkResult.Failure(-12345))
                        }
                    }
                    // When send returns false, the continuation resumes at once with a failure, so
                    // the coroutine does not wait on a request that was never sent.
                    if (!protoSourceHelper.send(request, callback, timeout, false, 0)) {
                        XLog.w("ProtoSourceHelper", "not prepared to send request, 520075")
                        safeResume(continuation, NetworkResult.Failure(-12348))
                    }
                }
                when (response) {
                    is NetworkResult.Success -> {
                        // The cast holds because the callback only wraps PullActivityConfigRes
                        // instances in Success.
                        val result = response.result as PullActivityConfigRes
                        mutableActivityList.value = result.configs
                        AppLog.verboseLog(tag, "loadActivityList success: ${result.configs.size}")
                    }
                    is NetworkResult.Failure -> {
                        val errorCode = response.error
                        AppLog.error(tag, "loadActivityList failed: $errorCode")
                        // The list is reset to empty on failure, so stale entries are not shown.
                        mutableActivityList.value = emptyList()
                    }
                }
            } catch (e: Exception) {
                AppLog.errorWithThrowable(tag, "loadActivityList exception: ${e.message}", e)
                mutableActivityList.value = emptyList()
            } finally {
                // Runs after success, failure and exceptions alike, including cancellation.
                clearHintText()
            }
        }
    }
}
