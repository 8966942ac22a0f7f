/*
 * Callback for a request's course: progress as a current and maximum count, notifications and
 * responses that carry the request options, and completion.
 */
package app.listener;

import http.HttpRequestOptions;

public interface SignalListener {
    void onComplete();

    void onProgress(long progress, long max);

    void onNotify(String gap, HttpRequestOptions options);

    void onResponse(int code, String result, HttpRequestOptions options);
}
