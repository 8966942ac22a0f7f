/*
 * Receives the result of third-party SNS authorization and reports it to the LoginModel's view
 * through onStart. On success it stores the user id, a composed device id and the token into the
 * model's LoginInfo before notifying. A missing token is reported as uufgaw_2.uuxdfg(4), and an
 * SNSException is passed on with its code and message.
 */
package app.login;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.login.thirdparty.SNSException;
import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.util.AppLog;

import login.result.CompositeResultListener;
import login.result.ResultInfo;

import login.BosomEffectListener;

import ixbelio.SnsLoginBase;

public final class SnsAuthCallback implements BosomEffectListener {
    public final LoginModel loginModel;

    public SnsAuthCallback(LoginModel loginModel) {
        this.loginModel = loginModel;
    }

    @Override
    public final void onSnsAuthResult(SnsLoginBase loginResult, SNSException sNSException) {
        LoginModel loginModel = this.loginModel;
        if (sNSException == null) {
            LoginInfo loginInfo = loginModel.state;
            CompositeResultListener compositeResultListener = loginModel.view;
            SNSType sNSType = LoginInfo.thirdPartyType;
            // Without a stored third-party type, nothing reaches the view at all; the method only
            // logs and returns.
            if (sNSType == null) {
                AppLog.info("login-LoginModel", "snsType is null");
                return;
            }
            String userId = loginResult.userId;
            String str = loginResult.accessToken;
            // WeChat delivers the token in a different field.
            if (sNSType == SNSType.SNSWEIXIN) {
                str = loginResult.extra;
            }
            // For example, if typeKey returns K and userId is 123, the device id is "K_123".
            String deviceId = SnsLoginBase.typeKey(LoginInfo.thirdPartyType) + "_" + userId;
            AppLog.d("TAG", "");
            // A null token, or a null extra for WeChat, skips the state update and is reported as
            // error 4 below.
            if (str != null) {
                AppLog.info("login-LoginModel", "loginWithAuthToken: callback. no exception." + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
                LoginInfo loginInfo2 = loginModel.state;
                loginInfo2.userName = loginResult.userId;
                loginInfo2.deviceId = deviceId;
                // LoginVerifyHelper reads userName and verifyCode of its LoginInfo as the QQ
                // openid and token.
                loginInfo2.verifyCode = str;
                compositeResultListener.onStart(uufgaw_2.uub825());
                return;
            }
            AppLog.info("login-LoginModel", "loginWithAuthToken: callback. no token." + LoginModel.getLoginTypeText() + LoginModel.getStateSuffix());
            compositeResultListener.onStart(uufgaw_2.uuxdfg(4));
            return;
        }
        // On the exception path, the SNS error code and message are wrapped for the view.
        ResultInfo createValue = uufgaw_2.uusk0d(sNSException.getCode(), sNSException.getMessage());
        loginModel.getClass();
        AppLog.error("login-LoginModel", "loginWithAuthToken: callback failed" + LoginModel.getLoginTypeSuffix() + LoginModel.getStateSuffix());
        loginModel.view.onStart(createValue);
    }
}
