/*
 * Drives the QR-code verification screen. requestQRCode fetches a QR token, takes from its JSON
 * the content to poll for, encodes the image on an executor, and starts the periodic status check
 * held in checkQrCodeTask. The check task and expireTask share one handler, and cancelTimers
 * removes both. The task and callback classes read and write isCheckTaskEnd, lastCheckTime and
 * isLoggingIn directly. handleCheckFailure and showNetProblem turn lasting failures into
 * onQRTimeOut(14) on a resumed view.
 */
package com.yy.huanju.login.zalmefen.presenter;

import android.os.Handler;
import android.text.TextUtils;

import app.util3.AppContext;
import app.util3.ScreenUtils;

import com.yy.huanju.login.zalmefen.datasoure.PhoneVerifyDataSource;
import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager;
import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import app.json3.JsonParser;

import syvabex.SyvaBex;

import app.tracker.LoginStepTracker;

import app.login.view2.QrLoginView;

import zalmefen.ZalmeFenLbsHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.proto.login2.GetQrCodeTokenRes;
import app.proto.login2.GetQRCodeTokenRes;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestUICallback;

import app.verify.report.VerificationReporter;

public final class QRCodeVerifyPresenter extends BaseLoginPresenter2<QrLoginView> {
    /**
     * QR image edge in pixels for 146 dp at the screen density, computed once at class load and
     * used for both width and height.
     */
    public static final int QR_CODE_SIZE = ScreenUtils.dp2px(146f);

    public PhoneVerifyDataSource dataSource;
    /**
     * Milliseconds between polls, taken from the server's checkInterval in seconds. For example,
     * checkInterval 3 gives 3000.
     */
    public int checkIntervalMs;
    public boolean isLoggingIn;

    /**
     * Set once a status response has been acted on for good, after which the check callback
     * ignores further responses.
     */
    public boolean isCheckTaskEnd;

    /**
     * Time of the last resCode 200 status response, or 0 after requestQRCode.
     */
    public long lastCheckTime;
    /**
     * The content field of the token's JSON, sent with every status check, or null when the field
     * is absent.
     */
    public String qrCodeContent;

    public QRCodeVerifyPresenter$2 checkQrCodeTask;
    public QRCodeVerifyPresenter$ExpireTask expireTask;
    public Handler handler;

    // Lets the task and callback classes of this package read the protected view.
    public static BaseView viewOf(QRCodeVerifyPresenter presenter) {
        return presenter.mView;
    }

    @Override
    public final void onYYCreate() {
        // Reset before the first request so the check callback acts on responses again.
        isCheckTaskEnd = false;
        requestQRCode();
    }

