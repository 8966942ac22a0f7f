/*
 * Keeps per-request statistics records in one process-wide instance, keyed by a request id string.
 * obtainReqInfo hands out a pooled or new ReqInfo, and a caller fills it and stores it with
 * putReqInfo. Later calls find it with getReqInfo and change it in place or through updateReqInfo.
 * removeReqInfo takes it out of the map, blanks its string fields and releases it to the pool. The
 * map and the pool are both synchronized, so the calls may come from different threads.
 */
package com.facebook.samples.statistic;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.uuzuo6_2;
import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import androidx.core.util.Pools;

import com.yy.huanju.util.AppLog;

import java.security.InvalidParameterException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpStatisticReporter {
    /**
     * Holds up to 15 idle records for reuse. When it is empty, obtainReqInfo builds a new ReqInfo,
     * so 15 is not a limit on live requests.
     */
    public static final Pools.SynchronizedPool<ReqInfo> reqInfoPool = new Pools.SynchronizedPool<>(15);

    /**
     * Mutable record for one request, filled in pieces as events arrive. The private constructor
     * leaves creation to code in HttpStatisticReporter, such as obtainReqInfo.
     */
    public static class ReqInfo {
        public String url;
        public String method;
        public String serverHost;
        public String respCode;
        public String errorMsg;
        public String errorExtra;
        /**
         * Starts as "" and is set back to "" on removal rather than null. appendTrace
         * concatenates, and a null start would put the text "null" before the first section.
         */
        public String traceMsg = "";

        public final uuzuo6_2 extraMap = new uuzuo6_2<>();

        private ReqInfo() {
        }

        @Override
        public final String toString() {
            StringBuilder extraBuilder = new StringBuilder();
            // When extraMap is empty, nothing follows "extraMap=". Otherwise every
            // entry, including the last, is followed by a comma.
            if (extraMap != null && extraMap.size() > 0) {
                extraBuilder.append('{');
                Iterator it = extraMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Keys and values are cast to String, so an entry of another type throws
                    // ClassCastException here.
                    extraBuilder.append((String) entry.getKey());
                    extraBuilder.append(':');
                    extraBuilder.append((String) entry.getValue());
                    extraBuilder.append(',');
                }
                extraBuilder.append('}');
            }
            return "ReqInfo{" +
                    "url='" + url + '\'' +
                    ", method='" + method + '\'' +
                    ", serverHost='" + serverHost + '\'' +
                    ", respCode='" + respCode + '\'' +
                    ", errorMsg='" + errorMsg + '\'' +
                    ", errorExtra='" + errorExtra + '\'' +
                    ", traceMsg='" + traceMsg + '\'' +
                    ", extraMap=" + extraBuilder.toString() +
                    '}';
        }

        /**
         * Builds the flat report map. Each non-null string field goes under its snake_case key,
         * and a non-empty extraMap goes as one JSON string under "extra".
         */
        public final HashMap toHashMap() {
            HashMap hashMap = new HashMap();
            if (extraMap != null && extraMap.size() > 0) {
                JSONObject extraObj = new JSONObject();
                Iterator it = extraMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    try {
                        extraObj.put((String) entry.getKey(), entry.getValue());
                    } catch (JSONException e) {
                        AppLog.logWarning("HttpStatisticReporter", uubvwi.uuxk9i("put extra fail[k:%s v:%s]", entry.getKey(), entry.getValue()), e);
                    }
                    // Runs inside the loop and overwrites "extra" each time, so the value left is
                    // the JSON of every entry that was put. For example, entries a=1 and b=2 end
                    // as the JSON of both. An entry whose put throws is logged and left out.
                    hashMap.put("extra", extraObj.toString());
                }
            }
            if (url != null) {
                hashMap.put("url", url);
            }
            if (method != null) {
                hashMap.put("method", method);
            }
            if (serverHost != null) {
                hashMap.put("server_host", serverHost);
            }
            if (respCode != null) {
                hashMap.put("resp_code", respCode);
            }
            if (errorMsg != null) {
                hashMap.put("error_msg", errorMsg);
            }
            if (errorExtra != null) {
                hashMap.put("error_extra", errorExtra);
            }
            if (traceMsg != null) {
                hashMap.put("trace_msg", traceMsg);
            }
            return hashMap;
        }

        public final void appendTrace(String traceSection) {
            traceMsg += traceSection;
        }
    }

    @AnyThread
    public static ReqInfo obtainReqInfo() {
        ReqInfo reqInfo = (ReqInfo) reqInfoPool.acquire();
        return reqInfo != null ? reqInfo : new ReqInfo();
    }

    public static HttpStatisticReporter getInstance() {
        // The JVM runs Holder's initializer once, on the first call here, so every caller gets the
        // same instance.
        return Holder.INSTANCE;
    }

    public static class Holder {
        public static final HttpStatisticReporter INSTANCE = new HttpStatisticReporter();

        private Holder() {
        }
    }

    public final boolean logEnabled = true;
    /**
     * Live records by request id. Single calls lock the map, but a check followed by a write must
     * hold the map's lock itself, as updateReqInfo does.
     */
    public final Map<String, ReqInfo> reqInfoMap = Collections.synchronizedMap(new LinkedHashMap(15));

    private HttpStatisticReporter() {
    }

    @Nullable
    public final ReqInfo getReqInfo(String reqId, boolean canCreate) {
        if (reqId == null || TextUtils.isEmpty(reqId)) {
            throw new InvalidParameterException("reqId can not be empty");
        }
        ReqInfo reqInfo = reqInfoMap.get(reqId);
        if (reqInfo == null && canCreate) {
            reqInfo = obtainReqInfo();
        }
        return reqInfo;
    }

    public final void putReqInfo(String reqId, @NonNull ReqInfo reqInfo) {
        ReqInfo oldReqInfo = reqInfoMap.put(reqId, reqInfo);
        if (logEnabled) {
            AppLog.debugLog("TAG", "");
        }
    }

    public final void updateReqInfo(String reqId, @Nullable ReqInfo reqInfo) {
        // Holding the map's own lock makes containsKey and put one step, so a record removed by
        // another thread in between is not put back. The method only replaces an existing entry
        // and never adds an id.
        synchronized (reqInfoMap) {
            if (reqInfoMap.containsKey(reqId)) {
                reqInfoMap.put(reqId, reqInfo);
            }
        }
    }

    public final boolean removeReqInfo(String reqId) {
        if (reqId == null) {
            return false;
        }
        ReqInfo reqInfo = reqInfoMap.remove(reqId);
        if (reqInfo != null) {
            reqInfo.url = null;
            reqInfo.method = null;
            reqInfo.serverHost = null;
            reqInfo.respCode = null;
            reqInfo.errorMsg = null;
            reqInfo.errorExtra = null;
            reqInfo.traceMsg = "";
            reqInfoPool.release(reqInfo);
            if (logEnabled) {
                AppLog.debugLog("TAG", "");
            }
        } else {
            // A missing id is only logged with the elapsed-realtime clock and the id, and the
            // method returns false.
            AppLog.warn("HttpStatisticReporter", uubvwi.uuxk9i("t:%s del id:%s fail", SystemClock.elapsedRealtime(), reqId));
        }
        if (logEnabled) {
            AppLog.debugLog("TAG", "");
        }
        return reqInfo != null;
    }
}
