/*
 * Sends stats and file uploads through the shared HttpClient. Uploads are multipart forms carrying
 * the file and the cached upload token. The WhenTokenReady entry points check UploadTokenManager
 * first and, when no valid token is held, request one through a handler instead of uploading.
 * Image uploads go on the streaming client and report back to UploadImageCallback, which delivers
 * results through ActivityTracker.runOrPost, re-requests a token on 401 and reports an
 * UploadResourceStat event. Media uploads go through postWithBody with MediaUploadCallback and can
 * report progress.
 */
package com.yy.sdk.http;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;

import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.http.stat.UploadResourceStat;
import com.yy.sdk.http.upload.UploadTokenManager;
import com.yy.sdk.util.ProgressRequestBody;

import app.http3.HttpCallback;
import app.http3.SchemeRewriter;
import app.module.ModuleRegistry;
import norsadex.HttpClient;
import app.report2.ProtoStatReporter;
import app.util3.ActivityTracker;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.uudk5z_2;
import okhttp3.uulvup_2;

/**
 * 处理上传
 */
public final class HttpUploadHelper {
    /**
     * Body type used by reportStats.
     */
    public static final MediaType JSON;
    /**
     * Part type for every image upload, whatever the file actually holds.
     */
    public static final MediaType JPEG;

    static {
        MediaType.get("text/plain; charset=utf-8");
        JSON = MediaType.get("application/json");
        JPEG = MediaType.get("image/jpeg");
        MediaType.get("video/mp4");
    }

    /**
     * http 上报统计数据
     */
    public static void reportStats(final String body, final HttpCallback httpCallback) {
        AppLog.debugLog("TAG", "");
        // Seconds, not milliseconds: at 12345678 ms the encoded text is "STATS_APP_KEY:12345".
        // NO_WRAP stops Base64 from adding a line break, which would break the header value.
        final String auth = Base64.encodeToString(("STATS_APP_KEY" + ":" + System.currentTimeMillis() / 1000L).getBytes(),
                Base64.NO_WRAP);
        // 依次为type和json
        RequestBody requestBody = RequestBody.create(JSON, body);
        HashMap<String, String> headerMap = new HashMap<>();
        headerMap.put("Authorization", auth); // 设置请求头，key-value键值对

        ProtoStatReporter.getInstance();
        // The returned mark goes to SendStatCallback together with the caller's callback.
        int requestMark = uuig2d.uuymcj(517140, 10000L);
        SendStatCallback sendStatCallback = new SendStatCallback(requestMark, httpCallback);

        HttpClient httpClient = ModuleRegistry.get(HttpClient.class);
        httpClient.postWithBody("https://stats.service.example", requestBody, headerMap, sendStatCallback);
    }