    public final void requestQRCode() {
        // With 0 here, a failure right after a new code is reported at once instead of waiting out
        // the grace period.
        lastCheckTime = 0L;
        LoginStepTracker.getInstance().reportStep("get_qrcode");
        RequestUICallback<GetQRCodeTokenRes> callback = new RequestUICallback<GetQRCodeTokenRes>() {
            @Override
            public void onUITimeout() {
                AppLog.e("login-QRCodeVerifyPresenter", "onUITimeout: getQRCode");
                LoginStepTracker.getInstance().markFailed(-400, "");
                VerificationReporter reporter = VerificationReporter.getInstance();
                VerificationReporter.getInstance();
                reporter.reportSubmitResult((byte) 5, 13);
                QRCodeVerifyPresenter.this.showNetProblem();
            }

            @Override
            public void onUIResponse(GetQRCodeTokenRes res) {
                AppLog.d("TAG", "");
                // Needs both resCode 200 and a non-empty token; anything else falls through to the
                // failure path below.
                if (res.resCode == 200 && !TextUtils.isEmpty(res.qrCode)) {
                    try {
                        JSONObject json = JsonParser.parseJsonObject("safe_verify_qr_code", res.qrCode);
                        // If parsing throws, this field keeps whatever it held before.
                        QRCodeVerifyPresenter.this.qrCodeContent = json.has("content") ? json.optString("content") : null;
                    } catch (JSONException e) {
                        AppLog.e("login-QRCodeVerifyPresenter", "onUIResponse: getQRCode parse json error. " + e.getMessage());
                    } catch (JsonStrNullException e) {
                        AppLog.e("login-QRCodeVerifyPresenter", "onUIResponse: getQRCode parse json error. " + e.getMessage());
                    }
                    if (!TextUtils.isEmpty(QRCodeVerifyPresenter.this.qrCodeContent)) {
                        String qrCode = res.qrCode;
                        if (TextUtils.isEmpty(qrCode)) {
                            AppLog.e("login-QRCodeVerifyPresenter", "encodeQRCode: qrcode is empty");
                            VerificationReporter reporter = VerificationReporter.getInstance();
                            VerificationReporter.getInstance();
                            reporter.reportSubmitResult((byte) 5, 0);
                            QRCodeVerifyPresenter.this.showNetProblem();
                        } else {
                            // Encoding runs on the NETWORK executor. QRCodeEncodeTask gets this
                            // presenter and the square size.
                            AppExecutors.getInstance()
                                    .execute(TaskType.NETWORK,
                                    new QRCodeEncodeTask(QRCodeVerifyPresenter.this, qrCode, QR_CODE_SIZE, QR_CODE_SIZE));
                        }
                        // checkInterval is in seconds, so 2 becomes 2000 ms.
                        QRCodeVerifyPresenter.this.checkIntervalMs = res.checkInterval * 1000;
                        LoginStepTracker.getInstance().reportStep("check_qrcode_status");
                        // Removing first keeps a single pending poll when this follows a 408
                        // status or a repeated request.
                        QRCodeVerifyPresenter.this.handler.removeCallbacks(QRCodeVerifyPresenter.this.checkQrCodeTask);
                        QRCodeVerifyPresenter.this.handler.postDelayed(QRCodeVerifyPresenter.this.checkQrCodeTask, QRCodeVerifyPresenter.this.checkIntervalMs);
                        return;
                    }
                }
                // Reached when resCode isn't 200, the token is empty, or no content could be taken
                // from it.
                LoginStepTracker.getInstance().markFailed(res.resCode, "");
                AppLog.i("login-QRCodeVerifyPresenter", "onUIResponse: getQRCode no qrcode. resCode=" + res.resCode);
                VerificationReporter reporter = VerificationReporter.getInstance();
                VerificationReporter.getInstance();
                reporter.reportSubmitResult((byte) 5, res.resCode);
                // Codes 435–437 go to the token-expired path instead of the network-problem view.
                if (!QRCodeVerifyPresenter.this.handleInvalidResCode(res.resCode)) {
                    QRCodeVerifyPresenter.this.showNetProblem();
                }
            }
        };
        ZalmeFenLoginDataSourceManager.getInstance();
        GetQrCodeTokenRes req = new GetQrCodeTokenRes();
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        req.appId = 18;
        req.deviceId = DeviceId.get(AppContext.getContext());
        req.type = 1;
        req.tempToken = "";
        AppLog.i("uub825", "getQRCode: req=" + req);
        ZalmeFenLbsHelper.sendLbsRequest(callback, req);
    }

    // Failures are ignored until 14 s have passed since the last successful status check.
    public static void handleCheckFailure(QRCodeVerifyPresenter presenter, int i) {
        // For example, with the last good check at t=0, a failure at t=10000 ms is ignored. One at
        // t=15000 ms is reported, stops polling through showNetProblem and marks the check ended.
        // With lastCheckTime 0, it is always past the limit.
        if (System.currentTimeMillis() - presenter.lastCheckTime > 14000L) {
            SyvaBex.instance.reportStep(i);
            LoginStepTracker.getInstance().markFailed(i, "");
            presenter.showNetProblem();
            VerificationReporter reporter = VerificationReporter.getInstance();
            VerificationReporter.getInstance();
            reporter.reportSubmitResult((byte) 3, i);
            presenter.isCheckTaskEnd = true;
        }
    }

    /**
     * Removes the pending poll and the expiry task from the shared handler.
     */
    public final void cancelTimers() {
        this.handler.removeCallbacks(this.checkQrCodeTask);
        this.handler.removeCallbacks(this.expireTask);
    }

    @Override
    public final void onTokenExpired() {
        // Cancelled after the base class opens LoginActivity, so neither the poll nor the expiry
        // task runs afterwards.
        super.onTokenExpired();
        cancelTimers();
    }

    public final void showNetProblem() {
        // Only the poll is removed; the expiry task stays posted.
        this.handler.removeCallbacks(this.checkQrCodeTask);
        AppLog.i("login-QRCodeVerifyPresenter", "appearNetProblem: ");
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                QRCodeVerifyPresenter presenter = QRCodeVerifyPresenter.this;
                // If the view is missing or not resuming, the call is dropped, not deferred.
                if (viewOf(presenter) != null && ((QrLoginView) viewOf(presenter)).isResuming()) {
                    ((QrLoginView) viewOf(presenter)).onQRTimeOut(14);
                }
            }
        });
    }

    public QRCodeVerifyPresenter(BaseView view) {
        super(view);
    }
}
