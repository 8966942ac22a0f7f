/*
 * Reports the outcome of a password login to loginModel.view.onLoginResult: success as
 * uufgaw_2.uub825(), failure as uufgaw_2.uusk0d with the code and message.
 */
package app.login;

import android.os.IBinder;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

public final class PswLoginCallback implements IResultListener {

    public final LoginModel loginModel;

    public PswLoginCallback(LoginModel model) {
        this.loginModel = model;
    }

    @Override public final IBinder asBinder() {
        return null;
    }

    /**
     * Unlike the pin code login, success here does not notify the bind-phone manager and leaves
     * the login state unchanged.
     */
    @Override public final void onComplete() {
        AppLog.info("login-LoginModel",
                "loginWithPsw: success." + LoginModel.successDetail() + LoginModel.loginStateDetail());
        loginModel.view.onLoginResult(uufgaw_2.uub825());
    }

    @Override public final void onError(int code, String msg) {
        AppLog.error("login-LoginModel",
                "loginWithPsw: code=" + code + LoginModel.errorDetail() + LoginModel.loginStateDetail());
        loginModel.view.onLoginResult(uufgaw_2.uusk0d(code, msg));
    }
}
