/*
 * Keeps replacement addresses for a fixed set of hardcoded URLs. fetchBackupUrlConfig requests a
 * remote JSON config. saveBackupUrlsFromJson accepts a config only when its version beats the one
 * stored in the "app_status" prefs, and passes each entry to saveBackupUrl, which writes valid
 * URLs into a memory map, prefs and TrustedDomains. replaceWithBackupUrl maps a known URL to its
 * key and returns the stored replacement, reading memory before prefs. Every method except the
 * fetch does nothing, or returns its input, until the static context is set.
 */
package com.yy.sdk.http;

import android.content.Context;

import android.text.TextUtils;
import android.webkit.URLUtil;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.TrustedDomains;

import app.module.ModuleRegistry;
import app.valtalio.LoginProtoStat;
import norsadex.HttpClient;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.uudk5z_2;

import org.json.JSONObject;

import storage.PrefsUtil;

public final class BackupUrlManager {

    /**
     * Shared by all the methods for prefs access; it must be assigned before any backup URL can be
     * saved or looked up.
     */
    public static Context context;

    /**
     * Memory layer keyed by the logical key (for example "app_appeal"), not by URL. saveBackupUrl
     * fills it, and replaceWithBackupUrl also fills it from prefs on a miss; nothing here clears
     * it.
     */
    public static final ConcurrentHashMap<String, String> backupUrlCache = new ConcurrentHashMap<>();

