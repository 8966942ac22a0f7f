/*
 * Starts each login, registration or password flow for the account held by loginModel, and first
 * logs out the current account when an account switch is pending. Every public method wraps its
 * body in runAfterSwitchLogout, which reads the isSwitchAccount flag from NewAccountInfo. It then
 * runs the body at once, or later from AccountSwitcher's logout success callback. Each body reads
 * its inputs from loginModel.loginInfo and checks a required field where it needs one. It then
 * calls LoginProto directly, or fetches ServiceBinder.client and calls it with a proto callback
 * that wraps a local callback built from loginModel. In the methods that use the client, a missing
 * client or a RemoteException is reported through ThemeFailureHandler.notifyFailed on that same
 * local callback.
 */
package com.yy.huanju.login.newlogin.model

import accountinfo.NewAccountInfo
import accountswitch.AccountSwitcher
import accountswitch.MonitorListener
import android.os.RemoteException
import android.text.TextUtils
import com.xiaomi.push.uuhxln_2
import com.yy.huanju.ProxyHelper
import com.yy.huanju.commonModel.StringChecks
import com.yy.huanju.event.Publisher
import com.yy.huanju.event.observers
import com.yy.huanju.event.registry
import com.yy.huanju.outlets.ThemeFailureHandler
import com.yy.huanju.util.LogUtil
import com.yy.sdk.proto.AuthLoginProtoCallback
import com.yy.sdk.proto.LoginProto
import com.yy.sdk.proto.PinCodeProtoCallback
import com.yy.sdk.proto.ResetPswProtoCallback
import com.yy.sdk.proto.ServiceBinder
import com.yy.sdk.proto.UpdatePswProtoCallback
import com.yy.sdk.service.LoginServiceCallback
import com.yy.sdk.service.ThirdPartyRegisterCallback
import app.system.IpFormatter
import java.lang.reflect.Proxy
import logoutevent.LogoutObserver

/**
 * The class keeps no state besides loginModel. Each body reads loginInfo when it runs, so after a
 * switch logout it sees the values present when the logout succeeds, not those present at the
 * call.
 */
class LoginModelExtension(val loginModel: AppLogger){

    // When switching accounts, the current account is logged out first and the action runs afterwards.
    private fun runAfterSwitchLogout(tag: String, doActual: () -> Unit){
        // The flag is read once per call. When it is true, doActual runs only inside
        // onLogoutSuccess, never directly from this method.
        val switchLogin = NewAccountInfo.genNewAccountInfo().loginInfo.isSwitchAccount
        LogUtil.i("LoginModelExtension", "$tag isSwitchAccount = $switchLogin")
        if (switchLogin) {
            // The 4 given here is the same value later passed to the observers' onLogoutSuccess.
            AccountSwitcher.logout(
                4,
                object : MonitorListener{
                    override fun onLogoutSuccess(logoutReason: Int) {
                        // The flag is cleared before doActual runs, so a later call of any method
                        // here goes straight to its action instead of logging out again.
                        NewAccountInfo.genNewAccountInfo().loginInfo.isSwitchAccount = false
                        // Broadcast the logout to every LogoutObserver through the event publisher proxy
                        var publisher = registry[LogoutObserver::class.java]
                        // The Publisher for LogoutObserver is created and stored in registry on
                        // first use, and later broadcasts reuse the stored one.
                        if (publisher == null) {
                            publisher = Publisher(LogoutObserver::class.java, observers)
                            registry[LogoutObserver::class.java] = publisher
                        }
                        // The proxy implements the publisher's interface and uses the publisher as
                        // its InvocationHandler, so the onLogoutSuccess call below goes into the
                        // publisher.
                        val observerClass = publisher.clazz
                        (Proxy.newProxyInstance(observerClass.classLoader, arrayOf(observerClass), publisher) as LogoutObserver)
                            .onLogoutSuccess(4)
                        // doActual runs only after the observers have been notified, so they hear
                        // of the logout before the new request starts.
                        doActual()
                    }
                    // On failure doActual never runs, loginCallback is not called and
                    // isSwitchAccount stays true. The next call of any method here therefore tries
                    // the logout again.
                    override fun onLogoutFailed(logoutReason: Int, failedCode: Int) {
                        LogUtil.e("LoginModelExtension", "onLogoutFailed logoutReason = $logoutReason, failedCode = $failedCode")
                    }
                })
        } else {
            doActual()
        }
    }

