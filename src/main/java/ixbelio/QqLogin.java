/*
 * Runs QQ login through the Tencent SDK and reuses a cached session while it has not expired.
 * logIn stores the callback and application context, then reads the session file written by
 * saveSession under a per-path read lock. It copies the cached token, expiry and user id into the
 * inherited fields, and if they form a live session it reports success at once. Otherwise, given a
 * non-blank appId, it ends any SDK session and starts SDK login. QqLoginListener then fills the
 * fields from the response, saves them and reports the outcome to the same callback.
 */
package ixbelio;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.widget.uuhe7j_2;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.yy.huanju.login.thirdparty.SNSException;
import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONException;
import org.json.JSONObject;

import login.BosomEffectListener;
import app.json3.JsonParser;

public final class QqLogin extends SnsLoginBase {
    public QqLoginListener listener;
    public Tencent tencent;

    /**
     * As an inner class, each handler reads the outer callback field at the moment the SDK calls
     * it, so it reaches whatever callback the latest logIn stored.
     */
    public final class QqLoginListener implements IUiListener {
        @Override
        public final void onCancel() {
            AppLog.warn("login-SNSQQ", "User cancelled");
            QqLogin qqLogin = QqLogin.this;
            BosomEffectListener callback = qqLogin.callback;
            if (callback != null) {
                // Cancellation is reported as an SNSException with code 1 and an empty message.
                callback.onSnsAuthResult(qqLogin, new SNSException(1, ""));
            }
        }

        @Override
        public final void onComplete(Object obj) {
            JSONObject response = (JSONObject) obj;
            SnsLoginBase snsLoginBase = QqLogin.this;
            AppLog.info("login-SNSQQ", "qq login doComplete");
            try {
                // expires_in is in seconds and becomes an absolute time, so "3600" gives now plus
                // 3,600,000 ms. A missing or non-numeric value makes parseLong throw before any
                // field is set, and the token, user id and expiry then keep their old values.
                Date date = new Date((Long.parseLong(response.optString("expires_in", "")) * 1000) + System.currentTimeMillis());
                ThreadLocal<SimpleDateFormat> threadLocal = SnsUtils.dateFormatCache;
                // The expiry is stored as text in datePattern, the same format logIn parses when
                // it later checks the cache.
                snsLoginBase.expiresAt = new SimpleDateFormat(SnsUtils.datePattern, Locale.CHINA).format(date);
                // optString falls back to the current value, so a response without these keys
                // leaves the old token and openid in place.
                snsLoginBase.accessToken = response.optString("access_token", snsLoginBase.accessToken);
                snsLoginBase.userId = response.optString("openid", snsLoginBase.userId);
            } catch (Exception e) {
                AppLog.error("login-SNSQQ", "doComplete: " + e.getMessage());
            } finally {
                // This runs in finally, so the fields are persisted even when parsing failed.
                snsLoginBase.saveSession(snsLoginBase.context, SNSType.SNSQQ);
            }
            // Success is reported with a null exception whether or not the response parsed.
            BosomEffectListener callback = snsLoginBase.callback;
            if (callback != null) {
                callback.onSnsAuthResult(snsLoginBase, null);
            }
        }

        @Override
        public final void onError(UiError uiError) {
            AppLog.error("login-SNSQQ", "Error: " + uiError.errorMessage);
            QqLogin qqLogin = QqLogin.this;
            BosomEffectListener callback = qqLogin.callback;
            if (callback != null) {
                // The SDK's error code and message are passed through unchanged.
                callback.onSnsAuthResult(qqLogin, new SNSException(uiError.errorCode, uiError.errorMessage));
            }
        }

        @Override
        public final void onWarning(int i) {
        }
    }

