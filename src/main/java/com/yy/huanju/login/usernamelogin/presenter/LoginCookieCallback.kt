/*
 * Receives the result of a cookie login request and passes it to the shared login flow. Success
 * forwards a result with code 0 and a true flag. Failure forwards the error code and message with
 * false.
 */
package com.yy.huanju.login.usernamelogin.presenter

import android.os.IBinder
import login.result.ResultInfo
import com.yy.huanju.util.AppLogger
import com.yy.sdk.service.IResultListener
import loginflow.LoginFlowManager

class LoginCookieCallback : IResultListener {

    override fun onComplete() {
        AppLogger.i("UserNameBindingPresenter", "longWithCookie success.")
        LoginFlowManager.Holder.loginFlow.proceed(null, null, ResultInfo<Any?>(0, null as Any?, true))
    }

    override fun onError(errorCode: Int, info: String?) {
        AppLogger.i("UserNameBindingPresenter", "longWithCookie onOpFailed: doLogin. reason=$errorCode")
        LoginFlowManager.Holder.loginFlow.proceed(null, null, ResultInfo<Any?>(errorCode, info, false))
    }

    override fun asBinder(): IBinder? = null
}
