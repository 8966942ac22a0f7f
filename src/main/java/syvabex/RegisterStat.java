/*
 * Reports registration events through CallBackReporter.INSTANCE, using the LoginInfo bound from
 * LoginFlowManager's holder at class initialisation. Login type 6 counts as registering.
 * reportAvatarResult reports only when that type comes with an SNSQQ or SNSWEIXIN third-party
 * type.
 */
package syvabex;

import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.util.AppLog;

import loginflow.LoginFlowManager;
import login.result.ResultInfo;
import app.login.LoginInfo;
import report.CallBackReporter;

public final class RegisterStat {
    
    public static final RegisterStat instance;
    
    public CallBackReporter registerSender;
    
    public LoginInfo loginState;
    
    /**
     * Returns true unless loginType is 6. For example, 6 gives false and 5 gives true.
     */
    public final boolean isNotRegistering() {
        boolean registering = true;
        LoginInfo loginState = this.loginState;
        int loginType = loginState.loginType;
        if (loginType != 6) {
            registering = false;
        } else {
            registering = true;
        }
        return !registering;
    }
    
    /**
     * Sets registerStatus to "0" and then reports a code chosen by third-party type: SNSQQ "4",
     * SNSWEIXIN "3", SNSONELOGIN "6", and NONE "1" after onPhoneRegister. Other types report
     * nothing.
     */
    public final void reportRegisterStep() {
        CallBackReporter reporter = this.registerSender;
        LoginInfo loginInfo = this.loginState;
        SNSType snsType = LoginInfo.thirdPartyType;
        // A null type returns before registerStatus is touched.
        if (snsType == null) {
            AppLog.info("login-RegisterStat", "snsType is null");
            return;
        }
        reporter.registerStatus = "0";
        switch (snsType) {
            case SNSQQ:
                reporter.reportLoginType("4");
                return;
            case SNSWEIXIN:
                reporter.reportLoginType("3");
                return;
            case SNSONELOGIN:
                reporter.reportLoginType("6");
                return;
            case NONE:
                loginInfo.onPhoneRegister();
                reporter.reportLoginType("1");
                return;
            default:
                return;
        }
    }
    
    /**
     * Gives false only for login type 6 with SNSQQ or SNSWEIXIN, so SNSONELOGIN registrations
     * count as not third-party here.
     */
    public final boolean isNotThirdPartyRegister() {
        LoginInfo loginState = this.loginState;
        SNSType snsType = LoginInfo.thirdPartyType;
        return !(loginState.loginType == 6 && (snsType == SNSType.SNSQQ || snsType == SNSType.SNSWEIXIN));
    }
    
    public final void reportAvatarResult(ResultInfo result) {
        CallBackReporter reporter = this.registerSender;
        boolean onT;
        onT = isNotThirdPartyRegister();
        if (onT) {
            return;
        }
        // Success sends "get_avatar_success". Failure sends "get_avatar_fail" with the result's
        // error code and a null third argument.
        boolean success = result.isSuccess;
        if (success) {
            String validSeq = "get_avatar_success";
            reporter.reportEvent(validSeq);
        } else {
            String validSeq1 = "get_avatar_fail";
            reporter.reportEventWithCode(result.errorCode, validSeq1, null);
        }
    }
    
    static {
        RegisterStat reporter = new RegisterStat();
        // 读取该字段以确保 LoginFlowManager 已初始化
        String tag = LoginFlowManager.TAG;
        reporter.loginState = LoginFlowManager.Holder.INSTANCE.loginInfo;
        reporter.registerSender = CallBackReporter.INSTANCE;
        instance = reporter;
    }
}
