/*
 * Relays the outcome of a cookie login to the shared login result helper held by LoginFlowManager.
 * Both outcomes become a ResultInfo: an empty one on success, or one built from the code and
 * message on error. That result is passed on with the stored RetryLoginCallback as the listener
 * the helper may notify.
 */
package com.yy.huanju.login.zalmefen.presenter;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.camera.core.impl.uugt8c_2;

import loginflow.LoginFlowManager;
import login.result.LoginResultHelper;
import login.result.ResultInfo;
import com.google.common.collect.AppUtilsKt;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

public final class BaseLoginPresenter2$CookieLoginCallback implements IResultListener {
    /**
     * Passed to the result helper with every result; it is set once at construction.
     */
    public final BaseLoginPresenter2$RetryLoginCallback retryCallback;

    public BaseLoginPresenter2$CookieLoginCallback(BaseLoginPresenter2$RetryLoginCallback callback) {
        this.retryCallback = callback;
    }

    @Override
    public void onComplete() throws RemoteException {
        AppLog.info("login-BaseLoginPresenter", "longWithCookie success.");
        String sessionKey = LoginFlowManager.sessionKey;
        BaseLoginPresenter2$RetryLoginCallback listener = this.retryCallback;
        LoginResultHelper resultHelper = LoginFlowManager.Holder.INSTANCE.loginResultHelper;
        ResultInfo result = AppUtilsKt.getDisabledEmpty();
        resultHelper.onLoginResult(null, listener, result);
    }

    @Override
    public void onError(int resCode, String errMsg) throws RemoteException {
        uugt8c_2.uut0wv(resCode, "longWithCookie onOpFailed: doLogin. reason=", "login-BaseLoginPresenter");
        String sessionKey = LoginFlowManager.sessionKey;
        BaseLoginPresenter2$RetryLoginCallback listener = this.retryCallback;
        LoginResultHelper resultHelper = LoginFlowManager.Holder.INSTANCE.loginResultHelper;
        ResultInfo result = AppUtilsKt.errorResult(resCode, errMsg);
        // The first argument is null on both paths, so only the listener and the result differ
        // between success and failure.
        resultHelper.onLoginResult(null, listener, result);
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
