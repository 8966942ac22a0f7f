/*
 * Gives each outgoing OkHttp request a mark derived from ProtoStatReporter's bookkeeping and, once
 * the request finishes, reports that mark as an event, a timeout or a cancellation. GET requests
 * are classified by the id cached for their URL in nameIdCache, which is seeded with 102 for
 * unseen URLs; POST requests by the codeCache entry keyed by the request tag's hash. A mark of 0
 * is used when no class matches. Requests whose code entry is 103 count as uploads, which adds
 * logging and treats a non-200 reply as a timeout. The request and response pass through unchanged
 * and exceptions are rethrown.
 */
package com.yy.sdk.http;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.collection.LruCache;
import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.huanju.util.AppLog;

import app.report2.ProtoStatReporter;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RateLimitInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Integer uploadCode = 103;
        Integer defaultId = 102;
        Interceptor.Chain interceptorChain = chain;
        Request request = interceptorChain.request();
        String url = request.url().toString();
        SystemClock.uptimeMillis();
        boolean isUpload = false;
        int requestMark;
        if (TextUtils.equals("GET", request.method())) {
            LruCache<String, Integer> nameIdCache = ProtoStatReporter.getInstance().nameIdCache;
            // An unseen URL is given the defaultId instance itself, so a first GET to it matches
            // the reference check for 102 below.
            if (!TextUtils.isEmpty(url) && nameIdCache.get(url) == null) {
                nameIdCache.put(url, defaultId);
            }
            ProtoStatReporter reporter = ProtoStatReporter.getInstance();
            if (!TextUtils.isEmpty(url)) {
                Object id = reporter.nameIdCache.get(url);
                // Ids are compared by reference, as cached Integer instances.
                if (id == Integer.valueOf(100)) {
                    // Only id 100 also records the uptime start in startTimes under the mark,
                    // inside a lock on that map.
                    requestMark = uuig2d.uuymcj(100, 30000L);
                    long startTime = SystemClock.uptimeMillis();
                    synchronized (reporter.startTimes) {
                        reporter.startTimes.put(requestMark, startTime);
                    }
                } else if (id == Integer.valueOf(101)) {
                    requestMark = uuig2d.uuymcj(101, 30000L);
                } else if (id == defaultId) {
                    requestMark = uuig2d.uuymcj(102, 30000L);
                } else {
                    requestMark = 0;
                }
            } else {
                requestMark = 0;
            }
        } else if (TextUtils.equals("POST", request.method())) {
            ProtoStatReporter reporter = ProtoStatReporter.getInstance();
            Object tag = Object.class.cast(request.tag(Object.class));
            // The key must match how codeCache was filled: the tag's hashCode, or the Request's
            // own hashCode when no Object tag is set.
            int key = tag != null ? tag.hashCode() : request.hashCode();
            Integer code = reporter.codeCache.get(key);
            if (code != null && code.equals(uploadCode)) {
                // Uploads pass 300000 here where the GET branches pass 30000L.
                requestMark = uuig2d.uuymcj(103, 300000);
            } else {
                requestMark = 0;
            }
        } else {
            requestMark = 0;
        }
        // Upload status is looked up again for every method, so a GET whose key maps to 103 also
        // gets the upload logging and non-200 handling.
        ProtoStatReporter reporter = ProtoStatReporter.getInstance();
        Object tag = Object.class.cast(request.tag(Object.class));
        int key = tag != null ? tag.hashCode() : request.hashCode();
        Integer code = reporter.codeCache.get(key);
        if (code != null && code.equals(uploadCode)) {
            isUpload = true;
        }
        Response response;
        try {
            response = interceptorChain.proceed(request);
        } catch (Exception e) {
            // SocketTimeoutException, UnknownHostException and SSLException count as timeouts;
            // every other exception, including a cancelled call, counts as a cancellation.
            if (!(e instanceof SocketTimeoutException) && !(e instanceof UnknownHostException) && !(e instanceof SSLException)) {
                ProtoStatReporter.getInstance().reportCanceled(requestMark);
                if (isUpload) {
                    AppLog.info("HttpLog", androidx.core.os.uuzuo6_2.uubvwi("<-- Canceled ", url, ", ").append(e.getClass())
                            .append(":").append(e.getMessage()).append(",err:").append(HttpHelper.errorCodeOf(e)).toString());
                }
            } else {
                if (isUpload) {
                    AppLog.warn("HttpLog", androidx.core.os.uuzuo6_2.uubvwi("<-- Error ", url, ", ").append(e.getClass())
                            .append(":").append(e.getMessage()).append(",err:").append(HttpHelper.errorCodeOf(e)).toString());
                }
                ProtoStatReporter.getInstance().reportTimeout(requestMark);
            }
            // The exception is rethrown after it is recorded, so the caller sees the failure
            // unchanged.
            throw e;
        }
        // For uploads only, any status other than exactly 200 is recorded as a timeout; other
        // requests are recorded as an event whatever their status.
        if (isUpload && response.code() != 200) {
            ProtoStatReporter.getInstance().reportTimeout(requestMark);
            AppLog.error("HttpLog", "uploadHeadIcon error code :" + response.code());
            return response;
        }
        ProtoStatReporter.getInstance().reportEvent(requestMark);
        return response;
    }
}
