/*
 * Runs as the presenter's expireTask. It reports submit result 2 and, if the view still exists,
 * calls onQRTimeOut with 13. cancelTimers removes it from the presenter's handler.
 */
package com.yy.huanju.login.zalmefen.presenter;

import com.yy.huanju.util.AppLog;

import app.login.view2.QrLoginView;

import app.verify.report.VerificationReporter;

public final class QRCodeVerifyPresenter$ExpireTask implements Runnable {
    public final QRCodeVerifyPresenter presenter;

    public QRCodeVerifyPresenter$ExpireTask(QRCodeVerifyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        AppLog.i("login-QRCodeVerifyPresenter", "run: mVerifyQRCodeExpireTask time out");
        VerificationReporter reporter = VerificationReporter.getInstance();
        VerificationReporter.getInstance();
        reporter.reportSubmitResult((byte) 2, 0);
        QRCodeVerifyPresenter presenter = this.presenter;
        if (QRCodeVerifyPresenter.viewOf(presenter) != null) {
            ((QrLoginView) QRCodeVerifyPresenter.viewOf(presenter)).onQRTimeOut(13);
        }
    }
}
