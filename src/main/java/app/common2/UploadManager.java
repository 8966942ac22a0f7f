/*
 * Posts a file as a multipart form through shared, lazily built OkHttp clients and turns the
 * asynchronous result into UploadCallback calls. getInstance creates the single manager with its
 * ClientHolder. uploadFile builds the request and enqueues it with a PostFileCallback. That
 * callback reads the response, reports failures and success through AppHelper, deletes the file
 * once a URL comes back, and on 401 may ask DfsTokenManager for a new token. TokenRefreshListener
 * then calls uploadFile again with requestToken false, so each upload asks for a fresh token at
 * most once.
 */
package app.common2;

import android.content.Context;

import app.util3.AppContext;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.upload.dfs.DfsTokenManager;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.uulvup_2;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLogCompat;

public final class UploadManager {
    public static UploadManager instance;
    public ClientHolder clientHolder;

    public static synchronized UploadManager getInstance() {
        if (instance == null) {
            UploadManager uploadManager = new UploadManager();
            // clientHolder is set before instance is published inside the synchronized method, so
            // no caller can get a manager without its clients.
            uploadManager.clientHolder = new ClientHolder();
            instance = uploadManager;
        }
        return instance;
    }

    // 以 multipart 表单上传文件; 返回 401 且 requestToken 为 true 时, 刷新 token 后重试一次
    public final void uploadFile(int uploadChannel, String url, File file, String token, long uploadTriggerTime, int retryTime, boolean requestToken, String customInfo, UploadCallback uploadCallback) {
        // Time in hex, e.g. 4096 ms gives "1000". The value appears only in the Content-Type text
        // of the extra form part added below.
        String boundary = Long.toHexString(System.currentTimeMillis());

        MediaType mediaType = MediaType.get("multipart/form-data");
        uulvup_2 requestBody = new uulvup_2(mediaType, file);
        MultipartBody.Builder builder = new MultipartBody.Builder();

        // The token travels as a form field named Authorization, not as an HTTP header.
        builder.addFormDataPart("Authorization", token);

        builder.addFormDataPart("file", file.getName(), requestBody);
        builder.setType(MultipartBody.FORM);

        //自定义表头
        Map<String, String> addMap = new HashMap<>();
        addMap.put("Content-Type", "multipart/form-data; boundary=" + boundary);
        // The map holds exactly the one entry put above, so the loop adds one extra part.
        if (!addMap.isEmpty()) {
            for (String key : addMap.keySet()) {
                String headerValue = addMap.get(key);
                // Each entry becomes its own part, whose Content-Disposition header is built from
                // the key and whose body is the entry's value. A null media type gives that part
                // no Content-Type of its own.
                builder.addPart(Headers.Companion.of("Content-Disposition", androidx.compose.foundation.layout.uuzuo6_2.uusk0d("form-data; name=\"", key, "\"")), RequestBody.Companion.create(null, headerValue));
            }
        }

        MultipartBody managerBody = builder.build();
        Request.Builder bodyBuilder = new Request.Builder().url(url);
        bodyBuilder.post(managerBody);
        Request request = bodyBuilder.build();
        XLogCompat.warn("HttpManager", "use ok http client in postFileToDfs");
        // enqueue returns at once and the call runs on OkHttp's dispatcher threads. Every result,
        // including the token retry, arrives later through PostFileCallback, not when uploadFile
        // returns.
        clientHolder.getUploadOkHttp().newCall(request).enqueue(new PostFileCallback(this, uploadChannel, uploadTriggerTime, file, retryTime, customInfo, uploadCallback, requestToken, url));
    }

    /**
     * Builds two clients on first use, each under its own lock, so concurrent callers share one
     * instance of each.
     */
    public static final class ClientHolder {

        public final Object uploadLock = new Object();
        public final Object lock = new Object();

        public OkHttpClient client;
        public OkHttpClient uploadClient;

        /**
         * Base client with 20-second connect, read and write timeouts plus FallbackInterceptor.
         * The upload client is derived from it.
         */
        public final OkHttpClient getClient() {
            synchronized (lock) {
                if (client == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.connectTimeout(20000L, TimeUnit.MILLISECONDS);
                    builder.readTimeout(20000L, TimeUnit.MILLISECONDS);
                    builder.writeTimeout(20000L, TimeUnit.MILLISECONDS);
                    Context context = AppContext.appContext;

                    builder.addInterceptor(new FallbackInterceptor());
                    client = new OkHttpClient(builder);
                }
                return client;
            }
        }