    /**
     * 处理备用url的配置json
     */
    public static void saveBackupUrlsFromJson(JSONObject json) {
        // Nothing is done until context is set.
        if (context == null || json == null) {
            return;
        }

        try {
            // A missing or non-numeric version reads as 0, which can never beat the stored default
            // of 0, so such a payload is dropped.
            long version = json.optLong("version");
            long savedVersion = PrefsUtil.SharedPrefsProvider.getSharedPrefs(0, "app_status",
                    context).getLong("key_backup_url_version", 0L);

            // Equal versions are rejected too: with 5 stored, a payload of version 5 is ignored
            // and version 6 proceeds.
            if (version <= savedVersion) {
                AppLog.info("HttpUrlReplaceUtil", "handleBackupUrlJson: version lower");
                return;
            }

            // The version is stored before the map is checked, so a newer payload with an empty or
            // absent map still advances the stored version.
            PrefsUtil.SharedPrefsProvider.getSharedPrefs(0, "app_status", context)
                    .edit().putLong("key_backup_url_version", version).apply();

            JSONObject urlMap = json.optJSONObject("map");
            if (urlMap == null || urlMap.length() <= 0) {
                AppLog.info("HttpUrlReplaceUtil", "handleBackupUrlJson: urlObj null");
                return;
            }

            // Keys absent from the new map keep their earlier URL, since nothing here removes
            // entries from memory or prefs.
            Iterator<String> keys = urlMap.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                // Each entry is validated on its own, so one rejected URL does not stop the
                // remaining keys from being saved.
                saveBackupUrl(key, urlMap.optString(key, ""));
            }

        } catch (Exception e) {
            // A failure after the version write leaves that version stored, so the same payload
            // will be refused on the next attempt.
            AppLog.errorWithThrowable("HttpUrlReplaceUtil", "handleBackupUrlJson: ", e);
        }
    }

    /**
     * An accepted URL goes into memory, into TrustedDomains.trustedDomains, and into prefs
     * under "key_backup_url_per_" + key. Empty keys, empty URLs and URLs that fail
     * URLUtil.isValidUrl are dropped.
     */
    public static void saveBackupUrl(String key, String url) {
        if (context == null) {
            return;
            // 若入参有误，则不缓存
        } else if (TextUtils.isEmpty(key) || TextUtils.isEmpty(url) || !URLUtil.isValidUrl(url)) {
            androidx.compose.ui.graphics.colorspace.uuso1q.uuxdfg("saveBackupUrlToCache: url error, ", key, url,
                    "HttpUrlReplaceUtil");
            return;
        }

        AppLog.debugLog("TAG", "");

        // A later save under the same key replaces the earlier URL, both here and in prefs below.
        backupUrlCache.put(key, url);

        // The full URL string is added, not only its host.
        TrustedDomains.trustedDomains.add(url);

        // apply() writes asynchronously; the memory map already holds the value, so lookups in
        // this process see it at once.
        PrefsUtil.SharedPrefsProvider.getSharedPrefs(0, "app_status", context).edit().
                putString("key_backup_url_per_" + key, url).apply();
    }

    /**
     * 从内存缓存和磁盘缓存里查询备用的url，优先级为 内存缓存 > 磁盘缓存
     */
    public static String replaceWithBackupUrl(String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return url;
        }

        String key = null;
        // Matching is on the exact string. A URL that differs in any character gets a different
        // key or none, as name=000 and name=0000 below show.
        switch (url) {
            case "http://appeal.service.example/appeal/index.php":
                key = "app_appeal";
                break;

            case "https://report.portal.example/logs/upload_log.php":
                key = "app_report";
                break;

            case "https://feedback.service.example/app/suggest_bug/index":
                key = "app_suggest";
                break;

            case "https://h5-static.service.example/app-46682/index.html?type=129&name=0000&adaptdark=1": // 隐私政策（更新）
                key = "app_privacy_outline_update";
                break;

            case "https://h5-static.service.example/app-46682/index.html?type=129&name=000&adaptdark=1": // 隐私政策
                key = "app_privacy_outline";
                break;

            case "https://h5-static.service.example/app-46682/index.html?type=129&name=001": // 服务协议
                key = "app_agreement";
                break;

            case "https://h5-static.service.example/app-46682/index.html?type=129&name=002":
                key = "app_policy";
                break;

            case "https://h5-static.service.example/app-46682/index.html?type=129&name=003": // 儿童保护
                key = "app_child_protect";
                break;

            case "https://h5-static.service.example/app-46682/index.html?type=129&name=004":
                key = "broadcast";
                break;

            case "https://h5-static.service.example/app-46682/index.html?type=129&name=005": // 充值协议
                key = "app_recharge";
                break;

            case "https://gateway.service.example/ta_forward_app/forward/magic/app/brpc_app_human_machine_verify_proxy/HumanMachineVerifyProxyService/unsafeWebMagicCheckHumanMachine":
                key = "captcha_check_token";
                break;

            case "https://gateway.service.example/ta_forward_app/forward/magic/app/brpc_app_human_machine_verify_proxy/HumanMachineVerifyProxyService/unsafeWebMagicGetDingxiangSwitch":
                key = "captcha_get_switch";
                break;
            default:
                break;
        }

        String replacementUrl = null;

        // Memory wins. On a miss the prefs value is read and copied into memory, so later lookups
        // for that key skip prefs.
        if (context != null && key != null) {
            String url2 = backupUrlCache.get(key);
            if (url2 != null) {
                replacementUrl = url2;
                AppLog.debugLog("TAG", "");
            } else {
                String string = PrefsUtil.SharedPrefsProvider.getSharedPrefs(0, "app_status", context)
                        .getString("key_backup_url_per_" + key, null);
                if (string != null) {
                    replacementUrl = string;
                    AppLog.debugLog("TAG", "");
                    backupUrlCache.put(key, string);
                }
            }
        }

        // Unknown URLs, and keys with nothing stored, fall back to the original URL.
        if (TextUtils.isEmpty(replacementUrl)) {
            return url;
        }
        AppLog.verboseLog("HttpUrlReplaceUtil", "replaceHardcodeUrl, hard:" + url + " bak: " + replacementUrl);
        return replacementUrl;
    }

    public static void fetchBackupUrlConfig() {
        // Unlike the other methods, this one does not check context. The response is handled
        // asynchronously by UrlReplaceCallback on the HttpClient's cache client.
        Request request = new uudk5z_2().uujj48("https://config.cdn.example/exampleapp_url.en").build();
        LoginProtoStat.instance.markRequest(776724, "HttpUrlReplaceUtil");
        HttpClient httpClient = ModuleRegistry.get(HttpClient.class);
        Call call = httpClient.getCacheClient().newCall(request);

        call.enqueue(new UrlReplaceCallback());
    }

}
