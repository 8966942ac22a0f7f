/*
 * Wraps a caller's listener for the cookie login and forwards success and errors to it, reporting
 * outcomes to VerificationReporter; a null wrapped listener makes forwarding a no-op.
 */
package com.yy.huanju.login.zalmefen.presenter;

import android.os.IBinder;
import android.os.RemoteException;

import app.verify.report.VerificationReporter;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

public final class BaseLoginPresenter2$RetryLoginCallback implements IResultListener {
    public final IResultListener listener;

    public BaseLoginPresenter2$RetryLoginCallback(IResultListener listener2) {
        this.listener = listener2;
    }

    @Override
    public void onComplete() throws RemoteException {
        if (this.listener != null) {
            this.listener.onComplete();
            // Runs only when a listener is set and its onComplete returns normally; a
            // RemoteException from it propagates and skips this report.
            VerificationReporter.getInstance().reportError(1, 0);
        }
    }

    @Override
    public void onError(int resCode, String errMsg) throws RemoteException {
        VerificationReporter.getInstance().reportError(3, resCode);
        // Code 30 ends the flow here with a finish report, so the wrapped listener never hears of
        // that error.
        if (resCode == 30) {
            VerificationReporter.getInstance().reportFinish(3);
            return;
        }
        try {
            if (this.listener != null) {
                this.listener.onError(resCode, errMsg);
            }
        } catch (RemoteException e) {
            AppLog.error("login-BaseLoginPresenter", "loginWithCookie onOpFailed: " + e.getMessage());
        }
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
