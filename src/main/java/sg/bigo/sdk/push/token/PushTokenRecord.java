/*
 * Keeps a per-push-type snapshot of the last token upload (uid, token, region, app version code
 * and time) in the "lanvimex_push" preferences. loadRecord reads the snapshot, and save overwrites
 * it with the current version code and time. needUpdate compares a candidate upload with the
 * snapshot to decide whether it must be sent again. clearRecords resets the snapshots by saving
 * empty ones.
 */
package sg.bigo.sdk.push.token;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.appcompat.app.uuso1q;

import java.util.concurrent.TimeUnit;

import sg.bigo.sdk.push.PushRegistrar;
import sg.bigo.sdk.push.PushUtil;
import storage.PrefsUtil;
import app.system.IpFormatter;

/**
 * Last uploaded token per push type, stored in "lanvimex_push" with the type as a key suffix. For
 * example, type 2 uses "uploaded_token_type_2".
 */
public final class PushTokenRecord {
    public int clientVersion;
    /**
     * This is non-null after loadRecord or save, because both turn a null region into an empty
     * string; needUpdate calls equals on it.
     */
    public String region = "";
    public String token;
    public long uploadTime;
    public int uid;
    public final int type;

    public PushTokenRecord(int type) {
        this.type = type;
    }

    public static PushTokenRecord loadRecord(int type) {
        PushTokenRecord record = new PushTokenRecord(type);
        SharedPreferences preferences = PrefsUtil.getPrefs(0, "lanvimex_push", PushUtil.appContext);
        int uid = preferences.getInt("uploaded_uid_type_" + type, 0);
        String token = preferences.getString("uploaded_token_type_" + type, "");
        long uploadTime = preferences.getLong("uploaded_time_type_" + type, 0);
        String region = preferences.getString("uploaded_token_region_type_" + type, "");
        int clientVersion = preferences.getInt("uploaded_client_ver_type_" + type, 0);
        record.token = token;
        record.uid = uid;
        record.uploadTime = uploadTime;
        record.clientVersion = clientVersion;
        if (region == null) {
            region = "";
        }
        record.region = region;
        return record;
    }

    public static void clearRecords() {
        int[] types = PushRegistrar.pushTypes;
        // Walks exactly the first four entries of PushRegistrar.pushTypes, so that array must hold
        // at least four. Each is saved with uid 0 and an empty token, so needUpdate returns true
        // for the next non-empty token.
        for (int i = 0; i < 4; i++) {
            new PushTokenRecord(types[i]).save(0, "", "");
        }
        // Also resets the shared uploaded-type and region keys in the same prefs file.
        PrefsUtil.getPrefs(0, "lanvimex_push", PushUtil.appContext).edit().putInt("uploaded_type", -1).apply();
        PrefsUtil.getPrefs(0, "lanvimex_push", PushUtil.appContext).edit().putString("uploaded_token_region", "").apply();
    }

    public final void save(int uid, String token, String region) {
        this.uid = uid;
        this.token = token;
        if (region == null) {
            region = "";
        }
        this.region = region;
        this.clientVersion = IpFormatter.getAppVersionCode(PushUtil.appContext);
        this.uploadTime = System.currentTimeMillis();
        PrefsUtil.getPrefs(0, "lanvimex_push", PushUtil.appContext).edit().putInt(uuso1q.uuxdfg(this.type, "uploaded_client_ver_type_"), this.clientVersion).putString(uuso1q.uuxdfg(this.type, "uploaded_token_type_"), this.token).putLong(uuso1q.uuxdfg(this.type, "uploaded_time_type_"), this.uploadTime).putInt(uuso1q.uuxdfg(this.type, "uploaded_uid_type_"), this.uid).putString(uuso1q.uuxdfg(this.type, "uploaded_token_region_type_"), this.region).apply();
    }

    public final boolean needUpdate(int uid, String tokenToCheck, int type, String region) {
        // An empty candidate never needs an upload, and an empty stored token always does.
        if (TextUtils.isEmpty(tokenToCheck)) {
            return false;
        }
        if (TextUtils.isEmpty(this.token)) {
            return true;
        }
        // A change of uid, token, type, region or app version, or an age of 12 hours or more,
        // means a re-upload: the same token uploaded 13 hours ago returns true. Math.abs makes a
        // clock moved back 12 hours count as stale too. A null region argument never equals the
        // stored string, so it also returns true.
        if (this.uid != uid || !this.token.equals(tokenToCheck) || this.type != type || Math.abs(System.currentTimeMillis() - this.uploadTime) >= TimeUnit.HOURS.toMillis(12) || this.clientVersion != IpFormatter.getAppVersionCode(PushUtil.appContext) || !this.region.equals(region)) {
            return true;
        }
        return false;
    }
}
