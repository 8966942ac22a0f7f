/*
 * Sends one deferred stat event, id 050101012, for a step of a push message. reportEvent logs its
 * arguments and drops calls with uid 0 or a non-positive msgType. It then normalizes the push type
 * and fills a map with app, device and message details.
 */
package exposure;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import telephony.TelephonyHelper;
import androidx.compose.foundation.text.selection.uucqhn_2;

import app.util2.AppUtils;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.HashMap;

import sg.bigo.log.XLogCompat;
import stat.StatClient;

public final class PushStatReporter {

    /**
     * @param isForeground        app是否在前台
     * @param why                 统计错误原因
     */
    public static void reportEvent(Context context, int uid, long seqId, int msgType, int txtType, int pushType,
                                   int event, boolean isForeground, @Nullable String trackId, @Nullable String why) {
        XLogCompat.i("bigo-push", "PushStatistics#reportEvent" + " uid=" + uid + ", seqId=" + seqId + ", msgType=" + msgType + ", txtType=" + txtType + ", pushType=" + pushType + ", event=" + event + ", isForekground=" + isForeground + ", trackId=" + trackId + ", ignoreType=" + why);

        // Rejected calls only log a warning; nothing is reported.
        if (uid == 0 || msgType <= 0) {
            AppLog.w("PushStatistics", "reportEvent arguments exist 0");
            return;
        }

        if (pushType == 0) {
            AppLog.i("PushStatistics", "online push");
            // 0 is remapped to 100 before the next check, so an input of 0 ends as 100 on any SDK
            // level.
            pushType = 100;
        }
        // uialive is 1 when the app is in the background and 0 when it is in the foreground.
        int isAppInBanckground = isForeground ? 0 : 1;
        // Time since boot, not wall-clock time.
        long now = SystemClock.elapsedRealtime();
        // On API level 26 and later, a push type of 1 is reported as 20.
        if (pushType == 1 && Build.VERSION.SDK_INT >= 26) {
            pushType = 20;
        }

        int version = AppUtils.getVersionCode();
        // Uses the network country and falls back to the device country code when that is empty.
        String countrycode = TextUtils.isEmpty(TelephonyHelper.getNetworkCountry(context)) ? DeviceInfoUtils.getCountryCode(context) : TelephonyHelper.getNetworkCountry(context);

        StatClient statReporter = StatClient.Holder.INSTANCE;
        HashMap<String, String> map = new HashMap<>();
        map.put("uid", uucqhn_2.uuzuo6(uid & 0xFFFFFFFFL, "", new StringBuilder()));
        map.put("appid", "18");
        map.put("msg_type", msgType + "");
        map.put("txt_type", txtType + "");
        map.put("seqid", uucqhn_2.uuzuo6(seqId, "", new StringBuilder()));
        map.put("countrycode", countrycode);
        map.put("event", event + "");
        map.put("version", version + "");
        map.put("push_type", pushType + "");
        map.put("uialive", isAppInBanckground + "");
        map.put("real_time", uucqhn_2.uuzuo6(now, "", new StringBuilder()));
        // An empty or null trackId is sent as "0".
        map.put("track_id", (TextUtils.isEmpty(trackId)) ? "0" : trackId);

        // ignore_type is added only when a reason is given; an empty string is still sent.
        if (why != null) {
            map.put("ignore_type", why);
        }

        statReporter.reportDefer("050101012", map);
    }
}
