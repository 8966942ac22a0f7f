/*
 * Keeps the upload service's token in static fields and fetches a new one by posting JSON through
 * the upload manager's OkHttp client. requestToken picks one of two request bodies and a matching
 * callback. The callbacks, not this class, write token, tokenRequestTime and possibly
 * tokenTtlMillis, then call saveToken to persist them. isTokenValid combines those three fields,
 * so a token counts as fresh only for the TTL after its request time. The state is shared
 * process-wide and is written from OkHttp callback threads.
 */
package app.upload.dfs;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.layout.uucgjm_2;

import app.common2.UploadCallback2;
import app.common2.UploadManager;
import app.upload.UploadRecordManager;
import app.util3.ActivityTracker;
import storage.PrefsUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.uuk826_2;
import okhttp3.uuzddx_2;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLogCompat;

public final class DfsTokenManager {

    public static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json");

    /**
     * 当前缓存的 token。
     */
    public static String token;

    /**
     * token 有效期，单位：毫秒。
     */
    public static long tokenTtlMillis = 2 * 60 * 60 * 1000L;

    /**
     * token 的请求时间，单位：毫秒。
     */
    public static long tokenRequestTime = -1;

    /**
     * 获得 token。
     * @return 缓存的 token。
     */
    public static String getToken() {
        // Returns an empty string rather than null, so callers can use the result directly before
        // any token arrives.
        if (token == null) {
            return "";
        }
        return token;
    }

    /**
     * 请求 token。
     * @param listener 回调。
     */
    public static void requestToken(final UploadCallback2 listener) {
        // A ready record manager with an auth manager selects the secure path: its body comes from
        // the auth manager's params and its reply goes to SecureTokenCallback. Otherwise the plain
        // path sends only a bucket field and uses TokenRequestCallback.
        if (UploadRecordManager.getInstance().ready && UploadRecordManager.getInstance().authManager != null) {
            // Without SDK init no request is made, and the listener fails at once on the caller's
            // thread.
            if (UploadRecordManager.isSdkInit()) {
                UploadManager.getInstance();
                XLogCompat.warn("upload-DfsTool", " requestTokenFromServerWithSecurity" + "use ok http client in requestTokenFromServer");
                // The token request goes through the upload manager's base client.
                final OkHttpClient callClient = UploadManager.getInstance().clientHolder.getClient();
                HashMap map = UploadRecordManager.getInstance().authManager.getParams();
                JSONObject params = new JSONObject();

                try {
                    // A JSONException stops copying at that entry, but the request is still sent
                    // with the entries already copied.
                    for (Object element : map.entrySet()) {
                        Map.Entry item = (Map.Entry) element;
                        String key = (String) item.getKey();
                        Object value = item.getValue();
                        params.put(key, value);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                uuk826_2 requestBody = uuzddx_2.uuzuo6_2.uubvwi(JSON_MEDIA_TYPE, params.toString());
                Headers.Builder headersBuilder = new Headers.Builder();
                // Extra headers come from the static map uucgjm_2.uue7nb. add keeps every value
                // for a repeated name, and keys and values must be Strings or the cast throws.
                if (uucgjm_2.uue7nb != null && !uucgjm_2.uue7nb.isEmpty()) {
                    for (Object element : uucgjm_2.uue7nb.entrySet()) {
                        Map.Entry item = (Map.Entry) element;
                        headersBuilder.add((String) item.getKey(), (String) item.getValue());
                    }
                }

                Headers headers = headersBuilder.build();
                Request request;
                // Both branches build the same POST to uucgjm_2.uuso1q_3; headers are attached
                // only when at least one was collected.
                if (headers.names().isEmpty()) {
                    Request.Builder requestBuilder = new Request.Builder().url(uucgjm_2.uuso1q_3);
                    requestBuilder.post(requestBody);
                    request = requestBuilder.build();
                } else {
                    Request.Builder requestBuilder = new Request.Builder().url(uucgjm_2.uuso1q_3);
                    requestBuilder.headers(headers);
                    requestBuilder.post(requestBody);
                    request = requestBuilder.build();
                }

                XLogCompat.debug("upload-DfsTool", "requestTokenFromServerWithSecurity " + "begin request token and body is " + params.toString());
                Call call = callClient.newCall(request);
                SecureTokenCallback callback = new SecureTokenCallback(listener);
                // enqueue returns at once; the listener is called later from the callback on
                // OkHttp's thread.
                call.enqueue(callback);
            } else {
                listener.onFailure("requestTokenFromServerWithSecurity sdk not init");
            }
        } else {
            if (UploadRecordManager.isSdkInit()) {
                UploadManager.getInstance();
                XLogCompat.warn("upload-DfsTool", "use ok http client in requestTokenFromServer");
                final OkHttpClient callClient = UploadManager.getInstance().clientHolder.getClient();
                JSONObject params = new JSONObject();

                try {
                    // The plain path's body is a single bucket field taken from uucgjm_2.uut0wv.
                    params.put("bucket", uucgjm_2.uut0wv);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                uuk826_2 requestBody = uuzddx_2.uuzuo6_2.uubvwi(JSON_MEDIA_TYPE, params.toString());
                Headers.Builder headersBuilder = new Headers.Builder();
                if (uucgjm_2.uue7nb != null && !uucgjm_2.uue7nb.isEmpty()) {
                    for (Object element : uucgjm_2.uue7nb.entrySet()) {
                        Map.Entry item = (Map.Entry) element;
                        headersBuilder.add((String) item.getKey(), (String) item.getValue());
                    }
                }

                Headers headers = headersBuilder.build();
                Request request;
                if (headers.names().isEmpty()) {
                    Request.Builder requestBuilder = new Request.Builder().url(uucgjm_2.uuso1q_3);
                    requestBuilder.post(requestBody);
                    request = requestBuilder.build();
                } else {
                    Request.Builder requestBuilder = new Request.Builder().url(uucgjm_2.uuso1q_3);
                    requestBuilder.headers(headers);
                    requestBuilder.post(requestBody);
                    request = requestBuilder.build();
                }

                XLogCompat.debug("upload-DfsTool", "begin request token");
                Call call = callClient.newCall(request);
                // TokenRequestCallback reads the token straight from data and leaves
                // tokenTtlMillis as it is.
                TokenRequestCallback callback = new TokenRequestCallback(listener);
                call.enqueue(callback);
            } else {
                listener.onFailure("sdk not init");
            }
        }
    }

    /**
     * token 是否有效。
     * @return true 有效，false 无效。
     */
    public static boolean isTokenValid() {
        // With the default TTL of 7,200,000 ms, a token requested at 1,000,000 stays valid while
        // the clock is at most 8,200,000. A null or empty token is invalid whatever the time.
        return token != null && !token.isEmpty() &&
                tokenRequestTime + tokenTtlMillis >= System.currentTimeMillis();
    }

    /**
     * 持久化保存 token，token 的请求时间。
     * @param timestamp 毫秒。
     * @param token token。
     */
    public static void saveToken(long timestamp, String token) {
        // This only persists; the in-memory fields are set by the callers before it runs.
        SharedPreferences sharedPreferences = PrefsUtil.SharedPrefsProvider.getSharedPreferences(0, "upload_file_sdk",
                ActivityTracker.AppContext.getContext());
        // Two separate apply calls write asynchronously, so the token and its time land as two
        // edits rather than one atomic update.
        sharedPreferences.edit().putString("key_token", token).apply();
        sharedPreferences.edit().putLong("key_token_request_time", timestamp).apply();
    }
}