    /**
     * Sends a password reset for loginInfo.uid with the existing passwordBytes and the newly
     * encoded password. The reply goes to ResetPswCallback through ResetPswProtoCallback.
     */
    fun loginWithResetPsw() = runAfterSwitchLogout("loginWithResetPsw"){
        loginModel.run {
            val psw = loginInfo.password
            // An empty or null password ends the action before any service call, and the error
            // result from uuhxln_2.uuox1i(-2) goes straight to loginCallback.
            if (TextUtils.isEmpty(psw)) {
                LogUtil.e("login-LoginModel", "loginWithUpdatePsw: psw is null")
                val errorResult = uuhxln_2.uuox1i(-2)
                loginCallback.onResult(errorResult)
                // This label returns only from the lambda; runAfterSwitchLogout has nothing left
                // to do after doActual.
                return@runAfterSwitchLogout
            }
            LogUtil.i("login-LoginModel", "loginWithUpdatePsw: " + accountTag() + deviceTag())
            val result = IpFormatter.encodePassword(psw)
            val uid = loginInfo.uid.toLong()
            val passwordBytes = loginInfo.passwordBytes
            val resetPswCallback = ResetPswCallback(loginModel)
            // Both run before ServiceBinder.client is read, so the read sees whatever service
            // state they set up.
            LoginProto.checkInit()
            ServiceBinder.ensureService()
            val client = ServiceBinder.client
            if (client == null) {
                // Without a client no request is sent, and the local callback gets the failure
                // directly with false and 9.
                ThemeFailureHandler.notifyFailed(resetPswCallback, false, 9)
            } else {
                try {
                    client.resetPassword(uid, passwordBytes, result, ResetPswProtoCallback(resetPswCallback))
                } catch (e: RemoteException) {
                    ThemeFailureHandler.notifyFailed(resetPswCallback, false, 9)
                    e.printStackTrace()
                }
            }
        }
    }

    fun registerWithOneLogin() = runAfterSwitchLogout("registerWithOneLogin"){
        loginModel.run {
            val config = ServiceBinder.config()
            // myUid falls back to null when there is no config or reading it throws. It then
            // becomes an empty string before it is used.
            var myUid: String? = if (config != null) {
                try {
                    config.myUid
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    null
                }
            } else {
                null
            }
            LogUtil.i("login-LoginModel", "registerWithOneLogin: $myUid-${accountTag() + deviceTag()}")
            if (myUid == null) {
                myUid = ""
            }
            // A uid that StringChecks.isNumeric rejects is sent as 0L. The token goes as its UTF-8
            // bytes, because String.toByteArray defaults to that charset.
            LoginProto.registerUser(
                if (StringChecks.isNumeric(myUid)) myUid.toLong() else 0L,
                OneLoginCallback(loginModel),
                loginInfo.token.toByteArray()
            )
        }
    }

    /**
     * Unlike the password methods, this one has no emptiness check. It sends uid and passwordBytes
     * to LoginProto.registerUser as they are.
     */
    fun registerWithPhone() = runAfterSwitchLogout("registerWithPhone"){
        loginModel.run {
            LogUtil.i("login-LoginModel", "registerWithPhone: " + accountTag() + deviceTag())
            LoginProto.registerUser(
                loginInfo.uid.toLong(),
                PhoneRegisterCallback(loginModel),
                loginInfo.passwordBytes
            )
        }
    }

