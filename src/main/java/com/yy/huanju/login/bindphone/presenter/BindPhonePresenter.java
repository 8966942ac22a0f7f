/*
 * Drives a phone-binding screen from pin-code request through binding to login. getPinCode checks
 * an 11-digit number, sends a pin-code request carrying the safety cookie read in the constructor,
 * and starts a 61-second countdown whose onTick and onFinish update the view. bindPhone (or
 * oneBindPhone, which sends neither number nor pin) sends a bind request; on success it passes the
 * returned extKey to doLogin, which logs in through the client service. mHasGotPinCode makes a
 * pin-code request come before a normal bind. isCookieLogin decides whether doLogin answers its
 * listener directly or through LoginFlowManager's login flow.
 */
package com.yy.huanju.login.bindphone.presenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.uuhe7j_2;
import androidx.camera.camera2.internal.uufvv8_2;
import androidx.camera.lifecycle.uujj48_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2;
import androidx.compose.ui.graphics.uunnka_2;

import cn.zennolia.uu.R;

import app.util3.AppContext;
import app.util2.AppUtils;
import bindmodel.BindPhoneModel;
import app.bindphone2.BindPhoneManager;
import app.bindphone2.BindPhoneStat;
import veltavex.IClientService;
import verify.BindPhoneExtra;
import app.json3.JsonParser;
import loginflow.LoginFlowManager;
import app.proto.login2.BindTelReq;
import app.proto.login2.BindTelRsp;
import app.proto.login2.GetPinCodeReq;
import app.proto.login2.GetPinCodeRsp;
import login.result.ResultInfo;
import syvabex.SyvaBex;
import syvabex.RegisterStat;
import app.tracker.LoginStepTracker;
import login.view.LoginView;
import receiver.ReceiverRegistrar;
import zalmefen.NullSafeLoginCallback;
import zalmefen.ZalmeFenLbsHelper;
import stat.StatHelper;
import report.CallBackReporter;
import app.verify.report.VerificationReporter;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.fgservice.AppModuleCfgFetcher;
import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.login.usernamelogin.view.UserNameBindingActivity;
import com.yy.huanju.loginNew.SyvaBexReporter;
import com.yy.huanju.outlets.AppUserLet;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.CountDownTimer2;
import com.yy.sdk.jsoncheck.JsonStrNullException;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.service.IResultListener;
import com.yy.sdk.service.ResultForwarder;
import com.yy.sdk.util.NetWorkStateCache;

import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.core.mvp.presenter.BasePresenterImpl;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestUICallback;

/**
 * The presenter is its own countdown listener: getPinCode passes this to CountDownTimer2.start, so
 * onTick and onFinish below receive the timer's callbacks.
 */
public class BindPhonePresenter extends BasePresenterImpl<LoginView, BindPhoneModel> implements CountDownTimer2.TimerListener {
    private static final int INVALID_TEL_NUM = -1;
    private static final String TAG = "login-BindPhonePresenter";
    /**
     * Shared by getPinCode, which restarts it on each request, by the pin-code failure path, which
     * cancels it, and by onDestroy, which cancels it.
     */
    private CountDownTimer2 mCountDownTimer;
    /**
     * Set to true by getPinCode before its request is answered and by the one-click path of
     * bindPhone; nothing in this class sets it back to false.
     */
    private boolean mHasGotPinCode;
    private boolean mIsCookieLogin;
    /**
     * Value of key "2" in the verify JSON. It stays "" if parsing fails, and it is sent as the
     * cookie in both the pin-code and the bind request.
     */
    private String mSaftyCookie;
    private SNSType mSNSType;
    private Handler mUIHandler;

