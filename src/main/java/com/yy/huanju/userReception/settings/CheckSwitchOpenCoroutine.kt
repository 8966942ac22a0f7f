/*
 * Reads user switch key 23 from the server and publishes its on/off state. The GetUserSwitch
 * request goes through ProtoSourceHelper, and its callback is turned into a suspending
 * NetworkResult. A null ack, a failed result code, a timeout or a refused send each becomes a
 * Failure. Only a successful ack is saved to SwitchStore and emitted to viewModel.switchOpen; on
 * failure neither is touched.
 */
package com.yy.huanju.userReception.settings

import androidx.camera.camera2.internal.uuv0fp_2
import androidx.compose.ui.graphics.uusk0d_2
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.settings.commonswitch.SwitchStore
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.suspendCancellableCoroutine
import app.protocol2.GetUserSwitch
import app.protocol2.GetUserSwitchAck
import result.NetworkResult
import result.getOrDefault
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

class CheckSwitchOpenCoroutine(private val viewModel: ReceptionSettingsViewModel) {

    suspend fun run() {
        val req = GetUserSwitch()
        req.appId = 18
        req.seqId = uusk0d_2.uubvwi()
        req.keyType = 23
        val timeout = uuv0fp_2.uusk0d("getInstance(...)")
        val helper = ProtoSourceHelper.getInstance()
        // Suspends until the response, timeout or refused-send path resumes it; the cancellation
        // handler only logs the request.
        val result = suspendCancellableCoroutine<NetworkResult<GetUserSwitchAck>> { continuation ->
            continuation.invokeOnCancellation {
                XLog.error("ProtoSourceHelper", "cancel request: $req")
            }
            val callback = object : RequestUICallback<GetUserSwitchAck>() {
                override fun onUIResponse(res: GetUserSwitchAck?) {
                    val value = if (res == null) {
                        NetworkResult.Failure(-12347)
                    } else if (res is ResponseWithCode && !res.isSuccess()) {
                        NetworkResult.Failure(res.resCode)
                    } else {
                        NetworkResult.Success(res)
                    }
                    continuation.safeResume(value)
                }

                override fun onUITimeout() {
                    XLog.error("ProtoSourceHelper", "$this, time out")
                    continuation.safeResume(NetworkResult.Failure(-12345))
                }
            }
            if (!helper.send(req, callback, timeout, false, 0)) {
                XLog.error("ProtoSourceHelper", "not prepared to send request, 62749")
                continuation.safeResume(NetworkResult.Failure(-12348))
            }
        }
        // Any Failure becomes null here, so its code is dropped and the debug log just shows res =
        // null.
        val res = result.getOrDefault(null)
        AppLog.debugLog("CompanionSettingsViewModel", "checkSwitchOpen() res = $res")
        if (res != null) {
            // 未下发该开关时默认视为开启
            val switchOpen = (res.switchInfo[23.toByte()] ?: 1.toByte()) == 1.toByte()
            // The value is saved before it is emitted, on every successful read.
            SwitchStore.saveSwitch(23.toByte(), switchOpen)
            viewModel.switchOpen.emitValue(switchOpen)
        }
    }

}