    /**
     * Same shape as loginWithResetPsw, but keyed by loginInfo.userName and sent through
     * client.updatePassword.
     */
    fun updatePassWordThenLogin() = runAfterSwitchLogout("updatePassWordThenLogin"){
        loginModel.run {
            val psw = loginInfo.password
            if (TextUtils.isEmpty(psw)) {
                LogUtil.e("login-LoginModel", "updatePassWordThenLogin: psw is null")
                val errorResult = uuhxln_2.uuox1i(-2)
                loginCallback.onResult(errorResult)
                return@runAfterSwitchLogout
            }
            LogUtil.i("login-LoginModel", "updatePassWordThenLogin: " + accountTag() + deviceTag())
            LogUtil.d("TAG", "")
            val newpwd = IpFormatter.encodePassword(psw)
            val userName = loginInfo.userName
            val passwordBytes = loginInfo.passwordBytes
            // If the request is sent, UpdatePswCallback receives the reply through
            // UpdatePswProtoCallback. On the failure paths it receives notifyFailed instead.
            val updatePswCallback = UpdatePswCallback(loginModel)
            LoginProto.checkInit()
            ServiceBinder.ensureService()
            val client = ServiceBinder.client
            if (client == null) {
                ThemeFailureHandler.notifyFailed(updatePswCallback, false, 9)
            } else {
                try {
                    client.updatePassword(userName, passwordBytes, newpwd, UpdatePswProtoCallback(updatePswCallback))
                } catch (e: RemoteException) {
                    ThemeFailureHandler.notifyFailed(updatePswCallback, false, 9)
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The encoded password goes to LoginProto.login with the uid. The local callback is first
     * wrapped by ProxyHelper.create into a LoginServiceCallback.
     */
    fun loginWithPsw() = runAfterSwitchLogout("loginWithPsw"){
        loginModel.run {
            val psw = loginInfo.password
            if (TextUtils.isEmpty(psw)) {
                LogUtil.e("login-LoginModel", "loginWithPsw: psw is null")
                val errorResult = uuhxln_2.uuox1i(-2)
                loginCallback.onResult(errorResult)
                return@runAfterSwitchLogout
            }

            LogUtil.i("login-LoginModel", "loginWithPsw: " + accountTag() + deviceTag())
            val result = IpFormatter.encodePassword(psw)
            val pswCallback: LoginServiceCallback = ProxyHelper.create(LoginServiceCallback::class.java, PswLoginCallback(loginModel))
            LoginProto.login(pswCallback, loginInfo.uid, result)
        }
    }

    /**
     * Same as loginWithPsw except that the account is identified by loginInfo.userName instead of
     * uid.
     */
    fun loginWithUserNamePsw() = runAfterSwitchLogout("loginWithUserNamePsw"){
        loginModel.run {
            val psw = loginInfo.password
            if (TextUtils.isEmpty(psw)) {
                LogUtil.e("login-LoginModel", "loginWithPsw: psw is null")
                val errorResult = uuhxln_2.uuox1i(-2)
                loginCallback.onResult(errorResult)
                return@runAfterSwitchLogout
            }

            LogUtil.i("login-LoginModel", "loginWithPsw: " + accountTag() + deviceTag())
            val result = IpFormatter.encodePassword(psw)
            val usernameCallback: LoginServiceCallback = ProxyHelper.create(LoginServiceCallback::class.java, UserNamePswCallback(loginModel))
            LoginProto.login(usernameCallback, loginInfo.userName, result)
        }
    }

    /**
     * Registers by third-party user id only. An empty thirdUserId is rejected before the service
     * is touched, in the same way as an empty password.
     */
    fun registerWithAuthToken() = runAfterSwitchLogout("registerWithAuthToken"){
        loginModel.run {
            val userId = loginInfo.thirdUserId

            if (TextUtils.isEmpty(userId)) {
                LogUtil.e("login-LoginModel", "registerWithAuthToken: thirdUserId is null.${accountTag() + deviceTag()}")
                val errorResult = uuhxln_2.uuox1i(-2)
                loginCallback.onResult(errorResult)
                return@runAfterSwitchLogout
            }

            LogUtil.i("login-LoginModel", "registerWithAuthToken: " + accountTag() + deviceTag())
            val registerCallback = AuthTokenRegisterCallback(loginModel)
            LoginProto.checkInit()
            ServiceBinder.ensureService()
            val client = ServiceBinder.client
            if (client == null) {
                // A null client is logged and reported to the register callback as a failure.
                LogUtil.e("ClientLet", "client is null")
                ThemeFailureHandler.notifyFailed(registerCallback, false, 9)
            } else {
                try {
                    // Only userId is sent. AuthTokenRegisterCallback receives the outcome through
                    // ThirdPartyRegisterCallback.
                    client.thirdPartyRegister(userId, ThirdPartyRegisterCallback(registerCallback))
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    LogUtil.e("ClientLet", "thirdPartyRegister exception ", e)
                    ThemeFailureHandler.notifyFailed(registerCallback, false, 9)
                }
            }
        }
    }

    /**
     * No input is checked here; uid and passwordBytes are sent as they are.
     */
    fun loginWithPinCode() = runAfterSwitchLogout("loginWithPinCode"){
        loginModel.run {
            LogUtil.i("login-LoginModel", "loginWithPinCode: " + accountTag() + deviceTag())
            val uid = loginInfo.uid.toLong()
            val passwordBytes = loginInfo.passwordBytes
            val pinCodeCallback = PinCodeCallback(loginModel)
            LoginProto.checkInit()
            ServiceBinder.ensureService()
            val client = ServiceBinder.client
            if (client == null) {
                ThemeFailureHandler.notifyFailed(pinCodeCallback, false, 9)
            } else {
                // The callback sits in a one-element array, and PinCodeProtoCallback is given this
                // same array object.
                val callbacks = arrayOf<LoginServiceCallback?>(pinCodeCallback)
                try {
                    client.loginWithPinCode(uid, passwordBytes, false, PinCodeProtoCallback(callbacks))
                } catch (e: RemoteException) {
                    // The failure is reported first and slot 0 is cleared afterwards. The array
                    // given to PinCodeProtoCallback then no longer holds the local callback.
                    ThemeFailureHandler.notifyFailed(callbacks[0], false, 9)
                    callbacks[0] = null
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The token, secret and authType are sent without an emptiness check. The callback is wrapped
     * by ProxyHelper.create, as in the password logins.
     */
    fun doLoginWithAuthToken() = runAfterSwitchLogout("doLoginWithAuthToken"){
        loginModel.run {
            val token = loginInfo.token
            val secret = loginInfo.secret
            val authType = loginInfo.authType
            LogUtil.i("login-LoginModel", "doLoginWithAuthToken: " + accountTag() + deviceTag())
            val authTokenLoginCallback: LoginServiceCallback = ProxyHelper.create(LoginServiceCallback::class.java, AuthTokenLoginCallback(loginModel))
            LoginProto.checkInit()
            ServiceBinder.ensureService()
            val client = ServiceBinder.client
            if (client == null) {
                ThemeFailureHandler.notifyFailed(authTokenLoginCallback, false, 9)
            } else {
                try {
                    // The proxied callback is wrapped again in AuthLoginProtoCallback for the
                    // service call. The failure paths report to the proxied callback directly.
                    client.loginWithAuthToken(
                        AuthLoginProtoCallback(authTokenLoginCallback),
                        token,
                        secret,
                        authType
                    )
                } catch (e: RemoteException) {
                    ThemeFailureHandler.notifyFailed(authTokenLoginCallback, false, 9)
                    e.printStackTrace()
                }
            }
        }
    }
}
