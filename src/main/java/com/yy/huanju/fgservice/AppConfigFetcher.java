/*
 * Fetches the app's remote configuration and keeps its sections on the device. A single shared
 * instance, built from the application context, passes a list of config item numbers and a
 * callback that wraps itself to uuuxi8_2.uuzddx. The static init methods each take one section. A
 * section is either a plain string or a field of the reply body that itself holds JSON text, and
 * the method parses it with JsonParser and writes the values into a SharedPreferences file or an
 * AppPrefs group. The init methods catch their parse errors themselves rather than passing them to
 * the caller. Registered listeners hear of success or failure through the two notify methods, and
 * registering, removing and notifying all lock the same fetcher instance.
 */
package com.yy.huanju.fgservice;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.compose.foundation.gestures.uuabhp_2;
import androidx.compose.ui.graphics.uuuxi8_2;

import app.util3.AppContext;
import events.EventDispatcher;
import app.json3.JsonParser;
import pk.valdenia.PkVoteResources;
import app.pref.AppPrefs;
import app.pref.IntPrefGroup;
import app.pref.MiscPrefs;
import app.recommend.RecommendConfig;
import scheduler.TaskScheduler;
import storage.migrate.SharedPrefsProvider;

import com.yy.huanju.mainpage.gametab.model.WelfareActivityManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.ResultListenerForwarder;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析app配置信息（各种开关等）并保存到本地
 */
public final class AppConfigFetcher {

    /**
     * The singleton is created once by getInstance under the class lock; every later call returns
     * this same object, whatever context it is given.
     */
    public static AppConfigFetcher instance;

    /**
     * The application context, never an Activity. The init methods that take a fetcher use it to
     * open their SharedPreferences files.
     */
    public Context mContext;
    /**
     * Guarded by this fetcher's monitor: addListener, removeListener and both notify methods
     * synchronize on the instance before touching the list.
     */
    public ArrayList<ConfigListener> mListeners;
    public boolean mIsFetching;
    /** Set once a config reply has been handled (parsed or failed). */
    public boolean configLoaded;

    /**
     * Static synchronized, so two threads calling at once cannot build two instances. Only the
     * first call uses its context argument, and it keeps that context's application context so the
     * singleton does not hold on to a shorter-lived context.
     */
    public static synchronized AppConfigFetcher getInstance(Context context) {
        if (instance == null) {
            // Taking the application context here means a later call with a different context has
            // no effect on mContext.
            Context appContext = context.getApplicationContext();
            AppConfigFetcher fetcher = new AppConfigFetcher();
            fetcher.mIsFetching = false;
            fetcher.mListeners = new ArrayList<ConfigListener>();
            fetcher.mContext = appContext;
            // All fields are filled in before the object is published through the static field, so
            // a later caller never sees a null listener list.
            instance = fetcher;
        }
        return instance;
    }

    public static class Holder {
    }

    // the tree gives no config item numbers for the sections AppConfigCallback reads
    public static final int[] APP_CONFIG_ITEMS = {};

    /** Pulls the app config; AppConfigCallback stores its sections and tells the listeners. */
    public final void pullAppConfig() {
        // Each configured item number is boxed into a list, which is the form uuzddx takes; the
        // order of the array is kept.
        ArrayList<Integer> items = new ArrayList<>();
        for (int item : APP_CONFIG_ITEMS) {
            items.add(item);
        }
        // The reply is delivered to an AppConfigCallback built around this fetcher, wrapped in a
        // ResultListenerForwarder; the request is only issued here and the result arrives through
        // that callback.
        uuuxi8_2.uuzddx(items, new ResultListenerForwarder(new AppConfigCallback(this)));
    }

    /**
     * Duplicates are caught with contains, which compares with equals, so adding the same listener
     * twice leaves one entry and one callback per notification.
     */
    public final void addListener(ConfigListener listener) {
        synchronized (AppConfigFetcher.this) {
            if (mListeners.contains(listener)) {
                return;
            } else {
                mListeners.add(listener);
            }
        }
    }

    /**
     * Matches by identity (==), not equals, and removes only the first match; null entries in the
     * list are stepped over, and an unknown listener leaves the list unchanged.
     */
    public final void removeListener(ConfigListener listener) {
        synchronized (AppConfigFetcher.this) {
            Iterator<ConfigListener> iterator = mListeners.iterator();
            while (iterator.hasNext()) {
                ConfigListener l = iterator.next();
                if (l == null) {
                    continue;
                } else if (listener == l) {
                    // Removing through the iterator rather than the list keeps the loop valid; the
                    // break ends the scan right after the single removal.
                    iterator.remove();
                    break;
                }
            }
        }
    }

