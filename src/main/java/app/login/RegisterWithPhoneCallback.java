/*
 * Passes the result of phone registration to the LoginModel's view through onRetry. On success it
 * first tells BindPhoneInAppManager that login succeeded and then passes uufgaw_2.uub825(). On
 * failure the code and message go through uufgaw_2.uusk0d.
 */
package app.login;

import android.os.IBinder;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.bindphone.BindPhoneInAppManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

public final class RegisterWithPhoneCallback implements IResultListener {
    public final LoginModel loginModel;

    public RegisterWithPhoneCallback(LoginModel loginModel) {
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
        AppLog.info("login-LoginModel", "registerWithPhone: success." + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
        // Runs before the view is notified, so the bind-phone manager learns of the login first.
        BindPhoneInAppManager.InstanceHolder.instance.onLoginSuccess();
        loginModel.view.onRetry(uufgaw_2.uub825());
    }

    @Override // com.yy.sdk.service.IResultListener
    public final void onError(int i, String str) {
        LoginModel loginModel = this.loginModel;
        loginModel.getClass();
        // This failure is logged at info level, while the other login callbacks here log failures
        // as errors.
        AppLog.info("login-LoginModel", "registerWithPhone: error=" + i + LoginModel.getLoginTypeSuffix() + LoginModel.getStateSuffix());
        loginModel.view.onRetry(uufgaw_2.uusk0d(i, str));
    }
}
