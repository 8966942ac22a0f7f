/*
 * Feeds login progress into the shared LoginStepTracker: it sets the tracker's auth type, reports
 * steps and failures, and clears cached tracking state. Instance methods read loginType from the
 * LoginInfo bound once, at class initialisation, from LoginFlowManager's holder. The report
 * methods skip all work when isSupportedLoginType returns true.
 */
package syvabex;

import android.content.SharedPreferences;

import androidx.compose.animation.uulvup_2;

import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.analytics.core.BghAgent;

import app.analytics.PolicyHolder;
import loginflow.LoginFlowManager;
import app.login.LoginInfo;
import app.tracker.LoginStepTracker;
import app.tracker.StepTracker;
import model.data.ReportData;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LoginTrackerStat {
    
    public static final LoginTrackerStat instance;
    
    public LoginInfo loginState;
    
    /**
     * Stores an authType code chosen by loginType: 1 gives 2, 2 gives 9, 3 gives 8, and unlisted
     * types give 1. Type 5 picks by third-party type: SNSQQ gives 3, SNSWEIXIN 7, SNSONELOGIN 11,
     * and others 1. For example, type 5 with SNSWEIXIN stores 7.
     */
    public final void updateLoginType() {
        int onIt2;
        LoginInfo loginState = this.loginState;
        int loginType = loginState.loginType;
        switch (loginType) {
            case 1:
                onIt2 = 2;
                break;
            case 2:
                onIt2 = 9;
                break;
            case 3:
                onIt2 = 8;
                break;
            case 5:
                SNSType type = LoginInfo.thirdPartyType;
                if (type == null) {
                    AppLog.info("login-LoginTrackerStat", "snsType is null");
                    // Returning here leaves authType at whatever value it held before.
                    return;
                }
                switch (type) {
                    case SNSQQ:
                        onIt2 = 3;
                        break;
                    case SNSWEIXIN:
                        onIt2 = 7;
                        break;
                    case SNSONELOGIN:
                        onIt2 = 11;
                        break;
                    default:
                        onIt2 = 1;
                        break;
                }
                break;
            default:
                onIt2 = 1;
                break;
        }
        LoginStepTracker.getInstance().extra.authType = onIt2;
    }
    
    /**
     * Reports the "lbs_login" step for login types 1, 2, 3 and 5. A third-party login first stores
     * the auth token as the tracker's loginUserName.
     */
    public final void reportLbsLogin() {
        boolean invalid = isSupportedLoginType();
        if (invalid) {
            return;
        }
        LoginInfo loginInfo = this.loginState;
        if (LoginInfo.isThirdPartyLogin()) {
            LoginStepTracker.getInstance().extra.loginUserName = LoginInfo.getAuthToken();
        }
        String type = "lbs_login";
        LoginStepTracker.getInstance().reportStep(type);
    }
    
    /**
     * Every supported login marks the tracker failed with loginRet and an empty message. Only code
     * 30 then also removes the cached preference keys, blanks failState and calls resetLoginInfo.
     */
    public final void handleLoginCode(int loginRet) {
        boolean invalid = isSupportedLoginType();
        if (invalid) {
            return;
        }
        LoginStepTracker.getInstance().markFailed(loginRet, "");
        // 返回码为30时清除缓存的跟踪数据
        if (loginRet == 30) {
            StepTracker tracker = LoginStepTracker.getInstance();
            SharedPreferences prefs = tracker.prefs;
            // Without preferences, only the in-memory state is reset.
            if (prefs != null) {
                prefs.edit().remove(tracker.cacheKey).remove(tracker.extraKey).apply();
            }
            ReportData data = tracker.failState;
            data.enabled = false;
            data.name = "";
            data.sequence = 0;
            data.priority = 0;
            data.tag = "";
            resetLoginInfo();
        }
    }
    
    /**
     * Fills failState with sequence, priority and the message, keeps enabled false, then reports
     * the failure. A null errString is stored as an empty tag, and unlike the instance methods
     * this ignores loginType.
     */
    public static void setLoginError(int sequence, int priority, String errString) {
        StepTracker tracker = LoginStepTracker.getInstance();
        ReportData lay = tracker.failState;
        String tmp = "";
        String tag = errString != null ? errString : tmp;
        lay.enabled = false;
        lay.sequence = sequence;
        lay.priority = priority;
        lay.tag = tag;
        tracker.reportFailure();
    }
    
    public static void resetLoginInfo() {
        LoginStepTracker.LoginExtra lay2 = LoginStepTracker.getInstance().extra;
        lay2.loginUserName = "";
        lay2.sessionId = "";
        lay2.authType = 0;
    }
    
    /**
     * Returns true when loginType is not 1, 2, 3 or 5, and callers treat true as "skip". For
     * example, type 6 gives true, so reportLbsLogin and handleLoginCode do nothing.
     */
    public final boolean isSupportedLoginType() {
        LoginInfo loginInfo = this.loginState;
        int login = loginInfo.loginType;
        return !(login == 3 || login == 1 || login == 5 || login == 2);
    }
    
    /**
     * Starts a fresh tracking run in this order: it clears extras, cached keys and failState,
     * empties this trackName's event list, reports "trigger", and then stores a new random UUID as
     * sessionId.
     */
    public static void resetSyvaBex() {
        resetLoginInfo();
        StepTracker tracker = LoginStepTracker.getInstance();
        SharedPreferences prefs = tracker.prefs;
        if (prefs != null) {
            prefs.edit().remove(tracker.cacheKey).remove(tracker.extraKey).apply();
        }
        ReportData data = tracker.failState;
        data.enabled = false;
        data.name = "";
        data.sequence = 0;
        data.priority = 0;
        data.tag = "";
        String trackName = tracker.trackName;
        ConcurrentHashMap events = app.stats2.StepTracker.eventMap;
        BghAgent.SendPolicy policy = PolicyHolder.defaultPolicy;
        ConcurrentHashMap eventMap = app.stats2.StepTracker.eventMap;
        // An existing list is cleared in place, so references already held to it see it empty. A
        // missing list is replaced by a new CopyOnWriteArrayList.
        if (eventMap.get(trackName) != null) {
            ((List) eventMap.get(trackName)).clear();
        } else {
            eventMap.put(trackName, new CopyOnWriteArrayList<>());
        }
        tracker.reportStep("trigger");
        uulvup_2.uub825(tracker.prefs, "REPORTED", false);
        // resetLoginInfo blanked sessionId at the start, so the "trigger" step above is reported
        // while it is still empty.
        String sessionId = UUID.randomUUID().toString();
        tracker.extra.sessionId = sessionId;
    }
    
    static {
        LoginTrackerStat stater = new LoginTrackerStat();
        // 读取该字段以确保 LoginFlowManager 已初始化
        String tag = LoginFlowManager.TAG;
        stater.loginState = LoginFlowManager.Holder.INSTANCE.loginInfo;
        instance = stater;
    }
}
