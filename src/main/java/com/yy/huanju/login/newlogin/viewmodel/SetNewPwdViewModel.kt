package com.yy.huanju.login.newlogin.viewmodel

import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import loginflow.LoginFlowManager
import sg.bigo.arch.mvvm.BaseViewModel

class SetNewPwdViewModel : BaseViewModel() {
    @JvmField
    var username: String = ""

    // Takes the given username; when none is given it is fetched asynchronously.
    fun syncUsername(username: String?) {
        // A null username is stored as empty, so the field is never null and an empty value
        // triggers the fetch below.
        this.username = username ?: ""
        if (this.username.isNotEmpty()) return
        scope().launch {
            val key = LoginFlowManager.Holder.instance.loginState.getPhoneNumberOrLoginKey()
            AppLog.verboseLog(
                "SetNewPwdViewModel",
                "fetchUserName by key=$key"
            )
            // The field stays empty until the callback resumes; if the scope is cancelled first,
            // nothing is assigned.
            this@SetNewPwdViewModel.username = suspendCancellableCoroutine { continuation ->
                // Without the lbs service the name stays empty, as on a failed lookup.
                val lbs = YYGlobals.getLbsInterface()
                if (lbs == null) {
                    continuation.resume("")
                } else {
                    lbs.getPhoneNumber(key, 4, GetUserNameCallback(continuation))
                }
            }
        }
    }
}
