/*
 * Receives the app config string from a service call and spreads it over the AppConfigFetcher it
 * was built with. onStringResult parses the JSON and hands five string fields to their init
 * methods, but only when they are present and non-null. It stores activity_ranking_2 in the
 * setting_pref preferences, then passes the whole object to a series of init methods before
 * notifyConfigSuccess. A parse failure and onIntResult both end in notifyConfigFail. The fetcher's
 * configLoaded is set after a parsed or failed string result, but an empty string returns before
 * that point.
 */
package com.yy.huanju.fgservice;

import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;
import com.yy.sdk.service.StringResultListener;

import app.json3.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import storage.migrate.SharedPrefsProvider;

public final class AppConfigCallback implements StringResultListener {
    /**
     * Every callback reads and updates this fetcher; the init and notify methods are static and
     * take it as their first argument.
     */
    public final AppConfigFetcher manager;

    public AppConfigCallback(AppConfigFetcher appConfigFetcher) {
        this.manager = appConfigFetcher;
    }

    @Override
    public final void onIntResult(int i) throws RemoteException {
        AppConfigFetcher appConfigFetcher = this.manager;
        AppLog.debugLog("TAG", "");
        AppConfigFetcher.notifyConfigFail(appConfigFetcher);
    }

    @Override
    public final void onStringResult(String str) throws RemoteException {
        final AppConfigFetcher appConfigFetcher = this.manager;
        AppLog.debugLog("TAG", "");
        // A null or empty result returns here, so neither notify method runs and configLoaded
        // keeps its previous value.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            JSONObject parseJsonObject = JsonParser.parseJsonObject("appconfig_result", str);
            AppLog.debugLog("TAG", "");
            // isNull is true both for a missing key and for a JSON null, so an absent key skips
            // its init method rather than passing the empty default.
            if (!parseJsonObject.isNull("chat_room")) {
                AppConfigFetcher.initChatRoomAnnouncement(appConfigFetcher, parseJsonObject.optString("chat_room", ""));
            }
            if (!parseJsonObject.isNull("room_rank")) {
                AppConfigFetcher.initRoomRankURL(appConfigFetcher, parseJsonObject.optString("room_rank", ""));
            }
            if (!parseJsonObject.isNull("volume")) {
                AppConfigFetcher.initChatRoomMicAndMusic(appConfigFetcher, parseJsonObject.optString("volume", ""));
            }
            if (!parseJsonObject.isNull("mem_trim")) {
                AppConfigFetcher.initMemoryTrimStrategy(appConfigFetcher, parseJsonObject.optString("mem_trim", ""));
            }
            if (!parseJsonObject.isNull("official_icon")) {
                AppConfigFetcher.initOfficialIcon(appConfigFetcher, parseJsonObject.optString("official_icon", ""));
            }
            // optString with no default yields an empty string for a missing key, so
            // rank_entry_content is overwritten with empty text when the key is absent; apply
            // writes it asynchronously.
            String optString5 = parseJsonObject.optString("activity_ranking_2");
            SharedPreferences.Editor edit = SharedPrefsProvider.getSharedPreferences(0, "setting_pref", appConfigFetcher.mContext).edit();
            edit.putString("rank_entry_content", optString5);
            edit.apply();
            AppConfigFetcher.initGameLabVolume(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initHelloActivity(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initAlbumNotice(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initUserAgreement(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initActivityMenuExpand(appConfigFetcher, parseJsonObject);
            appConfigFetcher.initPreventDefraudConfig(parseJsonObject);
            AppConfigFetcher.initRankingForbidConfig(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initPkPictures(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initNewUserRecommend2(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initMatchTipTime2(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initGameTabRefreshTime(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initWelfareSubtitle(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initGiftSuperscripts(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initGameMode(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initLotteryNotification(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initAvatarFrameConfig(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initNewGiftSuperscripts(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initChatRoomTimeline(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initImOfficialPush(appConfigFetcher, parseJsonObject);
            AppConfigFetcher.initChatRoomIntroduction(appConfigFetcher, parseJsonObject);
            // Reached only after every preceding step has run without an exception.
            AppConfigFetcher.notifyConfigSuccess(appConfigFetcher);
        } catch (JSONException | JsonStrNullException unused2) {
            AppConfigFetcher.notifyConfigFail(this.manager);
        }
        // Set on both the success path and the caught-failure path, so it marks that an answer
        // arrived, not that it was valid.
        this.manager.configLoaded = true;
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
