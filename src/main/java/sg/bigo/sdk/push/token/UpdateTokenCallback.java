/*
 * Callback for a token update that persists its outcome. On code 0 it saves the record and the
 * uploaded type and region, which updateTokenToServer reads to detect changes. On code 2 it
 * reports the token as invalid and sets a flag. Every response or error stamps the report time and
 * reports token state, so ReportTokenTask's throttle restarts.
 */
package sg.bigo.sdk.push.token;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Date;

import app.zendato.StatReporter;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.blivestat.GNStatReportWrapper;
import sg.bigo.sdk.push.PushUtil;
import sg.bigo.sdk.push.callback.ResultCallback;
import storage.PrefsUtil;

public final class UpdateTokenCallback extends ResultCallback {
    public final String region;
    public final PushTokenRecord record;
    public final String token;
    public final int type;
    public final int uid;

    public UpdateTokenCallback(PushTokenRecord record, int uid, String token, String region, int type) {
        this.record = record;
        this.uid = uid;
        this.token = token;
        this.region = region;
        this.type = type;
    }

    @Override
    public void onResponse(int resCode) {
        // Only 0 counts as success here, unlike the 200 expected by the invalidation and delete
        // callbacks.
        if (resCode == 0) {
            this.record.save(this.uid, this.token, this.region);
            PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).edit().putInt("uploaded_type", this.type).apply();
            PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).edit().putString("uploaded_token_region", this.region).apply();
            Context ctx = PushUtil.appContext;
            // For type 1 the token is also stored in "token_report" with a timestamp, but only
            // when it differs from the stored one, so the time marks when this token was first
            // seen.
            if (this.type == 1 && !TextUtils.isEmpty(this.token)) {
                SharedPreferences sp = PrefsUtil.getSharedPrefs(0, "token_report", ctx);
                if (!this.token.equals(sp.getString("token_key", ""))) {
                    sp.edit().putString("token_key", this.token).putLong("token_time", new Date().getTime()).apply();
                }
            }

            // A successful update after an earlier invalid-token reply sends one deferred stat
            // event carrying the token, then clears the flag so the event is sent only once.
            if (PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).getBoolean("invalid_token_existed_this_device_uidd", false)) {
                StatReporter.SingletonHolder.instance.getClass();
                new GNStatReportWrapper().putData("token", this.token).reportDefer("050101032");
                TokenPrefs.saveInvalidTokenFlag(false);
            }
        } else if (resCode == 2) {
            PushStatReporter.reportInvalidFcmToken(this.type, this.token, PushUtil.appContext);
            TokenPrefs.saveInvalidTokenFlag(true);
        }
        XLogCompat.info("bigo-push", "updateTokenToServer, onResponse:" + resCode);
        long curTime = System.currentTimeMillis();
        TokenPrefs.saveTokenReportTime(curTime);
        PushStatReporter.reportTokenState(this.type, resCode, true);
    }

    @Override
    public void onError(int reason) {
        XLogCompat.warn("bigo-push", "updateTokenToServer, onError:" + reason);
        long curTime = System.currentTimeMillis();
        TokenPrefs.saveTokenReportTime(curTime);
        PushStatReporter.reportTokenState(this.type, reason, true);
    }
}
