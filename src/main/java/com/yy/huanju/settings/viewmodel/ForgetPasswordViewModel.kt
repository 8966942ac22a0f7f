/*
 * Backs a password-reset form: it holds the pin code and password inputs as LiveData, derives
 * whether all of them are filled, and requests a pin code over the network. getPinCode turns
 * pinCodeEnabled off, which the pinCodeButtonText mediator turns into the countdown hint, then
 * suspends until the request callback resumes it. The response code picks the hint and toast to
 * emit. Meanwhile countDownTimer rewrites the button text on each tick and re-enables the button
 * when it finishes.
 */
package com.yy.huanju.settings.viewmodel

import androidx.compose.ui.graphics.uusk0d_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import cn.zennolia.uu.R

import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CountDownTimer2
import com.yy.sdk.util.DeviceInfoUtils

import config.AppConfig

import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import app.password.reset.PasswordResetChecker

import pincode.PCS_InAppGetPinCodeReq
import pincode.PCS_InAppGetPinCodeRes

import protocol.TimeoutConfig

import result.NetworkResult
import result.getOrDefault

import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.util.DeviceId
import sg.bigo.svcapi.RequestUICallback

import app.util3.ActivityTracker

class ForgetPasswordViewModel : BaseViewModel() {
    val passwordChecker = PasswordResetChecker()
    var phoneNumber: String? = null
    /** Where the page was opened from, for its reports. */
    var pageFrom: String? = null
    val toastEvent = EventLiveData<String>()
    val navigationEvent = EventLiveData<Boolean>()
    val pinCodeHint = MutableLiveData<String>()
    val pinCodeEnabled = MutableLiveData<Boolean>()
    /**
     * Only pinCodeEnabled drives this mediator: true shows the send label, while false or null
     * shows the regain hint formatted with 60. The timer's onTick then overwrites that text
     * directly.
     */
    val pinCodeButtonText =
        MediatorLiveData<String>().also { data ->
            data.addSource(pinCodeEnabled) {
                data.value = if (it == true) uunnka_2.uuhiwl(R.string.login_v2_send_pin_code) else uunnka_2.uuhe7j(R.string.login_v2_regain_pin_code_hint, 60)
            }
        }
    val pinCode = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    /**
     * For example, pinCode "1234", newPassword "abc" and confirmPassword still null gives false;
     * setting confirmPassword to "abc" reruns check and gives true.
     */
    val inputValid =
        MediatorLiveData<Boolean>().also { data ->
            val check = {
                // 执行验证的标准就是：所有的输入框都有值。
                data.value = !(pinCode.value.isNullOrEmpty() || newPassword.value.isNullOrEmpty() || confirmPassword.value.isNullOrEmpty())
            }
            data.addSource(pinCode) { check() }
            data.addSource(newPassword) { check() }
            data.addSource(confirmPassword) { check() }
        }


    /**
     * Counts down from 61000. Each tick passes millsLeft into the same hint string used by
     * pinCodeButtonText, and onFinish sets pinCodeEnabled back to true, which the mediator turns
     * into the send label.
     */
    val countDownTimer =
        CountDownTimer2(61000L).apply {
            listener = object : CountDownTimer2.TimerListener {
                override fun onTick(millsLeft: Int) {
                    emitValue(pinCodeButtonText, uunnka_2.uuhe7j(R.string.login_v2_regain_pin_code_hint, millsLeft))
                }

                override fun onFinish() {
                    emitValue(pinCodeEnabled, true)
                }
            }
        }


    /**
     * Java callers see this method as requestPinCode.
     */
    @JvmName("requestPinCode")
    fun getPinCode() {
        emitValue(pinCodeEnabled, false)
        obtainScope().launch {
            val req = PCS_InAppGetPinCodeReq()
            req.appId = 18
            req.seqId = uusk0d_2.uubvwi()
            req.deviceId = DeviceId.get(ActivityTracker.getContext())
            req.uid = 0L
            req.clientInfo = DeviceInfoUtils.getClientInfo()
            req.type = 2
            req.flag = 1
            req.language = AppConfig.getLanguage()
            AppLog.d("ForgetPasswordViewModel", "PCS_InAppGetPinCodeReq, req = $req")
            val helper = ProtoSourceHelper.getInstance()
            val timeout = TimeoutConfig.defaultTimeout()
            // 发送请求并挂起，直到收到回包、超时或被取消
            val result = suspendCancellableCoroutine<NetworkResult<PCS_InAppGetPinCodeRes>> { continuation ->
                continuation.invokeOnCancellation {
                    XLog.w("ProtoSourceHelper", "cancel request: $req")
                }
                val callback = object : RequestUICallback<PCS_InAppGetPinCodeRes>() {
                    override fun onUIResponse(res: PCS_InAppGetPinCodeRes?) {
                        // A null response becomes a failure code, and a ResponseWithCode whose
                        // isSuccess is false becomes a failure carrying its resCode; anything else
                        // is a success.
                        val withCode = res as? ResponseWithCode
                        val response: NetworkResult<PCS_InAppGetPinCodeRes> = when {
                            res == null -> NetworkResult.Failure(-12347)
                            withCode != null && !withCode.isSuccess() -> NetworkResult.Failure(withCode.resCode)
                            else -> NetworkResult.Success(res)
                        }
                        continuation.safeResume(response)
                    }

                    override fun onUITimeout() {
                        XLog.w("ProtoSourceHelper", "$this, time out")
                        continuation.safeResume(NetworkResult.Failure(-12345))
                    }
                }
                // When ensureSend returns false, the continuation is resumed here with a failure
                // rather than left waiting on the callback.
                if (!helper.ensureSend(req, callback, timeout, false, 0)) {
                    XLog.w("ProtoSourceHelper", "not prepared to send request, 523799")
                    continuation.safeResume(NetworkResult.Failure(-12348))
                }
            }
            // Any failure maps to null, so the coroutine ends with no hint, no toast and no change
            // to pinCodeEnabled.
            val res = result.getOrDefault(null)
            AppLog.i("ForgetPasswordViewModel", "PCS_InAppGetPinCodeReq, res = $res")
            if (res == null) {
                return@launch
            }
            // 522 and 200 both show the phone hint, empty when phoneHint is null, and differ only
            // in the toast. 453 only shows a toast. Any other code shows a network error toast and
            // re-enables the button.
            when (res.resCode) {
                522 -> {
                    emitValue(pinCodeHint, uunnka_2.uuhe7j(R.string.login_v2_pin_code_already_sent_hint, res.phoneHint.orEmpty()))
                    emitEvent(toastEvent, uunnka_2.uuhiwl(R.string.login_pin_code_already_522))
                }

                200 -> {
                    emitValue(pinCodeHint, uunnka_2.uuhe7j(R.string.login_v2_pin_code_already_sent_hint, res.phoneHint.orEmpty()))
                    emitEvent(toastEvent, uunnka_2.uuhiwl(R.string.login_pin_code_sent_200))
                }

                453 -> {
                    emitEvent(toastEvent, uunnka_2.uuhiwl(R.string.login_get_pin_code_over_times_453))
                }
                else -> {
                    emitEvent(toastEvent, uunnka_2.uuhiwl(R.string.dialog_bind_phone_net_error))
                    emitValue(pinCodeEnabled, true)
                }
            }
        }
    }
}
