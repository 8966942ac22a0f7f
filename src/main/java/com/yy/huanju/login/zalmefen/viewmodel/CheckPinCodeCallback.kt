/*
 * Handles the reply to a PIN code check and writes the outcome into the given
 * PhoneVerifyViewModel. On a reply it stores the flags and extKey, emits whether rescode was 200,
 * and reports the result. On a timeout it posts the server-timeout hint and reports code 13. A
 * null reply is only logged, and nothing is reported.
 */
package com.yy.huanju.login.zalmefen.viewmodel

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils

import cn.zennolia.uu.R

import com.yy.huanju.loginNew.SyvaBexReporter
import com.yy.huanju.util.AppLog

import app.proto.login2.ExtKeyBytesRes

import sg.bigo.arch.mvvm.emitValue
import sg.bigo.svcapi.RequestUICallback

/**
 * 校验PIN码的回调，结果写回 [PhoneVerifyViewModel]
 */
class CheckPinCodeCallback(
    private val model: PhoneVerifyViewModel
) :  RequestUICallback<ExtKeyBytesRes>() {
    override fun onUIResponse(response: ExtKeyBytesRes?) {
        if (response == null) {
            AppLog.error("PhoneVerifyViewModel", "checkPinCode error: res null")
            return
        }
        AppLog.error(
            "PhoneVerifyViewModel",
            "checkPinCode error: ${response.rescode}"
        )

        // Status and cookie are written before pinCheckResult is emitted, so an observer reacting
        // to true finds the new cookie already set.
        model.phoneVerifyDataSource?.status = response.flags
        model.cookie = response.extKey
        model.pinCheckResult.emitValue(response.rescode == 200)

        SyvaBexReporter.reportGeneralEvent(
            80, mapOf("verification_way" to "1")
        )
        model.reportResult(response.rescode)
    }

    override fun onUITimeout() {
        AppLog.error("PhoneVerifyViewModel", "checkPinCode onUITimeout")
        LazyLayoutUtils.postMessageFull(
            0L,
            R.string.common_server_timeout_hint, 0, 14
        )
        model.reportResult(13)
    }
}