    /**
     * Each notify round calls exactly one of these two methods on every non-null registered
     * listener.
     */
    public static interface ConfigListener {

        public void onGetConfigSuccess();

        public void onGetConfigFail();
    }

    /**
     * Calls onGetConfigFail on each non-null listener in the order they were added, while holding
     * the fetcher's lock. A listener that adds a new listener or removes one from inside the
     * callback re-enters the same lock but changes the list during the for-each, which ArrayList's
     * iterator reports with ConcurrentModificationException.
     */
    public static void notifyConfigFail(AppConfigFetcher fetcher) {
        synchronized (fetcher) {
            for (ConfigListener listener : fetcher.mListeners) {
                if (listener == null) continue;
                listener.onGetConfigFail();
            }
        }
    }

    /**
     * Mirrors notifyConfigFail but calls onGetConfigSuccess, under the same lock and with the same
     * rule that callbacks must not add or remove listeners.
     */
    public static void notifyConfigSuccess(AppConfigFetcher fetcher) {
        synchronized (fetcher) {
            for (ConfigListener listener : fetcher.mListeners) {
                if (listener == null) continue;
                listener.onGetConfigSuccess();
            }
        }
    }

    //
    // 解析配置信息实现
    //

    public static void initRoomRankURL(AppConfigFetcher fetcher, String roomRankUrl) {
        // A null input returns before anything is written, keeping the stored value. Otherwise the
        // "url" field is stored even when parsing throws, in which case url stays empty and an
        // empty string replaces the old value; for example text with {"url":"x"} stores x, while
        // text that is not JSON stores "".
        String url = "";
        if (roomRankUrl == null) {
            return;
        }

        String content = roomRankUrl;
        AppLog.info("AppCfgFetcher", "initRoomRankURL" + content);
        try {
            JSONObject json = JsonParser.parseJsonObject("room_rank_url", content);
            url = json.optString("url", "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (JsonStrNullException e) {
        }
        // This write sits outside the try, so it runs on both the success and the failure path.
        SharedPreferences.Editor edit = SharedPrefsProvider.getSharedPreferences(0, "chatroom_info", fetcher.mContext).edit();
        edit.putString("room_rank_url", url);
        edit.apply();
    }

    /**
     * Reads two body fields: huya_entrance_icon is JSON text whose "url" becomes the icon link,
     * while huya_play is taken as a plain string. If the icon section is empty the method returns
     * before either write, so the stored link is left alone as well.
     */
    public static void initHelloActivity(AppConfigFetcher fetcher, JSONObject body) {
        Context ctx = fetcher.mContext;
        String url = "";
        String iconUrl = "";
        String content = body.optString("huya_entrance_icon", "");
        AppLog.debugLog("TAG", "");
        if (TextUtils.isEmpty(content)) {
            return;
        } else {
            AppLog.debugLog("TAG", "");

        }

        try {
            // If parsing throws, iconUrl stays empty and the empty string is still written below,
            // clearing any icon URL stored earlier.
            JSONObject json = JsonParser.parseJsonObject("appconfig_icon", content);
            iconUrl = json.optString("url", "");

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (JsonStrNullException e) {

        }
        String helloSplash = iconUrl;
        if (TextUtils.isEmpty(helloSplash)) {
            helloSplash = "";
        }
        {
            SharedPreferences.Editor edit = SharedPrefsProvider.getSharedPreferences(0, "userinfo", ctx).edit();
            edit.putString("key_hello_activity_icon_url", helloSplash);
            edit.apply();
        }

        {
            // huya_play is read straight from the body, not parsed, and is stored even when empty.
            url = body.optString("huya_play", "");
            if (TextUtils.isEmpty(url)) {
                url = "";
            }
            SharedPreferences.Editor edit = SharedPrefsProvider.getSharedPreferences(0, "userinfo", ctx).edit();
            edit.putString("key_hello_activity_link", url);
            edit.apply();
        }
    }

    /**
     * Any exception while parsing is caught and logged. The announcement is written only when it
     * is non-empty, so a missing field, an empty value or a parse failure all keep the previously
     * stored announcement.
     */
    public static void initChatRoomAnnouncement(AppConfigFetcher fetcher, String announcement) {
        if (announcement == null) return;

        String content = announcement;
        AppLog.info("AppCfgFetcher", "initChatRoomCfg " + content);
        String roomAnnouncement = null;
        try {
            // The field name read here is used as it stands; a reply that spells the key
            // differently yields "" and nothing is written.
            JSONObject json = JsonParser.parseJsonObject("appconfig_chatroom_cfg", content);
            roomAnnouncement = json.optString("annoucement", "");
        } catch (Exception e) {
            AppLog.errorWithThrowable("AppCfgFetcher", "parse error", e);
        }
        AppLog.debugLog("TAG", "");
        if (!TextUtils.isEmpty(roomAnnouncement)) {
            SharedPreferences.Editor edit = SharedPrefsProvider.getSharedPreferences(0, "chatroom_info", fetcher.mContext).edit();
            edit.putString("key_chatroom_announcement", roomAnnouncement);
            edit.apply();
        }
    }

    /**
     * org.json's optString without a default returns "" for a missing key, so a body without
     * user_agreement overwrites the stored value with an empty string.
     */
    public static void initUserAgreement(AppConfigFetcher fetcher, JSONObject body) {
        try {
            String strUserAgreement = body.optString("user_agreement");
            SharedPreferences pref = SharedPrefsProvider.getSharedPreferences(0, "setting_pref", fetcher.mContext);
            SharedPreferences.Editor editor = pref.edit();
            editor.putString("privacy_policy_params_settingpage", strUserAgreement);
            editor.apply();
        } catch (Exception e) {
        }
    }

    /**
     * activity_msg_v2 holds JSON text. The same local first carries that raw text and is then
     * replaced by the parsed "url", and title, logo and url are saved together through
     * SharePrefManager only when the section is present.
     */
    public static void initActivityMenuExpand(AppConfigFetcher fetcher, JSONObject body) {
        try {
            String iconUrl = "";
            String strActivityNotice = "";
            String url = body.optString("activity_msg_v2", "");
            if (!TextUtils.isEmpty(url)) {
                JSONObject json = JsonParser.parseJsonObject("appconfig_new_menu_expand", url);
                iconUrl = json.optString("logo", "");
                strActivityNotice = json.optString("title", "");
                url = json.optString("url", "");

                SharePrefManager.setNewuiMenuExpandInfo(fetcher.mContext, strActivityNotice, iconUrl, url);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (JsonStrNullException e) {
        }
    }

    /**
     * Writes only for a non-empty icon string; once it parses, a missing "img" field is stored as
     * "" because optString defaults to empty.
     */
    public static void initOfficialIcon(AppConfigFetcher fetcher, String icon) {
        if (!TextUtils.isEmpty(icon)) {
            String url = "";
            try {
                JSONObject jsonObj = JsonParser.parseJsonObject("appconfig_official_icon", icon);
                url = jsonObj.optString("img");
                SharedPreferences.Editor editor =
                        SharedPrefsProvider.getSharedPreferences(0, "setting_pref", fetcher.mContext)
                                .edit();
                editor.putString("official_url", url);
                editor.apply();
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (JsonStrNullException e) {
            }
        }
    }

    /**
     * The music range and the mic range are each stored only when min < max, and the two pairs are
     * checked separately. For example music_min 10 with music_max 80 stores both values, while
     * mic_min 50 with mic_max 50 stores neither mic value. Missing fields read as 0, so an absent
     * pair gives 0 < 0 and nothing is written.
     */
    public static void initChatRoomMicAndMusic(AppConfigFetcher fetcher, String micAndMusicValue) {
        Context ctx = fetcher.mContext;
        if (micAndMusicValue == null) return;

        String content = micAndMusicValue;
        AppLog.info("AppCfgFetcher", "initChatRoomMicAndMusicValue" + content);
        try {
            JSONObject json = JsonParser.parseJsonObject("appconfig_chatroom_mic_and_music", content);
            int music_max = json.optInt("music_max");
            int music_min = json.optInt("music_min");
            int mic_max = json.optInt("mic_max");
            int mic_min = json.optInt("mic_min");

            if (music_min < music_max) {
                SharedPreferences.Editor edit =
                        SharedPrefsProvider.getSharedPreferences(0, "chatroom_info", ctx).edit();
                // The max and min are written through separate editors and separate applies, max
                // first.
                edit.putInt("key_chatroom_chat_music_max", music_max);
                edit.apply();
                edit = SharedPrefsProvider.getSharedPreferences(0, "chatroom_info", ctx).edit();
                edit.putInt("key_chatroom_chat_music_min", music_min);
                edit.apply();
            }

            if (mic_min < mic_max) {
                SharedPreferences.Editor edit =
                        SharedPrefsProvider.getSharedPreferences(0, "chatroom_info", ctx).edit();
                edit.putInt("key_chatroom_chat_mic_max", mic_max);
                edit.apply();
                edit = SharedPrefsProvider.getSharedPreferences(0, "chatroom_info", ctx).edit();
                edit.putInt("key_chatroom_chat_mic_min", mic_min);
                edit.apply();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (JsonStrNullException e) {
        }

    }

    /**
     * Unlike the static init methods this reads mContext directly. getInt and getString throw on a
     * missing key, so one missing field among enable, version, text and url aborts the whole save
     * and only logs the error.
     */
    public final void initPreventDefraudConfig(JSONObject body) {
        Context context = mContext;
        String indexBoxSettingInfo = body.optString("force_on_top", "");
        if (TextUtils.isEmpty(indexBoxSettingInfo)) {
            return;
        }

        try {
            JSONObject json = JsonParser.parseJsonObject("appconfig_index_prevent_defraud_cfg", indexBoxSettingInfo);
            int enable = json.getInt("enable");
            int version = json.getInt("version");
            String title = json.getString("text");
            String url = json.getString("url");
            int localVersion =
                    SharedPrefsProvider.getSharedPreferences(0, "setting_pref", context.getApplicationContext())
                            .getInt("index_prevent_defraud_version", 0);
            // A changed version resets the "has shown" flag before saving. For example, stored
            // version 3 and incoming version 4 set the flag false and then save version 4; the
            // next reply that still says 4 leaves the flag as it is.
            if (version != localVersion) {
                SharedPreferences.Editor edit =
                        SharedPrefsProvider.getSharedPreferences(0, "setting_pref", context.getApplicationContext())
                                .edit();
                edit.putBoolean("index_prevent_defraud_has_show", false);
                edit.apply();
            }
            // enable is stored as a boolean, true only for exactly 1; any other number counts as
            // off.
            SharePrefManager.saveIndexPreventDefraud(context.getApplicationContext(), enable == 1, version, title, url);
        } catch (JSONException e) {
            AppLog.error("AppCfgFetcher", "initPreventDefraudCfg error: " + e);
        } catch (JsonStrNullException e) {
            AppLog.error("AppCfgFetcher", "initPreventDefraudCfg error: " + e);
        }
    }

    /**
     * global_server_msg holds JSON text; a missing "times" field stores the default of 1.
     */
    public static void initImOfficialPush(AppConfigFetcher fetcher, JSONObject body) {
        try {
            String globalServerMsgConfig = body.optString("global_server_msg", "");
            if (TextUtils.isEmpty(globalServerMsgConfig)) {
                return;
            }

            JSONObject json = JsonParser.parseJsonObject("init_im_official_push", globalServerMsgConfig);
            int times = json.optInt("times", 1);
            MiscPrefs miscPrefs = AppPrefs.appStatus;
            miscPrefs.imOfficialPushTimes.set(times);
            AppLog.debugLog("TAG", "");

        } catch (JSONException e) {
            AppLog.error("AppCfgFetcher", "ImOfficialPushCfg error " + e);
        } catch (JsonStrNullException e) {
            AppLog.error("AppCfgFetcher", "ImOfficialPushCfg error " + e);
        }
    }

    /**
     * webview_switch holds JSON text; "on" defaults to 1, and any non-zero value turns the
     * introduction switch on, so only an explicit 0 turns it off.
     */
    public static void initChatRoomIntroduction(AppConfigFetcher fetcher, JSONObject body) {
        try {
            String chatroomIntroductionConfig = body.optString("webview_switch", "");
            if (TextUtils.isEmpty(chatroomIntroductionConfig)) {
                return;
            }

            JSONObject json = JsonParser.parseJsonObject("init_chat_room_introduction", chatroomIntroductionConfig);
            int on = json.optInt("on", 1);
            MiscPrefs miscPrefs = AppPrefs.appStatus;
            miscPrefs.introductionSwitch.set(on != 0);
            AppLog.debugLog("TAG", "");

        } catch (JSONException e) {
            AppLog.error("AppCfgFetcher", "chatRoomIntroductionCfg error " + e);
        } catch (JsonStrNullException e) {
            AppLog.error("AppCfgFetcher", "chatRoomIntroductionCfg error " + e);
        }
    }

    /**
     * fans_friends_notify_frequency holds JSON text; each of "second" and "times" falls back to 5
     * when absent, and both are stored.
     */
    public static void initChatRoomTimeline(AppConfigFetcher fetcher, JSONObject body) {
        try {
            String timelineConfig = body.optString("fans_friends_notify_frequency", "");
            if (TextUtils.isEmpty(timelineConfig)) {
                return;
            }

            JSONObject json = JsonParser.parseJsonObject("init_chat_room_timeline", timelineConfig);
            int second = json.optInt("second", 5);
            int times = json.optInt("times", 5);

            MiscPrefs miscPrefs = AppPrefs.appStatus;
            miscPrefs.timelineSecond.set(second);
            miscPrefs.timelineTimes.set(times);
            AppLog.debugLog("TAG", "");

        } catch (JSONException e) {
            AppLog.error("AppCfgFetcher", "chatRoomTimelineCfg error " + e);
        } catch (JsonStrNullException e) {
            AppLog.error("AppCfgFetcher", "chatRoomTimelineCfg error " + e);
        }
    }

    /**
     * lottery_notify holds JSON text; a missing time_limit becomes 60 and a missing count_limit
     * becomes 10.
     */
    public static void initLotteryNotification(AppConfigFetcher fetcher, JSONObject body) {
        try {
            String lotteryNotificationConfig = body.optString("lottery_notify", "");
            if (TextUtils.isEmpty(lotteryNotificationConfig)) {
                return;
            }

            JSONObject json = JsonParser.parseJsonObject("appconfig_index_lottery_notify", lotteryNotificationConfig);
            int time = json.optInt("time_limit", 60);
            int count = json.optInt("count_limit", 10);
            MiscPrefs miscPrefs = AppPrefs.appStatus;
            miscPrefs.lotteryTimeLimit.set(time);
            miscPrefs.lotteryCountLimit.set(count);
            AppLog.debugLog("TAG", "");

        } catch (JSONException e) {
            AppLog.error("AppCfgFetcher", "lotteryNotificationCfg error " + e);
        } catch (JsonStrNullException e) {
            AppLog.error("AppCfgFetcher", "lotteryNotificationCfg error " + e);
        }
    }

    /**
     * rank_tab holds JSON text whose "state" defaults to 1. This method opens setting_pref through
     * AppContext.getContext() rather than the fetcher's context.
     */
    public static void initRankingForbidConfig(AppConfigFetcher fetcher, JSONObject body) {
        try {
            String isForbidRanklistConfig = body.optString("rank_tab", "");
            if (TextUtils.isEmpty(isForbidRanklistConfig)) {
                return;
            }

            JSONObject json = JsonParser.parseJsonObject("forbid_rank_state", isForbidRanklistConfig);
            int state = json.optInt("state", 1);
            SharedPreferences.Editor edit =
                    SharedPrefsProvider.getSharedPreferences(0, "setting_pref",
                            AppContext.getContext()).edit();
            edit.putInt("key_forbid_rank", state);
            edit.apply();
        } catch (JSONException e) {
            AppLog.error("AppCfgFetcher", "initRankingForbidConfig error " + e);
        } catch (JsonStrNullException e) {
            AppLog.error("AppCfgFetcher", "initRankingForbidConfig error " + e);
        }
    }

    /**
     * Copies every key and value pair of the gift_superscripts object into the gift_corner file,
     * one apply per key. Keys that are no longer in the reply are not removed. An exception
     * partway through leaves the pairs written before it in place.
     */
    public static void initGiftSuperscripts(AppConfigFetcher fetcher, JSONObject body) {
        String giftSuperscripts = body.optString("gift_superscripts");
        if (!TextUtils.isEmpty(giftSuperscripts)) {
            try {
                JSONObject json = JsonParser.parseJsonObject("gift_superscripts", giftSuperscripts);
                Iterator<String> iterator = json.keys();
                String key = "";
                String tag = "";
                while (iterator.hasNext()) {
                    key = iterator.next();
                    tag = json.optString(key);
                    SharedPrefsProvider.getSharedPreferences(0, "gift_corner",
                            AppContext.getContext())
                            .edit()
                            .putString(key, tag)
                            .apply();
                    AppLog.debugLog("TAG", "");

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Works like initGiftSuperscripts but reads new_gift_superscripts and writes to the
     * new_gift_corner file, with the same per-key writes and the same rule that old keys stay.
     */
    public static void initNewGiftSuperscripts(AppConfigFetcher fetcher, JSONObject body) {
        String newGiftSuperscripts = body.optString("new_gift_superscripts");
        if (!TextUtils.isEmpty(newGiftSuperscripts)) {
            try {
                JSONObject json = JsonParser.parseJsonObject("new_gift_superscripts", newGiftSuperscripts);
                Iterator<String> iterator = json.keys();
                String key = "";
                String tag = "";
                while (iterator.hasNext()) {
                    key = iterator.next();
                    tag = json.optString(key);
                    SharedPrefsProvider.getSharedPreferences(0, "new_gift_corner",
                            AppContext.getContext())
                            .edit()
                            .putString(key, tag)
                            .apply();
                    AppLog.debugLog("TAG", "");

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The match, dorvotor and lordanor sub-objects are each optional and handled on their own.
     * Within each one, an empty title or sub_title leaves the stored value unchanged instead of
     * clearing it.
     */
    public static void initGameMode(AppConfigFetcher fetcher, JSONObject body) {
        String gameModeConfig = body.optString("game_mode");
        if (!TextUtils.isEmpty(gameModeConfig)) {
            try {
                JSONObject json = JsonParser.parseJsonObject("game_mode", gameModeConfig);
                JSONObject match = json.optJSONObject("match");
                if (match != null) {
                    String title = match.optString("title");
                    String subTitle = match.optString("sub_title");
                    if (!TextUtils.isEmpty(title)) {
                        AppPrefs.gameMode.matchTitle.set(title);
                    }
                    if (!TextUtils.isEmpty(subTitle)) {
                        AppPrefs.gameMode.matchSubTitle.set(subTitle);
                    }
                }
                JSONObject dorvotor = json.optJSONObject("dorvotor");
                if (dorvotor != null) {
                    String title = dorvotor.optString("title");
                    String subTitle = dorvotor.optString("sub_title");
                    if (!TextUtils.isEmpty(title)) {
                        AppPrefs.gameMode.dorvotorTitle.set(title);
                    }
                    if (!TextUtils.isEmpty(subTitle)) {
                        AppPrefs.gameMode.dorvotorSubTitle.set(subTitle);
                    }
                }
                JSONObject lordanor = json.optJSONObject("lordanor");
                if (lordanor != null) {
                    String title = lordanor.optString("title");
                    String subTitle = lordanor.optString("sub_title");
                    if (!TextUtils.isEmpty(title)) {
                        AppPrefs.gameMode.lordanorTitle.set(title);
                    }
                    if (!TextUtils.isEmpty(subTitle)) {
                        AppPrefs.gameMode.lordanorSubTitle.set(subTitle);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Once game_tab_config is present, room_list_refresh_time is always written, with 0 stored
     * when the field is absent.
     */
    public static void initGameTabRefreshTime(AppConfigFetcher fetcher, JSONObject body) {
        String gameTabConfig = body.optString("game_tab_config");
        if (TextUtils.isEmpty(gameTabConfig)) {
            return;
        }

        try {
            JSONObject json = JsonParser.parseJsonObject("game_tab_config", gameTabConfig);
            int refreshTime = json.optInt("room_list_refresh_time", 0);
            SharedPrefsProvider.getSharedPreferences(0, "setting_pref",
                    AppContext.getContext())

                    .edit()
                            .putInt("KEY_GAME_TAB_ROOM_LIST_REFRESH_TIME", refreshTime).apply();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * photo_against holds JSON text; its "url" is logged and then stored only when non-empty, so a
     * missing url keeps the earlier value.
     */
    public static void initAlbumNotice(AppConfigFetcher fetcher, JSONObject body) {
        String innerLink = body.optString("photo_against");
        if (!TextUtils.isEmpty(innerLink)) {
            try {
                JSONObject json = JsonParser.parseJsonObject("album_notice", innerLink);
                String url = json.optString("url", "");
                AppLog.info("AppCfgFetcher", "initAlbumNotice url is " + url);
                if (!TextUtils.isEmpty(url)) {
                    SharedPreferences.Editor edit =
                            SharedPrefsProvider.getSharedPreferences(0, "setting_pref", fetcher.mContext).edit();
                    edit.putString("module_album_notice_url", url);
                    edit.apply();
                }
            } catch (JSONException e2) {
                AppLog.errorWithThrowable("AppCfgFetcher", "initAlbumNotice JSONException ", e2);
            } catch (JsonStrNullException e) {
            }
        }
    }

    /**
     * game_lab_config holds JSON text. org.json's optDouble gives NaN for a missing
     * game_music_volume, and that is narrowed to float and stored as it is.
     */
    public static void initGameLabVolume(AppConfigFetcher fetcher, JSONObject body) {
        String mGlVolumeConfig = body.optString("game_lab_config");
        if (!TextUtils.isEmpty(mGlVolumeConfig)) {
            try {
                JSONObject json = JsonParser.parseJsonObject("appconfig_glvolume", mGlVolumeConfig);
                double volume = json.optDouble("game_music_volume");
                AppLog.debugLog("TAG", "");

                Context context = fetcher.mContext;
                SharedPreferences.Editor edit =
                        SharedPrefsProvider.getSharedPreferences(0, "setting_pref", context).edit();
                edit.putFloat("module_game_volume", (float) volume);
                edit.apply();
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (JsonStrNullException e) {

            }
        }
    }

    /**
     * The min time goes into the gameMatch group's indexPref and the max time into its countPref,
     * both defaulting to 0; an empty section is logged and returns without writing.
     */
    public static void initMatchTipTime2(AppConfigFetcher fetcher, JSONObject body) {
        String matchAgainTime = body.optString("leave_room_time_config");
        if (TextUtils.isEmpty(matchAgainTime)) {
            AppLog.info("AppCfgFetcher", "initMatchTipTime() content is empty");
            return;
        }

        try {
            JSONObject json = JsonParser.parseJsonObject("leave_room_time_config", matchAgainTime);
            int minTime = json.optInt("matchAgainMinTime", 0);
            int maxTime = json.optInt("matchAgainMaxTime", 0);
            IntPrefGroup intPrefGroup = AppPrefs.gameMatch;
            intPrefGroup.indexPref.set(minTime);
            intPrefGroup.countPref.set(maxTime);

        } catch (JsonStrNullException e) {

        } catch (JSONException e) {
            AppLog.errorWithThrowable("AppCfgFetcher", "initMatchTipTime exception : ", e);

        }
    }

    /**
     * An enable value that is absent becomes 0, and a position that is absent becomes 5; both go
     * to RecommendConfig together.
     */
    public static void initNewUserRecommend2(AppConfigFetcher fetcher, JSONObject body) {
        String newUserRecommendCfg = body.optString("new_user_recommend");
        if (TextUtils.isEmpty(newUserRecommendCfg)) {
            AppLog.info("AppCfgFetcher", "initNewUserRecommend() content is empty");
            return;
        }

        try {
            JSONObject json = JsonParser.parseJsonObject("newuser_recommond_config", newUserRecommendCfg);
            int functionSwitch = json.optInt("enable", 0);
            int index = json.optInt("position", 5);
            RecommendConfig.setConfigInfo(functionSwitch, index);
        } catch (JsonStrNullException e) {

        } catch (JSONException e) {
            AppLog.errorWithThrowable("AppCfgFetcher", "initNewUserRecommend exception : ", e);

        }
    }

    /**
     * Labels are set only for slots whose image file is already known. The "logo" text goes to key
     * 1 and the "win" text to key 2, and a slot without a file in imageFiles gets no label.
     */
    public static void initPkPictures(AppConfigFetcher fetcher, JSONObject body) {
        String pkPictures = body.optString("pk_pictures");
        if (TextUtils.isEmpty(pkPictures)) {
            return;
        } else {
            AppLog.debugLog("TAG", "");
        }
        try {
            JSONObject json = JsonParser.parseJsonObject("pk_picture", pkPictures);

            String labelHunt = json.optString("logo");
            String labelKill = json.optString("win");

            // imageFiles and labels are read from the single PkVoteResources instance, so the
            // labels written here are seen by every user of that instance.
            PkVoteResources pkVoteResources = PkVoteResources.InstanceHolder.instance;

            SparseArray<File> imageFiles = pkVoteResources.imageFiles;
            SparseArray<String> labels = pkVoteResources.labels;
            if (imageFiles.indexOfKey(1) > -1) {
                labels.put(1, labelHunt);
            }
            if (pkVoteResources.imageFiles.indexOfKey(2) > -1) {
                labels.put(2, labelKill);
            }
            TaskScheduler scheduler = TaskScheduler.INSTANCE;
            // The task runs inline when the caller is already on the scheduler's thread 3 and is
            // posted otherwise, so it runs on that thread either way.
            LogFileUploader task = new LogFileUploader();
            // 已在目标线程上时直接执行，否则投递过去
            if (Thread.currentThread().getId() == scheduler.getThreadId(3)) {
                task.run();
                return;
            }
            scheduler.post(task);
        } catch (Exception e) {
            AppLog.debugLog("TAG", "");

        }
    }

    /**
     * memoryTrimStrategy is JSON text. ratio defaults to 10, and is_deep_trim and use_ratio
     * default to false; all three are written to setting_pref with three separate editors, and an
     * empty input returns before any write.
     */
    public static void initMemoryTrimStrategy(AppConfigFetcher fetcher, String memoryTrimStrategy) {
        Context ctx = fetcher.mContext;
        if (TextUtils.isEmpty(memoryTrimStrategy)) {
            return;
        }
        androidx.compose.animation.uubvwi.uuso1q("initMemoryTrimStrategy: ", memoryTrimStrategy, "AppCfgFetcher");
        try {
            JSONObject json = JsonParser.parseJsonObject("appconfig_memory_trim_strategy", memoryTrimStrategy);
            int ratio = json.optInt("ratio", 10);
            boolean isDeepTrim = json.optBoolean("is_deep_trim", false);
            boolean useRatio = json.optBoolean("use_ratio", false);
            SharedPreferences.Editor edit;
            edit =
                    SharedPrefsProvider.getSharedPreferences(0, "setting_pref", ctx).edit();
            edit.putInt("mem_low_ratio", ratio);
            edit.apply();
            edit =
                    SharedPrefsProvider.getSharedPreferences(0, "setting_pref", ctx).edit();
            edit.putBoolean("mem_deep_trim", isDeepTrim);
            edit.apply();
            edit =
                    SharedPrefsProvider.getSharedPreferences(0, "setting_pref", ctx).edit();
            edit.putBoolean("mem_use_ratio", useRatio);
            edit.apply();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (JsonStrNullException e) {
        }
    }

    /**
     * avatar_frame_config holds JSON text whose "time" defaults to 180 and is always stored. Its
     * "tips" field is itself a JSON array in string form.
     */
    public static void initAvatarFrameConfig(AppConfigFetcher fetcher, JSONObject body) {
        try {
            String avatarFrameConfig = body.optString("avatar_frame_config", "");
            if (TextUtils.isEmpty(avatarFrameConfig)) {
                return;
            }

            JSONObject json = JsonParser.parseJsonObject("init_avatar_box_config", avatarFrameConfig);
            int time = json.optInt("time", 180);
            String tips = json.optString("tips", "");
            MiscPrefs miscPrefs = AppPrefs.appStatus;
            miscPrefs.avatarFrameTime.set(time);
            // An empty tips value removes the stored tips instead of storing an empty string.
            if (TextUtils.isEmpty(tips)) {
                miscPrefs.avatarFrameTips.remove();
            } else {
                // The array items are joined with commas; for example a tips value holding the
                // array ["a","b"] is stored as a,b.
                JSONArray jsonArr = JsonParser.parseJsonArray(null, tips);
                ArrayList<String> tipRes = new ArrayList<>(jsonArr.length());
                for (int i = 0; i < jsonArr.length(); i++) {
                    tipRes.add(jsonArr.optString(i));
                }
                AppPrefs.appStatus.avatarFrameTips.set(TextUtils.join(",", tipRes));
            }

            AppLog.debugLog("TAG", "");

        } catch (JSONException e) {
            AppLog.error("AppCfgFetcher", "avatarFrameConfig error " + e);
        } catch (JsonStrNullException e) {
            AppLog.error("AppCfgFetcher", "avatarFrameConfig error " + e);
        }
    }

    /**
     * Parses two optional sections, game_crous_subtitle and game_activity_subtitle, into main
     * title, title and url values; a missing section gives three empty strings.
     */
    public static void initWelfareSubtitle(AppConfigFetcher fetcher, JSONObject body) {
        final String welfareTitle;
        final String activityTitle;
        final String welfareStr;
        final String activityStr;
        final String welfareUrl;
        final String activityUrl;

        {
            String welfareSubtitleConfig = body.optString("game_crous_subtitle");
            if (!TextUtils.isEmpty(welfareSubtitleConfig)) {
                String tempTitle = "";
                String tempStr = "";
                String tempUrl = "";
                // When parsing fails, all three temps stay "" because the exception comes before
                // any field is read.
                try {
                    JSONObject json = JsonParser.parseJsonObject("game_crous_subtitle", welfareSubtitleConfig);
                    tempTitle = json.optString("main_title");
                    tempStr = json.optString("title");
                    tempUrl = json.optString("url");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                welfareTitle = tempTitle;
                welfareStr = tempStr;
                welfareUrl = tempUrl;
            } else {
                welfareTitle = "";
                welfareStr = "";
                welfareUrl = "";
            }
        }

        {
            // Handled the same way as the welfare section; the two sections are independent, so
            // one failing does not affect the other.
            String activitySubtitleConfig = body.optString("game_activity_subtitle");
            if (!TextUtils.isEmpty(activitySubtitleConfig)) {
                String tempTitle = "";
                String tempStr = "";
                String tempUrl = "";
                try {
                    JSONObject json = JsonParser.parseJsonObject("game_activity_subtitle", activitySubtitleConfig);
                    tempTitle = json.optString("main_title");
                    tempStr = json.optString("title");
                    tempUrl = json.optString("url");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activityTitle = tempTitle;
                activityStr = tempStr;
                activityUrl = tempUrl;
            } else {
                activityTitle = "";
                activityStr = "";
                activityUrl = "";
            }
        }

        WelfareActivityManager.getInstance();
        AppLog.info("WelfareActivityManager",
                "welfareTitle is " + welfareTitle + " activityTitle is " + activityTitle + " welfareStr is " + welfareStr + " activityStr is " + activityStr);
        TextUtils.isEmpty(welfareTitle);
        TextUtils.isEmpty(activityTitle);
        TextUtils.isEmpty(welfareStr);
        TextUtils.isEmpty(activityStr);
        TextUtils.isEmpty(welfareUrl);
        TextUtils.isEmpty(activityUrl);
        // The uuabhp_2 event is posted on every call, including when both sections are absent or
        // failed to parse.
        EventDispatcher.getInstance().post(new uuabhp_2());

    }
}
