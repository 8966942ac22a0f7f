/*
 * Drives the verification-code screen: it requests a code, runs a resend countdown, checks or
 * submits the entered code and turns server results into view actions. onCreate registers one
 * shared result listener with the login manager, posts the first request to the main thread and
 * opens the keyboard after a delay. Each request picks a flag from the login type and goes through
 * the LBS interface with a callback wrapped in a MainThreadInvocationHandler proxy; when that
 * interface is null or the remote call throws, the callback is posted directly instead. onResume
 * sets the manager's step for the login type, and the listener drops results for types 2, 3 and 4
 * whose step doesn't match. onDestroy removes the listener and cancels the timer.
 */
package com.yy.huanju.login.newlogin.presenter

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.text.TextUtils
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.MainThreadInvocationHandler
import com.yy.huanju.loginNew.SyvaBexReporter
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CountDownTimer2
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.BundleResultListener
import login.result.ResultListener
import java.util.HashMap
import app.lbs.AccountCallbackWrapper
import app.lbs.ResultCallbackWrapper
import com.yy.sdk.service.IBytesResultListener
import app.login.PinCodeCallback2
import app.lbs.PinCallbackWrapper
import app.login.LoginModel
import app.login.PinCodeCallback
import app.login.PinCodeCheckCallback
import app.login.UserNamePinCodeCallback
import login.result.NoOpResultListener
import login.result.ResultInfo
import syvabex.SyvaBex
import syvabex.LoginTrackerStat
import syvabex.RegisterStat
import syvabex.SmsStatReporter
import app.login.view.PinCodeView
import sg.bigo.core.mvp.mode.Mode2
import com.lorlator.mobile.util.CommonUtils
import stat.report.StatHelper
import app.tracker.LoginStepTracker

/**
 * 输入验证码界面
 */
