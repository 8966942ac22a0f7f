/*
 * Builds a one-element JSON array that describes an SMS pin-code attempt for statistics. Callers
 * add fields with putInfo, collectTelephonyInfo adds the SIM operator and the static phone fields,
 * and buildInfo adds app and time fields and wraps infoMap as the body under a header whose topic
 * is 200_getSmsPinCode. Keys are stored with their own quotes and string values are quoted in
 * place, since the map's toString text is what JsonParser parses. reset empties infoMap and the
 * code between sends.
 */
package com.yy.huanju.login.signup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.compose.animation.uucqhn_2;
import androidx.core.content.ContextCompat;

import app.util2.AppUtils;
import app.json3.JsonParser;
import app.privacy.hook.TelephonyHooks;

import com.yy.huanju.MyApplication;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class SmsStaticInfoManager {
    public static SmsStaticInfoManager sInstance;
    /**
     * Static values written into every record by collectTelephonyInfo. countryCode is wrapped in
     * quotes, while telephone goes in as it stands.
     */
    public static String countryCode = "0";
    public static String telephone = "0";
    public HashMap<String, String> errorMap;
    public Context context;
    /**
     * Sent as error_code. SmsStaticInfoRunnable turns 0 into 99 before collecting, and reset sets
     * it back to 0.
     */
    public int code;
    public SmsStaticInfoRunnable sendTask;
    public HashMap<String, String> headerMap;
    public JSONObject mapJson;
    public JSONObject infoJson;
    public HashMap<String, String> infoMap;
    public long time;

    /**
     * Creates infoMap lazily, so once reset has nulled it, the next put starts a fresh map. A
     * repeated key overwrites the earlier value.
     */
    public final void putInfo(String str, String str2) {
        if (this.infoMap == null) {
            this.infoMap = new HashMap<>();
        }
        this.infoMap.put(str, str2);
    }

    public final String buildInfo() {
        // seqid is the current time in whole seconds, cut to int; for example 12,345 ms gives 12.
        int currentTimeMillis = (int) (System.currentTimeMillis() / 1000);
        int versionCode = AppUtils.getVersionCode();
        // Fixed fields are added on every call. String values such as appid keep inner quotes, and
        // numbers go in bare.
        putInfo("\"appid\"", "\"0\"");
        putInfo("\"version\"", String.valueOf(versionCode));
        putInfo("\"os\"", String.valueOf(2));
        putInfo("\"uid\"", String.valueOf(0L));
        putInfo("\"seqid\"", String.valueOf(currentTimeMillis));
        putInfo("\"type\"", String.valueOf(1));
        if (this.infoMap != null) {
            AppLog.debugLog("TAG", "");
            HashMap<String, String> hashMap = this.infoMap;
            JSONObject jSONObject = new JSONObject();
            if (this.headerMap == null) {
                this.headerMap = new HashMap<>();
            }
            // headerMap is reused across calls and cleared first, so topic is its only entry.
            this.headerMap.clear();
            this.headerMap.put("topic", "200_getSmsPinCode");
            merge:
            {
                try {
                    // If either the header parse or the body conversion throws, control leaves the
                    // try and falls through to the system_error marker below.
                    jSONObject.put("headers", JsonParser.parseJsonObject("sms_static_head", this.headerMap.toString()));
                    // mapToJson returns text, so body holds the info JSON as a string value, or
                    // "mapToJson_error" on failure, not as a nested object.
                    jSONObject.put("body", mapToJson(hashMap));
                    // Leaving the labelled block here skips the system_error marker when both puts
                    // succeed.
                    break merge;
                } catch (JSONException unused) {
                    AppLog.debugLog("TAG", "");
                } catch (JsonStrNullException unused2) {
                }
                // Only reached when the headers or body could not be added.
                try {
                    jSONObject.put("system_error", "mergeMapToString_exception");
                } catch (JSONException e) {
                    e.printStackTrace();
                    AppLog.debugLog("TAG", "");
                }
            }
            AppLog.debugLog("TAG", "");
            AppLog.debugLog("TAG", "");
            AppLog.debugLog("TAG", "");
            this.infoJson = jSONObject;
        } else {
            this.errorMap = new HashMap<>();
            this.errorMap.put("system_error", "system_error");
            try {
                this.infoJson = JsonParser.parseJsonObject("sms_static_info", String.valueOf(this.errorMap.toString()));
            } catch (JSONException e2) {
                e2.printStackTrace();
            } catch (JsonStrNullException unused3) {
            }
        }
        // The result is the object in brackets, e.g. [{"headers":{...},"body":"..."}]. It is null
        // only when no object has ever been built.
        JSONObject jSONObject2 = this.infoJson;
        if (jSONObject2 != null) {
            return "[" + jSONObject2 + ']';
        }
        return null;
    }

    @SuppressLint({"HardwareIds"})
    public final void collectTelephonyInfo() {
        // A null TelephonyManager or a privacy-guard refusal is handled like an empty operator.
        TelephonyManager telephonyManager = (TelephonyManager) this.context.getSystemService("phone");
        String simOperator;
        try {
            // The privacy guard's refusal counts as no SIM operator, as the push token's lookup
            // treats it.
            simOperator = telephonyManager != null ? TelephonyHooks.guardSimOperator(telephonyManager) : "";
        } catch (IllegalAccessException e) {
            simOperator = "";
        }
        // No SIM operator means no record. reset drops fields already put, including isReceived
        // from SmsStaticInfoRunnable, so the runnable then sends nothing.
        if (TextUtils.isEmpty(simOperator)) {
            reset();
            return;
        }
        if (telephonyManager != null) {
            try {
                ContextCompat.checkSelfPermission(MyApplication.sInstance, "android.permission.READ_PHONE_STATE");
            } catch (Exception e) {
                uucqhn_2.uut0wv(e, new StringBuilder("telManager.getDeviceId error: "), "SmsStaticInfoManager");
            }
        }
        String errorCode = String.valueOf(this.code);
        String cCode = String.valueOf(0);
        // deviceIdMd5 is put as an empty quoted string on every call, and the operator string goes
        // in without added quotes.
        putInfo("\"deviceIdMd5\"", "\"\"");
        putInfo("\"TeleISP\"", simOperator);
        putInfo("\"smsGwNum\"", "0");
        putInfo("\"Nationaal\"", "\"" + countryCode + '\"');
        putInfo("\"Telephone\"", telephone);
        putInfo("\"error_code\"", errorCode);
        putInfo("\"c_code\"", cCode);
    }

    /**
     * Turns a map into JSON text by parsing its toString form and keeping the result in mapJson. A
     * null map yields a system_error object instead. If parsing throws, the previous mapJson
     * stays, and "mapToJson_error" is returned only when none was ever built.
     */
    public final String mapToJson(HashMap<String, String> hashMap) {
        String str;
        try {
            if (hashMap != null) {
                this.mapJson = JsonParser.parseJsonObject("sms_static_maptojson", String.valueOf(hashMap.toString()));
            } else {
                if (this.errorMap == null) {
                    this.errorMap = new HashMap<>();
                }
                this.errorMap.put("system_error", "system_error");
                this.mapJson = JsonParser.parseJsonObject("sms_static_maptojson_error", String.valueOf(this.errorMap.toString()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (JsonStrNullException unused) {
        }
        JSONObject jSONObject = this.mapJson;
        if (jSONObject != null) {
            AppLog.debugLog("TAG", "");
            str = jSONObject.toString();
        } else {
            str = "mapToJson_error";
        }
        return str;
    }

    /**
     * Drops infoMap and zeroes code so the next record starts empty; headerMap, errorMap, mapJson
     * and infoJson are left as they are.
     */
    public final void reset() {
        HashMap<String, String> hashMap = this.infoMap;
        if (hashMap != null) {
            hashMap.clear();
            this.infoMap = null;
        }
        this.code = 0;
    }
}
