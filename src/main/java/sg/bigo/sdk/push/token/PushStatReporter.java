/*
 * Builds push-token statistics events. reportTokenState records, for MiPush, Huawei and Honor,
 * whether each service is supported and whether its stored token is non-empty. It logs a summary
 * and defers event "011701001" with those flags, the valid tokens, the selected type and the
 * result code. reportInvalidFcmToken runs for an FCM token declared invalid. If that token matches
 * the one saved in the "token_report" prefs with a positive time, it defers event "050101031"
 * describing how long the token lived. Every call that gets as far as the comparison clears the
 * saved record.
 */
package sg.bigo.sdk.push.token;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.appcompat.app.uuso1q;
import androidx.appcompat.widget.uut0wv_2;
import androidx.camera.core.uuxk9i_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.blivestat.GNStatReportWrapper;
import sg.bigo.sdk.push.PushUtil;
import app.zendato.StatReporter;
import storage.PrefsUtil;

public final class PushStatReporter {
    public static void reportTokenState(int type, int resCode, boolean isUpload) {
        TextUtils.isEmpty(null);

        boolean mipushSupported = uunnka_2.uuzddx();
        boolean huaweiSupported = uunnka_2.uukwp4();
        boolean honorSupported = uunnka_2.uutfoq;

        String fcmToken = TokenPrefs.getToken(1);
        String miToken = TokenPrefs.getToken(2);
        String miTokenRegion = PrefsUtil.getPrefs(0, "lanvimex_push", PushUtil.appContext).getString("save_token_region_type_2", "");
        String huaweiToken = TokenPrefs.getToken(3);
        String honorToken = TokenPrefs.getToken(38);

        // A token counts as valid only when its service is supported and the stored string is
        // non-empty. FCM is always reported as unsupported and invalid, though its token is still
        // written to the log.
        boolean miTokenValid = mipushSupported && !TextUtils.isEmpty(miToken);
        boolean huaweiTokenValid = huaweiSupported && !TextUtils.isEmpty(huaweiToken);
        boolean honorTokenValid = honorSupported && !TextUtils.isEmpty(honorToken);

        HashMap params = uuxk9i_2.uub825("fcm_support", "0");
        params.put("mipush_support", mipushSupported ? "1" : "0");
        params.put("hwpush_support", huaweiSupported ? "1" : "0");
        params.put("honorpush_support", honorSupported ? "1" : "0");
        params.put("fcm_valid", "0");
        params.put("mipush_valid", miTokenValid ? "1" : "0");
        params.put("hwpush_valid", huaweiTokenValid ? "1" : "0");
        params.put("honorpush_valid", honorTokenValid ? "1" : "0");
        // Tokens and the MiPush region are added only for valid types, so the event carries no
        // token for an unsupported service.
        if (miTokenValid) {
            params.put("mipush_token", miToken);
            params.put("mipush_region", miTokenRegion);
        }
        if (huaweiTokenValid) {
            params.put("hwpush_token", huaweiToken);
        }
        if (honorTokenValid) {
            params.put("honorpush_token", honorToken);
        }
        androidx.compose.ui.graphics.uunnka_2.uub825(type, params, "selected_type", resCode, "update_res");
        params.put("is_upload", isUpload ? "1" : "0");

        StringBuilder inf = new StringBuilder("report, is_upload=").append(isUpload);
        androidx.compose.ui.graphics.uuzuo6_2.uub825(type, resCode, ", selectType=", ", resCode=", inf);
        inf.append(", fcmValid=false, miValid=").append(miTokenValid)
                .append(", huaweiValid=").append(huaweiTokenValid).append(", honorValid=").append(honorTokenValid)
                .append(", fcmToken=").append(fcmToken);
        androidx.compose.ui.graphics.uubvwi.uusk0d(inf, ", miToken=", miToken, ", miTokenRegion=");
        androidx.compose.ui.graphics.uusk0d_2.uue7nb(inf, miTokenRegion != null ? miTokenRegion : "", ", huaweiToken=", huaweiToken,
                ", honorToken=");
        XLogCompat.info("bigo-push", inf.append(honorToken).toString());
        // The event is queued through the StatReporter singleton's deferred path rather than sent
        // inline.
        StatReporter.SingletonHolder.instance.reportDefer("011701001", params);
    }

    public static void reportInvalidFcmToken(int pushType, String invalidToken, Context context) {
        // Only FCM (type 1) with a non-empty token is handled; other types and empty tokens return
        // without touching the prefs.
        if (pushType == 1) {
            if (!TextUtils.isEmpty(invalidToken)) {
                SharedPreferences prefs = PrefsUtil.getPrefs(0, "token_report", context);
                String saveToken = prefs.getString("token_key", "");
                long saveTokenTime = prefs.getLong("token_time", 0);

                // A different token or a zero timestamp skips the report but still clears the
                // saved record below.
                if (invalidToken.equals(saveToken) && saveTokenTime > 0) {
                    Date saveTokenDate = new Date(saveTokenTime);
                    Date nowDate = new Date();
                    // A saved time in the future, for example after the device clock was set back,
                    // clears the record without a report.
                    if (nowDate.getTime() - saveTokenTime < 0) {
                        prefs.edit().clear().apply();
                        return;
                    }
                    String saveTokenDateStr = DateFormat.getDateTimeInstance().format(saveTokenDate);
                    String nowDateStr = DateFormat.getDateTimeInstance().format(nowDate);
                    long deltaTimeMs = nowDate.getTime() - saveTokenTime;
                    // Splits the token's age into whole days, hours and minutes, dropping the
                    // seconds. For example, 90,061,000 ms gives 1 day (86,400,000); the 3,661,000
                    // remainder gives 1 hour; the 61,000 left gives 1 minute.
                    long deltaTimeDay = deltaTimeMs / 86400000;
                    long deltaTimeHour = (deltaTimeMs - (86400000 * deltaTimeDay)) / 3600000;
                    long deltaTimeMin = ((deltaTimeMs - (86400000 * deltaTimeDay)) - (3600000 * deltaTimeHour)) / 60000;
                    StatReporter.SingletonHolder.instance.getClass();
                    new GNStatReportWrapper().putData("token", invalidToken).putData("upload_time", saveTokenDateStr)
                            .putData("upload_time_long", String.valueOf(saveTokenTime)).putData("invalid_time", nowDateStr)
                            .putData("invalid_time_long", String.valueOf(nowDate.getTime())).putData("delta_time", uut0wv_2.uusk0d(deltaTimeMin, "小时", "分", uuso1q.uub825(deltaTimeDay, "", "天").append(deltaTimeHour)))
                            .putData("delta_time_long", String.valueOf(deltaTimeMs)).putData("delta_day", String.valueOf(deltaTimeDay))
                            .reportDefer("050101031");
                    // Clearing after the report means each saved token is reported at most once.
                    prefs.edit().clear().apply();
                    return;
                }
                prefs.edit().clear().apply();
            } else {
                return;
            }
        } else {
            return;
        }
    }
}
