/*
 * Rewrites web URLs and, at most once per ten-minute window, pulls server app config to learn a
 * backup-domain string. pullAppConfig sends one request through uuuxi8_2.uuzddx; its callback
 * stores the backup_domain value in backupHost and in the m_svc_hosts preferences, hands it to the
 * stat senders and to uubvwi.uulvup, then reads it as a JSON object whose values are added to
 * TrustedDomains. appContext must be set for the host to be stored, and lastFetchTime, set at the
 * end of the callback, drives the throttle.
 */
package com.yy.sdk.util;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.compose.ui.graphics.uuuxi8_2;

import app.util3.AppContext;
import app.json3.JsonParser;
import storage.migrate.SharedPrefsProvider;
import app.http.StatHttpSender;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.TrustedDomains;
import com.yy.sdk.bigostat.v2.StatClientHelper;
import com.yy.sdk.jsoncheck.JsonStrNullException;
import com.yy.sdk.service.StringResultListener;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.sdk.stat.StatClient;
import sg.bigo.sdk.stat.sender.http.HttpSender;

public final class ServerConfigUtil {
    /**
     * When null, a pulled host is dropped and backupHost keeps its old value.
     */
    public static Context appContext;
    public static String backupHost = "";
    /**
     * elapsedRealtime at the end of the last string callback; 0 until one arrives.
     */
    public static long lastFetchTime;

    public static String rewriteUrl(String url) {
        // Null, empty and javascript: URLs come back unchanged; only other URLs go to uuk826.
        if (TextUtils.isEmpty(url) || url.startsWith("javascript:")) {
            return url;
        }
        return androidx.compose.runtime.composer.linkbuffer.uubvwi.uuk826(url) ;
    }

    /** The url with its host pointed at the one the app config names, as {@link #rewriteUrl} gives it. */
    public static String toBigoUrl(String url) {
        return rewriteUrl(url);
    }

    /**
     * Gives the same result as rewriteUrl.
     */
    public static String toBigoWebTestOrNotUrl(String url) {
        return rewriteUrl(url);
    }

    public static void pullAppConfig() {
        // 600000 ms is ten minutes. With lastFetchTime still 0, a call five minutes after boot
        // (elapsedRealtime 300000) skips the pull. Calls made before a callback arrives each send
        // a request, since lastFetchTime changes only inside the callback.
        boolean needPull = Math.abs(SystemClock.elapsedRealtime() - lastFetchTime) >= 600000;
        if (needPull) {
            ArrayList<Integer> request = new ArrayList<>();
            request.add(Integer.valueOf(92));
            uuuxi8_2.uuzddx(request, new StringResultListener.Stub() {
                @Override
                public void onStringResult(String result) {
                    AppLog.debugLog("TAG", "");
                    // Stays empty when the result is empty or fails to parse, and that empty value
                    // is then stored like any other.
                    String backup = "";

                    if (!TextUtils.isEmpty(result)) {
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = JsonParser.parseJsonObject("server_appconfig_data", result);
                        } catch (JSONException e) {
                            AppLog.error("BigoServerConfigUtil", "pullAppConfig onGetSuccess() JSONException data = [" + result + "]");
                            e.printStackTrace();
                        } catch (JsonStrNullException e) {
                            // no config object, keep the empty backup host
                        }
                        if (jsonObject != null) {
                            // Kept as raw text here; further down it is parsed again as a JSON
                            // object.
                            backup = jsonObject.optString("backup_domain", "");
                        }
                    }
                    long ts = System.currentTimeMillis();
                    AppLog.info("BigoServerConfigUtil", "setHostJson ts:" + ts);
                    if (appContext != null) {
                        backupHost = backup;
                        // Saved with wall-clock time, unlike lastFetchTime, which uses
                        // elapsedRealtime.
                        SharedPrefsProvider.getPrefs(0, "m_svc_hosts", appContext)
                                .edit()
                                .putString("map", backup)
                                .putLong("ts", ts)
                                .apply();
                        StatHttpSender.getInstance(AppContext.getContext()).setBackupHosts(backupHost);
                        String host = backupHost;
                        if (host != null) {
                            HttpSender sender = StatClientHelper.httpSender;
                            if (sender != null) {
                                sender.uubvwi(host);
                            }
                        } else {
                            StatClient statClient = StatClientHelper.statClient;
                        }
                        androidx.compose.runtime.composer.linkbuffer.uubvwi.uulvup(backupHost);
                    }
                    // Reads backupHost, so with appContext null this is the host from an earlier
                    // pull.
                    if (!TextUtils.isEmpty(backupHost)) {
                        try {
                            // Each value of the object is taken as a domain; empty values and ones
                            // already in the list are skipped, so repeated pulls add no
                            // duplicates.
                            JSONObject jsonObject = JsonParser.parseJsonObject("add_to_white_list", backupHost);
                            Iterator<String> iterator = jsonObject.keys();
                            while (iterator.hasNext()) {
                                String domain = jsonObject.optString(iterator.next());
                                if (!TextUtils.isEmpty(domain) && !TrustedDomains.trustedDomains.contains(domain)) {
                                    TrustedDomains.trustedDomains.add(domain);
                                }
                            }
                            AppLog.debugLog("TAG", "");
                        } catch (JSONException e2) {
                            AppLog.error("BigoServerConfigUtil", "addToWhiteList: " + e2.getMessage());
                        } catch (JsonStrNullException e2) {
                            // nothing to add to the white list
                        }
                    }
                    // Set even when parsing failed, so a bad response still holds off the next
                    // pull for ten minutes.
                    lastFetchTime = SystemClock.elapsedRealtime();
                }

                @Override
                public void onIntResult(int result) {
                    AppLog.debugLog("TAG", "");
                }
            });
        }
    }
}
