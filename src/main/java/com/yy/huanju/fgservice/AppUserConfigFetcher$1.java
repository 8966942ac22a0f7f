package com.yy.huanju.fgservice;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.RealNameAuthUtil;
import com.yy.huanju.youthmode.RealNameAuthStateEvent;

import app.util3.AppContext;
import configevent.UserConfigFlagEvent;
import events.EventDispatcher;
import app.json3.JsonParser;
import storage.PrefsUtil;
import proto.config.PullAppModuleEntryRes;

import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONObject;

import sg.bigo.svcapi.RequestUICallback;

/**
 * UI-thread callback for the module entry pull. Config key 1 drives the user config flag and key 2
 * carries the real-name auth JSON.
 */
class AppUserConfigFetcher$1 extends RequestUICallback<PullAppModuleEntryRes> {
    final AppUserConfigFetcher fetcher;

    public AppUserConfigFetcher$1(AppUserConfigFetcher appUserConfigFetcher) {
        super();
        this.fetcher = appUserConfigFetcher;
    }

    @Override
    public void onUITimeout() {
        Iterator it = this.fetcher.callbacks.iterator();
        while (it.hasNext()) {
            ((AppUserConfigFetcher.PullCallback) it.next()).onTimeOut();
        }
        // pullingData is cleared only after every callback has had onTimeOut.
        AppUserConfigFetcher.pullingData = false;
        AppLog.warn("AppUserConfigFetcher", "pullUserConfig: time out.");
    }

    @Override
    public void onUIResponse(PullAppModuleEntryRes pullAppModuleEntryRes) {
        // This is cleared before the result is checked, so an error or null response also ends the
        // pulling state.
        AppUserConfigFetcher.pullingData = false;
        // A null response or any resCode other than 200 is only logged. Callbacks then get neither
        // onSucceeded nor onTimeOut.
        if (pullAppModuleEntryRes == null || pullAppModuleEntryRes.resCode != 200) {
            String valueOf;
            String str = "AppUserConfigFetcher";
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("pullUserConfig: error, ");
            if (pullAppModuleEntryRes != null) {
                valueOf = String.valueOf(pullAppModuleEntryRes.resCode);
            } else {
                valueOf = "iProtocol null";
            }
            stringBuilder.append(valueOf);
            AppLog.warn(str, stringBuilder.toString());
            return;
        }
        AppLog.info("AppUserConfigFetcher", "pullUserConfig: res=" + pullAppModuleEntryRes);
        AppUserConfigFetcher appUserConfigFetcher = this.fetcher;
        HashMap hashMap = pullAppModuleEntryRes.configs;
        String str1 = (String) hashMap.get(Integer.valueOf(1));
        Pattern pattern = StringUtils.PATTERN;
        // config 1 is on only when it holds the number 1
        boolean enabled;
        // isDigitsOnly keeps signs and letters away from parseInt. "01" still counts as on, while
        // a missing key, "" or "-1" turns the flag off.
        if (!TextUtils.isEmpty(str1) && TextUtils.isDigitsOnly(str1) && Integer.parseInt(str1) == 1) {
            enabled = true;
        } else {
            enabled = false;
        }
        // The flag is written and UserConfigFlagEvent is posted only on a change, so repeated
        // pulls with the same value stay silent.
        if (enabled != SharePrefManager.isParentsCtrlOpen(MyApplication.appContext)) {
            SharePrefManager.setParentsCtrlOpen(MyApplication.appContext, enabled);
            UserConfigFlagEvent flagEvent = new UserConfigFlagEvent(enabled);
            EventDispatcher.getInstance().post(flagEvent);
        }
        String str2 = (String) hashMap.get(Integer.valueOf(2));
        Context context = appUserConfigFetcher.context;
        // A missing or empty key 2 skips the real-name part, but callbacks still get onSucceeded.
        if (str2 != null && str2.length() != 0) {
            try {
                JSONObject jsonObject = JsonParser.parseJsonObject("user_config", str2);
                AppLog.debugLog("TAG", "");
                // optInt gives 0 for a missing key. real_name_auth_state defaults to -1 instead,
                // so an absent state is kept apart from a state of 0.
                int status = jsonObject.optInt("status");
                int remainDay = jsonObject.optInt("remainday");
                int pop = jsonObject.optInt("pop");
                int isAdult = jsonObject.optInt("isadult");
                int realNameAuthState = jsonObject.optInt("real_name_auth_state", -1);
                // Only a negative remainday clears hasRemainDay. A missing remainday reads as 0
                // and sets it true.
                if (remainDay < 0) {
                    RealNameAuthUtil.Holder.INSTANCE.hasRemainDay = false;
                } else {
                    RealNameAuthUtil.Holder.INSTANCE.hasRemainDay = true;
                }
                SharedPreferences.Editor editor = PrefsUtil.getPreferences(0, "chatroom_info", context).edit();
                editor.putInt("realname_auth_check_status", status);
                editor.putInt("realname_auth_remainday", remainDay);
                editor.putInt("realname_auth_pop_enable", pop);
                editor.apply();
                // minor_status reads as 1 when never stored, so isadult 1 against an empty store
                // writes nothing.
                if (isAdult != PrefsUtil.getPreferences(0, "chatroom_info", context).getInt("minor_status", 1)) {
                    SharePrefManager.setMinorStatus(isAdult, context);
                }
                // The server state is stored and the event posted only when it differs. A missing
                // state (-1) that differs is stored as -1.
                if (realNameAuthState != SharePrefManager.getRealNameAuthCheckStatusFromServer(AppContext.getContext())) {
                    SharedPreferences.Editor serverStateEditor = PrefsUtil.getPreferences(0, "chatroom_info",
                            AppContext.getContext()).edit();
                    serverStateEditor.putInt("real_name_auth_check_status_from_server", realNameAuthState);
                    serverStateEditor.apply();
                    RealNameAuthStateEvent stateEvent = new RealNameAuthStateEvent(realNameAuthState);
                    EventDispatcher.getInstance().post(stateEvent);
                }
            } catch (Exception e) {
                // A parse or store failure is logged and swallowed. Steps already applied stay in
                // place, and success callbacks still run.
                AppLog.errorWithThrowable("AppUserConfigFetcher", "parseRealNameAuthConfig exception : ", e);
            }
        }
        Iterator it = appUserConfigFetcher.callbacks.iterator();
        while (it.hasNext()) {
            ((AppUserConfigFetcher.PullCallback) it.next()).onSucceeded();
        }
    }
}
