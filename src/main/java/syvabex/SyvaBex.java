/*
 * Reports login actions through ActionReporter.instance, keyed by the loginType of the LoginInfo
 * bound from LoginFlowManager's holder at class initialisation. isLoginStateInvalid gates
 * reportCancel, reportStep, reportFailure and isReported, so only types 1, 2, 3 and 5 report.
 * startNewSession resets the reporter's session fields, assigns a random session id and the
 * current time, and reports action "1" whatever the type.
 */
package syvabex;

import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.util.AppLog;

import loginflow.LoginFlowManager;
import app.report.stats.ActionReporter;
import app.login.LoginInfo;

import java.util.HashMap;
import java.util.UUID;

public final class SyvaBex {
    
    public static final SyvaBex instance;

    /** Whether a login moment has been marked; the tree never sets one, so it reads false. */
    public static final class Flag {
        /**
         * Volatile, so a write from another thread becomes visible to isSet without locking.
         */
        private volatile boolean set;

        public boolean isSet() {
            return set;
        }
    }

    /** The "user_info" moment's flag: while unset, each user info fetch marks it in the tracker. */
    public static final Flag userInfoFlag = new Flag();
    
    public LoginInfo loginState;
    
    public ActionReporter statSender;
    
    /**
     * Maps loginType to a code: 1 gives "1", 2 gives "6", and 3 gives "5". Type 5 uses the
     * third-party type: SNSQQ gives "2", SNSWEIXIN "4", SNSONELOGIN "8". A null or other SNS type,
     * or any other login type, gives an empty string.
     */
    public final String getLoginTypeCode() {
        LoginInfo loginState = this.loginState;
        int loginType = loginState.loginType;
        switch (loginType) {
            case 1:
                return "1";
            case 2:
                return "6";
            case 3:
                return "5";
            case 5:
                SNSType snsType = LoginInfo.thirdPartyType;
                if (snsType == null) {
                    AppLog.info("SyvaBex", "snsType is null");
                    return "";
                }
                switch (snsType) {
                    case SNSQQ:
                        return "2";
                    case SNSWEIXIN:
                        return "4";
                    case SNSONELOGIN:
                        return "8";
                    default:
                        break;
                }
                return "";
            default:
                return "";
        }
    }
    
    public final void reportCancel() {
        boolean invalid = isLoginStateInvalid();
        if (invalid) {
            return;
        }
        ActionReporter aReporter = this.statSender;
        aReporter.reportAction("10", null);
    }
    
    public final void reportStep(int step) {
        boolean invalid = isLoginStateInvalid();
        if (invalid) {
            return;
        }
        ActionReporter aReporter = this.statSender;
        aReporter.reportError(step, "13");
    }
    
    /**
     * Each listed case falls into the next, and all of them assign false. So types 5, 1, 3 and 2
     * give false, and every other type keeps the initial true. For example, type 5 runs all four
     * assignments.
     */
    public final boolean isLoginStateInvalid() {
        boolean inValid = true;
        LoginInfo loginState = this.loginState;
        int loginType = loginState.loginType;
        switch (loginType) {
            case 5:
                inValid = false;
            case 1:
                inValid = false;
            case 3:
                inValid = false;
            case 2:
                inValid = false;
        }
        return inValid;
    }
    
    /** A login whose type reports nothing counts as already reported. */
    public final boolean isReported() {
        return isLoginStateInvalid();
    }

    /**
     * Reports action "16" with result "3", the reporter's current mAction as fail_step, and
     * error_code "-10". Types 1 and 5 always report. Types 2 and 3 report only when
     * loginState.autoLogin is false.
     */
    public final void reportFailure() {
        boolean invalid = isLoginStateInvalid();
        if (invalid) {
            return;
        }
        LoginInfo loginState = this.loginState;
        int loginType = loginState.loginType;
        boolean validLogin;
        if (loginType != 3 && loginType != 2) {
            ActionReporter errorReporter = this.statSender;
            HashMap appendParams = new HashMap<>();
            appendParams.put("result", "3");
            appendParams.put("fail_step", errorReporter.mAction);
            appendParams.put("error_code", "-10");
            String statusId = "16";
            errorReporter.reportAction(statusId, appendParams);
            return;
        } else {
            validLogin = loginState.autoLogin;
            if (validLogin) {
                return;
            } else {
                ActionReporter errorReporter2 = this.statSender;
                HashMap appendParams2 = new HashMap<>();
                appendParams2.put("result", "3");
                appendParams2.put("fail_step", errorReporter2.mAction);
                appendParams2.put("error_code", "-10");
                String statusId2 = "16";
                errorReporter2.reportAction(statusId2, appendParams2);
                return;
            }
        }
    }
    
    /**
     * Clears the reporter's login type, open id, uid and last action, then gives it a fresh UUID
     * session id and the current wall-clock time before reporting action "1". The time is taken
     * after the reset, so mLastReportTime is never left at 0 here.
     */
    public final void startNewSession() {
        ActionReporter aReporter = this.statSender;
        aReporter.mLastReportTime = 0L;
        aReporter.mLoginType = "";
        aReporter.mSessionId = "";
        aReporter.mOpenId = "";
        aReporter.mUid = "";
        aReporter.mAction = "";
        String uuid = UUID.randomUUID().toString();
        aReporter.mSessionId = uuid;
        long time = System.currentTimeMillis();
        aReporter.mLastReportTime = time;
        ActionReporter aReporter2 = this.statSender;
        String tmp = "1";
        aReporter2.reportAction(tmp, null);
    }
    
    static {
        SyvaBex aReporter = new SyvaBex();
        // 读取该字段以确保 LoginFlowManager 已初始化
        String tag = LoginFlowManager.TAG;
        aReporter.loginState = LoginFlowManager.Holder.INSTANCE.loginInfo;
        aReporter.statSender = ActionReporter.instance;
        instance = aReporter;
    }
}
