/*
 * Passes the result of a password login to the LoginModel's view through onRetry. Success is
 * logged as info and failure as error, both with the model's login-type and state text. No state
 * changes here: success passes uufgaw_2.uub825(), and failure passes the code and message through
 * uufgaw_2.uusk0d.
 */
package app.login;

import android.os.IBinder;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

public final class LoginWithPswCallback implements IResultListener {
    public final LoginModel loginModel;

    public LoginWithPswCallback(LoginModel loginModel) {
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
        AppLog.info("login-LoginModel", "loginWithPsw: success." + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
        loginModel.view.onRetry(uufgaw_2.uub825());
    }

    @Override // com.yy.sdk.service.IResultListener
    public final void onError(int i, String str) {
        LoginModel loginModel = this.loginModel;
        loginModel.getClass();
        AppLog.error("login-LoginModel", "loginWithPsw: code=" + i + LoginModel.getLoginTypeSuffix() + LoginModel.getStateSuffix());
        loginModel.view.onRetry(uufgaw_2.uusk0d(i, str));
    }
}
