/*
 * Stores app settings and per-account state as key/value pairs in named Android preference files,
 * mainly "setting_pref", "userinfo", "app_status" and "chatroom_info". Most methods go through
 * SharedPrefsProvider.getSharedPrefs with mode 0 or ReportingHelper.editSharedprefs, and a few
 * values go through MultiprocessSharedPreferences. Many keys end with the current uid from
 * UidCache, converted by DeviceInfoUtils.unsignedIntToString, so each signed-in account keeps its
 * own copy. Lists are stored as Gson JSON strings and read back with a TypeToken. Daily counters
 * keep a value next to a millisecond timestamp, and readers drop the value once the local calendar
 * date has changed. Each getter returns its default until the matching setter has written the key.
 */
package com.yy.huanju.sharepreference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.animation.core.ReportingHelper;
import androidx.core.os.StringFormatUtils;
import androidx.core.splashscreen.KeyFormatter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yy.huanju.MyApplication;
import com.yy.huanju.location.LocationInfo;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.GsonUtils;
import com.yy.sdk.module.search.HelloSearchDiscoveryInfo;
import com.yy.sdk.util.DeviceInfoUtils;

import app.util3.AppContext;
import app.util3.ProcessUtils2;
import app.config3.UidCache;
import storage.migrate.SharedPrefsProvider;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sg.bigo.core.pref.MultiprocessSharedPreferences;

/**
 * All members are static and no state is held in fields, so the preference files are the only
 * state shared between calls and processes.
 */
public final class SharePrefManager {
    /**
     * Prefix for the per-account bind flag; setBindPhone appends the raw int uid, so uid 123 gives
     * the key "bind_phone_123".
     */
    private static final String BIND_PHONE = "bind_phone_";
    private static final String CHATROOM_INFO = "chatroom_info";
    private static final String DEFAULT_MAIN_TAB = "default_main_tab";
    private static final String EMOTION_PKG_VISITED = "emotion_pkg_visited";
    /**
     * Base of five keys; getExpandAfSub and clearExpandAfSub append a level from 1 to 5, so level
     * 3 uses "expand_af_sub3".
     */
    private static final String EXPAND_AF_SUB = "expand_af_sub";
    private static final String EXPAND_MEDIA_SOURCE = "expand_media_source";
    private static final String FILE_USER_CONFIG = "file_user_config";
    private static final String FIRST_DOWNLOAD_THEME_COMPLETED_TAG = "is_first_download_theme_completed";
    private static final String GAME_CONFIG = "game_config";
    /**
     * Passed to KeyFormatter.buildKey with a game id, a config id and "_" by both setGameConfig
     * and getGameConfig, so the two build the same key.
     */
    private static final String GAME_CONFIG_ID_PRE = "game_config_id_v2_";
    /**
     * hasAgreePrivacyClause treats agreement under either this key or the "_4cm" key below as
     * consent.
     */
    private static final String HAS_AGREE_PRIVACY_POLICY_KEY = "key_has_agree_privacy_clause";
    private static final String HAS_AGREE_PRIVACY_POLICY_KEY_4CM = "key_has_agree_privacy_clause_4cm";
    private static final String INDEX_PREVENT_DEFRAUD_ENABLE = "index_prevent_defraud_enable";
    private static final String INDEX_PREVENT_DEFRAUD_TEXT = "index_prevent_defraud_text";
    private static final String INDEX_PREVENT_DEFRAUD_URL = "index_prevent_defraud_url";
    private static final String INDEX_PREVENT_DEFRAUD_VERSION = "index_prevent_defraud_version";
    private static final String IS_PARENTS_CTRL_OPEN_KEY = "key_is_parents_ctrl_open";
    private static final String IS_SHOW_BARRAGE = "key_show_barrage";
    private static final String LOCATION_INFO = "location_info";
    private static final String LOGIN_MEMORY_USERNAME = "login_memory_username";
    private static final String LOGIN_MEMORY_PASSWORD = "login_memory_password";
    private static final String MINOR_STATUS = "minor_status";
    private static final String NEWUI_MENU_EXPAND_INFO = "newui_menu_expand_info";
    private static final String NEWUI_MENU_EXPAND_INFO_ICON_URL = "newui_menu_expand_info_icon_url";
    private static final String NEWUI_MENU_EXPAND_INFO_LINK_URL = "newui_menu_expand_info_link_url";
    private static final String NEWUI_MENU_EXPAND_INFO_NAME = "newui_menu_expand_info_name";
    private static final String OCTOPUS_PLANET_TAB_NEW = "octopus_planet_tab_new";
    private static final String PHONENO = "phoneno";
    private static final String REAL_NAME_AUTH_CHECK_STATUS_FROM_SERVER = "real_name_auth_check_status_from_server";
    private static final String ROOM_SCREEN_MANAGER_RED_HOT_VISIBLE = "room_screen_manage_red_star_visible";
    private static final String SEND_RALRIREL_GIFT_TIP_HAS_SHOWN = "send_ralrirel_gift_tip_has_shown";
    private static final String TREND_RED_DOT = "trend_red_dot";
    /**
     * The "_v2" key is read from "setting_pref" by getUserHitChannelInfo.
     */
    private static final String USER_HIT_CHANEL_INFO = "user_hit_chanel_info_v2";
    public static boolean enabled;

