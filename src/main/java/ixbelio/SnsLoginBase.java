/*
 * Holds shared login state and persists sessions for the SNS login types. Subclasses fill the
 * token, expiry and user id fields during logIn. saveSession writes these fields as JSON to a file
 * named by typeKey in the app's private SNS directory. The write is guarded by a lock taken from
 * the per-path lock map in SnsUtils, and logIn readers take their read lock from that same map.
 */
package ixbelio;

import android.app.Activity;
import android.content.Context;

import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.util.AppLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONException;
import org.json.JSONObject;

import login.BosomEffectListener;

public abstract class SnsLoginBase {
    public String userId;
    public String appId;
    /**
     * Set by each logIn and read by the result handlers to report the outcome.
     */
    public BosomEffectListener callback;
    public String accessToken;
    /**
     * Expiry kept as text, either in datePattern format or as a run of digits that QqLogin.logIn
     * reads as epoch milliseconds.
     */
    public String expiresAt;
    public Context context;
    public String scope;
    public String extra;

    public SnsLoginBase() {
        new ConcurrentHashMap<>();
    }

    public abstract void logIn(Activity activity, BosomEffectListener callback);

    /**
     * Returns both the file name for a type's cached session and the key SnsLoginFactory stores
     * instances under. A null type gives "", and any type without a case throws
     * IllegalStateException.
     */
    public static String typeKey(SNSType type) {
        if (type == null) {
            return "";
        }
        switch (type) {
            case SNSONELOGIN:
                return "onelogin";
            case SNSQQ:
                return "qq";
            case SNSRENREN:
                return "renren";
            case SNSSinaWeibo:
                return "sina";
            case SNSWEIXIN:
                return "wx";
            default:
                throw new IllegalStateException("Unknown SNSType:" + type);
        }
    }

    public final void saveSession(Context context, SNSType type) {
        JSONObject json = new JSONObject();
        try {
            // org.json removes a key when its value is null, so null fields are simply absent from
            // the saved file.
            json.put("access_token", this.accessToken);
            json.put("expires_at", this.expiresAt);
            json.put("userId", this.userId);
        } catch (JSONException e) {
            AppLog.error("login-SNSBase", e.toString());
        }
        String content = json.toString();
        if (SnsUtils.isBlank(content)) {
            return;
        }
        // Mode 0 is MODE_PRIVATE, so the directory belongs to this app alone.
        File dir = context.getDir("SNS", 0);
        File file = new File(dir, typeKey(type));
        String absolutePath = file.getAbsolutePath();
        ConcurrentHashMap<String, ReentrantReadWriteLock> fileLocks = SnsUtils.fileLocks;
        ReentrantReadWriteLock reentrantReadWriteLock = fileLocks.get(absolutePath);
        if (reentrantReadWriteLock == null) {
            reentrantReadWriteLock = new ReentrantReadWriteLock();
            ReentrantReadWriteLock existing = fileLocks.putIfAbsent(absolutePath, reentrantReadWriteLock);
            if (existing != null) {
                reentrantReadWriteLock = existing;
            }
        }
        Lock writeLock = reentrantReadWriteLock.writeLock();
        // Skip the write if another writer holds the lock
        if (writeLock.tryLock()) {
            FileOutputStream fileOutputStream = null;
            try {
                // Passing false truncates the file, so each save replaces the whole file with the
                // new JSON.
                fileOutputStream = new FileOutputStream(file, false);
                fileOutputStream.write(content.getBytes("utf-8"));
            } catch (Exception unused) {
                AppLog.debugLog("TAG", "");
            } finally {
                SnsUtils.closeQuietly(fileOutputStream);
                writeLock.unlock();
            }
        }
    }
}
