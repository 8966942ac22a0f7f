/*
 * Turns the result of an account-info lookup into a ResultInfo for
 * loginModel.view.onAccountInfoResult, called once per callback. A non-null success map and error
 * 404 both set login type 16 on the shared loginModel.state before reporting. Error 431 also
 * passes a key string from the extra map to the view.
 */
package app.login;

import android.os.IBinder;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IMapResultListener;

import java.util.Map;

import login.result.ResultInfo;

public final class AccountInfoCallback2 implements IMapResultListener {

    public final LoginModel loginModel;

    public AccountInfoCallback2(LoginModel model) {
        this.loginModel = model;
    }

    @Override public final IBinder asBinder() {
        return null;
    }

    @Override public final void onSuccess(Map map) {
        // A success without a map is not treated as success: it is logged and reported with code
        // -1, and the login type is left unchanged.
        if (map == null) {
            AppLog.error("login-LoginModel",
                    "onGetSuccess: map is null." + LoginModel.successDetail() + LoginModel.loginStateDetail());
            loginModel.view.onAccountInfoResult(uufgaw_2.uuxdfg(-1));
        } else {
            loginModel.state.setLoginType(16);
            loginModel.view.onAccountInfoResult(uufgaw_2.uub825());
        }
    }

    @Override public final void onError(int code, Map extra) {
        if (code == 404) {
            loginModel.state.setLoginType(16);
            loginModel.view.onAccountInfoResult(uufgaw_2.uuxdfg(code));
        } else if (code == 431) {
            // The extra map may carry a verification key for this error
            String key = "get_account_gee_key";
            // Stays empty when extra is null or the key's value is not a String, so the view
            // always gets a non-null string for 431.
            String geeKey = "";
            if (extra != null) {
                Object obj = extra.get(key);
                String geeKeyData = obj instanceof String ? (String) obj : "";
                geeKey = geeKeyData;
                AppLog.info("login-LoginModel", "getAccountInfoByUserName onGetFailed geeKey: ".concat(geeKeyData));
            }
            AppLog.error("login-LoginModel", "getAccountInfo: error=" + code + LoginModel.loginStateDetail());
            loginModel.view.onAccountInfoResult(new ResultInfo<>(code, geeKey, false));
        } else {
            AppLog.error("login-LoginModel", "getAccountInfo: error=" + code + LoginModel.loginStateDetail());
            loginModel.view.onAccountInfoResult(uufgaw_2.uuxdfg(code));
        }
    }
}
