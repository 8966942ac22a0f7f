/*
 * Writes user switch key 23 on the server, and only when the write succeeds does it store and emit
 * the requested state. It builds a SetUserSwitch and turns the ProtoSourceHelper callback into a
 * suspending NetworkResult, the same way the read in CheckSwitchOpenCoroutine does. On any failure
 * it hands the anonymous_line_operate_failed string to uuig2d.uuciyd instead of changing local
 * state.
 */
package com.yy.huanju.userReception.settings

import androidx.camera.camera2.internal.uuv0fp_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.graphics.uusk0d_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.settings.commonswitch.SwitchStore
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.suspendCancellableCoroutine
import app.protocol2.SetUserSwitch
import app.protocol2.SetUserSwitchAck
import result.NetworkResult
import result.getOrDefault
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback

class UpdateSwitchCoroutine(private val open: Boolean, private val viewModel: ReceptionSettingsViewModel) {

    suspend fun run() {
        val req = SetUserSwitch()
        req.appId = 18
        req.seqId = uusk0d_2.uubvwi()
        req.keyType = 23
        // true sends 1 and false sends 0, which fits the read side, where only 1 means open.
        req.keySwitch = (if (open) 1 else 0).toByte()
        val timeout = uuv0fp_2.uusk0d("getInstance(...)")
        val helper = ProtoSourceHelper.getInstance()
        // Three paths resume it: response, timeout and refused send; cancellation only logs.
        val result = suspendCancellableCoroutine<NetworkResult<SetUserSwitchAck>> { continuation ->
            continuation.invokeOnCancellation {
                XLog.error("ProtoSourceHelper", "cancel request: $req")
            }
            val callback = object : RequestUICallback<SetUserSwitchAck>() {
                override fun onUIResponse(res: SetUserSwitchAck?) {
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
                XLog.error("ProtoSourceHelper", "not prepared to send request, 62237")
                continuation.safeResume(NetworkResult.Failure(-12348))
            }
        }
        // Every Failure, whether a null ack (-12347), a timeout (-12345) or a refused send
        // (-12348), becomes null here.
        val res = result.getOrDefault(null)
        AppLog.info("CompanionSettingsViewModel", "updateSwitch() open = $open, res = $res")
        if (res != null) {
            // The stored state comes from the requested value, not from the ack, so the ack's
            // fields are never read beyond its success check.
            val switchOpen = open
            SwitchStore.saveSwitch(23.toByte(), switchOpen)
            viewModel.switchOpen.emitValue(switchOpen)
        } else {
            // SwitchStore and switchOpen are left unchanged, so observers keep the last emitted
            // value.
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.anonymous_line_operate_failed), 0, 0L, 14)
        }
    }

}
