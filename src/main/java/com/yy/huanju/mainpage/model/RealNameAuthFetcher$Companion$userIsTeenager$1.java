/*
 * Handles the reply to a user-config pull on the UI thread and syncs two locally stored flags with
 * it. A timeout, a null reply or a code other than 200 only logs a warning. Otherwise the JSON
 * string under key 2 of configs is parsed, and each flag is written only when it differs from the
 * stored value. A real-name status change is also posted as a RealNameAuthStateEvent through
 * EventCenter.
 */
package com.yy.huanju.mainpage.model;

import android.content.SharedPreferences;

import com.yy.huanju.util.LogUtil;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.youthmode.RealNameAuthStateEvent;

import org.json.JSONObject;

import appcontext.AppContextHolder;
import eventbus.EventCenter;
import jsonutil.JsonHelper;
import sg.bigo.svcapi.RequestUICallback;
import storage.migrate.SharedPrefsProvider;
import proto.config.PullAppModuleEntryRes;

public final class RealNameAuthFetcher$Companion$userIsTeenager$1 extends RequestUICallback<PullAppModuleEntryRes> {
    @Override
    public void onUITimeout() {
        LogUtil.w("RealNameAuthFetcher.kt", "RealNameConfig: time out.");
    }

    @Override
    public void onUIResponse(PullAppModuleEntryRes res) {
        if (res == null || res.resCode != 200) {
            LogUtil.w("RealNameAuthFetcher.kt", "RealNameConfig: error");
            return;
        }
        LogUtil.v("RealNameAuthFetcher.kt", "pullUserConfig: res= " + res);
        // A null or empty string skips both updates and leaves the stored values untouched.
        String userConfigJsonStr = (String) res.configs.get(2);
        if (!(userConfigJsonStr == null || userConfigJsonStr.length() == 0)) {
            JSONObject userConfig = JsonHelper.parseJson("user_config", userConfigJsonStr);
            // optInt yields 0 when "isadult" is missing or not numeric.
            int newIsAdultStatus = userConfig.optInt("isadult");
            // The parsed value is compared with the value from this call on
            // "chatroom_info"/"minor_status", and the write happens only if they differ.
            if (newIsAdultStatus != androidx.appcompat.widget.uuxk9i_2.uuxdfg(0, 1, "chatroom_info", "minor_status")) {
                SharePrefManager.setMinorStatus(newIsAdultStatus, AppContextHolder.getContext());
            }
            // The -1 default means a missing field still differs from a stored status that is not
            // -1, so -1 gets written.
            int newCheckStatus = userConfig.optInt("real_name_auth_state", -1);
            if (newCheckStatus != SharePrefManager.getRealNameAuthCheckStatus(AppContextHolder.getContext())) {
                SharedPreferences prefs = SharedPrefsProvider.getSharedPreferences(0, "chatroom_info", AppContextHolder.getContext());
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt("real_name_auth_check_status_from_server", newCheckStatus);
                // apply changes the in-memory preferences at once and writes to disk in the
                // background, so the event below is posted without waiting for that write.
                editor.apply();
                RealNameAuthStateEvent event = new RealNameAuthStateEvent(newCheckStatus);
                EventCenter.getInstance().post(event);
            }
        }
    }
}
