/*
 * Reports the outcome of a login with a third-party auth token to the LoginModel's view through
 * onRetry, after logging it with the model's login-type and state text. On success it also tells
 * BindPhoneInAppManager that login succeeded, but only when the stored third-party type is
 * one-login.
 */
package app.login;

import android.os.IBinder;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.bindphone.BindPhoneInAppManager;
import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

public final class DoLoginWithAuthTokenCallback implements IResultListener {
    public final LoginModel loginModel;

    public DoLoginWithAuthTokenCallback(LoginModel loginModel) {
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
        AppLog.info("login-LoginModel", "doLoginWithAuthToken: success." + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
        loginModel.view.onRetry(uufgaw_2.uub825());
        SNSType sNSType = LoginInfo.thirdPartyType;
        // thirdPartyType is a static field of LoginInfo and is not read from the model's state
        // object. A null value skips the bind-phone notice.
        if (sNSType != null && sNSType == SNSType.SNSONELOGIN) {
            BindPhoneInAppManager.InstanceHolder.instance.onLoginSuccess();
        }
    }

    @Override // com.yy.sdk.service.IResultListener
    public final void onError(int i, String str) {
        LoginModel loginModel = this.loginModel;
        loginModel.getClass();
        AppLog.error("login-LoginModel", "doLoginWithAuthToken: code=" + i + LoginModel.getLoginTypeSuffix() + LoginModel.getStateSuffix());
        // Both the error code and the message go into the result built by uufgaw_2.uusk0d.
        loginModel.view.onRetry(uufgaw_2.uusk0d(i, str));
    }
}