    /**
     * Whether crash reports may count the device as an emulator. The tree gives no key for this
     * setting, so it reads as its callers' default, off.
     */
    public static boolean isEmulatorCheckEnabled() {
        return false;
    }

    /**
     * All four values go into one editor and one apply, so they are stored together and readers
     * never see a new version paired with an old text or url.
     */
    public static void saveIndexPreventDefraud(Context context, boolean isEnable, int version, String text, String url) {
        SharedPrefsProvider.getSharedPrefs(0, "setting_pref", context).edit().putBoolean(INDEX_PREVENT_DEFRAUD_ENABLE, isEnable).putInt(INDEX_PREVENT_DEFRAUD_VERSION, version).putString(INDEX_PREVENT_DEFRAUD_TEXT, text).putString(INDEX_PREVENT_DEFRAUD_URL, url).apply();
    }

    /**
     * The flag is only ever set to true here; no method in this class clears it.
     */
    public static void markSendRalrirelGiftTipShown(Context context) {
        SharedPrefsProvider.getSharedPrefs(0, "app_status", context).edit().putBoolean(SEND_RALRIREL_GIFT_TIP_HAS_SHOWN, true).apply();
    }

    /**
     * Only levels 1 to 5 map to a key; any other level, or a null context, returns "" without
     * touching the preferences.
     */
    public static String getExpandAfSub(int level, Context context) {
        if (context != null) {
            SharedPreferences prefs = SharedPrefsProvider.getSharedPrefs(0, "userinfo", context);
            if (level == 1) {
                return prefs.getString(EXPAND_AF_SUB + "1", "");
            }
            if (level == 2) {
                return prefs.getString(EXPAND_AF_SUB + "2", "");
            }
            if (level == 3) {
                return prefs.getString(EXPAND_AF_SUB + "3", "");
            }
            if (level == 4) {
                return prefs.getString(EXPAND_AF_SUB + "4", "");
            }
            if (level == 5) {
                return prefs.getString(EXPAND_AF_SUB + "5", "");
            }
        }
        return "";
    }

    /**
     * Unlike most setters this uses commit, which writes synchronously; its boolean result is
     * ignored, and the store is the multiprocess "userinfo".
     */
    public static void setBindPhone(int uid, boolean isBind) {
        Context context = AppContext.getContext();
        MultiprocessSharedPreferences.obtainPreferences("userinfo").edit().putBoolean(BIND_PHONE + uid, isBind).commit();
    }

    /**
     * One flag per package version: version 7 is recorded under "emotion_pkg_visited7", so marking
     * one version leaves the others unvisited.
     */
    public static void markEmotionPkgVisited(int version) {
        final Editor editor = ReportingHelper.editSharedprefs(0, "setting_pref");
        editor.putBoolean(EMOTION_PKG_VISITED + version, true);
        editor.apply();
    }

    /**
     * Reads true when the key was never written.
     */
    public static boolean isModuleEnableRemark(Context context) {
        return SharedPrefsProvider.getSharedPrefs(0, "userinfo", context).getBoolean("module_enable_remark", true);
    }

