/*
 * Reports the outcome of a phone registration to loginModel.view.onLoginResult. Success is sent as
 * uufgaw_2.uub825(), and failure as uufgaw_2.uusk0d with the code and message.
 */
package app.login;

import android.os.IBinder;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.bindphone.BindPhoneInAppManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

public final class PhoneRegisterCallback implements IResultListener {

    public final LoginModel loginModel;

    public PhoneRegisterCallback(LoginModel model) {
        this.loginModel = model;
    }

    @Override public final IBinder asBinder() {
        return null;
    }

    @Override public final void onComplete() {
        AppLog.info("login-LoginModel",
                "registerWithPhone: success." + LoginModel.successDetail() + LoginModel.loginStateDetail());
        // On success the bind-phone manager singleton is told of the login before the view gets
        // the result, which the password login callbacks do not do.
        BindPhoneInAppManager.InstanceHolder.INSTANCE.onLoginSuccess();
        loginModel.view.onLoginResult(uufgaw_2.uub825());
    }

    @Override public final void onError(int code, String msg) {
        AppLog.info("login-LoginModel",
                "registerWithPhone: error=" + code + LoginModel.errorDetail() + LoginModel.loginStateDetail());
        loginModel.view.onLoginResult(uufgaw_2.uusk0d(code, msg));
    }
}
