/*
 * Relays the result of a pin code request to loginModel.view.onPinCodeResult: success as
 * uufgaw_2.uub825(), failure as uufgaw_2.uuxdfg with the error code.
 */
package app.login;

import android.os.IBinder;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IBytesResultListener;

public final class PinCodeCallback2 implements IBytesResultListener {

    public final LoginModel loginModel;

    public PinCodeCallback2(LoginModel model) {
        this.loginModel = model;
    }

    @Override public final IBinder asBinder() {
        return null;
    }

    /**
     * The returned bytes are ignored; only the fact of success reaches the view, and the login
     * state is not touched.
     */
    @Override public final void onSuccess(byte[] bytes) {
        AppLog.info("login-LoginModel",
                "getPinCode: success." + LoginModel.successDetail() + LoginModel.loginStateDetail());
        loginModel.view.onPinCodeResult(uufgaw_2.uub825());
    }

    @Override public final void onError(int code) {
        AppLog.error("login-LoginModel",
                "getPinCode: code=" + code + LoginModel.errorDetail() + LoginModel.loginStateDetail());
        loginModel.view.onPinCodeResult(uufgaw_2.uuxdfg(code));
    }
}
