/*
 * Forwards a pin-code check result to the LoginModel's view as a ResultInfo that wraps the whole
 * Bundle. onBundleResult marks success with code 0. onBundleResultAlt reads result_code from the
 * bundle, logs it as a failure and marks the ResultInfo unsuccessful.
 */
package app.login;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.compose.ui.graphics.uunnka_2;

import com.yy.sdk.service.BundleResultListener;

import login.result.ResultInfo;

public final class PinCodeCallback implements BundleResultListener {
    public final LoginModel loginModel;

    public PinCodeCallback(LoginModel loginModel) {
        this.loginModel = loginModel;
    }

    @Override // com.yy.sdk.service.BundleResultListener
    public final IBinder asBinder() {
        return null;
    }

    @Override // com.yy.sdk.service.BundleResultListener
    public final void onBundleResultAlt(Bundle result) throws RemoteException {
        Bundle result2 = result;
        // A bundle without result_code gives 0 here, yet the result is still flagged as failed.
        int i = result2.getInt("result_code");
        uunnka_2.uusk0d(i, "checkPinCode failed: reason = ", "login-LoginModel");
        this.loginModel.view.onBundleResult(new ResultInfo<>(i, result2, false));
    }

    @Override // com.yy.sdk.service.BundleResultListener
    public final void onBundleResult(Bundle result) throws RemoteException {
        Bundle result2 = result;
        // Success always reports code 0, whatever the bundle holds.
        this.loginModel.view.onBundleResult(new ResultInfo<>(0, result2, true));
    }
}
