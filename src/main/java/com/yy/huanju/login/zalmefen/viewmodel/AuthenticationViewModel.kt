/*
 * A view model for a pin-code authentication screen that runs its requests as coroutines in scope.
 * getPinCode disables sending, requests a code, and maps the result code to a phone hint and a
 * toast. handleAuthentication submits the entered code to closeAccountLoginProtectionSwitch, but
 * only when authSource is 0. Its default of -1 means a caller must set it before submitting.
 * Around the request it toggles authLoading, then emits either a success event or a toast.
 */
package com.yy.huanju.login.zalmefen.viewmodel

import androidx.activity.uuk826_2
import androidx.appcompat.widget.uuxk9i_2
import androidx.compose.animation.core.uut5dp
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.login.zalmefen.protohelper.closeAccountLoginProtectionSwitch
import com.yy.huanju.login.zalmefen.protohelper.reqPinCode
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent

class AuthenticationViewModel : BaseViewModel() {

    companion object {
        private const val TAG = "AuthenticationViewModel"
    }

    val pinCodeHint = MutableLiveData<String>()
    /**
     * Written only by getPinCode; enableSendCode derives the button text from it.
     */
    @JvmField
    internal val sendCodeEnabled = MutableLiveData<Boolean>()
    /**
     * The send-code button's text, following sendCodeEnabled: "get pin code" while enabled, a
     * 60-second countdown while disabled (see [ViewModelCallback]).
     */
    val enableSendCode = MediatorLiveData<String>().also { data ->
        val callback = ViewModelCallback(this, data)
        // Each new sendCodeEnabled value is handed to the callback, which was built with this view
        // model and the mediator it writes to.
        data.addSource(sendCodeEnabled) { callback(it) }
    }
    val authLoading = MutableLiveData<Boolean>()
    val authSuccessEvent = EventLiveData2<Unit>()
    val toastEvent = EventLiveData2<String>()
    /**
     * Only 0 lets handleAuthentication proceed; -1 and any other value are rejected.
     */
    var authSource = -1
    var countDownJob: Job? = null

    fun getPinCode() {
        // Disabled before the request. Only the else branch re-enables it, so after 200, 453 or
        // 522 it stays false here.
        sendCodeEnabled.emitValue(false)
        scope.launch {
            val result = reqPinCode(9)
            // A null result has a null code and falls to the else branch, treated like a
            // network error.
            when(result?.code) {
                200 -> {
                    // Codes 200 and 522 both fill the hint from maskedPhone, with different
                    // strings; 453 only shows a toast.
                    pinCodeHint.emitValue(uuk826_2.uuhab1(R.string.authentication_short_message_desc, result?.maskedPhone))
                    uuxk9i_2.uue7nb(R.string.login_pin_code_sent_200, "getString(...)", toastEvent)
                }
                453 -> {
                    uuxk9i_2.uue7nb(R.string.login_get_pin_code_over_times_453, "getString(...)", toastEvent)
                }
                522 -> {
                    pinCodeHint.emitValue(uuk826_2.uuhab1(R.string.login_v2_pin_code_already_sent_hint, result?.maskedPhone))
                    uuxk9i_2.uue7nb(R.string.login_pin_code_already_522, "getString(...)", toastEvent)
                }
                else -> {
                    uuxk9i_2.uue7nb(R.string.dialog_bind_phone_net_error, "getString(...)", toastEvent)
                    sendCodeEnabled.emitValue(true)
                }
            }
        }
    }

    fun handleAuthentication(pinCode: Int) {
        if (authSource == 0) {
            // Loading is cleared right after the call returns and before branching, so every
            // result path hides it.
            authLoading.emitValue(true)
            scope.launch {
                val authResult = closeAccountLoginProtectionSwitch(pinCode)
                authLoading.emitValue(false)
                when(authResult) {
                    200 -> {
                        authSuccessEvent.emitEvent(Unit)
                    }
                    521 -> {
                        uuxk9i_2.uue7nb(R.string.login_pin_code_fill_error_521, "getString(...)", toastEvent)
                    }
                    524 -> {
                        uuxk9i_2.uue7nb(R.string.login_pin_code_expires_524, "getString(...)", toastEvent)
                    }
                    else -> {
                        uuxk9i_2.uue7nb(R.string.authentication_network_error, "getString(...)", toastEvent)
                    }
                }
                // switch_result is "1" only for 200; for example, a 521 result sends "0".
                uut5dp.uutfoq("51", mapOf("switch_result" to (if (authResult == 200) "1" else "0")))
            }
        } else {
            // The UI gets no loading state, toast or event here, only this log line.
            AppLog.warn(TAG, "handleAuthentication auth source invalid, auth source: ${authSource}")
        }
    }

}