    /**
     * 上传图片
     */
    public static void uploadImageFile(final File file, final HttpCallback httpCallback, final boolean canRetry,
                                       final int retryCount) {
        final String params = "php-upload&php_interface=uploadv3_t";
        // Image uploads use the uploadv3_t interface, while uploadMediaFile uses uploadv3.
        final String url = "https://bfs.service.example/file/new_php?bucket=".concat(params);

        // Read at call time. The same token is sent as a form field and kept in the callback for
        // stats and retries.
        final String token = UploadTokenManager.cachedToken;

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        String fileName = file.getName();

        if (!TextUtils.isEmpty(fileName)) {
            // Strips every non-ASCII character, so "照片a.jpg" becomes "a.jpg" and a name made only
            // of non-ASCII characters becomes empty.
            fileName = fileName.replaceAll("[^\\p{ASCII}]", "");
        } else {
            fileName = "";
        }
        builder.addFormDataPart("file", fileName, new uulvup_2(JPEG, file));
        builder.addFormDataPart("Authorization", token);

        Map<String, String> map = new HashMap<>();

        // The map holds one entry, so this adds one extra form field named Content-Type whose text
        // is the current time in hex. The body's own boundary is still chosen by
        // MultipartBody.Builder.
        String boundaryStr = Long.toHexString(System.currentTimeMillis());
        map.put("Content-Type", "multipart/form-data; boundary=" + boundaryStr);

        for (String key : map.keySet()) {
            String value = map.get(key);
            builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + key + "\""),
                    RequestBody.create(null, value));
        }

        String selfDefinedInfo = SchemeRewriter.buildRequestTag(0);
        MultipartBody multipartBody = builder.build();

        uudk5z_2 requestBuilder = new uudk5z_2().uujj48(url);
        requestBuilder.header("User-Agent", "ExampleApp-android");
        requestBuilder.addHeader("SelfDefinedInfo", selfDefinedInfo);
        requestBuilder.uue7nb(multipartBody);
        // The absolute path becomes the request tag, so the stat key below is the path's hashCode
        // and repeated uploads of one file share a key.
        requestBuilder.tag(Object.class, file.getAbsolutePath());
        Request request = requestBuilder.build();

        // 以请求的 tag（没有则用请求本身）为 key 记录类型 103
        ProtoStatReporter statReporter = ProtoStatReporter.getInstance();
        Object requestTag = request.tag(Object.class);
        // Because the tag was set just above, the request-hash fallback is not reached for image
        // uploads.
        statReporter.codeCache.put(requestTag != null ? requestTag.hashCode() : request.hashCode(), 103);
        // The reported duration is measured from here, after the request is built.
        long startTime = SystemClock.elapsedRealtime();
        AppLog.info("HttpManager", "uploadImageFileWithThumbImpl begin");
        HttpClient httpClient = ModuleRegistry.get(HttpClient.class);

        // Uses the streaming client rather than postWithBody.
        httpClient.getStreamingClient().newCall(request)
                .enqueue(new UploadImageCallback(httpCallback, startTime, canRetry, retryCount, token, file));
    }

    /**
     * 上传媒体文件
     */
    public static void uploadMediaFile(final File file, String contentType, final HttpCallback httpCallback,
                                       final int bizType, final boolean canRetry, final boolean isMediaFile, final long startTime, final int retryCount) {
        final String params = "php-upload&php_interface=uploadv3";
        final String url = "https://bfs.service.example/file/new_php?bucket=".concat(params);
        String token = UploadTokenManager.cachedToken;

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        String fileName = file.getName();

        if (!TextUtils.isEmpty(fileName)) {
            fileName = fileName.replaceAll("[^\\p{ASCII}]", "");
        } else {
            fileName = "";
        }

        // MediaType.get throws on a malformed contentType, before anything is sent.
        MediaType mediaType = MediaType.get(contentType);

        builder.addFormDataPart("file", fileName, new uulvup_2(mediaType, file));
        builder.addFormDataPart("Authorization", token);

        Map<String, String> map = new HashMap<>();

        String boundaryStr = Long.toHexString(System.currentTimeMillis());
        map.put("Content-Type", "multipart/form-data; boundary=" + boundaryStr);

        for (String key : map.keySet()) {
            String value = map.get(key);
            builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + key + "\""),
                    RequestBody.create(null, value));
        }

        // The headers for the post carry the SelfDefinedInfo tag for this bizType.
        final HashMap<String, String> headerMap2 = androidx.camera.core.uuxk9i_2.uub825("SelfDefinedInfo",
                SchemeRewriter.buildRequestTag(bizType));

        if (!TextUtils.isEmpty(null)) {
            headerMap2.put("host", null);
        }
        final MultipartBody multipartBody = builder.build();
        final RequestBody requestBody;

        // Only media files get progress: the wrapper delegates to the real body and forwards
        // progress to a listener built from the caller's callback.
        if (isMediaFile) {
            androidx.compose.foundation.gestures.snapping.uuxdfg_2 progressListener =
                    new androidx.compose.foundation.gestures.snapping.uuxdfg_2(httpCallback);
            ProgressRequestBody progressRequestBody = new ProgressRequestBody();
            progressRequestBody.delegate = multipartBody;
            progressRequestBody.progressListener = progressListener;
            requestBody = progressRequestBody;
        } else {
            requestBody = multipartBody;
        }
        AppLog.info("HttpManager", "uploadMediaFileImpl begin");
        HttpClient httpClient = ModuleRegistry.get(HttpClient.class);

        // startTime comes from the caller, so any time spent waiting for a token counts toward the
        // reported duration.
        httpClient.postWithBody(url, requestBody, headerMap2, new MediaUploadCallback(httpCallback, startTime,
                canRetry, retryCount, token, file, contentType, bizType, isMediaFile));
    }

    // token 有效时直接上传，否则先请求 token
    public static void uploadMediaFileWhenTokenReady(File file, String contentType, int bizType, boolean isMediaFile,
                                                     HttpCallback httpCallback) {
        UploadTokenManager tokenManager = UploadTokenManager.INSTANCE;
        boolean hasTokenCached = UploadTokenManager.hasValidToken();
        AppLog.info("HttpManager", "uploadMediaFile isTokenValid:" + hasTokenCached);
        // Taken before any token request, so the stat covers the whole flow. The first attempt
        // always starts with canRetry true and a retry count of 0.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (hasTokenCached) {
            uploadMediaFile(file, contentType, httpCallback, bizType, true, isMediaFile, elapsedRealtime, 0);
        } else {
            tokenManager.requestToken(new UploadWithTokenHandler(file, contentType, httpCallback, bizType,
                    isMediaFile, elapsedRealtime, 0));
        }
    }

    // token 有效时直接上传，否则先请求 token
    public static void uploadImageFileWhenTokenReady(File file, HttpCallback httpCallback) {
        UploadTokenManager tokenManager = UploadTokenManager.INSTANCE;
        boolean hasTokenCached = UploadTokenManager.hasValidToken();
        AppLog.info("HttpManager", "uploadImageFileWithThumb isTokenValid:" + hasTokenCached);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (hasTokenCached) {
            uploadImageFile(file, httpCallback, true, 0);
        } else {
            // The handler gets this start time and a retry count of 0. On the cached-token path,
            // uploadImageFile takes its own start time instead.
            tokenManager.requestToken(new UploadTokenResultHandler(file, httpCallback, 0, elapsedRealtime));
        }
    }

    /**
     * Carries everything needed to rebuild the upload after a 401 and to fill the stats event.
     */
    public static final class UploadImageCallback implements Callback {
        public final HttpCallback callback;
        public final long startTime;
        public final boolean canRetry;
        public final int retryCount;
        public final String token;
        public final File file;

        public UploadImageCallback(HttpCallback httpCallback, long startTime, boolean canRetry, int retryCount,
                                   String token, File file) {
            this.callback = httpCallback;
            this.startTime = startTime;
            this.canRetry = canRetry;
            this.retryCount = retryCount;
            this.token = token;
            this.file = file;
        }

        @Override
        public final void onFailure(Call call, final IOException exception) {
            AppLog.errorWithThrowable("HttpManager", "uploadImageFileWithThumbImpl fail", exception);
            ActivityTracker.runOrPost(new Runnable() {
                @Override
                public final void run() {
                    HttpCallback httpCallback = callback;
                    // Network failures reach the caller as code -1 with the exception message.
                    httpCallback.onError(-1, exception.getMessage(), exception);
                }
            });
            // Reported on the callback thread with -1 as the code and no response URL.
            UploadResourceStat.ACTION_NEW_UPLOAD_WITH_TOKEN.new Event(null, -1, exception.getMessage(),
                    SystemClock.elapsedRealtime() - startTime, "2", canRetry, retryCount, "uploadv3_t.php", token).report();
        }

        @Override
        public final void onResponse(Call call, Response response) throws IOException {
            // The body is read here, before posting, because an OkHttp body can be consumed only
            // once; the string travels in the task.
            String string = response.body().string();
            AppLog.info("HttpManager", "uploadImageFileWithThumbImpl response:" + response + ", responseStr:" + string);
            ActivityTracker.runOrPost(new UploadResponseTask(this, response, string));
        }

        /**
         * Runs on the posted side and chooses between success, token retry and error, using the
         * body string that was already read.
         */
        public static final class UploadResponseTask implements Runnable {
            public final UploadImageCallback outer;
            public final Response response;
            public final String body;

            public UploadResponseTask(UploadImageCallback outer, Response response, String body) {
                this.outer = outer;
                this.response = response;
                this.body = body;
            }

            @Override
            public final void run() {
                boolean canRetry = outer.canRetry;
                HttpCallback httpCallback = outer.callback;
                int retryCount = outer.retryCount;

                int code = response.code();
                String str = body;

                if (response.isSuccessful()) {
                    httpCallback.onSuccess(code, str);
                } else if (code == 401) {
                    // The count rises on each 401, so a first upload at 0 that gets 401 passes 1
                    // to the new token request.
                    retryCount++;
                    if (canRetry) {
                        // 鉴权失败时重新请求 token 后再上传
                        UploadTokenManager.INSTANCE.requestToken(
                                new UploadTokenResultHandler(outer.file, httpCallback, retryCount, outer.startTime));
                        // Returning here skips both the stats event and any error to the caller
                        // for this attempt.
                        return;
                    }
                    // Without retry permission the caller sees 401 together with the body.
                    httpCallback.onError(401, str, (Throwable) null);
                } else {
                    httpCallback.onError(code, str, (Throwable) null);
                }
                // Reached on success and on every error that is not retried. The first field comes
                // from the body through HttpHelper.parseUrlFromResult2, and a 401 without retry
                // reports the incremented count.
                UploadResourceStat.Event action =
                        UploadResourceStat.ACTION_NEW_UPLOAD_WITH_TOKEN.new Event(
                                HttpHelper.parseUrlFromResult2(str),
                                code,
                                null,
                                SystemClock.elapsedRealtime() - outer.startTime,
                                "2",
                                canRetry,
                                retryCount,
                                "uploadv3_t.php",
                                outer.token
                        );
                action.report();
            }
        }
    }
}
