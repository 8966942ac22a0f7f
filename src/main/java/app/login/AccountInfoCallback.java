/*
 * Handles the result of an account-info lookup for a LoginModel. It writes the login type,
 * autoLogin and isPasswordSet into the model's shared LoginInfo, then reports to the model's view
 * through onCancel. Errors other than 404 are passed on as failures. A 404 and a success both end
 * with the same uufgaw_2.uub825() result and differ only in the state they leave behind.
 */
package app.login;

import android.os.IBinder;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IMapResultListener;

import java.util.Map;

public final class AccountInfoCallback implements IMapResultListener {
    public final LoginModel loginModel;

    public AccountInfoCallback(LoginModel loginModel) {
        this.loginModel = loginModel;
    }

    @Override // com.yy.sdk.service.IMapResultListener
    public final IBinder asBinder() {
        return null;
    }

    @Override // com.yy.sdk.service.IMapResultListener
    public final void onError(int i, Map map) {
        LoginModel loginModel = this.loginModel;
        // Any code except 404 counts as a failure: the code is logged and handed to
        // uufgaw_2.uuxdfg for the view.
        if (i != 404) {
            loginModel.getClass();
            AppLog.error("login-LoginModel", "getAccountInfo: error=" + i + LoginModel.getStateSuffix());
            loginModel.view.onCancel(uufgaw_2.uuxdfg(i));
            return;
        }
        // 404 means the account is not registered yet.
        LoginInfo loginInfo = loginModel.state;
        // An unregistered account gets isPasswordSet true, autoLogin false and login type 4.
        loginInfo.isPasswordSet = true;
        loginInfo.autoLogin = false;
        loginInfo.setLoginType(4);
        AppLog.info("login-LoginModel", "getAccountInfo: not register." + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
        loginModel.view.onCancel(uufgaw_2.uub825());
    }

    @Override // com.yy.sdk.service.IMapResultListener
    public final void onSuccess(Map map) {
        boolean z;
        LoginModel loginModel = this.loginModel;
        // A null map is reported as error -1 instead of being read as empty flags.
        if (map == null) {
            loginModel.getClass();
            AppLog.error("login-LoginModel", "onGetSuccess: map is null." + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
            loginModel.view.onCancel(uufgaw_2.uuxdfg(-1));
            return;
        }
        Object obj = map.get("get_account_user_flag");
        // A missing or non-Integer flag counts as 0, so no bits are set.
        int flags = obj instanceof Integer ? ((Integer) obj).intValue() : 0;
        // Bit 2 alone decides auto-login. For example, flags 3 gives true and login type 1, while
        // flags 1 or 0 gives false and login type 3.
        if ((flags & 2) == 2) {
            z = true;
        } else {
            z = false;
        }
        LoginInfo loginInfo = loginModel.state;
        loginInfo.autoLogin = z;
        loginInfo.isPasswordSet = false;
        int i = 1;
        if (!z) {
            i = 3;
        }
        loginInfo.setLoginType(i);
        AppLog.info("login-LoginModel", "getAccountInfo: " + LoginModel.getLoginTypeSuffix() + LoginModel.getStateSuffix());
        loginModel.view.onCancel(uufgaw_2.uub825());
    }
}
