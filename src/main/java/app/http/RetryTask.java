/*
 * Runs one delayed retry for ReportCallback, enqueueing the already rebuilt request again through
 * the same sender.
 */
package app.http;

import okhttp3.Request;
import okhttp3.OkHttpClient;

public final class RetryTask implements Runnable {
    public final ReportCallback callback;
    public final int retryCount;
    public final Request request;
    public final StatHttpSender.UploadListener listener;

    public RetryTask(ReportCallback reportCallback, int retryCount, Request request, StatHttpSender.UploadListener listener) {
        this.callback = reportCallback;
        this.retryCount = retryCount;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ReportCallback reportCallback = this.callback;
        OkHttpClient sharedInstance = HttpUtils2.client;
        // The count drops by one here, and priority and backup IPs come from the originating
        // callback, so the retry keeps its queue settings.
        reportCallback.uploader.enqueueRequest(this.retryCount - 1, reportCallback.priority, this.request, reportCallback.backupIps, this.listener);
    }
}
