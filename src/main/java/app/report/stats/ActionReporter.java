/*
 * Builds analytics events for a login flow and hands them to StatHelper as deferred reports under
 * one fixed event id. The shared singleton keeps session and identity fields between calls, plus
 * the time of the last report. reportAction measures each report against that time.
 */
package app.report.stats;

import android.text.TextUtils;

import androidx.camera.core.uuxk9i_2;

import app.zendato.StatHelper;

import com.yy.huanju.util.AppLog;

import java.util.HashMap;

import loginflow.LoginFlowManager;

public final class ActionReporter {

    public String mAction;
    public long mLastReportTime;
    public String mLoginType;
    public String mOpenId;
    public String mSessionId;
    public String mUid;
    /**
     * One shared reporter, so mLastReportTime and mAction carry over between every caller's
     * reports.
     */
    public static final ActionReporter instance = new ActionReporter();

    /**
     * The event name is used both as fail_step and as the action.
     */
    public final void reportError(int errCode, String eventName) {
        HashMap paras = uuxk9i_2.uub825("result", "2");
        paras.put("error_code", String.valueOf(errCode));
        paras.put("fail_step", eventName);
        reportAction(eventName, paras);
    }

    public final void reportAction(String action, HashMap hashMap) {
        // Copying into a fresh map leaves the caller's map unchanged; a null or empty map just
        // adds nothing.
        HashMap hashMap2 = new HashMap<>();
        if (hashMap != null && hashMap.size() > 0) {
            hashMap2.putAll(hashMap);
        }
        hashMap2.put("session_id", this.mSessionId);
        hashMap2.put("action", action);
        this.mAction = action;
        long currentTimeMillis = System.currentTimeMillis();
        // Elapsed milliseconds since the previous report, e.g. last at 1000 and now 1500 gives
        // "500". Before any report, mLastReportTime is 0, so the full epoch time is sent.
        hashMap2.put("period_time", String.valueOf(currentTimeMillis - this.mLastReportTime));
        this.mLastReportTime = currentTimeMillis;
        // Null or empty identity fields are left out rather than sent as empty values.
        if (!TextUtils.isEmpty(this.mUid)) {
            hashMap2.put("uid", this.mUid);
        }
        if (!TextUtils.isEmpty(this.mOpenId)) {
            hashMap2.put("open_id", this.mOpenId);
        }
        if (!TextUtils.isEmpty(this.mLoginType)) {
            hashMap2.put("login_type", this.mLoginType);
        }
        // Reading the static field makes sure LoginFlowManager is initialized.
        String tag = LoginFlowManager.TAG;
        // Sends the login flow's add-account flag as "1" or "0".
        hashMap2.put("add_account", LoginFlowManager.Holder.INSTANCE.state.addAccount ? "1" : "0");
        AppLog.debugLog("TAG", "");
        StatHelper.Holder.INSTANCE.reportDefer("050103003", hashMap2);
    }
}
