/*
 * Drives SMS PIN verification. requestPinCode restarts a 60-second countdown that emits each tick
 * to countdownLiveData, then asks the server through ZalmeFenLbsHelper to send a PIN and shows a
 * hint for each known result code. The PIN check is answered by CheckPinCodeCallback, which writes
 * cookie, the data source status and pinCheckResult on this model and calls reportResult.
 * Reporting starts in init with startVerify(4). onCleared detaches the timer listener and cancels
 * the timer.
 */
package com.yy.huanju.login.zalmefen.viewmodel

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.lifecycle.MutableLiveData

import app.util3.AppContext
import app.util2.AppUtils
import app.proto.login2.QrLoginInfoRes
import app.proto.login2.QrUserTokenRes
import app.verify.report.VerificationReporter

import cn.zennolia.uu.R

import com.yy.huanju.login.zalmefen.datasoure.PhoneVerifyDataSource
import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CountDownTimer2

import syvabex.SyvaBex

import zalmefen.ZalmeFenLbsHelper

import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.sdk.network.util.DeviceId
import sg.bigo.svcapi.RequestUICallback

class PhoneVerifyViewModel : BaseViewModel() {
    val countdownLiveData: MutableLiveData<Int> = MutableLiveData()
    /**
     * Set by CheckPinCodeCallback: true only when the check's rescode is 200.
     */
    val pinCheckResult: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Data source registered under type 1 (type 4 is the password's).
     */
    val phoneVerifyDataSource: PhoneVerifyDataSource? =
        ZalmeFenLoginDataSourceManager.getInstance()
            .getDataSource(1) as PhoneVerifyDataSource

    /**
     * The timer is built once per model with 60000 ms. requestPinCode sets the same span again
     * before each restart, so every request starts a full countdown.
     */
    val countdownTimer = CountDownTimer2(60000L).apply {
        listener = object : CountDownTimer2.TimerListener {
            override fun onTick(millisUntilFinished: Int) {
                countdownLiveData.emitValue(millisUntilFinished)
            }

            override fun onFinish() {
            }
        }
    }

    /**
     * Null until a PIN check reply arrives; CheckPinCodeCallback then stores the reply's extKey
     * here.
     */
    var cookie: ByteArray? = null
    val statusReporter = VerificationReporter.getInstance()

    init {
        statusReporter.startVerify(4)
    }

    /**
     * Shared with CheckPinCodeCallback. Any code other than 200 is sent to SyvaBex as a step and
     * as submit result 3 with that code, while 200 sends (1, 0). Timeouts pass 13.
     */
    internal fun reportResult(error: Int) {
        if (error != 200) {
            SyvaBex.instance.reportStep(error)
            statusReporter.reportSubmitResult(3, error)
        } else {
            statusReporter.reportSubmitResult(1, 0)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The listener is dropped as well as the timer being cancelled, so the timer keeps no
        // reference to this model's LiveData.
        countdownTimer.listener = null
        countdownTimer.cancel()
    }

    fun requestPinCode() {
        // The countdown restarts even when phoneVerifyDataSource is null, in which case the block
        // below is skipped and no request is sent.
        countdownTimer.setMillisInFuture(60000)
        countdownTimer.restart()
        phoneVerifyDataSource?.let { _ ->
            val callback = object : RequestUICallback<QrUserTokenRes>() {
                override fun onUIResponse(response: QrUserTokenRes?) {
                    if (response == null) {
                        AppLog.error("PhoneVerifyViewModel", "getPinCodeByPhoneNumber error: res null")
                        return
                    }
                    // The reply's appId is taken as the result code and reported before any hint.
                    // For example, 522 is reported as a failure step and then shows the
                    // already-sent hint.
                    reportResult(response.appId)
                    when (response.appId) {
                        200 -> {
                            LazyLayoutUtils.postMessageFull(
                                0L,
                                R.string.login_pin_code_sent_200, 0, 14
                            )
                        }

                        522 -> {
                            LazyLayoutUtils.postMessageFull(
                                0L,
                                R.string.login_pin_code_already_522, 0, 14
                            )
                        }

                        453 -> {
                            LazyLayoutUtils.postMessageFull(
                                0L,
                                R.string.common_operate_too_frequently, 0, 14
                            )
                        }

                        else -> {
                            // Other codes show no hint; they are only logged, since they were
                            // already reported above.
                            AppLog.error(
                                "PhoneVerifyViewModel",
                                "getPinCodeByPhoneNumber error: ${response.appId}"
                            )
                        }
                    }
                }

                // Shows the common server-timeout hint and reports 13, the same code the real-name
                // flow uses for a missing reply.
                override fun onUITimeout() {
                    AppLog.error("PhoneVerifyViewModel", "getPinCodeByPhoneNumber onUITimeout")
                    LazyLayoutUtils.postMessageFull(
                        0L,
                        R.string.common_server_timeout_hint, 0, 14
                    )
                    reportResult(13)
                }
            }
            val request = QrLoginInfoRes().apply {
                appId = 18
                platform = 0
                flags = 0
                status = 8// 短信登录PIN码:8
                resCode = 2
                tokenType = AppUtils.getVersionCode()// 传APK版本号
                ZalmeFenLoginDataSourceManager.getInstance()
                qrCode = ""
                qrToken = DeviceId.getHashedDeviceId(AppContext.getContext())//deviceId
                extKey = AppUtils.getPackageName2()
            }
            // The request goes out only inside the non-null data source branch, though the data
            // source itself is not read when building it.
            ZalmeFenLbsHelper.sendLbsRequest(callback, request)
        }
    }
}
