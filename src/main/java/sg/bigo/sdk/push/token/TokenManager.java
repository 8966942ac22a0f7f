/*
 * Keeps push tokens in the "lanvimex_push" preferences and sends them to the server. Saving a
 * token, or a link status of 2, runs uploadTokenToServer, which picks one preferred token type,
 * sends it through updateTokenToServer when connected, refreshes the records of the other types
 * and schedules a delayed ReportTokenTask. The three server-facing instance methods lock the same
 * monitor, so uploads and invalidations do not interleave on one instance.
 */
package sg.bigo.sdk.push.token;

import android.text.TextUtils;

import androidx.appcompat.app.uuso1q;
import androidx.camera.core.impl.uugt8c_2;

import com.yy.huanju.adstat.oaidprovider.msa.OaidPermissionListener;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.push.PushRegistrar;
import sg.bigo.sdk.push.PushSdk;
import sg.bigo.sdk.push.PushUtil;
import sg.bigo.sdk.push.callback.ResultCallback;
import sg.bigo.sdk.push.LinkdConnStatListener.Stub;
import storage.PrefsUtil;
import app.system.HandlerThreads;

public final class TokenManager extends Stub {
    /**
     * Shared instance; the static block attaches it under the listener interface descriptor before
     * publishing it.
     */
    public static final TokenManager INSTANCE;

    static {
        TokenManager manager = new TokenManager();
        manager.attachInterface(manager, "sg.bigo.sdk.push.ILinkdConnStatListener");
        INSTANCE = manager;
    }

    @Override
    public void onLinkdConnStat(int status) {
        // Only status 2 starts an upload; any other status is ignored.
        if (2 == status) {
            uploadTokenToServer();
        }
    }