class PinCodePresenter(view: PinCodeView) :
    BaseLoginPresenter<PinCodeView, Mode2>(view),
    CountDownTimer2.TimerListener {

    /**
     * Shared countdown: getPinCode restarts it with this presenter as listener, and error branches
     * cancel it and call onFinish themselves so the resend button is enabled at once.
     */
    private val mCountDownTimer = CountDownTimer2()
    /**
     * Main-looper handler used for the first getPinCode post and the delayed keyboard.
     */
    private val mMainHandler = Handler(Looper.getMainLooper())

    /**
     * Added to the manager in onCreate and removed in onDestroy. onComplete handles the
     * code-request outcome, onRetry handles results for types 3 and 4, and onBundleResult handles
     * the code check that leads to the update-password page.
     */
    private val mObserver = object : NoOpResultListener() {
        @SuppressLint("StringFormatInvalid")
        override fun onComplete(result: ResultInfo<*>) {
            val errorCode = result.errorCode
            val isSuccess = result.isSuccess
            val loginType = mLoginInfo.loginType
            val curState = mManager.loginState.step
            // State gate: types 2, 3 and 4 only go on when the step equals what onResume set (4, 2
            // and 5). For example, a type 3 result that arrives while the step is 5 is logged and
            // dropped. Every other type, 17 included, passes unchecked.
            when (loginType) {
                2 -> if (curState != 4) {
                    AppLog.info(
                        TAG, "onPinCodeResult: reset psw. " +
                                "error state. curState=${uuxdfg_2.uut0wv()}"
                    )
                    return
                }
                3 -> if (curState != 2) {
                    AppLog.info(
                        TAG, "onPinCodeResult:login. " +
                                "error state. curState=${uuxdfg_2.uut0wv()}"
                    )
                    return
                }
                4 -> {
                    if (curState != 5) {
                        AppLog.info(
                            TAG, "onPinCodeResult: register. " +
                                    "error state. curState=${uuxdfg_2.uut0wv()}"
                        )
                        return
                    } else {
                        val registerStat = RegisterStat.instance
                        val tracker = registerStat.registerSender
                        // RegisterStat has its own loginState, so its type is checked apart from
                        // mLoginInfo before register steps are reported.
                        if (registerStat.loginState.loginType == 4) {
                            if (isSuccess) {
                                tracker.reportEvent("get_sms_success")
                            } else {
                                tracker.reportEventWithCode(errorCode, "get_sms_fail", null)
                            }
                        }
                    }
                }
                else -> {
                }
            }
            // Local copy, so the null check holds for the whole block even if the presenter's view
            // is detached meanwhile.
            val mView = mView
            if (mView != null) {
                AppLog.info(
                    TAG, "onPinCodeResult: curState=${uuxdfg_2.uut0wv()}"
                            + ", loginType=${uuxdfg_2.uue7nb()}"
                )

                // On success the countdown keeps running, and code_result 1 is reported. Only type
                // 17 also shows the phone number.
                if (isSuccess) {
                    mView.showToast(R.string.login_pin_code_sent_200)
                    if (mLoginInfo.loginType == 17) {
                        mView.showTelNumber()
                    }
                    reportLoginStatisEvent(1)
                    return
                }
                when (errorCode) {
                    // The timer is cancelled and onFinish is called before leaving, so the button
                    // is enabled again. The step failure is marked only for tracker login types 3
                    // and 2.
                    431 -> {
                        val trackerLoginType = LoginTrackerStat.instance.loginState.loginType
                        if (trackerLoginType == 3 || trackerLoginType == 2) {
                            LoginStepTracker.getInstance().markFailed(errorCode, "")
                        }
                        mView.showToast(R.string.login_gee_test_expire)
                        reportLoginStatisEvent(3)
                        mCountDownTimer.cancel()
                        onFinish()
                        mView.backToLoginPage()
                        val syvaBex = SyvaBex.instance
                        // Failures are reported only when SyvaBex is not disabled, as for the
                        // start event.
                        if (!syvaBex.isLoginStateInvalid()) {
                            syvaBex.statSender.reportError(errorCode, "9")
                        }
                    }
                    // Sends a deferred stat with reset_result 2 and failure_reason 3, then opens
                    // the reset-failed screen. The countdown is not cancelled here.
                    447 -> {
                        val data = HashMap<String, String>().apply {
                            put("reset_result", 2.toString())
                            put("failure_reason", 3.toString())
                        }
                        AppLog.verboseLog("UserNameBindingReport", "$data")
                        StatHelper.instance.reportDefer("0100136", data)
                        mView.jumpToResetFailedActivity()
                    }
                    // Shows a toast and reports code_result 2 only. The countdown goes on, so
                    // resend stays disabled until it ends.
                    453 -> {
                        mView.showToast(R.string.login_get_pin_code_over_times_453)
                        reportLoginStatisEvent(2)
                    }
                    // Codes 460 and 462 share one path and differ only in the string handed to
                    // uuig2d.uuuxi8: cancel the timer, close the activity, then pass that string
                    // with 0 and 200L.
                    460 -> {
                        mCountDownTimer.cancel()
                        onFinish()
                        mView.finishActivity()
                        uuig2d.uuuxi8(R.string.ban_virtual_phone_register_tips, 0, 200L)
                    }
                    462 -> {
                        mCountDownTimer.cancel()
                        onFinish()
                        mView.finishActivity()
                        uuig2d.uuuxi8(R.string.ban_mao_chi_phone_register_tips, 0, 200L)
                    }
                    // Reported as code_result 1, the same as success, but with its own toast.
                    522 -> {
                        mView.showToast(R.string.login_pin_code_already_522)
                        reportLoginStatisEvent(1)
                    }
                    else -> {
                        // Any other code: the step failure is marked as for 431, an alert is
                        // shown, the timer is cancelled, code_result 3 is reported and the error
                        // is reported with action "9".
                        val trackerLoginType = LoginTrackerStat.instance.loginState.loginType
                        if (trackerLoginType == 3 || trackerLoginType == 2) {
                            LoginStepTracker.getInstance().markFailed(errorCode, "")
                        }
                        // Only 531 gets its own string. Any other code, say 500, fills
                        // login_net_error with that number.
                        val message = if (errorCode == 531) {
                            uunnka_2.uuhiwl(R.string.login_pin_code_black_list)
                        } else {
                            uunnka_2.uuhe7j(R.string.login_net_error, errorCode)
                        }
                        mView.showAlert(message)
                        mCountDownTimer.cancel()
                        onFinish()
                        reportLoginStatisEvent(3)
                        val syvaBex = SyvaBex.instance
                        if (!syvaBex.isLoginStateInvalid()) {
                            syvaBex.statSender.reportError(errorCode, "9")
                        }
                    }
                }
            }
        }

        // Unlike onComplete, a null view ends this at once, before any state check. Only types 3
        // and 4 go on, and only when their step matches.
        override fun onRetry(result: ResultInfo<*>) {
            val isSuccess = result.isSuccess
            val errorCode = result.errorCode
            AppLog.info(
                TAG, "onLoginResult: curState=${uuxdfg_2.uut0wv()}"
                        + ", loginType=${uuxdfg_2.uue7nb()}"
            )

            val mView = mView
            if (mView != null) {
                val curState = mManager.loginState.step
                val loginType = mLoginInfo.loginType
                when (loginType) {
                    3 -> {
                        if (curState != 2) {
                            AppLog.info(
                                TAG,
                                "onPinCodeResult:login. error state. curState=${uuxdfg_2.uut0wv()}"
                            )
                            return
                        }
                        // The manager takes the view and the raw result and decides the next move
                        // for type 3.
                        mManager.handle(mView, null, result)
                    }
                    4 -> {
                        if (curState != 5) {
                            AppLog.info(
                                TAG, "onPinCodeResult: register. " +
                                        "error state. curState=${uuxdfg_2.uut0wv()}"
                            )
                            return
                        } else {
                            // On success for the register type, the SMS-received report comes
                            // first, and then the register success or fail event when
                            // RegisterStat's own type is 4.
                            if (isSuccess) {
                                SmsStatReporter.instance.reportIfReceived()
                            }
                            val registerStat = RegisterStat.instance
                            val tracker = registerStat.registerSender
                            if (registerStat.loginState.loginType == 4) {
                                if (isSuccess) {
                                    tracker.reportEvent("register_success_and_fill_user_info")
                                } else {
                                    tracker.reportEventWithCode(errorCode, "register_fail", null)
                                }
                            }
                            // 431 is caught before the manager sees it. The failure is marked only
                            // when the tracker does not support the login type, which is the
                            // opposite of onComplete's type check, and a null errorInfo becomes
                            // "". It then returns to the login page without calling handle. Every
                            // other code goes on to mManager.handle.
                            when (errorCode) {
                                431 -> {
                                    val trackerStat = LoginTrackerStat.instance
                                    val errorInfo = result.errorInfo
                                    if (!trackerStat.isSupportedLoginType()) {
                                        LoginStepTracker.getInstance().markFailed(errorCode, errorInfo ?: "")
                                    }
                                    mView.showToast(R.string.login_gee_test_expire)
                                    mCountDownTimer.cancel()
                                    onFinish()
                                    mView.jumpToLoginPage()
                                    return
                                }
                            }
                            mManager.handle(mView, null, result)
                        }
                    }
                    else -> {
                    }
                }
            }
        }

        // Success opens the update-password page. Each failure only shows an animated toast chosen
        // by error code.
        override fun onBundleResult(result: ResultInfo<Bundle>) {
            val mView = mView
            if (mView == null) {
                return
            }
            if (result.isSuccess) { // 校验成功
                mView.jumpToUpdatePswPage()
                return
            }
            when (result.errorCode) {
                524 -> {
                    mView.showAnimationToast(R.string.login_pin_code_expires_524)
                }
                521 -> {
                    mView.showAnimationToast(R.string.login_pin_code_fill_error_521)
                }
                454 -> {
                    // The text comes from the result bundle's "restrict_ttl" string, passed
                    // through uuxdfg_2.uuso1q.
                    val bundle = result.data
                    AppLog.info("LoginUtil", "getInputErrorLimitMsg, bundle: $bundle")
                    mView.showAnimationToast(uuxdfg_2.uuso1q(bundle.getString("restrict_ttl")))
                }
                13 -> {
                    mView.showAnimationToast(R.string.common_server_timeout_hint)
                }
                else -> {
                    mView.showAnimationToast(R.string.common_unrecognized_error_hint)
                }
            }
        }
    }

    override fun onCreate() {
        // The listener is added before the first request, so its result has a receiver. getPinCode
        // is posted, so it runs after the current main-thread message rather than inside onCreate.
        super.onCreate()
        mManager.addListener(mObserver)
        mMainHandler.post(Runnable { getPinCode() })
        showKeyboard()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removed straight from the dispatcher's listener list. Cancelling the timer stops onTick
        // and onFinish calls after destroy.
        mManager.resultDispatcher.listeners.remove(mObserver)
        mCountDownTimer.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the step the observer checks is set again after each return to
        // this screen. Types 2 and 17 share step 4, type 3 uses 2, type 4 uses 5, and other types
        // keep the current step.
        when (mLoginInfo.loginType) {
            2, 17 -> {
                LoginTrackerStat.instance.updateLoginType()
                LoginStepTracker.getInstance()
                    .reportStep("enter_forget_psw_pincode_page")
                mManager.setLoginState(4)
            }
            3 -> {
                mManager.setLoginState(2)
                LoginTrackerStat.instance.updateLoginType()
                LoginStepTracker.getInstance().reportStep("enter_login_pincode_page")
            }
            4 -> {
                mManager.setLoginState(5)
            }
            else -> {
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Only type 2 clears the typed code when paused. Other types keep it.
        if (mLoginInfo.loginType == 2) {
            mView?.clearPinCode()
        }
    }

    override fun onTick(secondLeft: Int) {
        AppLog.debug("TAG", "")
        val mView = mView
        // Ticks that arrive after the view is gone are ignored.
        if (mView == null) {
            return
        }
        mView.updateCountDown(secondLeft)
    }

    override fun onFinish() {
        AppLog.debug("TAG", "")
        val mView = mView
        // Called by the timer at the end and also directly by the error branches after cancel().
        // Either way it re-enables the get-code button.
        if (mView == null) {
            return
        }
        mView.validPinCodeBtn(true)
    }

    /**
     * 当验证码有效时的动作
     */
    fun performWhenPinCodeValid(pinCode: String) {
        val mView = mView
        if (mView == null) {
            return
        }
        AppLog.debug("TAG", "")
        // An empty code shows the input hint and stops before anything is stored.
        if (TextUtils.isEmpty(pinCode)) {
            mView.showToast(R.string.pin_input_hint)
            return
        }
        // Stored before the type branch, so it is set even for types that take no further action.
        mLoginInfo.pinCode = pinCode
        val loginType = mLoginInfo.loginType
        AppLog.debug("TAG", "")
        when (loginType) {
            // The phone is parsed to a Long, falling back to Long.MIN_VALUE. The code is parsed to
            // an Int, falling back to Int.MIN_VALUE. A bundle with result_code "9" is handed to
            // the callback directly when LBS is null or the remote call throws.
            2 -> {
                val fullPhone = mLoginInfo.fullPhone
                val phoneNumber = try {
                    java.lang.Long.parseLong(fullPhone)
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                    Long.MIN_VALUE
                }
                val loginModel = mManager.loginModel
                val pinCodeValue = CommonUtils.parseIntOrDefault(Int.MIN_VALUE, pinCode)
                val callback = PinCodeCheckCallback(loginModel)
                val bundle = Bundle()
                bundle.putString("result_code", 9.toString())
                val lbs = YYGlobals.getLbsInterface()
                if (lbs == null) {
                    CallbackPoster.notifyBundle(callback, bundle)
                } else {
                    // The check callback goes to LBS only through this BundleResultListener proxy,
                    // not as itself.
                    val listener = MainThreadInvocationHandler.newProxy(
                        BundleResultListener::class.java,
                        callback
                    ) as BundleResultListener
                    try {
                        lbs.getBundleByUid(phoneNumber, pinCodeValue, 2, ResultCallbackWrapper(listener))
                    } catch (e: RemoteException) {
                        AppLog.error("huanju-app", "LbsLet checkPin fail", e)
                        CallbackPoster.notifyBundle(callback, bundle)
                    }
                }
            }
            // Types 3 and 4 don't check the code locally. After showing progress and reporting
            // stats, they hand off to mManager.submit.
            3 -> {
                AppLog.debug("TAG", "")
                mView.showProgress(R.string.logining)
                LoginTrackerStat.instance.reportLbsLogin()
                SyvaBex.instance.reportCancel()
                mManager.submit()
            }
            4 -> {
                AppLog.debug("TAG", "")
                mView.showProgress(R.string.logining)
                val registerStat = RegisterStat.instance
                if (registerStat.loginState.loginType == 4) {
                    registerStat.registerSender.reportEvent("register")
                }
                mManager.submit()
            }
            // For type 17, mLoginInfo.avatarUrl is passed as the account to getBundle in place of
            // a phone number. The fallback is the same as for type 2.
            17 -> {
                val loginModel = mManager.loginModel
                val account = mLoginInfo.avatarUrl
                val pinCodeValue = CommonUtils.parseIntOrDefault(Int.MIN_VALUE, pinCode)
                val callback = PinCodeCallback(loginModel)
                val bundle = Bundle()
                bundle.putString("result_code", 9.toString())
                val lbs = YYGlobals.getLbsInterface()
                if (lbs == null) {
                    CallbackPoster.notifyBundle(callback, bundle)
                } else {
                    val listener = MainThreadInvocationHandler.newProxy(
                        BundleResultListener::class.java,
                        callback
                    ) as BundleResultListener
                    try {
                        lbs.getBundle(account, pinCodeValue, 2, AccountCallbackWrapper(listener))
                    } catch (e: RemoteException) {
                        AppLog.error("huanju-app", "LbsLet checkPin fail", e)
                        CallbackPoster.notifyBundle(callback, bundle)
                    }
                }
            }
            else -> {
            }
        }
    }

    fun getPinCode() {
        // Runs the stat reports first, then the request, then restarts the countdown. onCreate,
        // onNewIntent and regainPinCode all come here, so each of them restarts the whole
        // sequence.
        val registerStat = RegisterStat.instance
        if (registerStat.loginState.loginType == 4) {
            registerStat.registerSender.reportEvent("get_sms")
        }
        val smsStat = SmsStatReporter.instance
        val smsLoginType = smsStat.loginState.loginType
        AppLog.debug("TAG", "")
        // The SMS reporter is scheduled with true for its type 2 and false for its type 4. Other
        // types schedule nothing.
        if (smsLoginType == 2) {
            smsStat.scheduleReport(true)
        } else if (smsLoginType == 4) {
            smsStat.scheduleReport(false)
        }
        val trackerLoginType = LoginTrackerStat.instance.loginState.loginType
        if (trackerLoginType == 3 || trackerLoginType == 2) {
            LoginStepTracker.getInstance().reportStep("get_pincode")
        }
        val syvaBex = SyvaBex.instance
        val reporter = syvaBex.statSender
        if (!syvaBex.isLoginStateInvalid()) {
            // Every request, including a resend, opens a new session id before action 9 is reported.
            reporter.mSessionId = java.util.UUID.randomUUID().toString()
            reporter.reportAction("9", null)
        }
        val loginModel = mManager.loginModel
        val loginInfo = loginModel.loginInfo
        val loginType = loginInfo.loginType
        // request flag sent to the server for the current login type
        val flag = when (loginType) {
            2 -> 2
            3 -> 5
            4 -> 1
            else -> 0
        }
        AppLog.info(
            "login-LoginModel",
            "getPinCode: flag=" + flag + LoginModel.describeState() + LoginModel.describeLoginType()
        )
        if (loginType != 17) {
            // Non-17 types request by phone number. On a null LBS or a RemoteException the
            // callback is posted with postPush instead.
            val phoneNumber = java.lang.Long.valueOf(loginInfo.fullPhone)
            val callback = PinCodeCallback2(loginModel)
            val lbs = YYGlobals.getLbsInterface()
            if (lbs == null) {
                CallbackPoster.postPush(callback)
            } else {
                val listener = MainThreadInvocationHandler.newProxy(
                    IBytesResultListener::class.java,
                    callback
                ) as IBytesResultListener
                try {
                    lbs.requestBytesByUid(phoneNumber, flag, PinCallbackWrapper(listener))
                } catch (e: RemoteException) {
                    AppLog.error("huanju-app", "LbsLet getPin fail", e)
                    CallbackPoster.postPush(callback)
                }
            }
        } else {
            // Type 17 requests by account, using avatarUrl as for the check in
            // performWhenPinCodeValid.
            val account = loginInfo.avatarUrl
            val callback = UserNamePinCodeCallback(loginModel)
            val lbs = YYGlobals.getLbsInterface()
            if (lbs == null) {
                CallbackPoster.postPush(callback)
            } else {
                val listener = MainThreadInvocationHandler.newProxy(
                    IBytesResultListener::class.java,
                    callback
                ) as IBytesResultListener
                try {
                    lbs.requestBytes(account, 2, PinCallbackWrapper(listener))
                } catch (e: RemoteException) {
                    AppLog.error("huanju-app", "LbsLet getPin fail", e)
                    CallbackPoster.postPush(callback)
                }
            }
        }
        // The timer is set to 61000 ms with 1000 ms intervals and started with this presenter as
        // listener. The button is disabled until onFinish runs.
        mCountDownTimer.cancel()
        mCountDownTimer.setMillisInFuture(61000)
        mCountDownTimer.countDownInterval = 1000
        mCountDownTimer.tickInterval = 1000
        mCountDownTimer.cancel()
        mCountDownTimer.start(this)
        mView?.validPinCodeBtn(false)
    }

    /**
     * A new intent sends a fresh request and restarts the countdown, whatever time is left.
     */
    fun onNewIntent(intent: Intent?) {
        AppLog.info(TAG, "onNewIntent: ")
        getPinCode()
    }

    /**
     * Manual resend. It runs the same sequence as the first request.
     */
    fun regainPinCode() {
        getPinCode()
    }

    private fun showKeyboard() {
        // The view is read when the runnable runs, 200 ms later, so a view detached in between is
        // skipped.
        mMainHandler.postDelayed(
            Runnable {
                val mView = mView
                if (mView != null) {
                    mView.showKeyboard()
                }
            },
            200L
        )
    }

    fun onActivityBack() {
        // Back navigation reports a failure to SyvaBex.
        SyvaBex.instance.reportFailure()
    }

    private fun reportLoginStatisEvent(value: Int) {
        // One entry, code_result, with the value as a string: 1 for sent or 522, 2 for 453, 3 for
        // the failure paths. It goes out as general event 16.
        val params = HashMap<String, String>(1).apply {
            put("code_result", "" + value)
        }
        SyvaBexReporter.reportGeneralEvent(16, params)
    }

    companion object {

        /**
         * Used by the info logs. The debug calls pass the literal "TAG" instead.
         */
        private const val TAG = "login-PinCodePresenter"
    }
}
