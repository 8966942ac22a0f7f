/*
 * Asks the server to change the recommendation switch and reports whether the request succeeded.
 * switchRecommend launches on the view model scope, builds a SetUserSwitch request and turns the
 * callback-based ProtoSourceHelper send into a suspending call. A null ack, an error code, a
 * timeout or a failed send each become a NetworkResult.Failure. Only an ack with resCode 200
 * publishes true and saves the switch in SwitchStore.
 */
package com.yy.huanju.settings.viewmodel

import app.protocol2.SetUserSwitch
import app.protocol2.SetUserSwitchAck
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.settings.commonswitch.SwitchStore
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.Protocol2
import protocol.TimeoutConfig
import result.NetworkResult
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

class RecommendSwitchViewModel : BaseViewModel(){

    companion object {
        private const val TAG = "RecommendSwitchViewModel"
    }

    /**
     * True means the last request succeeded, not that recommendation is on.
     */
    val recommendEnabled = SafeLiveData<Boolean>()

    fun switchRecommend(isOpen: Boolean) {
        scope.launch {
            val req = SetUserSwitch().apply {
                appId = 18
                seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi()
                keyType = 13
                // The value is inverted, so isOpen = true sends 0 and isOpen = false sends 1.
                keySwitch = if (isOpen) 0 else 1
            }
            AppLog.info(TAG, "req = $req")
            val timeout = TimeoutConfig.defaultTimeout()
            val helper = ProtoSourceHelper.getInstance()
            // Suspends until onUIResponse, onUITimeout or the failed-send branch below resumes it.
            val response = suspendCancellableCoroutine<NetworkResult<Protocol2>> { continuation ->
                continuation.invokeOnCancellation {
                    XLog.w("ProtoSourceHelper", "cancel request: $req")
                }
                val callback = object : RequestUICallback<SetUserSwitchAck>() {
                    override fun onUIResponse(res: SetUserSwitchAck?) {
                        // failed responses carrying a result code are reported as failures
                        val result: NetworkResult<Protocol2> = if (res == null) {
                            NetworkResult.Failure(-12347)
                        } else if (res is ResponseWithCode && !res.isSuccess()) {
                            NetworkResult.Failure(res.resCode)
                        } else {
                            NetworkResult.Success(res)
                        }
                        continuation.safeResume(result)
                    }

                    override fun onUITimeout() {
                        XLog.w("ProtoSourceHelper", "$this, time out")
                        continuation.safeResume(NetworkResult.Failure(-12345))
                    }
                }
                // When ensureSend returns false, the coroutine is resumed here with a failure so
                // that it does not stay suspended.
                if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                    XLog.w("ProtoSourceHelper", "not prepared to send request, 62237")
                    continuation.safeResume(NetworkResult.Failure(-12348))
                }
            }
            // getOrDefault(null) gives null for every failure, so only a received ack reaches the
            // resCode check.
            val res = response.getOrDefault(null) as SetUserSwitchAck?
            if (res != null && res.resCode == 200) {
                //请求成功
                recommendEnabled.value = true
                // Stores !isOpen, which matches the inverted keySwitch: opening saves false.
                SwitchStore.saveSwitch(13, !isOpen)
            } else {
                // Also reached by an ack whose resCode is not 200.
                recommendEnabled.value = false
            }
        }
    }

    /**
     * Nothing runs on activation, so recommendEnabled stays unset until switchRecommend completes.
     */
    override fun onActive() {

    }

}
