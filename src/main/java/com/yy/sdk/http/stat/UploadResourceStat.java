/*
 * Lists the upload actions, each with the numeric code that is reported as "action", and builds
 * one stat event per upload attempt. An Event is an inner class tied to one constant. Its report
 * method puts each non-null field into a string map under the KEY_ names, adds the constant's
 * action code and the current network state, and logs a copy of the map without the token. It then
 * passes the full map to the deferred stat reporter under a fixed event id.
 */
package com.yy.sdk.http.stat;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.NetWorkStateCache;

import java.util.HashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.zendato.StatReporter;

/**
 * Codes run 1, 2, 3, 5; no constant uses 4, and each code is sent unchanged.
 */
public enum UploadResourceStat {
    ACTION_UPLOAD_FILE(1),
    ACTION_UPLOAD_IMAGE(2),
    ACTION_NEW_UPLOAD_WITH_TOKEN(3),
    ACTION_UPLOAD_IMAGE_WITH_VALIDITY_PERIOD(5);

    /**
     * Built once from values() when the enum class loads, for callers that use the EnumEntries
     * API.
     */
    private static final EnumEntries<UploadResourceStat> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    public static final String KEY_ACTION = "action";
    public static final String KEY_FAIL_EXCEPTION_MSG = "fail_exception_msg";
    public static final String KEY_NETWORK_STATE = "network_state";
    public static final String KEY_NO_AUTHORIZATION_COUNT = "no_authorization_count";
    public static final String KEY_PHP_INTERFACE = "php_interface";
    public static final String KEY_RESPONSE_CODE = "response_code";
    public static final String KEY_STAGE = "stage";
    public static final String KEY_TIME_CONSUMING = "time_consuming";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_TOKEN_SOURCE = "token_source";
    public static final String KEY_URL = "url";
    /**
     * These are the values report writes for token_source: true becomes "1", the same as
     * LOCAL_TOKEN, and false becomes SERVER_TOKEN.
     */
    public static final String LOCAL_TOKEN = "1";
    public static final String SERVER_TOKEN = "2";
    /**
     * Values for an Event's stage field; report copies that field as given and does not check it
     * against these constants.
     */
    public static final String STAGE_GET_TOKEN = "1";
    public static final String STAGE_HTTP_UPLOAD = "2";
    public static final String TAG = "UploadResourceStat";
    public static final String UPLOAD_V3_PHP_INTERFACE = "uploadv3.php";
    public static final String UPLOAD_V3_T_PHP_INTERFACE = "uploadv3_t.php";
    /**
     * Fixed per constant by the constructor and read by Event.report for the action entry.
     */
    private final int action;

    private UploadResourceStat(int i) {
        this.action = i;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<UploadResourceStat> getEntries() {
        return entries;
    }

    public static final class Companion {
    }

    /**
     * Being non-static, an Event must be created from a constant (constant.new Event(...)), and
     * report uses that constant's action code. Any field may be null; a null field is left out of
     * the map.
     */
    public final class Event {
        public final String failExceptionMsg;
        public final String phpInterface;
        public final String stage;
        public final Integer noAuthorizationCount;
        public final Long timeConsuming;
        public final Boolean tokenSource;
        public final Integer responseCode;
        public final String token;
        public final String url;

        // Bit 0 of the mask drops the url, bit 8 drops the token.
        public Event(String str, Integer num, Long l, String str2, String str3, int i) {
            // This overload sets only url, responseCode, timeConsuming, stage and token;
            // failExceptionMsg, tokenSource, noAuthorizationCount and phpInterface stay null. For
            // example, a mask of 257 sets both bits, so url and token are both null, while a mask
            // of 0 keeps both.
            this((i & 1) != 0 ? null : str, num, null, l, str2, null, null, null, (i & 256) != 0 ? null : str3);
        }

        /**
         * Stores each argument as given, with no checks, so any of them may be null.
         */
        public Event(String urlValue, Integer responseCodeValue, String failExceptionMsgValue, Long consumingValue, String stageValue, Boolean tokenValue, Integer noAuthorizationCountValue, String phpInterfaceValue, String tokenValue2) {
            this.url = urlValue;
            this.responseCode = responseCodeValue;
            this.failExceptionMsg = failExceptionMsgValue;
            this.timeConsuming = consumingValue;
            this.stage = stageValue;
            this.tokenSource = tokenValue;
            this.noAuthorizationCount = noAuthorizationCountValue;
            this.phpInterface = phpInterfaceValue;
            this.token = tokenValue2;
        }

        public final void report() {
            HashMap<String, String> params = new HashMap<>();
            // Action is the one entry that does not depend on a field, so every report carries it.
            params.put(UploadResourceStat.KEY_ACTION, String.valueOf(UploadResourceStat.this.getAction()));
            String urlValue = this.url;
            if (urlValue != null) {
                params.put(UploadResourceStat.KEY_URL, urlValue);
            }
            Integer responseCodeValue = this.responseCode;
            if (responseCodeValue != null) {
                params.put(UploadResourceStat.KEY_RESPONSE_CODE, String.valueOf(responseCodeValue.intValue()));
            }
            String failMsgValue = this.failExceptionMsg;
            if (failMsgValue != null) {
                params.put(UploadResourceStat.KEY_FAIL_EXCEPTION_MSG, failMsgValue);
            }
            Long consumingValue = this.timeConsuming;
            if (consumingValue != null) {
                params.put(UploadResourceStat.KEY_TIME_CONSUMING, String.valueOf(consumingValue.longValue()));
            }
            String stageValue = this.stage;
            if (stageValue != null) {
                params.put(UploadResourceStat.KEY_STAGE, stageValue);
            }
            Boolean tokenValue = this.tokenSource;
            if (tokenValue != null) {
                params.put(UploadResourceStat.KEY_TOKEN_SOURCE, tokenValue.booleanValue() ? "1" : UploadResourceStat.SERVER_TOKEN);
            }
            Integer noAuthorizationCountValue = this.noAuthorizationCount;
            if (noAuthorizationCountValue != null) {
                params.put(UploadResourceStat.KEY_NO_AUTHORIZATION_COUNT, String.valueOf(noAuthorizationCountValue.intValue()));
            }
            String phpInterfaceValue = this.phpInterface;
            if (phpInterfaceValue != null) {
                params.put(UploadResourceStat.KEY_PHP_INTERFACE, phpInterfaceValue);
            }
            String tokenValue2 = this.token;
            if (tokenValue2 != null) {
                params.put(UploadResourceStat.KEY_TOKEN, tokenValue2);
            }
            // Added to every report: "1" when the cached network state says connected, otherwise
            // "0".
            params.put(UploadResourceStat.KEY_NETWORK_STATE, NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected() ? "1" : "0");
            // The upload token is kept out of the log output.
            HashMap<String, String> logParams = new HashMap<>(params);
            // Removing the token from a separate copy keeps it in params, which still goes to the
            // reporter; removing it from params would drop it from the report too.
            logParams.remove(UploadResourceStat.KEY_TOKEN);
            AppLog.verboseLog(UploadResourceStat.TAG, "report upload resource stat: " + logParams);
            // Receives the full map, token included.
            StatReporter.Holder.INSTANCE.reportDefer("0501121", params);
        }
    }
}
