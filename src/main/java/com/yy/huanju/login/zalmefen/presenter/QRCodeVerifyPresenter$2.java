/*
 * Performs one step of the QR status polling. run sends a CheckQRCodeStatus request for the
 * presenter's qrCodeContent, then reposts itself on the presenter's handler after checkIntervalMs,
 * so polling repeats until cancelTimers or removeCallbacks stops it. The callback branches on
 * resCode and then status, and each ending branch sets isCheckTaskEnd so that responses still in
 * flight are dropped. A confirmed scan switches to cookie login through CookieLoginCallback,
 * status 408 requests a new QR code, and other failures go through handleInvalidResCode or
 * handleCheckFailure.
 */
package com.yy.huanju.login.zalmefen.presenter;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;

import androidx.compose.foundation.lazy.layout.uuig2d;

import app.util3.AppContext;

import app.bindphone2.BindPhoneStat;

import cn.zennolia.uu.R;

import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager;
import com.yy.huanju.login.usernamelogin.view.UserNameBindingActivity;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.loginNew.SyvaBexReporter;
import com.yy.huanju.util.AppLog;

import ui.alert.DialogView;

import java.util.HashMap;

import syvabex.SyvaBex;

import app.tracker.LoginStepTracker;

import app.login.view2.QrLoginView;

import zalmefen.ZalmeFenLbsHelper;

import app.proto.login2.CheckQRCodeStatus;
import app.proto.login2.CheckQrStatusRes;

import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestUICallback;

import app.verify.report.VerificationReporter;

public final class QRCodeVerifyPresenter$2 implements Runnable {

    public final QRCodeVerifyPresenter presenter;

