/*
 * Reports the outcome of a pin code login to loginModel.view.onLoginResult, with the same success
 * and error values as the phone registration callback.
 */
package app.login;

import android.os.IBinder;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.bindphone.BindPhoneInAppManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

public final class PinCodeLoginCallback implements IResultListener {

    public final LoginModel loginModel;

    public PinCodeLoginCallback(LoginModel model) {
        this.loginModel = model;
    }

    @Override public final IBinder asBinder() {
        return null;
    }

    @Override public final void onComplete() {
        AppLog.info("login-LoginModel",
                "loginWithPinCode: success." + LoginModel.successDetail() + LoginModel.loginStateDetail());
        // A successful login notifies the bind-phone manager singleton first, so its
        // onLoginSuccess runs before the view reacts.
        BindPhoneInAppManager.InstanceHolder.INSTANCE.onLoginSuccess();
        loginModel.view.onLoginResult(uufgaw_2.uub825());
    }

    /**
     * The remote error string goes unchanged with the code to uufgaw_2.uusk0d, and it is logged at
     * error level, where registration failures are logged at info.
     */
    @Override public final void onError(int code, String remoteError) {
        AppLog.error("login-LoginModel",
                "loginWithPinCode: error=" + code + LoginModel.errorDetail() + LoginModel.loginStateDetail());
        loginModel.view.onLoginResult(uufgaw_2.uusk0d(code, remoteError));
    }
}
