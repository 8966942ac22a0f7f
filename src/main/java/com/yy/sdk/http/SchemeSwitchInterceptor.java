/*
 * Chooses http or https for each OkHttp request and retries once with the other scheme when the
 * call fails. Before proceeding, it reads the ping status stored as JSON under the request host
 * and rewrites the URL to the scheme found there through SchemeRewriter. When proceed throws,
 * error code 50 is rethrown at once. Otherwise, if the module_enable_http_auto_switch check
 * passes, a SchemeCacheEntry taken from the request tag or from SchemeCacheManager (created and
 * cached if needed) decides whether the retry happens. A socket timeout on the retry expires
 * HttpDnsResolver and queues a background refresh.
 */
package com.yy.sdk.http;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.compose.foundation.gestures.uujrxw_2;

import app.util3.NetworkUtils2;
import com.yy.huanju.startup.RefreshTask;
import scheme.PingStatusHelper;
import app.http3.SchemeRewriter;
import schemecache.SchemeCacheManager;
import schemeentry.SchemeCacheEntry;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.framework.service.http.dns.DnsDebugSnapshot;
import sg.bigo.framework.service.http.dns.HttpDnsResolver;
import sg.bigo.log.XLog;

public final class SchemeSwitchInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        SchemeCacheEntry schemeCacheEntry = null;
        if (request != null) {
            String host = request.url().host();
            HashMap<String, Integer> hostStatus = PingStatusHelper.hostStatus;
            String scheme = "";
            if (!TextUtils.isEmpty(host)) {
                // Scheme preferred by the last ping result for this host on the current network
                PingStatusHelper.PingStatus pingStatus = null;
                String pingStatusJson = uujrxw_2.uuh16y("ping_status").getString(host, "");
                StringBuffer buffer = new StringBuffer();
                // Only network type 1 yields a key. On any other type the key stays empty, no
                // status is parsed and the request keeps its scheme.
                if (NetworkUtils2.getNetworkType() == 1) {
                    buffer.append("wifi(unknown-ssid)");
                }
                String networkKey = buffer.toString();
                if (!TextUtils.isEmpty(pingStatusJson) && !TextUtils.isEmpty(networkKey)) {
                    PingStatusHelper.PingStatus parsed = new PingStatusHelper.PingStatus();
                    try {
                        // The stored JSON maps a network key to a nested JSON string holding
                        // scheme, failTimes and time. A missing key gives an empty string, which
                        // JSONObject rejects, so pingStatus stays null.
                        JSONObject object = new JSONObject(new JSONObject(pingStatusJson).optString(networkKey));
                        try {
                            parsed.scheme = object.optString("scheme");
                            // A time that is not a number makes Long.valueOf throw. The catch then
                            // leaves pingStatus null, so no scheme is applied even though scheme
                            // was read.
                            object.optInt("failTimes");
                            Long.valueOf(object.optString("time"));
                            pingStatus = parsed;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (pingStatus != null) {
                    scheme = pingStatus.scheme;
                }
                androidx.compose.ui.graphics.colorspace.uut0wv_2.uue7nb("getOkHttpScheme, host=", host,
                        ", scheme=", scheme, "HttpLog");
            }
            // An empty or unknown scheme, or a URL already on the wanted scheme, leaves the
            // request unchanged.
            if ("https".equals(scheme) && !request.url().isHttps()) {
                request = SchemeRewriter.forceHttps(request);
            } else if ("http".equals(scheme) && request.url().isHttps()) {
                request = SchemeRewriter.forceHttp(request);
            }
        }
        try {
            return chain.proceed(request);
        } catch (IOException | NullPointerException e) {
            int errorCodeOf = HttpHelper.errorCodeOf(e);
            // Code 50 from HttpHelper.errorCodeOf is rethrown without any retry.
            if (errorCodeOf == 50) {
                throw e;
            }
            if (request != null) {
                int refCount = 0;
                if (androidx.core.os.uuzuo6_2.uuxdfg("userinfo", "module_enable_http_auto_switch", false, 0)) {
                    // An entry attached as the request tag is used first; the cache is consulted
                    // only when there is none.
                    Object cast = Object.class.cast(request.tag(Object.class));
                    if (cast instanceof SchemeCacheEntry) {
                        schemeCacheEntry = (SchemeCacheEntry) cast;
                    } else {
                        SchemeCacheManager cacheManager = SchemeCacheManager.SingletonHolder.INSTANCE;
                        String cacheKey = request.url().host();
                        // An entry is created only for a host with a non-empty scheme in
                        // hostSchemes. Otherwise schemeCacheEntry stays null and the retry below
                        // still runs.
                        if (!TextUtils.isEmpty(cacheKey)) {
                            String cachedScheme = cacheManager.hostSchemes.get(cacheKey);
                            if (!TextUtils.isEmpty(cachedScheme)) {
                                // The inner synchronized block takes the same lock again, which
                                // Java allows for the thread already holding it.
                                synchronized (cacheManager.lock) {
                                schemeCacheEntry = cacheManager.entries.get(cacheKey);
                                if (schemeCacheEntry == null) {
                                    schemeCacheEntry = new SchemeCacheEntry();
                                    schemeCacheEntry.cachedScheme = cachedScheme;
                                    System.currentTimeMillis();
                                    schemeCacheEntry.cachedTime = SystemClock.elapsedRealtime();
                                    synchronized (cacheManager.lock) {
                                        // Evict the oldest key once the cache holds 100 entries
                                        if (cacheManager.keys.size() >= 100) {
                                            // keys works as a queue, so the first key is dropped
                                            // and its reference count lowered. Example: a count of
                                            // 3 becomes 2 and the host stays in hostSchemes, while
                                            // a count of 1, or no count, reaches 0 and removes
                                            // both the count and the host's scheme.
                                            String evictedKey = cacheManager.keys.remove(0);
                                            if (!TextUtils.isEmpty(evictedKey)) {
                                                cacheManager.entries.remove(evictedKey);
                                                ConcurrentHashMap<String, Integer> refCounts = cacheManager.refCounts;
                                                Integer count = refCounts.get(evictedKey);
                                                if (count != null) {
                                                    refCount = count.intValue() - 1;
                                                }
                                                if (refCount <= 0) {
                                                    refCounts.remove(evictedKey);
                                                    cacheManager.hostSchemes.remove(evictedKey);
                                                } else {
                                                    refCounts.put(evictedKey, refCount);
                                                }
                                            }
                                        }
                                        cacheManager.keys.add(cacheKey);
                                    }
                                    cacheManager.entries.put(cacheKey, schemeCacheEntry);
                                    ConcurrentHashMap<String, Integer> refCounts = cacheManager.refCounts;
                                    Integer count = refCounts.get(cacheKey);
                                    // A host with no count starts at 1, and each new entry for it
                                    // adds 1.
                                    refCounts.put(cacheKey, count != null ? count.intValue() + 1 : 1);
                                }
                                }
                            }
                        }
                    }
                    // The retry is skipped only for an https URL whose entry holds scheme "4"; the
                    // original exception is then rethrown below.
                    if (schemeCacheEntry == null || !"4".equals(schemeCacheEntry.cachedScheme) || !request.url().isHttps()) {
                        // Retry once with the opposite scheme
                        Request switchedRequest = request.url().isHttps() ? SchemeRewriter.forceHttp(request)
                                : SchemeRewriter.forceHttps(request);
                        try {
                            // There is only one retry: its response is returned directly, and its
                            // failure is not retried again.
                            return chain.proceed(switchedRequest);
                        } catch (IOException e2) {
                            if (e2 instanceof SocketTimeoutException) {
                                DnsDebugSnapshot threadLocals = HttpDnsResolver.threadLocals;
                                HttpDnsResolver httpDnsResolver = HttpDnsResolver.InstanceHolder.INSTANCE;
                                XLog.debug("HttpDns", "setExpired");
                                // Zeroing lastLoadTime marks the resolver's data expired before
                                // RefreshTask is queued on the background executor. The retry's
                                // exception is still thrown.
                                httpDnsResolver.lastLoadTime = 0L;
                                AppExecutors.get().execute(TaskType.BACKGROUND, new RefreshTask(httpDnsResolver, 1));
                            }
                            throw e2;
                        }
                    }
                }
            }
            // Reached when the request is null, the switch check fails or the retry was skipped;
            // the caller sees the first exception.
            throw e;
        }
    }
}
