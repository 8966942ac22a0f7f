/*
 * Passes the outcome of a pin code check to loginModel.view.onCheckPinCodeResult, and always wraps
 * the whole Bundle in the ResultInfo.
 */
package app.login;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.compose.ui.graphics.uunnka_2;

import com.yy.sdk.service.BundleResultListener;

import login.result.ResultInfo;

public final class PinCodeCheckCallback implements BundleResultListener {

    public final LoginModel loginModel;

    public PinCodeCheckCallback(LoginModel model) {
        this.loginModel = model;
    }

    @Override public final IBinder asBinder() {
        return null;
    }

    /**
     * The failure code is the bundle's result_code int, which Bundle.getInt reads as 0 when the
     * key is missing. It is sent with flag false, while onBundleResult sends code 0 with flag
     * true.
     */
    @Override public final void onBundleResultAlt(Bundle bundle) throws RemoteException {
        int resultCode = bundle.getInt("result_code");
        uunnka_2.uusk0d(resultCode, "checkPinCode failed: reason = ", "login-LoginModel");
        loginModel.view.onCheckPinCodeResult(new ResultInfo<>(resultCode, bundle, false));
    }

    @Override public final void onBundleResult(Bundle bundle) throws RemoteException {
        loginModel.view.onCheckPinCodeResult(new ResultInfo<>(0, bundle, true));
    }
}
