/*
 * Receives the result of the cookie login that starts once a QR scan is confirmed, and reports it
 * back to its QRCodeVerifyPresenter. Both outcomes hide the progress dialog and clear isLoggingIn.
 * Success calls the view's onLoginSuccess. A failure is first offered to handleInvalidResCode, and
 * only if that declines does it cancel the poll and expiry timers and call onLoginFail.
 */
package com.yy.huanju.login.zalmefen.presenter;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

import app.login.view2.QrLoginView;

public final class CookieLoginCallback implements IResultListener {

    public final QRCodeVerifyPresenter presenter;

    @Override
    public final IBinder asBinder() {
        return null;
    }

    public CookieLoginCallback(QRCodeVerifyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onComplete() throws RemoteException {
        AppLog.d("TAG", "");
        QRCodeVerifyPresenter presenter = this.presenter;
        presenter.hideProgress();
        // The view can be gone by the time this async result arrives, so it is checked before each
        // use.
        if (QRCodeVerifyPresenter.viewOf(presenter) != null) {
            ((QrLoginView) QRCodeVerifyPresenter.viewOf(presenter)).onLoginSuccess();
        }
        presenter.isLoggingIn = false;
    }

    @Override
    public final void onError(int i, String str) throws RemoteException {
        uunnka_2.uusk0d(i, "onOpFailed: loginWithCookie reason=", "login-QRCodeVerifyPresenter");
        QRCodeVerifyPresenter presenter = this.presenter;
        presenter.hideProgress();
        // Cleared before handleInvalidResCode, which may leave for LoginActivity, so every error
        // path resets the flag.
        presenter.isLoggingIn = false;
        if (!presenter.handleInvalidResCode(i)) {
            presenter.cancelTimers();
            if (QRCodeVerifyPresenter.viewOf(presenter) != null) {
                ((QrLoginView) QRCodeVerifyPresenter.viewOf(presenter)).onLoginFail();
            }
        }
    }
}