        OkHttpClient getUploadOkHttp() {
            synchronized (uploadLock) {
                if (uploadClient == null) {
                    // newBuilder starts from the base client, so the interceptor, connect timeout,
                    // connection pool and dispatcher carry over. Only the read timeout (5 minutes)
                    // and write timeout (45 s) change. Taking lock inside uploadLock is fine
                    // because getClient never takes uploadLock.
                    OkHttpClient.Builder builder = getClient().newBuilder();
                    builder.readTimeout(300000L, TimeUnit.MILLISECONDS);
                    builder.writeTimeout(45000, TimeUnit.MILLISECONDS);
                    uploadClient = new OkHttpClient(builder);
                }
                return uploadClient;
            }
        }
    } public final class PostFileCallback implements Callback {

        /**
         * Carries everything needed to report on one upload and to re-run it. TokenRefreshListener
         * passes channel, URL, file, trigger time, retry count, custom info and callback unchanged
         * to the retry.
         */
        public final int channel;
        public final long uploadTriggerTime;
        public final UploadManager manager;
        public final int retryTime;
        public final UploadCallback callback;
        /**
         * Holds uploadFile's requestToken flag. It is false on the retry, so a second 401 ends in
         * failure.
         */
        public final boolean refreshToken;
        public final File file;
        public final String customInfo;
        public final String url;

        public PostFileCallback(UploadManager manager, int channel, long uploadTriggerTime, File file, int retryTime, String customInfo, UploadCallback callback, boolean refreshToken, String url) {
            this.manager = manager;
            this.channel = channel;
            this.uploadTriggerTime = uploadTriggerTime;
            this.file = file;
            this.retryTime = retryTime;
            this.customInfo = customInfo;
            this.callback = callback;
            this.refreshToken = refreshToken;
            this.url = url;
        }

        @Override
        public final void onFailure(Call call, IOException e) {
            XLogCompat.error("HttpManager", "postFileToDfs onFailure : " + e.getMessage());
            // A failure counts as DNS-related when it is an UnknownHostException or its message
            // contains lowercase "dns". Those are reported with code 13 and all others with 10.
            // The null check covers exceptions without a message.
            if ((e instanceof UnknownHostException) || (e.getMessage() != null && e.getMessage().contains("dns"))) {
                AppHelper appHelper = AppHelper.getInstance();
                // file.length() is read now, so a file already gone reports size 0.
                appHelper.reportUploadFail(e.getClass().getName() + ":" + e.getMessage(), channel, uploadTriggerTime, String.valueOf(file.length()), customInfo, 13, retryTime);
            } else {
                AppHelper appHelper = AppHelper.getInstance();
                appHelper.reportUploadFail(e.getClass().getName() + ":" + e.getMessage(), channel, uploadTriggerTime, String.valueOf(file.length()), customInfo, 10, retryTime);
            }
            String message = e.getMessage();
            // The callback gets code 10 whichever report code was used above.
            callback.onFailure(10, message, e);
        }

        @Override
        public final void onResponse(Call call, Response response) throws IOException {
            String responseCodeKey = response.toString();
            String message = response.message();
            //返回的结果
            int responseCode = response.code();
            XLogCompat.debug("HttpManager", "postFileToDfs onResponse : " + responseCodeKey);

            ResponseBody responseBody = response.body();
            String responseString;
            if (responseBody != null) {
                try {
                    // string() reads the whole body into memory. A read error goes through
                    // onFailure, so the caller gets code 10 and nothing below runs.
                    responseString = responseBody.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
            } else {
                // A missing body counts as empty text. On a 200 this leads to the empty-URL
                // failure below, because parsing "" throws.
                responseString = "";
            }
            if (responseCode == 200) {
                String fileUrl = "";
                try {
                    // Example: body {"url":"x"} gives fileUrl "x". A missing key or non-JSON body
                    // throws, the stack trace is printed, and fileUrl stays empty.
                    fileUrl = new JSONObject(responseString).getString("url");
                    XLogCompat.debug("HttpManager", "the fileUrl is " + fileUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // HTTP 200 without a URL is still a failure: it is reported with code 14, and the
                // callback gets 200, the HTTP message and no cause.
                if (fileUrl.isEmpty()) {
                    XLogCompat.error("HttpManager", "post file failed: fileUrl is empty");
                    AppHelper appHelper = AppHelper.getInstance();
                    appHelper.reportUploadFail("the file url is empty", channel, uploadTriggerTime, String.valueOf(file.length()), customInfo, 14, retryTime);
                    callback.onFailure(responseCode, message, null);
                } else {
                    XLogCompat.debug("HttpManager", "success, and the upload file is " + file.getAbsolutePath());
                    AppHelper appHelper = AppHelper.getInstance();
                    // The size is read before the file is deleted below, so the report carries the
                    // uploaded length rather than 0.
                    String fileSize = String.valueOf(file.length());
                    StringBuilder logBuilder = new StringBuilder("reportUploadFileSuccess = uploadChannel:");
                    logBuilder.append(channel);
                    logBuilder.append(" responseCode:0 uploadTriggerTime:");
                    androidx.camera.lifecycle.uujj48_2.uut0wv(uploadTriggerTime, " fileSize:", fileSize, logBuilder);
                    StringBuilder fullLog = logBuilder.append(" fileUrl:").append(fileUrl).append(" retryTime:");
                    XLogCompat.debug("UploadFileReporterV2", fullLog.append(retryTime).toString());
                    // The event map is sent only when a reporter is set. The debug log above is
                    // written either way.
                    if (AppHelper.reporter != null) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("channel", String.valueOf(channel));
                        // Success is reported as response code 0, not the HTTP 200.
                        map.put("response_code", "0");
                        map.put("error_message", "");
                        map.put("upload_trigger_time", String.valueOf(uploadTriggerTime));
                        map.put("upload_file_size", fileSize);
                        androidx.camera.core.uuxk9i_2.uuhab1(map, "file_url", fileUrl, retryTime, "retry_time");
                        // custom_info is added only when non-empty, so null and "" both leave the
                        // key out.
                        if (customInfo != null && !customInfo.isEmpty()) {
                            map.put("custom_info", customInfo);
                        }
                        AppHelper.reporter.reportEvent(map);
                    }
                    // The file is removed before onSuccess, so the callback cannot read it. The
                    // result of delete is not checked.
                    file.delete();
                    callback.onSuccess(responseCode, message, fileUrl);
                }
            } else if (responseCode == 401) {
                // token 失效时, 允许刷新则刷新 token 后重新上传
                if (refreshToken) {
                    // Returns without calling the callback now. The outcome comes later from
                    // TokenRefreshListener, through either the new upload or a token failure.
                    DfsTokenManager.requestToken(new TokenRefreshListener(this));
                    return;
                } else {
                    AppHelper appHelper = AppHelper.getInstance();
                    // With token refresh off, a 401 is reported as 10401, and the callback gets
                    // the raw 401.
                    appHelper.reportUploadFail(response.message(), channel, uploadTriggerTime, String.valueOf(file.length()), customInfo, responseCode + 10000, retryTime);
                    callback.onFailure(responseCode, message, (Throwable) null);
                }
            } else {
                XLogCompat.error("HttpManager", "post file failed: " + message);
                AppHelper appHelper = AppHelper.getInstance();
                // Other statuses add 10000 for the report, e.g. 500 becomes 10500. The callback
                // receives the raw status and message with no cause.
                appHelper.reportUploadFail(response.message(), channel, uploadTriggerTime, String.valueOf(file.length()), customInfo, responseCode + 10000, retryTime);
                callback.onFailure(responseCode, message, (Throwable) null);
            }
            // Closing is wrapped so that an error here cannot escape after the callback already
            // has its result.
            if (responseBody != null) {
                try {
                    responseBody.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        /**
         * Links the token request back to the upload: a new token re-runs the same upload, and a
         * token failure ends it as a 401.
         */
        public final class TokenRefreshListener implements UploadCallback2 {

            public final PostFileCallback postFileCallback;

            public TokenRefreshListener(PostFileCallback postFileCallback) {
                this.postFileCallback = postFileCallback;
            }

            @Override
            public final void onSuccess() {
                // The new token is read from DfsTokenManager here; onSuccess itself carries no
                // value.
                String token = DfsTokenManager.getToken();
                PostFileCallback postFileCallback = this.postFileCallback;
                // requestToken is false, so a retry that also gets 401 fails without requesting
                // another token. retryTime is passed through unchanged.
                postFileCallback.manager.uploadFile(postFileCallback.channel, postFileCallback.url, postFileCallback.file, token, postFileCallback.uploadTriggerTime, postFileCallback.retryTime, false, postFileCallback.customInfo, postFileCallback.callback);
            }

            @Override
            public final void onFailure(String error) {
                XLogCompat.error("HttpManager", "request token fail");
                AppHelper appHelper = AppHelper.getInstance();
                // Reported as 10401, the same status-plus-10000 rule used for HTTP errors. The
                // callback sees a plain 401, "Unauthorized" and no cause.
                appHelper.reportUploadFail("Unauthorized", postFileCallback.channel, postFileCallback.uploadTriggerTime, String.valueOf(postFileCallback.file.length()), postFileCallback.customInfo, 10401, postFileCallback.retryTime);
                postFileCallback.callback.onFailure(401, "Unauthorized", null);
            }
        }
    }
}