    /**
     * Per-account count written by saveVoiceLeaveDialog and removed by
     * isVoiceLeaveDialogShownToday on a new day, after which this returns 0.
     */
    public static int getVoiceLeaveDialogShowTimes() {
        return SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).getInt("voice_leave_dialog_show_times" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), 0);
    }

    /**
     * Stored in "userinfo" without the uid suffix, so the value is shared by every account on the
     * device.
     */
    public static void setJumpToGiftPanelSource(int source, Context context) {
        SharedPrefsProvider.getSharedPrefs(0, "userinfo", context).edit().putInt("jump_to_gift_panel_source", source).apply();
    }

    /**
     * Never returns null: a missing value and a JSON string that parses to null both give a new
     * empty list.
     */
    @NonNull
    public static List<String> getWhiteHotsList() {
        // The JSON array written by saveWhiteHotsList.
        final String str = SharedPrefsProvider.getSharedPrefs(0, "setting_pref", AppContext.getContext()).getString("white_hots_list", "");
        if (TextUtils.isEmpty(str)) {
            return new ArrayList();
        }
        List<String> list = (List) GsonUtils.fromJson(new Gson(), str, new TypeToken<List<String>>() {

        }.getType());
        return list == null ? new ArrayList() : list;
    }

    /**
     * Stored as a per-account string; "50000" is returned when no value has been saved for the
     * current uid.
     */
    public static String getRewardLimitSingleDiamond() {
        return SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).getString("reward_limit_single_diamond" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), "50000");
    }

    /**
     * Kept in the separate FILE_USER_CONFIG file, which isParentsCtrlOpen reads with a default of
     * false.
     */
    public static void setParentsCtrlOpen(Context mApp, boolean isOpen) {
        SharedPrefsProvider.getSharedPrefs(0, FILE_USER_CONFIG, mApp).edit().putBoolean(IS_PARENTS_CTRL_OPEN_KEY, isOpen).apply();
    }

    /**
     * Plain key "username" in "app_status", which getUsername reads back with a default of "".
     */
    public static void setUsername(String username) {
        SharedPrefsProvider.getSharedPrefs(0, "app_status", AppContext.getContext()).edit().putString("username", username).apply();
    }

    /**
     * Clears by writing "" instead of removing the key, so readers get "" either way.
     */
    public static void clearExpandMediaSource(Context context) {
        SharedPrefsProvider.getSharedPrefs(0, "userinfo", context).edit().putString(EXPAND_MEDIA_SOURCE, "").apply();
    }

    /**
     * The value is a string parsed with Long.valueOf; the default "30000" gives 30000, and a
     * stored string that is not a decimal long makes it throw NumberFormatException.
     */
    public static long getRewardLimitDiamond() {
        return Long.valueOf(SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).getString("reward_limit_diamond" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), "30000")).longValue();
    }

    /**
     * Builds a new LocationInfo on every call from the "location_info" file; fields never stored
     * come back as "" or 0.
     */
    public static LocationInfo getLocationInfo(Context context) {
        SharedPreferences perfs = SharedPrefsProvider.getSharedPrefs(0, LOCATION_INFO, context);
        LocationInfo info = new LocationInfo();
        info.city = perfs.getString("city", "");
        info.province = perfs.getString("province", "");
        info.zone = perfs.getString("zone", "");
        info.address = perfs.getString("address", "");
        perfs.getString("citycode", "");
        perfs.getString("adcode", "");
        // Latitude and longitude are kept as ints, so they come back as whatever int scaling the
        // writer used.
        info.latitude = perfs.getInt("latitude", 0);
        info.longitude = perfs.getInt("longitude", 0);
        return info;
    }

    public static boolean isShowBarrage() {
        // The preference file and the key share the same name
        return StringFormatUtils.getBooleanValue(IS_SHOW_BARRAGE, IS_SHOW_BARRAGE, true, 0);
    }

    /**
     * Writes through SharedPrefsProvider while the reader goes through
     * StringFormatUtils.getBooleanValue.
     */
    public static void setShowBarrage(boolean show) {
        // Same file and key as isShowBarrage reads.
        SharedPrefsProvider.getSharedPrefs(0, IS_SHOW_BARRAGE, AppContext.getContext()).edit().putBoolean(IS_SHOW_BARRAGE, show).apply();
    }

    /** Whether the moment warning is still shown; true until the user ticks "don't warn again". */
    public static boolean isShowWarn() {
        return SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).getBoolean("moment_show_warn", true);
    }

    /**
     * Passing false turns the warning off; nothing in this class sets it back to true.
     */
    public static void setShowWarn(boolean show) {
        SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).edit().putBoolean("moment_show_warn", show).apply();
    }

    /**
     * Returns -1 when nothing was stored, which tells "never received" apart from any real status;
     * getRealnameAuthCheckStatus uses a different key with a default of 0.
     */
    public static int getRealNameAuthCheckStatusFromServer(Context context) {
        return SharedPrefsProvider.getSharedPrefs(0, CHATROOM_INFO, context).getInt(REAL_NAME_AUTH_CHECK_STATUS_FROM_SERVER, -1);
    }

    /**
     * Both login memory values live in "app_status", next to "username" and the phone number.
     */
    public static void setLoginMemoryUsername(String username) {
        SharedPrefsProvider.getSharedPrefs(0, "app_status", AppContext.getContext()).edit().putString(LOGIN_MEMORY_USERNAME, username).apply();
    }

    public static void setLoginMemoryPassword(String password) {
        SharedPrefsProvider.getSharedPrefs(0, "app_status", AppContext.getContext()).edit().putString(LOGIN_MEMORY_PASSWORD, password).apply();
    }

    /**
     * The key is the caller's string followed by "chat_room_share_friend", so str "abc" gives
     * "abcchat_room_share_friend"; getChatRoomShareFriend must get the same prefix.
     */
    public static void setChatRoomShareFriend(String str, String friendsStr) {
        final Editor editor = ReportingHelper.editSharedprefs(0, "userinfo");
        editor.putString(str + "chat_room_share_friend", friendsStr);
        editor.apply();
    }

    /**
     * Mirrors getExpandAfSub: levels 1 to 5 are cleared by writing "", and for any other level the
     * editor is dropped without apply, so nothing changes.
     */
    public static void clearExpandAfSub(int level, Context context) {
        Editor editor = SharedPrefsProvider.getSharedPrefs(0, "userinfo", context).edit();
        if (level == 1) {
            editor.putString(EXPAND_AF_SUB + "1", "").apply();
        } else if (level == 2) {
            editor.putString(EXPAND_AF_SUB + "2", "").apply();
        } else if (level == 3) {
            editor.putString(EXPAND_AF_SUB + "3", "").apply();
        } else if (level == 4) {
            editor.putString(EXPAND_AF_SUB + "4", "").apply();
        } else if (level == 5) {
            editor.putString(EXPAND_AF_SUB + "5", "").apply();
        }
    }

    /**
     * Takes the value first and the key second, the reverse of getUserInfoInt(key, defValue); both
     * use the same "userinfo" file.
     */
    public static void setUserInfoInt(int value, @NonNull String key) {
        Editor editor = SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /** The int that setUserInfoInt stored under key, else defValue. */
    /** 0 hides diamond gifts above {@link #getGiftFilterDiamondLimit()} from others; any other mode shows all. Off (1) until set. */
    public static int getGiftFilterMode() {
        // Reads through getUserInfoInt, so setUserInfoInt(mode, "gift_filter_mode") changes it.
        return getUserInfoInt("gift_filter_mode", 1);
    }

    /** The highest diamond price of a gift that filter mode 0 still shows. */
    public static int getGiftFilterDiamondLimit() {
        // With Integer.MAX_VALUE as the default, no gift price can be above the limit until a
        // limit is stored.
        return getUserInfoInt("gift_filter_diamond_limit", Integer.MAX_VALUE);
    }

    /**
     * Shared reader for setUserInfoInt and the gift filter getters; the caller chooses the default
     * for a missing key.
     */
    public static int getUserInfoInt(@NonNull String key, int defValue) {
        return SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).getInt(key, defValue);
    }

    /**
     * "" when the channel info was never saved.
     */
    public static String getUserHitChannelInfo() {
        return SharedPrefsProvider.getSharedPrefs(0, "setting_pref", AppContext.getContext()).getString(USER_HIT_CHANEL_INFO, "");
    }

    /**
     * Per-account leave count; saveVoiceLeaveDialog does not write it, but
     * isVoiceLeaveDialogShownToday removes it on a new day.
     */
    public static int getVoiceLeaveDialogLeaveTimes() {
        return SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).getInt("voice_leave_dialog_leave_times" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), 0);
    }

    /**
     * An empty list is not saved, so the previous list stays in place; a null list throws
     * NullPointerException at isEmpty.
     */
    public static void saveWebJsWhiteHotsList(ArrayList list) {
        if (!list.isEmpty()) {
            Type type = new TypeToken<List<String>>() {

            }.getType();
            Editor editor = ReportingHelper.editSharedprefs(0, "setting_pref");
            editor.putString("web_js_white_hots_list", new Gson().toJson(list, type));
            editor.apply();
        }
    }

    /**
     * Reads a per-account count and the time it was saved, both written together by
     * saveRewardLimitUserVerify.
     */
    public static int getRewardLimitUserVerify() {
        int i = 0;
        SharedPreferences preferences = SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext());
        int dailyTime = preferences.getInt("reward_limit_user_verify" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), 0);
        long nowTime = System.currentTimeMillis();
        // With no saved time the default is now, so the dates match and the stored count (0 if
        // unset) is returned.
        long saveTime = preferences.getLong("reward_limit_user_verify_time" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), nowTime);
        // A new formatter per call, in the device's default locale and time zone, so "same day"
        // means the same local date.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        // The stored count only applies on the day it was saved
        if (sdf.format(Long.valueOf(saveTime)).equals(sdf.format(Long.valueOf(nowTime)))) {
            i = dailyTime;
        }
        return i;
    }

    /**
     * Read from the multiprocess "app_status" store that setRunningStatus writes; 0 when never
     * set.
     */
    public static int getRunningStatus() {
        AppLog.debugLog("TAG", "");
        return MultiprocessSharedPreferences.obtainPreferences("app_status").getInt("running_status", 0);
    }

    /**
     * Same same-day rule as getRewardLimitUserVerify: the flag counts only on the local date of
     * its timestamp, and otherwise the result is false.
     */
    public static boolean isUserShareEntranceToday() {
        SharedPreferences preferences = SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext());
        boolean userShare = preferences.getBoolean("user_share_entrance" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), false);
        long nowTime = System.currentTimeMillis();
        long saveTime = preferences.getLong("user_share_entrance_time" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), nowTime);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        return sdf.format(Long.valueOf(saveTime)).equals(sdf.format(Long.valueOf(nowTime))) ? userShare : false;
    }

    /**
     * Returns null, not an empty list, when the stored string is empty; saveUserSearchDiscovery
     * stores "" for an empty list, so saving an empty list makes this return null.
     */
    public static List<HelloSearchDiscoveryInfo> getUserSearchDiscovery() {
        String str = SharedPrefsProvider.getSharedPrefs(0, "setting_pref", AppContext.getContext()).getString("user_search_discovery", "");
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return (List) GsonUtils.fromJson(new Gson(), str, new TypeToken<List<HelloSearchDiscoveryInfo>>() {

        }.getType());
    }

    /**
     * Stored in "chatroom_info" together with the real-name status keys.
     */
    public static void setMinorStatus(int status, Context context) {
        SharedPrefsProvider.getSharedPrefs(0, CHATROOM_INFO, context).edit().putInt(MINOR_STATUS, status).apply();
    }

    /**
     * Name, icon url and link url are written in one apply, so they change together.
     */
    public static void setNewuiMenuExpandInfo(Context context, String name, String iconUrl, String linkUrl) {
        SharedPrefsProvider.getSharedPrefs(0, NEWUI_MENU_EXPAND_INFO, context).edit().putString(NEWUI_MENU_EXPAND_INFO_NAME, name).putString(NEWUI_MENU_EXPAND_INFO_ICON_URL, iconUrl).putString(NEWUI_MENU_EXPAND_INFO_LINK_URL, linkUrl).apply();
    }

    /**
     * Per-account int, 0 when not saved for the current uid.
     */
    public static int getRewardLimitInWhite() {
        return SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).getInt("reward_limit_in_white" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), 0);
    }

    /**
     * Stored in "app_status" under "phoneno".
     */
    public static void setPhoneNo(String strPhoneNo) {
        SharedPrefsProvider.getSharedPrefs(0, "app_status", AppContext.getContext()).edit().putString(PHONENO, strPhoneNo).apply();
    }

    /**
     * Shared by all accounts; the key has no uid suffix.
     */
    public static void setFirstDownloadThemeCompleted(boolean isCompleted) {
        SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).edit().putBoolean(FIRST_DOWNLOAD_THEME_COMPLETED_TAG, isCompleted).apply();
    }

    /** Whether theme files are cached on disk; the cache clearing sets it false. */
    public static void setHasThemeCache(boolean hasCache) {
        SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).edit().putBoolean("has_theme_cache", hasCache).apply();
    }

    /**
     * The shared reader for this status: getRealNameAuthStatus and getRealNameAuthCheckStatus both
     * return it, and the default is 0.
     */
    public static int getRealnameAuthCheckStatus(Context context) {
        return SharedPrefsProvider.getSharedPrefs(0, CHATROOM_INFO, context).getInt("realname_auth_check_status", 0);
    }

    /** The stored real-name check status (getRealnameAuthCheckStatus), as the start pages ask it. */
    public static int getRealNameAuthStatus(Context context) {
        return getRealnameAuthCheckStatus(context);
    }

    /**
     * Same value as getRealNameAuthStatus; both delegate to getRealnameAuthCheckStatus.
     */
    public static int getRealNameAuthCheckStatus(Context context) {
        return getRealnameAuthCheckStatus(context);
    }

    /** The real-name notice type already shown, 0 when none. */
    public static int getRealNameAuthNoticeStatus(Context context) {
        return SharedPrefsProvider.getSharedPrefs(0, CHATROOM_INFO, context).getInt("showed_realname_auth_notice_type", 0);
    }

    /**
     * Writes the key that getRealNameAuthNoticeStatus reads; setShowedRealNameAuthNoticeType
     * writes the same key too.
     */
    public static void setRealNameAuthNoticeStatus(Context context, int type) {
        setShowedRealnameAuthNoticeType(type, context);
    }

    /**
     * Resets to 0 instead of removing the key.
     */
    public static void resetExpandInstallTime(Context context) {
        SharedPrefsProvider.getSharedPrefs(0, "userinfo", context).edit().putLong("expand_install_time", 0).apply();
    }

    public static void setShowedRealnameAuthNoticeType(int type, Context context) {
        SharedPrefsProvider.getSharedPrefs(0, CHATROOM_INFO, context).edit().putInt("showed_realname_auth_notice_type", type).apply();
    }

    /**
     * A null value removes the key so readers fall back to their default, while any other value,
     * including "", is stored.
     */
    public static void setChannelMainOriginalTab(String channelMainOriginalTab) {
        Editor editor = ReportingHelper.editSharedprefs(0, "setting_pref");
        if (channelMainOriginalTab == null) {
            editor.remove("channel_main_original_tab").apply();
        } else {
            editor.putString("channel_main_original_tab", channelMainOriginalTab).apply();
        }
    }

    /**
     * The key must be built with the same arguments as in getGameConfig, or the stored JSON cannot
     * be found again.
     */
    public static void setGameConfig(int gameId, int configId, String json) {
        final Editor editor = ReportingHelper.editSharedprefs(0, GAME_CONFIG);
        String key = KeyFormatter.buildKey(gameId, GAME_CONFIG_ID_PRE, configId, "_");
        editor.putString(key, json).apply();
    }

    public static String getChatRoomShareFriend(String str) {
        return SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).getString(str + "chat_room_share_friend", "");
    }

    public static String getGameConfig(int gameId, int configId) {
        String key = KeyFormatter.buildKey(gameId, GAME_CONFIG_ID_PRE, configId, "_");
        // Returns null, not "", when no config was saved for this game and config id pair.
        return SharedPrefsProvider.getSharedPrefs(0, GAME_CONFIG, AppContext.getContext()).getString(key, null);
    }

    /**
     * Both keys are read from the multiprocess "setting_pref", so agreement recorded in another
     * process is seen here.
     */
    public static boolean hasAgreePrivacyClause() {
        SharedPreferences preferences = MultiprocessSharedPreferences.obtainPreferences("setting_pref");
        return preferences.getBoolean(HAS_AGREE_PRIVACY_POLICY_KEY, false) || preferences.getBoolean(HAS_AGREE_PRIVACY_POLICY_KEY_4CM, false);
    }

    /** The trend entry's red-dot flag: a new moment version sets it to false, which shows the red dot. */
    public static void setTrendRedDot(boolean value) {
        ReportingHelper.editSharedprefs(0, "setting_pref").putBoolean(TREND_RED_DOT, value).apply();
    }

    /**
     * Reads false when never written.
     */
    public static boolean isTrendRedDot() {
        return SharedPrefsProvider.getSharedPrefs(0, "setting_pref", AppContext.getContext()).getBoolean(TREND_RED_DOT, false);
    }

    public static boolean isRoomScreenManageRedStarVisible() {
        // Reads the red star flag from "userinfo", false by default.
        return StringFormatUtils.getBooleanValue("userinfo", ROOM_SCREEN_MANAGER_RED_HOT_VISIBLE, false, 0);
    }

    public static String getUsername() {
        return SharedPrefsProvider.getSharedPrefs(0, "app_status", AppContext.getContext()).getString("username", "");
    }

    /**
     * Defaults to false when parental control was never set.
     */
    public static boolean isParentsCtrlOpen(Context context) {
        return SharedPrefsProvider.getSharedPrefs(0, FILE_USER_CONFIG, context).getBoolean(IS_PARENTS_CTRL_OPEN_KEY, false);
    }

    /**
     * Writes the current time, the show count and the room id list as JSON in one apply;
     * isVoiceLeaveDialogShownToday compares that time with today.
     */
    public static void saveVoiceLeaveDialog(int showTimes, List<Long> roomIdList) {
        final Editor editor = ReportingHelper.editSharedprefs(0, "userinfo");
        editor.putLong("voice_leave_dialog_time" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), System.currentTimeMillis());
        editor.putInt("voice_leave_dialog_show_times" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), showTimes);
        editor.putString("voice_leave_dialog_room_list" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), new Gson().toJson(roomIdList, new TypeToken<List<Long>>() {

        }.getType()));
        editor.apply();
    }

    /**
     * Count and timestamp are written together so that getRewardLimitUserVerify can check the date
     * against the same save.
     */
    public static void saveRewardLimitUserVerify(int num) {
        final Editor editor = ReportingHelper.editSharedprefs(0, "userinfo");
        editor.putInt("reward_limit_user_verify" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), num);
        editor.putLong("reward_limit_user_verify_time" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), System.currentTimeMillis());
        editor.apply();
    }

    /**
     * Stored in "setting_pref" without a uid, so it is shared by every account on the device.
     */
    public static void setAppReviewGuideFiveStarCount(int count, Context context) {
        SharedPrefsProvider.getSharedPrefs(0, "setting_pref", context).edit().putInt("app_review_guide_five_star_count", count).apply();
    }

    /**
     * Writes through the multiprocess store so getRunningStatus in other processes sees the
     * status.
     */
    public static void setRunningStatus(int status) {
        AppLog.debugLog("TAG", "");
        Editor editor = MultiprocessSharedPreferences.obtainPreferences("app_status").edit();
        editor.putInt("running_status", status);
        editor.apply();
    }

    /**
     * The stored value is seconds as a string, per account, with "120" as the default.
     */
    public static String getRewardLimitCalmDown() {
        String rewardLimitCalmDown = SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).getString("reward_limit_calm_down" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), "120");
        // Stored in seconds, returned in whole minutes
        return "" + Math.round(Long.valueOf(rewardLimitCalmDown).longValue() / 60L);
    }

    /**
     * Writes the key that getRealnameAuthCheckStatus and its two aliases read.
     */
    public static void setRealnameAuthCheckStatus(int status, Context context) {
        SharedPrefsProvider.getSharedPrefs(0, CHATROOM_INFO, context).edit().putInt("realname_auth_check_status", status).apply();
    }

    /** The stored search discovery words, as getUserSearchDiscovery reads them. */
    public static List<HelloSearchDiscoveryInfo> getSearchDiscoveryInfos() {
        return getUserSearchDiscovery();
    }

    /** The highest real-name notice type shown so far, which MainFragment compares before showing one. */
    public static void setShowedRealNameAuthNoticeType(int type, Context context) {
        SharedPrefsProvider.getSharedPrefs(0, CHATROOM_INFO, context).edit().putInt("showed_realname_auth_notice_type", type).apply();
    }

    /** The account's sign-up status: 2 while its profile is incomplete, 4 once it is complete. */
    public static int getRegisterStatus() {
        // Returns 0 when no status was stored.
        return SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).getInt("register_status", 0);
    }

    public static void setRegisterStatus(int status) {
        SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).edit().putInt("register_status", status).apply();
    }

    /** Records that a newer version was announced while the more-function page was not showing. */
    public static void setHasNewVersion(boolean hasNewVersion) {
        SharedPrefsProvider.getSharedPrefs(0, "setting_pref", AppContext.getContext()).edit().putBoolean("has_new_version", hasNewVersion).apply();
    }

    /**
     * An empty list is stored as "" rather than "[]", which getUserSearchDiscovery turns into
     * null.
     */
    public static void saveUserSearchDiscovery(ArrayList list) {
        Type type = new TypeToken<List<HelloSearchDiscoveryInfo>>() {

        }.getType();
        Editor editor = ReportingHelper.editSharedprefs(0, "setting_pref");
        if (list.isEmpty()) {
            editor.putString("user_search_discovery", "");
        } else {
            editor.putString("user_search_discovery", new Gson().toJson(list, type));
        }
        editor.apply();
    }

    /**
     * Resets to 0 instead of removing the key.
     */
    public static void resetExpandInviteHelloId(Context context) {
        SharedPrefsProvider.getSharedPrefs(0, "userinfo", context).edit().putInt("expand_invite_helloid", 0).apply();
    }

    /**
     * The time is kept as a string with "0" as its default.
     */
    public static String getUserRegisterTime() {
        return SharedPrefsProvider.getSharedPrefs(0, "setting_pref", AppContext.getContext()).getString("user_register_time", "0");
    }

    /**
     * Stored in "setting_pref", shared by all accounts.
     */
    public static void setOctopusPlanetTabNew(boolean isNew) {
        SharedPrefsProvider.getSharedPrefs(0, "setting_pref", AppContext.getContext()).edit().putBoolean(OCTOPUS_PLANET_TAB_NEW, isNew).apply();
    }

    public static void setAppReviewGuideCancelOrFeedbackCount(int count, Context context) {
        SharedPrefsProvider.getSharedPrefs(0, "setting_pref", context).edit().putInt("app_review_guide_cancel_or_feedback_count", count).apply();
    }

    /**
     * Both review guide counters default to 0 until their setters run.
     */
    public static int getAppReviewGuideCancelOrFeedbackCount(Context context) {
        return SharedPrefsProvider.getSharedPrefs(0, "setting_pref", context).getInt("app_review_guide_cancel_or_feedback_count", 0);
    }

    public static int getAppReviewGuideFiveStarCount(Context context) {
        return SharedPrefsProvider.getSharedPrefs(0, "setting_pref", context).getInt("app_review_guide_five_star_count", 0);
    }

    /**
     * Time in milliseconds, stored as a long in "setting_pref".
     */
    public static void setAppReviewGuideLastShowTimeMillis(long timeMillis, Context context) {
        SharedPrefsProvider.getSharedPrefs(0, "setting_pref", context).edit().putLong("app_review_guide_last_show_time", timeMillis).apply();
    }

    /**
     * The version code is stored as an int next to the other review guide values.
     */
    public static void setAppReviewGuideCancelBlockVersion(int versionCode, Context context) {
        SharedPrefsProvider.getSharedPrefs(0, "setting_pref", context).edit().putInt("app_review_guide_cancel_block_version", versionCode).apply();
    }

    public static void setAppReviewGuideAgreeClickTimeMillis(long timeMillis, Context context) {
        SharedPrefsProvider.getSharedPrefs(0, "setting_pref", context).edit().putLong("app_review_guide_agree_click_time_ms", timeMillis).apply();
    }

    /**
     * Same rule as saveWebJsWhiteHotsList: an empty list is ignored and the old list stays.
     */
    public static void saveWhiteHotsList(ArrayList list) {
        if (!list.isEmpty()) {
            Type type = new TypeToken<List<String>>() {

            }.getType();
            Editor editor = ReportingHelper.editSharedprefs(0, "setting_pref");
            editor.putString("white_hots_list", new Gson().toJson(list, type));
            editor.apply();
        }
    }

    /**
     * Returns -1 when no network environment was stored, read from the multiprocess
     * "setting_pref".
     */
    public static int getAppNetEnv() {
        return MultiprocessSharedPreferences.obtainPreferences("setting_pref").getInt("key_app_net_env", -1);
    }

    /**
     * Returns an editor on "userinfo" that has not been applied; the caller must call apply or
     * commit on its editor field, or the writes are lost.
     */
    public static SharePrefEditor createUserInfoEditor(Context context) {
        SharePrefEditor _editor = new SharePrefEditor();
        _editor.editor = SharedPrefsProvider.getSharedPrefs(0, "userinfo", context).edit();
        return _editor;
    }

    /**
     * The tab index is an int in "setting_pref", shared by all accounts.
     */
    public static void setDefaultMainTab(int defaultIndex) {
        SharedPrefsProvider.getSharedPrefs(0, "setting_pref", AppContext.getContext()).edit().putInt(DEFAULT_MAIN_TAB, defaultIndex).apply();
    }

    /**
     * Unlike getWhiteHotsList, an empty stored string gives null here rather than an empty list.
     */
    @Nullable
    public static List<String> getWebJsWhiteHotsList() {
        String str = SharedPrefsProvider.getSharedPrefs(0, "setting_pref", AppContext.getContext()).getString("web_js_white_hots_list", "");
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return (List) GsonUtils.fromJson(new Gson(), str, new TypeToken<List<String>>() {

        }.getType());
    }

    /**
     * Only ever set to true here.
     */
    public static void markRoomTabShown() {
        SharedPrefsProvider.getSharedPrefs(0, "setting_pref", AppContext.getContext()).edit().putBoolean("has_show_room_tab", true).apply();
    }

    /**
     * Never null: a missing string and a JSON string that parses to null both give a new empty
     * list.
     */
    @NonNull
    public static List<Long> getVoiceLeaveDialogRoomList() {
        String str = SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext()).getString("voice_leave_dialog_room_list" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), "");
        if (TextUtils.isEmpty(str)) {
            return new ArrayList();
        }
        List<Long> list = (List) GsonUtils.fromJson(new Gson(), str, new TypeToken<List<Long>>() {

        }.getType());
        return list == null ? new ArrayList() : list;
    }

    /**
     * With no stored timestamp the default is now, so the dates match and the method returns true
     * without clearing anything.
     */
    public static boolean isVoiceLeaveDialogShownToday() {
        SharedPreferences preferences = SharedPrefsProvider.getSharedPrefs(0, "userinfo", AppContext.getContext());
        long nowTime = System.currentTimeMillis();
        long saveTime = preferences.getLong("voice_leave_dialog_time" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()), nowTime);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        if (sdf.format(Long.valueOf(saveTime)).equals(sdf.format(Long.valueOf(nowTime)))) {
            return true;
        }
        // A new day: drop the previous day's voice leave dialog records
        Editor editor = ReportingHelper.editSharedprefs(0, "userinfo");
        editor.remove("voice_leave_dialog_time" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()));
        editor.remove("voice_leave_dialog_leave_times" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()));
        editor.remove("voice_leave_dialog_show_times" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()));
        editor.remove("voice_leave_dialog_room_list" + DeviceInfoUtils.unsignedIntToString(UidCache.getInstance().getMyUid()));
        editor.apply();
        return false;
    }

    /**
     * Holder for the editor from createUserInfoEditor; its public field is the only state and is
     * set once when the holder is created.
     */
    public static final class SharePrefEditor {
        public SharedPreferences.Editor editor;
    }

    /** Whether this is the ":service" process, where the sdk client runs. */
    public static boolean isServiceProcess() {
        return DeviceInfoUtils.isServiceProcess(ProcessUtils2.getProcessName());
    }
}
