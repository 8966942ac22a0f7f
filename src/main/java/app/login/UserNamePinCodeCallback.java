/*
 * Handles the result of a pin code request made by user name, and reports to
 * loginModel.view.onPinCodeResult in the same way as the phone pin code callback.
 */
package app.login;

import android.os.IBinder;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IBytesResultListener;

public final class UserNamePinCodeCallback implements IBytesResultListener {

    public final LoginModel loginModel;

    public UserNamePinCodeCallback(LoginModel model) {
        this.loginModel = model;
    }

    @Override public final IBinder asBinder() {
        return null;
    }

    @Override public final void onSuccess(byte[] photoUrlBuffer) {
        AppLog.info("login-LoginModel",
                "getPinCodeByUserName: success." + LoginModel.successDetail() + LoginModel.loginStateDetail());
        AppLog.debugLog("TAG", "");
        // The returned bytes are decoded with the platform default charset and stored as
        // loginModel.state.photoPath. A null buffer leaves any earlier photoPath in place and
        // still reports success.
        if (photoUrlBuffer != null) {
            String photoUrl = new String(photoUrlBuffer);
            AppLog.debugLog("TAG", "");
            loginModel.state.photoPath = photoUrl;
        }
        loginModel.view.onPinCodeResult(uufgaw_2.uub825());
    }

    @Override public final void onError(int code) {
        AppLog.error("login-LoginModel",
                "getPinCodeByUserName: code=" + code + LoginModel.errorDetail() + LoginModel.loginStateDetail());
        loginModel.view.onPinCodeResult(uufgaw_2.uuxdfg(code));
    }
}
