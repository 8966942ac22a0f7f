/*
 * Passes the result of a login that also updates the password to the LoginModel's view through
 * onRetry. Each outcome is logged first with the model's login-type and state text. Success sends
 * uufgaw_2.uub825(), and failure sends the code and message wrapped by uufgaw_2.uusk0d; no login
 * state is touched.
 */
package app.login;

import android.os.IBinder;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

public final class LoginWithUpdatePswCallback implements IResultListener {
    public final LoginModel loginModel;

    public LoginWithUpdatePswCallback(LoginModel loginModel) {
        this.loginModel = loginModel;
    }

    @Override // com.yy.sdk.service.IResultListener
    public final IBinder asBinder() {
        return null;
    }

    @Override // com.yy.sdk.service.IResultListener
    public final void onComplete() {
        LoginModel loginModel = this.loginModel;
        loginModel.getClass();
        AppLog.info("login-LoginModel", "loginWithUpdatePsw: success." + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
        loginModel.view.onRetry(uufgaw_2.uub825());
    }

    @Override // com.yy.sdk.service.IResultListener
    public final void onError(int i, String str) {
        LoginModel loginModel = this.loginModel;
        loginModel.getClass();
        AppLog.error("login-LoginModel", "loginWithUpdatePsw: code=" + i + LoginModel.getLoginTypeSuffix() + LoginModel.getStateSuffix());
        loginModel.view.onRetry(uufgaw_2.uusk0d(i, str));
    }
}
