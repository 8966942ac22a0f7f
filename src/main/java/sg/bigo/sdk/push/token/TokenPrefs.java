/*
 * Reads and writes push-token preferences and picks which stored token type should be uploaded.
 * getAvailableTokenType checks types in a fixed order (2, 38, 3, 32, 31) and returns the first
 * whose uunnka_2 check passes and whose stored token is non-empty, or -1 when none qualifies.
 */
package sg.bigo.sdk.push.token;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.appcompat.app.uuso1q;
import androidx.compose.ui.input.pointer.uunnka_2;

import java.util.HashSet;

import app.privacy.hook.TelephonyHooks;
import sg.bigo.log.XLog;
import sg.bigo.sdk.push.PushUtil;
import storage.PrefsUtil;
import app.system.IpFormatter;

public final class TokenPrefs {
    /**
     * Returns the stored token for a type from the "lanvimex_push" prefs, or "" when none is
     * stored. Type 1 always yields "", whatever is stored under its key.
     */
    public static String getToken(int tokenType) {
        String key = uuso1q.uuxdfg(tokenType, "save_token_type_");
        if (tokenType == 1) {
            return "";
        }
        return PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).getString(key, "");
    }

    /**
     * Stores the time in ms that ReportTokenTask compares against for its 12-hour throttle.
     */
    public static void saveTokenReportTime(long ts) {
        PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).edit().putLong("token_report_ts", ts).apply();
    }

    /**
     * Set after a code-2 reply, and cleared in UpdateTokenCallback once a later successful update
     * has reported it.
     */
    public static void saveInvalidTokenFlag(boolean existed) {
        PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).edit().putBoolean("invalid_token_existed_this_device_uidd", existed).apply();
    }

    public static int getAvailableTokenType() {
        Context context = PushUtil.appContext;
        HashSet<Integer> tokenTypes = IpFormatter.tokenTypes;
        String simOperator;
        // Any exception while reading the SIM operator is logged and treated as an empty operator,
        // so selection continues.
        try {
            simOperator = TelephonyHooks.guardSimOperator((TelephonyManager) context.getSystemService("phone"));
        } catch (Exception e) {
            XLog.warnWithThrowable("uusk0d", "get sim operator failed", e);
            simOperator = "";
        }
        if ((TextUtils.isEmpty(simOperator) || !simOperator.startsWith("460")) && !TextUtils.isEmpty(getToken(1))) {
            if (TextUtils.isEmpty(null)) {
            }
        }
        // Order matters because an earlier matching type wins: with tokens stored for both 3 and
        // 31 and both checks passing, 3 is returned.
        if (uunnka_2.uuzddx() && !TextUtils.isEmpty(getToken(2))) {
            if (uunnka_2.uuzddx()) {
                return 2;
            }
        }
        if (uunnka_2.uutfoq && !TextUtils.isEmpty(getToken(38))) {
            if (uunnka_2.uutfoq) {
                return 38;
            }
        }
        if (uunnka_2.uukwp4() && !TextUtils.isEmpty(getToken(3))) {
            if (uunnka_2.uukwp4()) {
                return 3;
            }
        }
        if (uunnka_2.uudk5z() && !TextUtils.isEmpty(getToken(32))) {
            return 32;
        }
        if (uunnka_2.uuw9fa && !TextUtils.isEmpty(getToken(31))) {
            return 31;
        }
        if (TextUtils.isEmpty(null)) {
        }
        return -1;
    }
}
