/*
 * Drives the in-app bind-phone dialog through its BindPhoneView. getPinCode checks the typed
 * number, starts a 61-second resend countdown and asks the server for an SMS code; bindPhone then
 * sends the typed code with the number getPinCode stored. The countdown reports back through
 * onTick and onFinish, which update the view and re-enable the code button. Server replies come
 * through RequestUICallback handlers that turn result codes into toasts, and every view call first
 * checks mView, since release() sets it to null. The context field feeds the device id and client
 * IP of the requests; nothing in this class assigns it.
 */
package com.yy.huanju.bindphone;

import android.content.Context;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import androidx.camera.core.impl.uugt8c_2;
import androidx.compose.ui.graphics.uusk0d_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import app.util2.AppUtils;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.mvp.BasePresenter;
import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.utils.CountDownTimer2;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestUICallback;

import app.system.IpFormatter;
import verify.BindPhoneExtra;

public final class BindPhoneInAppPresenter extends BasePresenter<BindPhoneView>
        implements CountDownTimer2.TimerListener {
    /**
     * Resend timer; the constructor makes this presenter its listener, so its ticks land in onTick
     * and onFinish.
     */
    public CountDownTimer2 countDownHelper;
    public Context context;
    /**
     * Number with the 86 prefix as a long: 11 typed digits become a 13-digit value starting with
     * 86. Written only by getPinCode and read by bindPhone, so it stays 0 until a code has been
     * requested.
     */
    public long phoneNumber;

    @Override
    public final void onFinish() {
        BindPhoneView bindPhoneView = (BindPhoneView) this.mView;
        if (bindPhoneView != null) {
            bindPhoneView.validPinCodeBtn(true);
        }
    }

    @Override
    public final void onTick(int i) {
        BindPhoneView bindPhoneView = (BindPhoneView) this.mView;
        if (bindPhoneView != null) {
            bindPhoneView.updateCountDown(i);
        }
    }

    /** The resend countdown reports to this presenter, which passes it on to the view. */
    public BindPhoneInAppPresenter(BindPhoneView view) {
        super(view);
        this.countDownHelper = new CountDownTimer2();
        this.countDownHelper.listener = this;
    }

    /**
     * Progress is hidden while the view is still held, the timer is cancelled so no further ticks
     * reach it, and only then is mView cleared. Replies still in flight afterwards find mView null
     * and change nothing.
     */
    public final void release() {
        if (this.mView != null) {
            ((BindPhoneView) this.mView).hideProgress();
        }
        this.countDownHelper.cancel();
        this.mView = null;
    }

    /**
     * Returns true once the code request has been sent, before any reply, and false for a missing
     * view or bad input. Checks run in order, each with its own toast: empty, length not 11, not a
     * global phone number, then not fully numeric. For example a 10-digit entry stops at the
     * length check.
     */
    public final boolean getPinCode(String str) {
        Context appContext = this.context;
        BindPhoneView bindPhoneView = (BindPhoneView) this.mView;
        if (bindPhoneView == null) {
            XLog.error("BindPhoneInAppPresenter", "getPinCode: view is null");
            return false;
        } else if (TextUtils.isEmpty(str)) {
            XLog.error("BindPhoneInAppPresenter", "getPinCode: phone is empty");
            bindPhoneView.showToast(R.string.input_phone_no);
            return false;
        } else if (str.length() != 11) {
            XLog.info("BindPhoneInAppPresenter", "getPinCode: phone length is not enough.");
            bindPhoneView.showToast(R.string.login_phone_length_invalid);
            return false;
        } else if (!PhoneNumberUtils.isGlobalPhoneNumber(str)) {
            XLog.error("BindPhoneInAppPresenter", "getPinCode: phone is invalid ");
            bindPhoneView.showToast(R.string.dialog_bind_phone_number_wrong);
            return false;
        } else if (TextUtils.isEmpty(str) || !StringUtils.NUMERIC_PATTERN.matcher(str).matches()) {
            XLog.error("BindPhoneInAppPresenter", "getPinCode: phone is not a number");
            bindPhoneView.showToast(R.string.dialog_bind_phone_number_wrong);
            return false;
        } else {
            ((BindPhoneView) this.mView).showProgress(R.string.is_loading);
            // The timer is cancelled before being reconfigured so that a repeated request restarts
            // from the full 61000 ms instead of continuing the old run; both interval fields are
            // set to 1000 ms.
            this.countDownHelper.cancel();
            this.countDownHelper.setMillisInFuture(61000);
            this.countDownHelper.tickInterval = this.countDownHelper.countDownInterval = 1000;
            this.countDownHelper.cancel();
            this.countDownHelper.start(this);
            ((BindPhoneView) this.mView).validPinCodeBtn(false);
            XLog.info("BindPhoneInAppPresenter", "getPinCode");
            BindPhoneProto.GetPinCodeReq getPinCodeReq = new BindPhoneProto.GetPinCodeReq();
            getPinCodeReq.platform = 18;
            getPinCodeReq.requestId = uusk0d_2.uubvwi();
            getPinCodeReq.deviceId = DeviceId.getHashedDeviceId(appContext);
            // Long.valueOf throws NumberFormatException on a non-digit, so this parse relies on
            // the checks above; the 13-digit result fits easily in a long.
            getPinCodeReq.phone = Long.valueOf("86" + str);
            getPinCodeReq.clientIp = IpFormatter.getIp(appContext);
            getPinCodeReq.clientType = 6;
            getPinCodeReq.type = 1;
            getPinCodeReq.version = AppUtils.getVersionCode();
            // Stored before any reply, so bindPhone uses this number even if the code request
            // later fails.
            this.phoneNumber = getPinCodeReq.phone;
            XLog.verbose("TAG", "");
            ProtoSourceHelper.getInstance()
                    .sendRequest(
                            getPinCodeReq,
                            new RequestUICallback<BindPhoneProto.GetPinCodeRes>() {

                                // Maps a failure code to the view. 522 and 453 only toast, leaving
                                // the countdown running and the button disabled. 462 and 460
                                // toast, stop the countdown, re-enable the button and return to
                                // phone input. Any other code, including 13 from a timeout, shows
                                // a network error, stops the countdown and re-enables the button.
                                private void onGetPinCodeFail(int i) {
                                    uugt8c_2.uut0wv(
                                            i,
                                            "onGetPinCodeFail: ",
                                            "BindPhoneInAppPresenter");
                                    if (BindPhoneInAppPresenter.this.mView != null) {
                                        ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                .hideProgress();
                                        if (i == 522) {
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .showToast(R.string.login_pin_code_already_522);
                                        } else if (i == 453) {
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .showToast(
                                                            R.string
                                                                    .login_get_pin_code_over_times_453);
                                        } else if (i == 462) {
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .showToast(R.string.ban_mao_chi_phone_bind_tips);
                                            BindPhoneInAppPresenter.this.countDownHelper.cancel();
                                            // Called by hand after cancel so the button is enabled
                                            // at once rather than when the 61 seconds would have
                                            // run out.
                                            BindPhoneInAppPresenter.this.onFinish();
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .backToPhoneInput();
                                        } else if (i != 460) {
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .showToast(R.string.dialog_bind_phone_net_error);
                                            BindPhoneInAppPresenter.this.countDownHelper.cancel();
                                            BindPhoneInAppPresenter.this.onFinish();
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .validPinCodeBtn(true);
                                        } else {
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .showToast(R.string.ban_virtual_phone_bind_tips);
                                            BindPhoneInAppPresenter.this.countDownHelper.cancel();
                                            BindPhoneInAppPresenter.this.onFinish();
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .backToPhoneInput();
                                        }
                                    }
                                }

                                @Override
                                public void onUIResponse(BindPhoneProto.GetPinCodeRes getPinCodeRes) {
                                    XLog.verbose("TAG", "");
                                    // A null reply, or one arriving after release(), changes
                                    // nothing, so the progress stays shown. On code 200 the
                                    // countdown keeps running, so the button stays disabled for
                                    // the rest of the 61 seconds.
                                    if (BindPhoneInAppPresenter.this.mView != null
                                            && getPinCodeRes != null) {
                                        int i = getPinCodeRes.code;
                                        if (i != 200) {
                                            onGetPinCodeFail(i);
                                        } else {
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .hideProgress();
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .showToast(R.string.login_pin_code_sent_200);
                                        }
                                    }
                                }

                                @Override
                                public void onUITimeout() {
                                    XLog.error(
                                            "BindPhoneInAppPresenter",
                                            "getPinCode onUITimeout: ");
                                    // 13 matches no specific branch, so a timeout shows the
                                    // network-error toast and frees the button.
                                    onGetPinCodeFail(13);
                                }
                            });
            return true;
        }
    }

    /**
     * Sends the typed code with phoneNumber from the last getPinCode; only emptiness of the code
     * is checked here, not its length or digits.
     */
    public final void bindPhone(String str) {
        if (this.mView == null) {
            XLog.error("BindPhoneInAppPresenter", "bindPhone: view is null");
        } else if (TextUtils.isEmpty(str)) {
            XLog.error("BindPhoneInAppPresenter", "bindPhone: pinCode is null");
            ((BindPhoneView) this.mView).showToast(R.string.pin_input_hint);
        } else {
            ((BindPhoneView) this.mView).showProgress(R.string.is_loading);
            BindPhoneProto.BindPhoneReq bindPhoneReq = new BindPhoneProto.BindPhoneReq();
            bindPhoneReq.platform = 18;
            bindPhoneReq.requestId = uusk0d_2.uubvwi();
            bindPhoneReq.deviceId = DeviceId.getHashedDeviceId(this.context);
            bindPhoneReq.phone = this.phoneNumber;
            bindPhoneReq.pinCode = str;
            bindPhoneReq.age = ConfigHelper.getAge();
            bindPhoneReq.type = 1;
            bindPhoneReq.version = AppUtils.getPackageName2();
            bindPhoneReq.extra = new BindPhoneExtra();
            XLog.verbose("TAG", "");
            ProtoSourceHelper.getInstance()
                    .sendRequest(
                            bindPhoneReq,
                            new RequestUICallback<BindPhoneProto.BindPhoneRes>() {

                                // Used for timeouts, which carry no bind limit, so 0 is passed.
                                private void onBindPhoneFail(int i) {
                                    onBindPhoneFail(i, 0);
                                }

                                // Maps a failure code to a toast: 440 formats the limit into its
                                // message, 460 and 462 show the ban tips, 521 and 524 the
                                // wrong-code and expired-code tips. Stat reports go out only for
                                // 521 (result 2) and for unlisted codes (result 3), so 440, 460,
                                // 462 and 524 send none. Unlike getPinCode, no branch touches the
                                // countdown.
                                private void onBindPhoneFail(int i, int bindPhoneLimit) {
                                    XLog.error(
                                            "BindPhoneInAppPresenter",
                                            "onBindPhoneFail: reason="
                                                    + i
                                                    + ", bindPhoneLimit="
                                                    + bindPhoneLimit);
                                    if (BindPhoneInAppPresenter.this.mView != null) {
                                        ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                .hideProgress();
                                        // For example code 440 with bindPhoneLimit 3 puts 3 into
                                        // the count-over-limit string.
                                        if (i == 440) {
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .showToast(
                                                            uunnka_2.uuhe7j(
                                                                    R.string
                                                                            .bind_phone_count_over_limit,
                                                                    bindPhoneLimit));
                                        } else if (i == 460) {
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .showToast(R.string.ban_virtual_phone_bind_tips);
                                        } else if (i == 462) {
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .showToast(R.string.ban_mao_chi_phone_bind_tips);
                                        } else if (i == 521) {
                                            BindPhoneDialogStatReport.SUBMIT_PIN_CODE
                                                    .new CodeResultReporter(2)
                                                    .report();
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .showToast(R.string.dialog_bind_phone_sms_error);
                                        } else if (i != 524) {
                                            BindPhoneDialogStatReport.SUBMIT_PIN_CODE
                                                    .new CodeResultReporter(3)
                                                    .report();
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .showToast(R.string.bind_phone_bind_fail);
                                        } else {
                                            ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                    .showToast(
                                                            R.string.dialog_bind_phone_sms_expire);
                                        }
                                    }
                                }

                                @Override
                                public void onUIResponse(BindPhoneProto.BindPhoneRes bindPhoneRes) {
                                    XLog.verbose("TAG", "");
                                    if (BindPhoneInAppPresenter.this.mView != null) {
                                        int i = bindPhoneRes.code;
                                        if (i != 200) {
                                            onBindPhoneFail(i, bindPhoneRes.bindPhoneLimit);
                                            return;
                                        }
                                        // Only success sends report 1. It marks the shared
                                        // manager's account bound before the dialog closes.
                                        BindPhoneDialogStatReport.SUBMIT_PIN_CODE
                                                .new CodeResultReporter(1)
                                                .report();
                                        BindPhoneInAppManager.InstanceHolder.sInstance
                                                .enableBindPhone();
                                        ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                .hideProgress();
                                        ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                .showToast(R.string.dialog_bind_phone_success);
                                        ((BindPhoneView) BindPhoneInAppPresenter.this.mView)
                                                .closeDialog();
                                    }
                                }

                                @Override
                                public void onUITimeout() {
                                    // 408 matches no listed code, so a timeout sends report 3 and
                                    // shows the generic bind-failed toast.
                                    onBindPhoneFail(408);
                                }
                            });
        }
    }
}