    /**
     * The defaults are set before parsing, so a malformed or null verifyJson leaves the cookie as
     * "". A JsonStrNullException is swallowed without logging. mSNSType is then overwritten by the
     * argument in every case.
     */
    public BindPhonePresenter(@NonNull LoginView loginView, String verifyJson, SNSType snsType, boolean isCookieLogin) {
        super(loginView);
        this.mUIHandler = new Handler(Looper.getMainLooper());
        this.mCountDownTimer = new CountDownTimer2();
        this.mSaftyCookie = "";
        this.mSNSType = SNSType.NONE;
        try {
            JSONObject jsonObject = JsonParser.parseJsonObject("bind_phone_cookie", verifyJson);
            this.mSaftyCookie = jsonObject.optString("2", "");
            jsonObject.optString("6");
        } catch (JSONException e) {
            AppLog.error(TAG, "startZalmeFen: verifyJson formatting error. " + e.getMessage());
        } catch (JsonStrNullException ignored) {
        }
        this.mSNSType = snsType;
        this.mIsCookieLogin = isCookieLogin;
        this.mProxy = new BindPhoneModel();
    }

    /**
     * Returns the number with "86" put in front as a long, or -1 on any rejection. Each rejection
     * passes bind_phone_phone_error to uuig2d.uux2p6, so callers only need to test for -1.
     * Example: "13800138000" becomes "8613800138000" and returns 8613800138000L; "1380013800" (10
     * digits) returns -1.
     */
    private long checkPhone(String phone) {
        long tel = -1;
        if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
            String fullNumber = "86".concat(phone);
            boolean isGlobalNumber = PhoneNumberUtils.isGlobalPhoneNumber(fullNumber);
            if (!isGlobalNumber) {
                AppLog.info(TAG, "checkPhone: phone is invalid ");
                uuig2d.uux2p6(R.string.bind_phone_phone_error, 0);
                return -1L;
            }
            try {
                // Thirteen digits fit easily in a long. A string that isGlobalPhoneNumber accepts
                // but is not all digits makes the parse throw, and tel then stays -1.
                tel = Long.parseLong(fullNumber);
            } catch (Exception ignored) {
            }
            if (isGlobalNumber && tel == -1) {
                AppLog.info(TAG, "checkPhone: phone is invalid ");
                uuig2d.uux2p6(R.string.bind_phone_phone_error, 0);
            }
            return tel;
        }
        AppLog.info(TAG, "checkPhone: phone is null ");
        uuig2d.uux2p6(R.string.bind_phone_phone_error, 0);
        return -1L;
    }

    /**
     * Marks the step tracker only outside cookie-login mode. A RemoteException from the listener
     * is logged and not passed on, so the caller never sees it.
     */
    private void onFailed(IResultListener resultListener, int resCode, String errorDesc) {
        AppLog.info(TAG, "onFailed: resCode=" + resCode + ", errorDesc=" + errorDesc);
        if (!isCookieLogin()) {
            LoginStepTracker.getInstance().markFailed(resCode, errorDesc);
        }
        if (resultListener != null) {
            try {
                resultListener.onError(resCode, errorDesc);
            } catch (RemoteException e) {
                AppLog.error(TAG, "loginWithCookie onOpFailed: " + e.getMessage());
            }
        }
    }

    /**
     * Runs only after a successful cookie login, from the doLogin listener. The first getInstance
     * result is not used; the instance is fetched again for pullActivityModule.
     */
    private void pullKeyProtoList() {
        AppModuleCfgFetcher.getInstance(AppContext.getContext());
        AppModuleCfgFetcher.pullGameMatchEntries();
        AppModuleCfgFetcher.getInstance(AppContext.getContext()).pullActivityModule();
    }

    private void report(String event) {
        // A null or empty event id is dropped instead of being sent to the stat reporter.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        androidx.compose.ui.graphics.uuso1q.uue7nb(StatHelper.StatReporter.INSTANCE, event);
    }

    /**
     * Sends event 34 with code_result as a string. bindPhone uses 1 for success, 2 for a failure
     * code it recognises and 3 for any other failure.
     */
    private void reportLoginStatisEvent(int result) {
        HashMap map = new HashMap(1);
        map.put("code_result", result + "");
        SyvaBexReporter.reportGeneralEvent(34, map);
    }

    private void showAlert(int errorCode) {
        Activity topActivity = AppContext.getTopActivity();
        String message = AppContext.getContext().getString(R.string.login_net_error, Integer.valueOf(errorCode));
        // With no live top activity a Toast shows the same message. Otherwise an alert opens whose
        // only button, OK, has a null listener and just dismisses it. Example: errorCode 500 fills
        // login_net_error with 500.
        if (topActivity == null || topActivity.isFinishing()) {
            Toast.makeText(AppContext.getContext(), message, 0).show();
        } else {
            AlertDialog alertDialog = new AlertDialog.Builder(topActivity).create();
            alertDialog.setMessage(message);
            alertDialog.setButton(-1, (CharSequence) topActivity.getString(R.string.ok), (DialogInterface.OnClickListener) null);
            alertDialog.setCanceledOnTouchOutside(true);
            alertDialog.show();
        }
    }

    /**
     * Normal binding with a phone and pin and an empty extra; it goes through the same checks as
     * the three-argument overload.
     */
    public void bindPhone(String phone, String pinCode) {
        bindPhone(phone, pinCode, new BindPhoneExtra());
    }

    public void doLogin(byte[] extKey, IResultListener resultListener) {
        // The step and verification events are reported before any check, so attempts rejected
        // below are counted as well.
        LoginStepTracker.getInstance().reportStep("login_with_cookie");
        VerificationReporter verificationReporter = VerificationReporter.getInstance();
        HashMap map = new HashMap();
        map.put("verify_type", String.valueOf(verificationReporter.verifyType));
        VerificationReporter.reportEvent("4", map);
        // Failures found before any service call go through onFailed: -402 for a null or empty
        // key, -401 when offline.
        if (extKey == null || extKey.length == 0) {
            AppLog.error(TAG, "loginWithCookie: extKey is null");
            onFailed(resultListener, -402, "extKey is null");
            return;
        }
        if (!NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()) {
            AppLog.error(TAG, "loginWithCookie: network is unavailable");
            onFailed(resultListener, -401, "no net");
            return;
        }
        AppLog.info(TAG, "doLogin: loginWithCookieCommon");
        // In cookie-login mode the result goes straight to resultListener. Otherwise it is handed
        // to the shared login flow with a result object built by uufgaw_2. asBinder returns null,
        // and the listener is only used wrapped in NullSafeLoginCallback.
        IResultListener cookieLoginListener = new IResultListener() {
            @Override
            public IBinder asBinder() {
                return null;
            }

            @Override
            public void onComplete() throws RemoteException {
                uuhe7j_2.uub825(ConfigHelper.getFansCount(), "longWithCookie success. uid: ", BindPhonePresenter.TAG);
                // After a cookie login succeeds, the follow list and module configs are fetched
                // before resultListener hears of it. A RemoteException from resultListener is
                // printed and ignored.
                if (BindPhonePresenter.this.isCookieLogin()) {
                    AppUserLet.getMyFollowList2(null);
                    BindPhonePresenter.pullKeyProtoListFor(BindPhonePresenter.this);
                    if (resultListener != null) {
                        try {
                            resultListener.onComplete();
                            return;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                }
                String flowTag = LoginFlowManager.TAG;
                LoginFlowManager.FlowHolder.INSTANCE.loginFlow.onLoginResult(null, resultListener, uufgaw_2.uub825());
            }

            @Override
            public void onError(int res, String reason) throws RemoteException {
                uunnka_2.uusk0d(res, "longWithCookie onOpFailed: doLogin. reason=", BindPhonePresenter.TAG);
                // onFailed checks isCookieLogin again, so on this path the step tracker is never
                // marked failed; only the listener and the log see the error.
                if (BindPhonePresenter.this.isCookieLogin()) {
                    BindPhonePresenter.notifyFailed(BindPhonePresenter.this, resultListener, res, reason);
                    return;
                }
                String flowTag = LoginFlowManager.TAG;
                LoginFlowManager.FlowHolder.INSTANCE.loginFlow.onLoginResult(null, resultListener, uufgaw_2.uusk0d(res, reason));
            }
        };
        AppLog.info("login-ZalmeFenLbsHelper", "longWithCookieCommon()");
        NullSafeLoginCallback loginCallback = new NullSafeLoginCallback(cookieLoginListener);
        YYGlobals.ensureService();
        IClientService clientService = YYGlobals.yyClient;
        // With no client service, the same callback receives a false result with code 9, exactly
        // as when the login call below throws.
        if (clientService == null) {
            CallbackPoster.postResult(loginCallback, false, 9);
            return;
        }
        try {
            // If this call throws RemoteException, the result is posted as for a missing service.
            // The cookie login of the client service, as BaseLoginPresenter2 makes it: no uid and
            // no extra.
            clientService.loginWithUid(0L, extKey, null, new ResultForwarder(loginCallback));
        } catch (RemoteException e) {
            AppLog.error(TAG, "loginWithCookie: " + e.getMessage());
            CallbackPoster.postResult(loginCallback, false, 9);
        }
    }

    public void getPinCode(String phone) {
        // checkPhone has already shown its message when it returns -1. A missing model or view is
        // only logged, and nothing is sent.
        long tel = checkPhone(phone);
        if (tel == -1 || this.mProxy == null || this.mView == null) {
            AppLog.error(TAG, androidx.appcompat.app.uuso1q.uub825(tel, "getPinCode: telNum=", ", mProxy=").append(this.mProxy)
                    .append(", mView=").append(this.mView).toString());
            return;
        }
        RegisterStat registerStat = RegisterStat.instance;
        if (!registerStat.isNotRegistering()) {
            registerStat.registerSender.reportEvent("get_bind_phone_sms");
        }
        // Set before the request goes out, so binding is allowed even if this pin-code request
        // later fails or times out.
        this.mHasGotPinCode = true;
        AppLog.info(TAG, "getPinCode");
        report("0100121");
        LoginStepTracker.getInstance().reportStep("bind_phone_get_pin_code");
        // Each request takes the next number from the shared counter. Its outcome is stored under
        // that number, so a late reply is recorded against its own attempt. Example: the third
        // request with a 200 reply stores "3" → "200" in pinCodeDetails.
        final int curCount = ++BindPhoneStat.INSTANCE.pinCodeCount;
        RequestUICallback<GetPinCodeRsp> pinCodeCallback = new RequestUICallback<GetPinCodeRsp>() {
            @Override
            public void onUITimeout() {
                onGetPinCodeFail(curCount, 408);
            }

            @Override
            public void onUIResponse(GetPinCodeRsp getPinCodeRsp) {
                AppLog.info(BindPhonePresenter.TAG, "getPinCode onUIResponse: " + getPinCodeRsp);
                // A null reply counts as code -1, and any code other than 200 is a failure.
                if (getPinCodeRsp == null || getPinCodeRsp.rescode != 200) {
                    onGetPinCodeFail(curCount, getPinCodeRsp == null ? -1 : getPinCodeRsp.rescode);
                    return;
                }
                RegisterStat registerStat = RegisterStat.instance;
                CallBackReporter callBackReporter = registerStat.registerSender;
                if (!registerStat.isNotRegistering()) {
                    callBackReporter.reportEvent("get_bind_phone_sms_success");
                }
                BindPhoneStat.INSTANCE.pinCodeDetails.put(String.valueOf(curCount), String.valueOf(200));
                uuig2d.uux2p6(R.string.bind_phone_send_req_pin_code_suc, 0);
            }

            // Records the code for this attempt, reports it while registering, then chooses a
            // message. 408 (also used for timeouts), 453, 460, 462 and 522 each have their own
            // text. Any other code opens the alert when a live activity exists, and otherwise
            // passes the formatted message to uuig2d.uuig2d.
            private void onGetPinCodeFail(int count, int code) {
                BindPhoneStat.INSTANCE.pinCodeDetails.put(String.valueOf(count), String.valueOf(code));
                RegisterStat registerStat = RegisterStat.instance;
                ResultInfo resultInfo = uufgaw_2.uuxdfg(code);
                CallBackReporter callBackReporter = registerStat.registerSender;
                if (!registerStat.isNotRegistering()) {
                    callBackReporter.reportWithCode(resultInfo.errorCode, "get_bind_phone_sms_fail", null);
                }
                uunnka_2.uusk0d(code, "onGetPinCodeFail: ", BindPhonePresenter.TAG);
                switch (code) {
                    case 408:
                        uuig2d.uuig2d(AppContext.getContext().getString(R.string.network_not_capable));
                        break;
                    case 453:
                        uuig2d.uuig2d(AppContext.getContext().getString(R.string.login_get_pin_code_over_times_453));
                        break;
                    case 460:
                        uuig2d.uuig2d(AppContext.getContext().getString(R.string.ban_virtual_phone_bind_tips));
                        break;
                    case 462:
                        uuig2d.uuig2d(AppContext.getContext().getString(R.string.ban_mao_chi_phone_bind_tips));
                        break;
                    case 522:
                        uuig2d.uuig2d(AppContext.getContext().getString(R.string.login_pin_code_already_522));
                        break;
                    default:
                        Activity topActivity = AppContext.getTopActivity();
                        String message = AppContext.getContext().getString(R.string.login_net_error, Integer.valueOf(code));
                        if (topActivity != null && !topActivity.isFinishing()) {
                            BindPhonePresenter.showNetErrorAlert(BindPhonePresenter.this, code);
                        } else {
                            uuig2d.uuig2d(message);
                        }
                        break;
                }
                // A failure frees the button at once. The timer is cancelled before onFinish so
                // that no later tick writes over the "regain" text.
                if (BindPhonePresenter.this.mView != null) {
                    BindPhonePresenter.this.mView.validPinCodeBtn(true);
                }
                BindPhonePresenter.getCountDownTimer(BindPhonePresenter.this).cancel();
                BindPhonePresenter.this.onFinish();
                LoginStepTracker.getInstance().markFailed(code, "");
            }
        };
        String safetyCookie = this.mSaftyCookie;
        // appId 18, the hashed device id, the cookie, the 86-prefixed number and the language code
        // from uuxdfg_2.uub825 make up the request.
        GetPinCodeReq getPinCodeReq = new GetPinCodeReq();
        getPinCodeReq.appId = 18;
        getPinCodeReq.deviceId = DeviceId.getHashedDeviceId(AppContext.getContext());
        getPinCodeReq.safetyCookie = safetyCookie;
        getPinCodeReq.tel = tel;
        getPinCodeReq.lang = uuxdfg_2.uub825(Locale.getDefault().getLanguage());
        ZalmeFenLbsHelper.sendLbsCommonRequest(pinCodeCallback, getPinCodeReq);
        // The button stays disabled until onFinish runs, either when the countdown ends or from
        // the failure path.
        LoginView loginView = this.mView;
        if (loginView != null) {
            loginView.validPinCodeBtn(false);
        }
        // 61 seconds in 1-second steps. cancel comes before start, so pressing again restarts one
        // countdown instead of running two.
        CountDownTimer2 countDownTimer2 = this.mCountDownTimer;
        countDownTimer2.setMillisInFuture(61000);
        countDownTimer2.tickInterval = 1000;
        countDownTimer2.countDownInterval = 1000;
        countDownTimer2.cancel();
        countDownTimer2.start(this);
    }

    public boolean isCookieLogin() {
        return this.mIsCookieLogin;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        report("0100120");
        BindPhoneStat bindPhoneStat = BindPhoneStat.INSTANCE;
        HashMap map = new HashMap();
        map.put(BindPhoneStat.KEY_ACTION, BindPhoneStat.STEP_TWO);
        bindPhoneStat.reportStat(map);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mCountDownTimer.cancel();
        BindPhoneManager.INSTANCE.setBinding(false);
    }

    @Override
    public void onFinish() {
        if (this.mView == null) {
            return;
        }
        this.mView.validPinCodeBtn(true);
        this.mView.updateCountDown(true, AppContext.getContext().getString(R.string.bind_phone_pin_code_regain));
    }

    @Override
    public void onTick(int seconds) {
        if (this.mView == null) {
            return;
        }
        this.mView.updateCountDown(false, AppContext.getContext().getString(R.string.bind_phone_count_down, Integer.valueOf(seconds)));
    }

    /**
     * One-click binding. geeTest is built from "gee_" and the result by uujj48_2.uuso1q. The "0"
     * and "" arguments take the path in bindPhone that skips checkPhone and the pin-code check.
     * The request's own cookie field still comes from mSaftyCookie; this safetyCookie travels only
     * inside the extra.
     */
    public void oneBindPhone(String geeTestResult, String safetyCookie, String appId) {
        BindPhoneExtra bindPhoneExtra = new BindPhoneExtra();
        bindPhoneExtra.geeTest = uujj48_2.uuso1q("gee_", geeTestResult);
        bindPhoneExtra.safetyCookie = safetyCookie;
        bindPhoneExtra.appId = appId;
        bindPhone("0", "", bindPhoneExtra);
    }

    public void bindPhone(String phone, String pinCode, BindPhoneExtra bindPhoneExtra) {
        long tel;
        // One-click binding sends neither a phone number nor a pin code.
        if ("0".equals(phone) && "".equals(pinCode)) {
            this.mHasGotPinCode = true;
            tel = 0;
        } else {
            tel = checkPhone(phone);
        }
        // tel is -1 only when checkPhone rejected the number and has already shown its message.
        if (tel == -1 || this.mProxy == null || this.mView == null) {
            AppLog.error(TAG, "bindPhone: params is null");
            return;
        }
        // In a normal bind a pin code must have been requested first; otherwise
        // bind_phone_not_get_pin_code is shown and nothing is sent.
        if (!this.mHasGotPinCode) {
            uuig2d.uux2p6(R.string.bind_phone_not_get_pin_code, 0);
            return;
        }
        AppLog.info(TAG, "bindPhone: ");
        report("0100122");
        RegisterStat registerStat = RegisterStat.instance;
        if (!registerStat.isNotRegistering()) {
            registerStat.registerSender.reportEvent("bind_phone");
        }
        // Same per-attempt numbering as getPinCode, but kept in bindPhoneCount and
        // bindPhoneDetails.
        final int curCount = ++BindPhoneStat.INSTANCE.bindPhoneCount;
        LoginStepTracker.getInstance().reportStep("bind_phone");
        RequestUICallback<BindTelRsp> bindCallback = new RequestUICallback<BindTelRsp>() {
            @Override
            public void onUITimeout() {
                onBindPhoneFail(curCount, 408);
            }

            @Override
            public void onUIResponse(BindTelRsp bindTelRsp) {
                AppLog.info(BindPhonePresenter.TAG, "bindPhone onUIResponse: res=" + bindTelRsp);
                // A reply succeeds only with code 200 and an extKey. A null reply counts as code
                // 0. The server's bindCnt is passed on for the 440 message.
                if (bindTelRsp == null || bindTelRsp.rescode != 200 || bindTelRsp.extKey == null) {
                    AppLog.error(BindPhonePresenter.TAG, "bindPhone onUIResponse: res=" + bindTelRsp);
                    onBindPhoneFail(curCount, bindTelRsp == null ? 0 : bindTelRsp.rescode, bindTelRsp != null ? bindTelRsp.bindCnt : 0);
                    return;
                }
                // On success the bind state and verify JSON are cleared, the receiver is
                // unregistered and STEP_THREE is reported with the time since startTime. Example:
                // startTime 45000 ms ago gives "45000". Login then starts with the returned
                // extKey.
                if (BindPhonePresenter.this.mView != null) {
                    BindPhonePresenter.this.mView.showLoginProgress();
                }
                BindPhoneStat bindPhoneStat = BindPhoneStat.INSTANCE;
                bindPhoneStat.bindPhoneDetails.put(String.valueOf(curCount), String.valueOf(200));
                RegisterStat registerStat = RegisterStat.instance;
                CallBackReporter callBackReporter = registerStat.registerSender;
                if (!registerStat.isNotRegistering()) {
                    callBackReporter.reportEvent("bind_phone_success_and_login");
                }
                uuig2d.uumfci(R.string.dialog_bind_phone_success);
                BindPhonePresenter.reportStatisEvent(BindPhonePresenter.this, 1);
                BindPhoneManager bindPhoneManager = BindPhoneManager.INSTANCE;
                bindPhoneManager.setBinding(false);
                bindPhoneManager.setVerifyJson(null);
                ReceiverRegistrar.unregister(AppContext.getContext(), bindPhoneManager.getReceiver());
                HashMap map = new HashMap();
                long periodTime = System.currentTimeMillis() - bindPhoneStat.startTime;
                map.put(BindPhoneStat.KEY_PERIOD_TIME, String.valueOf(periodTime));
                map.put(BindPhoneStat.KEY_ACTION, BindPhoneStat.STEP_THREE);
                bindPhoneStat.reportStat(map);
                BindPhonePresenter.this.doLogin(bindTelRsp.extKey, new IResultListener() {
                    @Override
                    public void onComplete() throws RemoteException {
                        AppLog.info(BindPhonePresenter.TAG, "bindPhone onOpSuccess: ");
                        if (BindPhonePresenter.this.mView != null) {
                            BindPhonePresenter.this.mView.loginSuccess();
                            BindPhonePresenter.this.mView.hideLoginProgress();
                        }
                        RegisterStat registerStat2 = RegisterStat.instance;
                        CallBackReporter callBackReporter2 = registerStat2.registerSender;
                        if (!registerStat2.isNotRegistering()) {
                            callBackReporter2.reportEvent("login_success");
                        }
                        BindPhoneStat bindPhoneStat = BindPhoneStat.INSTANCE;
                        bindPhoneStat.reportResult(200, true);
                        bindPhoneStat.reportSummary(BindPhoneStat.RESULT_SUCCESS);
                    }

                    @Override
                    public void onError(int code, String reason) throws RemoteException {
                        uunnka_2.uusk0d(code, "bindPhone onOpFailed: reason=", BindPhonePresenter.TAG);
                        if (BindPhonePresenter.this.mView == null) {
                            return;
                        }
                        RegisterStat registerStat2 = RegisterStat.instance;
                        ResultInfo resultInfo = uufgaw_2.uuxdfg(code);
                        CallBackReporter callBackReporter2 = registerStat2.registerSender;
                        if (!registerStat2.isNotRegistering()) {
                            callBackReporter2.reportWithCode(resultInfo.errorCode, "login_fail", null);
                        }
                        BindPhonePresenter.this.mView.hideLoginProgress();
                        if (code == 30) {
                            BindPhoneStat bindPhoneStat = BindPhoneStat.INSTANCE;
                            bindPhoneStat.reportResult(200, true);
                            bindPhoneStat.reportSummary(BindPhoneStat.RESULT_SUCCESS);
                        } else {
                            BindPhonePresenter.this.mView.loginFailed();
                            BindPhoneStat bindPhoneStat2 = BindPhoneStat.INSTANCE;
                            bindPhoneStat2.reportResult(code, false);
                            bindPhoneStat2.reportSummary(BindPhoneStat.RESULT_FAILURE);
                        }
                    }

                    @Override
                    public IBinder asBinder() {
                        return null;
                    }
                });
            }

            // A timeout comes here as 408 with no limit value.
            private void onBindPhoneFail(int count, int code) {
                onBindPhoneFail(count, code, 0);
            }

            // messageId 0 means no generic message follows: 440 has already shown its own text,
            // and 445 opens the user-name binding screen. Example: code 440 with bindCnt 3 fills
            // bind_phone_count_over_limit with 3 and reports result 2. An unlisted code reports 3
            // and shows bind_phone_bind_fail.
            private void onBindPhoneFail(int count, int code, int bindPhoneLimit) {
                AppLog.error(BindPhonePresenter.TAG, uufvv8_2.uusk0d(code, count, "onBindPhoneFail: reason=", ", curCount=", ", bindPhoneLimit=").append(bindPhoneLimit)
                        .toString());
                BindPhoneStat.INSTANCE.bindPhoneDetails.put(String.valueOf(count), String.valueOf(code));
                RegisterStat registerStat = RegisterStat.instance;
                ResultInfo resultInfo = uufgaw_2.uuxdfg(code);
                CallBackReporter callBackReporter = registerStat.registerSender;
                if (!registerStat.isNotRegistering()) {
                    callBackReporter.reportWithCode(resultInfo.errorCode, "bind_phone_fail", null);
                }
                SyvaBex syvaBex = SyvaBex.instance;
                // The error goes to the SyvaBex sender with tag "14" only while its login state is
                // not invalid.
                if (!syvaBex.isLoginStateInvalid()) {
                    syvaBex.statSender.reportError(code, "14");
                }
                int messageId;
                switch (code) {
                    case 440:
                        uuig2d.uuig2d(androidx.compose.ui.input.pointer.uunnka_2.uuhe7j(R.string.bind_phone_count_over_limit, bindPhoneLimit));
                        BindPhonePresenter.reportStatisEvent(BindPhonePresenter.this, 2);
                        messageId = 0;
                        break;
                    case 445:
                        UserNameBindingActivity.Companion.launch(AppContext.getTopActivity());
                        messageId = 0;
                        break;
                    case 460:
                        BindPhonePresenter.reportStatisEvent(BindPhonePresenter.this, 2);
                        messageId = R.string.ban_virtual_phone_bind_tips;
                        break;
                    case 462:
                        BindPhonePresenter.reportStatisEvent(BindPhonePresenter.this, 2);
                        messageId = R.string.ban_mao_chi_phone_bind_tips;
                        break;
                    case 521:
                        BindPhonePresenter.reportStatisEvent(BindPhonePresenter.this, 2);
                        messageId = R.string.bind_phone_pin_code_error;
                        break;
                    case 524:
                        BindPhonePresenter.reportStatisEvent(BindPhonePresenter.this, 2);
                        messageId = R.string.bind_phone_info_error;
                        break;
                    default:
                        BindPhonePresenter.reportStatisEvent(BindPhonePresenter.this, 3);
                        messageId = R.string.bind_phone_bind_fail;
                        break;
                }
                // Only a failure turns the submit button back on. After a success it stays off
                // while login runs.
                if (BindPhonePresenter.this.mView != null) {
                    BindPhonePresenter.this.mView.validSubmitBtn(true);
                }
                if (messageId != 0) {
                    uuig2d.uux2p6(messageId, 0);
                }
                LoginStepTracker.getInstance().markFailed(code, "");
            }
        };
        String safetyCookie = this.mSaftyCookie;
        // The request carries the same device data as the pin-code request, plus the pin, the
        // extra, osType 1 and the package name.
        BindTelReq bindTelReq = new BindTelReq();
        bindTelReq.appId = 18;
        bindTelReq.deviceId = DeviceId.getHashedDeviceId(AppContext.getContext());
        bindTelReq.saftyCookie = safetyCookie;
        bindTelReq.tel = tel;
        bindTelReq.pincode = pinCode;
        bindTelReq.geeTestInfo = bindPhoneExtra;
        bindTelReq.osType = 1;
        bindTelReq.packName = AppUtils.getPackageName2();
        ZalmeFenLbsHelper.sendLbsCommonRequest(bindCallback, bindTelReq);
        LoginView loginView = this.mView;
        if (loginView != null) {
            loginView.validSubmitBtn(false);
        }
    }

    /**
     * Static entry points that the anonymous callbacks above call, each forwarding to one instance
     * member.
     */
    public static void showNetErrorAlert(BindPhonePresenter bindPhonePresenter, int errorCode) {
        bindPhonePresenter.showAlert(errorCode);
    }

    public static CountDownTimer2 getCountDownTimer(BindPhonePresenter bindPhonePresenter) {
        return bindPhonePresenter.mCountDownTimer;
    }

    public static void pullKeyProtoListFor(BindPhonePresenter bindPhonePresenter) {
        bindPhonePresenter.pullKeyProtoList();
    }

    public static void notifyFailed(BindPhonePresenter bindPhonePresenter, IResultListener resultListener, int resCode, String errorDesc) {
        bindPhonePresenter.onFailed(resultListener, resCode, errorDesc);
    }

    public static void reportStatisEvent(BindPhonePresenter bindPhonePresenter, int result) {
        bindPhonePresenter.reportLoginStatisEvent(result);
    }
}
