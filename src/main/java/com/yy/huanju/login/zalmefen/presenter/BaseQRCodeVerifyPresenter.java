/*
 * Adds shared handling of rejected response codes to the QR-code verification presenters.
 * handleInvalidResCode checks a code against three values. On a match it logs, reports finish 3
 * and runs onTokenExpired, which opens LoginActivity from the top activity. hideProgress only
 * forwards to dialogView when that field is set.
 */
package com.yy.huanju.login.zalmefen.presenter;

import androidx.compose.foundation.lazy.layout.uuig2d;

import app.util3.AppContext;

import cn.zennolia.uu.R;

import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.util.AppLog;

import ui.alert.DialogView;
import ui.alert.LifecycleBinder;

import base.BasePresenter;

import app.verify.report.VerificationReporter;

public class BaseQRCodeVerifyPresenter<T extends BaseView> extends BasePresenter<T> {
    public BaseQRCodeVerifyPresenter(BaseView t) {
        super(t);
    }

    public BaseQRCodeVerifyPresenter(BaseView t, DialogView dialogView, LifecycleBinder lifecycleBinder) {
        super(t, dialogView, lifecycleBinder);
    }

    public final void hideProgress() {
        if (this.dialogView != null) {
            this.dialogView.hideProgress();
        }
    }

    /**
     * Subclasses extend this step. QRCodeVerifyPresenter calls it first and then cancels its
     * timers.
     */
    public void onTokenExpired() {
        ZalmeFenLoginDataSourceManager.getInstance();
        LoginActivity.startActivity(AppContext.getTopActivity());
        uuig2d.uux2p6(R.string.verify_qr_code_token_expire, 0);
    }

    public final boolean handleInvalidResCode(int i) {
        // Only 435, 436 and 437 are taken. Any other code returns false so the caller runs its own
        // failure path, as CookieLoginCallback does when it falls back to onLoginFail.
        if (i != 436 && i != 435 && i != 437) {
            return false;
        }
        AppLog.e("huanju-mvp-framework", "handleInvalidResCode: resCode=" + i);
        VerificationReporter reporter = VerificationReporter.getInstance();
        VerificationReporter.getInstance();
        reporter.reportFinish(3);
        onTokenExpired();
        return true;
    }
}
