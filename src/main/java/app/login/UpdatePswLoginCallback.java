/*
 * Reports the outcome of a login after a password update to loginModel.view.onLoginResult, with
 * the same success and error values as the password login callback.
 */
package app.login;

import android.os.IBinder;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

public final class UpdatePswLoginCallback implements IResultListener {

    public final LoginModel loginModel;

    public UpdatePswLoginCallback(LoginModel model) {
        this.loginModel = model;
    }

    @Override public final IBinder asBinder() {
        return null;
    }

    @Override public final void onComplete() {
        AppLog.info("login-LoginModel",
                "loginWithUpdatePsw: success." + LoginModel.successDetail() + LoginModel.loginStateDetail());
        loginModel.view.onLoginResult(uufgaw_2.uub825());
    }

    /**
     * Errors are logged under loginWithUpdatePsw, which tells them apart from plain password
     * logins that report to the same onLoginResult.
     */
    @Override public final void onError(int code, String msg) {
        AppLog.error("login-LoginModel",
                "loginWithUpdatePsw: code=" + code + LoginModel.errorDetail() + LoginModel.loginStateDetail());
        loginModel.view.onLoginResult(uufgaw_2.uusk0d(code, msg));
    }
}