    public QRCodeVerifyPresenter$2(QRCodeVerifyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        final QRCodeVerifyPresenter presenter = this.presenter;
        final Handler handler = presenter.handler;
        final String qrCodeContent = presenter.qrCodeContent;
        RequestUICallback<CheckQrStatusRes> callback = new RequestUICallback<CheckQrStatusRes>() {
            @Override
            public void onUITimeout() {
                AppLog.e("login-QRCodeVerifyPresenter", "onUITimeout: mCheckTask.");
                // A timeout follows the same 14 s grace rule as other failures, using code 13.
                QRCodeVerifyPresenter.handleCheckFailure(presenter, 13);
            }

            @Override
            public void onUIResponse(CheckQrStatusRes response) {
                AppLog.i("login-QRCodeVerifyPresenter", "onUIResponse: mCheckTask. " + response + ", mIsCurCheckTaskEnd=" + presenter.isCheckTaskEnd);
                // Ignores a null response or one arriving after an ending branch; only onYYCreate
                // clears the flag again.
                if (presenter.isCheckTaskEnd || response == null) {
                    return;
                }
                // resCode 439 leaves the QR flow for the bind-phone path. It reopens LoginActivity
                // with true, stops both timers, reports submit result 1 and finish 6, and marks
                // the check ended.
                if (response.resCode == 439) {
                    LoginStepTracker.getInstance().reportStep("start_bind_phone");
                    ZalmeFenLoginDataSourceManager.getInstance();
                    BindPhoneStat.INSTANCE.startFlow(BindPhoneStat.STEP_TWELVE, BindPhoneStat.getUserIdFromCookie(null));
                    Activity activity = AppContext.getTopActivity();
                    ZalmeFenLoginDataSourceManager.getInstance();
                    LoginActivity.startActivity(activity, true, null, null);
                    presenter.cancelTimers();
                    VerificationReporter reporter = VerificationReporter.getInstance();
                    VerificationReporter.getInstance();
                    reporter.reportSubmitResult((byte) 1, 0);
                    reporter = VerificationReporter.getInstance();
                    VerificationReporter.getInstance();
                    reporter.reportFinish(6);
                    presenter.isCheckTaskEnd = true;
                    SyvaBex syvaBex = SyvaBex.instance;
                    // The action stat is sent only while SyvaBex's login state is valid; the rest
                    // of the branch has already run by then.
                    if (syvaBex.isLoginStateInvalid()) {
                        return;
                    }
                    syvaBex.statSender.reportAction("14", null);
                    return;
                } else if (response.resCode == 445) {
                    UserNameBindingActivity.Companion.start(AppContext.getTopActivity());
                    presenter.cancelTimers();
                    presenter.isCheckTaskEnd = true;
                    return;
                } else if (response.resCode == 200) {
                    // Recorded for every resCode 200 whatever the status, which makes it the start
                    // of handleCheckFailure's 14 s grace period.
                    presenter.lastCheckTime = System.currentTimeMillis();
                    // status 200 stops polling, shows the wait dialog and logs in with
                    // response.extKey. isLoggingIn stays true until CookieLoginCallback clears it.
                    // Any status other than 200, 408 or 409 does nothing, and the poll already
                    // reposted by run continues.
                    if (response.status == 200) {
                        presenter.cancelTimers();
                        DialogView dialogView = presenter.dialogView;
                        if (dialogView != null) {
                            dialogView.showProgress(R.string.login_wait_after_verify_success);
                        }
                        presenter.isLoggingIn = true;
                        presenter.loginWithCookie(response.extKey, new CookieLoginCallback(presenter));
                        VerificationReporter reporter = VerificationReporter.getInstance();
                        VerificationReporter.getInstance();
                        reporter.reportSubmitResult((byte) 1, 0);
                        HashMap<String, String> map = new HashMap<>(1);
                        map.put("verification_way", String.valueOf(0));
                        SyvaBexReporter.reportGeneralEvent(80, map);
                        presenter.isCheckTaskEnd = true;
                        return;
                    } else if (response.status == 408) {
                        presenter.handler.removeCallbacks(presenter.checkQrCodeTask);
                        presenter.requestQRCode();
                        return;
                    } else if (response.status == 409) {
                        uuig2d.uuqdvs(0, AppContext.getContext().getString(R.string.verify_qr_code_not_match));
                        presenter.cancelTimers();
                        if (QRCodeVerifyPresenter.viewOf(presenter) != null) {
                            ((QrLoginView) QRCodeVerifyPresenter.viewOf(presenter)).onLoginFail();
                        }
                        VerificationReporter reporter = VerificationReporter.getInstance();
                        VerificationReporter.getInstance();
                        reporter.reportSubmitResult((byte) 3, response.resCode);
                        presenter.isCheckTaskEnd = true;
                        return;
                    }
                } else {
                    androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("onUIResponse: mCheckTask. resCode=")
                            .append(response.resCode).append(", status="), response.status, "login-QRCodeVerifyPresenter");
                    // Codes 435–437 end the check here. handleInvalidResCode has already cancelled
                    // both timers through the presenter's onTokenExpired.
                    if (presenter.handleInvalidResCode(response.resCode)) {
                        LoginStepTracker.getInstance().markFailed(response.resCode, "");
                        VerificationReporter reporter = VerificationReporter.getInstance();
                        VerificationReporter.getInstance();
                        reporter.reportSubmitResult((byte) 3, response.resCode);
                        presenter.isCheckTaskEnd = true;
                        SyvaBex.instance.reportStep(response.resCode);
                        return;
                    }
                    // Any other resCode is handled as a soft failure. handleCheckFailure ignores
                    // it within 14 s of the last good check, so polling simply continues.
                    QRCodeVerifyPresenter.handleCheckFailure(presenter, response.resCode);
                }
            }
        };
        ZalmeFenLoginDataSourceManager.getInstance();
        CheckQRCodeStatus req = new CheckQRCodeStatus();
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        req.appId = 18;
        req.deviceId = DeviceId.get(AppContext.getContext());
        String model = Build.MODEL;
        // Build.MODEL can be null, so an empty name is sent instead.
        req.deviceName = model == null ? "" : model;
        req.type = 1;
        req.qrCode = qrCodeContent;
        req.tempToken = "";
        AppLog.i("uub825", "checkQRCodeStatus: req=" + req);
        ZalmeFenLbsHelper.sendLbsRequest(callback, req);
        // The next poll is scheduled as soon as the request is sent rather than when its response
        // arrives, so a slow response can overlap the next request. Removing first keeps at most
        // one poll pending.
        handler.removeCallbacks(presenter.checkQrCodeTask);
        handler.postDelayed(presenter.checkQrCodeTask, presenter.checkIntervalMs);
    }
}
