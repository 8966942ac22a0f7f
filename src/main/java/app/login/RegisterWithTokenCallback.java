/*
 * Passes the outcome of registration with an auth token to the LoginModel's view through onRetry,
 * after logging the model's login-type and state. Unlike the other login callbacks here, it
 * extends IResultListener.Stub, so the Stub base supplies asBinder.
 */
package app.login;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

public final class RegisterWithTokenCallback extends IResultListener.Stub {
    public final LoginModel loginModel;

    public RegisterWithTokenCallback(LoginModel loginModel) {
        this.loginModel = loginModel;
    }

    @Override // com.yy.sdk.service.IResultListener
    public final void onComplete() {
        LoginModel loginModel = this.loginModel;
        loginModel.getClass();
        AppLog.info("login-LoginModel", "registerWithAuthToken success." + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
        loginModel.view.onRetry(uufgaw_2.uub825());
    }

    @Override // com.yy.sdk.service.IResultListener
    public final void onError(int i, String str) {
        LoginModel loginModel = this.loginModel;
        loginModel.getClass();
        // The code and message are wrapped by uufgaw_2.uusk0d for the view.
        AppLog.error("login-LoginModel", "registerWithAuthToken: code=" + i + LoginModel.getLoginTypeSuffix() + LoginModel.getStateSuffix());
        loginModel.view.onRetry(uufgaw_2.uusk0d(i, str));
    }
}
