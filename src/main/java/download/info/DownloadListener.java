/*
 * Callbacks a download reports through: start, byte counts, progress with a package status, a
 * coded result, and errors with request options.
 */
package download.info;

import http.HttpRequestOptions;

import tech.renlefen.gip.core.PkgDownloadStatus;

public interface DownloadListener {
    void onBytes(long current, long total);

    void onError(String message, HttpRequestOptions options);

    void onProgress(long current, long total, PkgDownloadStatus status);

    void onResult(int code, String message, HttpRequestOptions options);

    void onStart();
}