    /**
     * Chooses which uid's token to delete. A newUid that is nonzero, differs from currentUid,
     * equals the login uid and is not already pending becomes the stored "delete_uid"; otherwise
     * any pending value is retried. Example: newUid 5, currentUid 7, login 5, pending 0 stores 5
     * and deletes it; newUid equal to currentUid with pending 0 sends nothing.
     */
    public static void checkDeleteVisitorToken(int newUid, int currentUid) {
        PushSdk sdk = PushSdk.INSTANCE;
        int loginUid = sdk.registry.getLoginUid();
        int validDeleteUid = (int) PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).getLong("delete_uid", 0);
        if (newUid == currentUid || newUid == 0 || newUid != loginUid || validDeleteUid == newUid) {
            newUid = validDeleteUid;
        } else {
            // remember the uid whose token should be deleted
            PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).edit().putLong("delete_uid", newUid & 0xffffffffL).apply();
        }
        if (newUid != 0) {
            XLogCompat.info("bigo-push", "delete token to server sent");
            sdk.registry.sendCallbackRequest(newUid, new ResultCallback() {
                @Override
                public void onResponse(int resCode) {
                    uugt8c_2.uuhab1(resCode, "recv delete device token res resCode=", "bigo-push");
                    if (resCode == 200) {
                        // Only 200 clears the pending uid; otherwise it stays stored and is sent
                        // again on a later call.
                        PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).edit().putLong("delete_uid", 0 & 0xffffffffL).apply();
                    }
                }

                @Override
                public void onError(int reason) {
                    XLogCompat.error("bigo-push", "checkDeleteVisitorToken onError:" + reason);
                }
            });
        }
    }

    /**
     * Keys are built per type, then an upload starts so the new token is sent.
     */
    public void saveToken(int type, String token, String regionCode) {
        String tokenValue = uuso1q.uuxdfg(type, "save_token_type_");
        String timeValue = uuso1q.uuxdfg(type, "save_time_type_");
        String regionValue = uuso1q.uuxdfg(type, "save_token_region_type_");
        PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).edit()
                .putString(tokenValue, token)
                .putLong(timeValue, System.currentTimeMillis())
                .putString(regionValue, regionCode)
                .apply();
        uploadTokenToServer();
    }

    /**
     * Empty tokens and type 1 lead to invalidation instead. Otherwise the request goes out only if
     * the record's needUpdate returns true for seqId, token, last uploaded type and region, and
     * the callback persists the new state.
     */
    public synchronized void updateTokenToServer(int seqId, String token, int tokenType, String regionCode) {
        XLogCompat.info("bigo-push", "updateTokenToServer tokenType = " + tokenType + ", token = " + token + ", region = " + regionCode);
        PushTokenRecord tokenRecord = PushTokenRecord.loadRecord(tokenType);
        if (TextUtils.isEmpty(token) || tokenType == 1) {
            invalidTokenToServer();
            XLogCompat.info("bigo-push", "updateTokenToServer invalidTokenToServer return");
            return;
        }
        int recordType = PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).getInt("uploaded_type", -1);
        String region = PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).getString("uploaded_token_region", "");
        if (tokenRecord.needUpdate(seqId, token, recordType, region)) {
            checkDeleteVisitorToken(tokenRecord.uid, seqId);
            PushSdk.INSTANCE.registry.updateToken(seqId, token, (short) tokenType, regionCode, new UpdateTokenCallback(tokenRecord, seqId, token, regionCode, tokenType));
        } else {
            XLogCompat.info("bigo-push", "updateTokenToServer, not change return.");
        }
    }

    public synchronized void invalidTokenToServer() {
        PushSdk sdk = PushSdk.INSTANCE;
        // Without a live binder nothing is sent or queued; only a warning is logged.
        if (sdk.registry.isBinderAlive()) {
            XLogCompat.info("bigo-push", "invalid token to server sent");
            int seqId = sdk.registry.getUid();
            sdk.registry.sendCallbackRequest(seqId, new InvalidTokenCallback());
        } else {
            XLogCompat.warn("bigo-push", "invalidTokenToServer but binder is dead!");
        }
    }

    public void uploadTokenToServer() {
        synchronized (this) {
            PushSdk sdk = PushSdk.INSTANCE;
            if (!sdk.registry.isBinderAlive()) {
                XLogCompat.warn("bigo-push", "updateTokenToServer but binder is dead");
                return;
            }

            int tokenType = TokenPrefs.getAvailableTokenType();
            boolean otherTokenNeedReport = false;
            // With no usable type, the send and the per-type refresh are skipped, but the delayed
            // report is still scheduled with otherTokenNeedReport false.
            if (tokenType == -1) {
                XLogCompat.warn("bigo-push", "uploadTokenToServer but no available token");
            } else {
                String curToken = (String) OaidPermissionListener.create(tokenType).continuation;
                int seq = sdk.registry.getUid();
                String region = (String) OaidPermissionListener.create(tokenType).regionType;
                if (sdk.registry.isConnected()) {
                    updateTokenToServer(seq, curToken, tokenType, region);
                } else {
                    XLogCompat.warn("bigo-push", "updateTokenToServer but linkd not connected");
                }

                // Each other type among the first four pushTypes is compared and then saved
                // unconditionally, so the next pass compares against these saved values.
                for (int i = 0; i < 4; i++) {
                    int type = PushRegistrar.pushTypes[i];
                    if (type != tokenType) {
                        PushTokenRecord record = PushTokenRecord.loadRecord(type);
                        String token = (String) OaidPermissionListener.create(type).continuation;
                        String regionCode = (String) OaidPermissionListener.create(type).regionType;
                        if (record.needUpdate(seq, token, type, regionCode)) {
                            otherTokenNeedReport = true;
                        }
                        record.save(seq, token, regionCode);
                    }
                }
            }
            // 30000 ms is 30 s; a true flag lets ReportTokenTask bypass its 12-hour throttle.
            HandlerThreads.getOtherHandler().postDelayed(new ReportTokenTask(otherTokenNeedReport, tokenType), 30000);
        }
    }

    public void saveTokenDefaultRegion(int type, String token) {
        saveToken(type, token, "");
    }
}