    @Override
    public final void logIn(Activity activity, BosomEffectListener callback) {
        AppLog.info("login-SNSQQ", "snsqq logIn");
        this.callback = callback;
        Context applicationContext = activity.getApplicationContext();
        this.context = applicationContext;
        // A new SDK instance is made on every call, even when a cached session later makes SDK
        // login unnecessary.
        this.tencent = Tencent.createInstance(this.appId, applicationContext);
        SNSType type = SNSType.SNSQQ;
        AppLog.debugLog("TAG", "");
        boolean sessionValid = false;
        File dir = activity.getDir("SNS", 0);
        // The file is named by typeKey ("qq") inside the app's SNS directory, which is the same
        // path saveSession writes.
        File file = new File(dir, SnsLoginBase.typeKey(type));
        ThreadLocal<SimpleDateFormat> threadLocal = SnsUtils.dateFormatCache;
        String absolutePath = file.getAbsolutePath();
        ConcurrentHashMap<String, ReentrantReadWriteLock> fileLocks = SnsUtils.fileLocks;
        // Get-or-create: putIfAbsent makes threads that race here share one lock per path, from
        // the same map saveSession takes its write lock from.
        ReentrantReadWriteLock fileLock = fileLocks.get(absolutePath);
        if (fileLock == null) {
            fileLock = new ReentrantReadWriteLock();
            ReentrantReadWriteLock existing = fileLocks.putIfAbsent(absolutePath, fileLock);
            if (existing != null) {
                fileLock = existing;
            }
        }
        Lock readLock = fileLock.readLock();
        // Read the cached session written by saveSession
        FileInputStream inputStream = null;
        InputStreamReader streamReader = null;
        BufferedReader reader = null;
        String cached;
        try {
            readLock.lock();
            // When no cache file exists yet, FileNotFoundException (an IOException) sets cached to
            // null, and the session check runs on whatever the fields already hold.
            inputStream = new FileInputStream(file);
            streamReader = new InputStreamReader(inputStream, "utf-8");
            reader = new BufferedReader(streamReader);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without separators, which leaves JSON intact because newlines
                // between its tokens are only whitespace.
                builder.append(line);
            }
            cached = builder.toString();
        } catch (IOException e) {
            AppLog.debugLog("TAG", "");
            cached = null;
        } finally {
            SnsUtils.closeQuietly(reader);
            SnsUtils.closeQuietly(streamReader);
            SnsUtils.closeQuietly(inputStream);
            readLock.unlock();
        }
        if (cached != null) {
            try {
                JSONObject session = JsonParser.parseObject("snstype_cache_laod", cached);
                // optString keeps the current field value for any key missing from the cache, and
                // fields that were null when saved are missing.
                this.accessToken = session.optString("access_token", this.accessToken);
                this.expiresAt = session.optString("expires_at", this.expiresAt);
                this.userId = session.optString("userId", this.userId);
            } catch (JSONException e) {
                AppLog.error("login-SNSBase", e.toString());
            } catch (JsonStrNullException e) {
            }
        }
        // With a blank token or expiry, sessionValid stays false and SDK login follows.
        if (!SnsUtils.isBlank(this.accessToken) && !SnsUtils.isBlank(this.expiresAt)) {
            String expiry = this.expiresAt;
            Date date = null;
            parse:
            if (!SnsUtils.isBlank(expiry)) {
                if (expiry != null) {
                    // A string made only of digits is read as epoch milliseconds, so "86400000" is
                    // one day after the epoch. The first non-digit drops through to the
                    // date-pattern parse.
                    int i = 0;
                    while (true) {
                        if (i < expiry.length()) {
                            if (!Character.isDigit(expiry.charAt(i))) {
                                break;
                            }
                            i++;
                        } else {
                            // All digits: epoch milliseconds
                            date = new Date(Long.parseLong(expiry));
                            break parse;
                        }
                    }
                }
                // SimpleDateFormat is not thread-safe, so one instance is cached per thread and
                // created on first use.
                ThreadLocal<SimpleDateFormat> threadLocal2 = SnsUtils.dateFormatCache;
                SimpleDateFormat simpleDateFormat = threadLocal2.get();
                if (simpleDateFormat == null) {
                    simpleDateFormat = new SimpleDateFormat(SnsUtils.datePattern, Locale.CHINA);
                    threadLocal2.set(simpleDateFormat);
                }
                try {
                    // A parse failure is printed and leaves date null.
                    date = simpleDateFormat.parse(expiry);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            Date now = new Date();
            // When date is null, sessionValid stays false and the flip below makes it true, so an
            // expiry that could not be parsed counts as valid.
            if (date != null) {
                sessionValid = date.before(now);
            }
            // Valid unless the expiry time has already passed
            sessionValid ^= true;
        }
        // A valid cached session reports success without opening the QQ login screen.
        if (sessionValid) {
            AppLog.info("login-SNSQQ", "snsqq hasValidSessionToken");
            BosomEffectListener callback2 = this.callback;
            if (callback2 != null) {
                callback2.onSnsAuthResult(this, null);
                return;
            }
            return;
        }
        // This check comes after the cache check, so a live cached session succeeds even with a
        // blank appId.
        if (SnsUtils.isBlank(this.appId)) {
            AppLog.info("login-SNSQQ", "snsqq mAppKey isBlankString");
            BosomEffectListener callback3 = this.callback;
            if (callback3 != null) {
                callback3.onSnsAuthResult(this, SNSException.noAppKeyException());
                return;
            }
            return;
        }
        // A fresh listener is made for each login, and the SDK delivers the login outcome to it.
        this.listener = new QqLoginListener();
        // Any session the SDK already holds is ended before login starts.
        if (this.tencent.isSessionValid()) {
            this.tencent.logout(activity);
        }
        Tencent tencent = this.tencent;
        String scope = this.scope;
        QqLoginListener qqLoginListener = this.listener;
        int login = tencent.login(activity, scope, qqLoginListener);
        uuhe7j_2.uub825(login, "logIn: loginResult=", "login-SNSQQ");
    }
}
