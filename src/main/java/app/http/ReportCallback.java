/*
 * Handles the outcome of one stat upload attempt made through OkHttp. A 200 or 400 reply counts as
 * delivered: the listener is told, a timing or failure metric is recorded when the sender has a
 * stat session, and the sender's pendingCount goes back to 0. Any other reply, or an IOException,
 * is retried while the network is connected and retryTimes is not negative. Otherwise the listener
 * is handed to a task for the failure path, and in both cases pendingCount grows by one.
 * retryRequest rebuilds the request and either enqueues it again at once or schedules a RetryTask.
 */
package app.http;

import android.os.SystemClock;

import androidx.compose.foundation.lazy.layout.uuciyd_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.graphics.uunnka_2;

import java.io.IOException;
import java.net.ConnectException;
import java.util.ArrayList;

import app.network.TaskExecutor;
import live.statis.LiveStatisReporter;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import sg.bigo.sdk.network.linkd.LinkdTaskRunnable;

/**
 * The fields carry what is needed to repeat the same upload: priority and backupIps go back to
 * enqueueRequest, and startTime feeds the elapsed-time metric.
 */
public final class ReportCallback implements Callback {
    public final StatHttpSender uploader;
    public final int priority;
    public final ArrayList backupIps;
    public final int retryTimes;
    public final Request request;
    public final StatHttpSender.UploadListener sendCallback;
    public final long startTime;

    public ReportCallback(StatHttpSender uploader, int priority, ArrayList backupIps, int retryTimes, Request request,
            StatHttpSender.UploadListener sendCallback, long startTime, int unused) {
        this.uploader = uploader;
        this.priority = priority;
        this.backupIps = backupIps;
        this.retryTimes = retryTimes;
        this.request = request;
        this.sendCallback = sendCallback;
        this.startTime = startTime;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // The backup-IP flag is true for a ConnectException or for more than 100 counted failures,
        // and here it is only written to the log.
        boolean useBackupIp = e instanceof ConnectException;
        StatHttpSender statHttpSender = this.uploader;
        useBackupIp |= statHttpSender.pendingCount > 100;
        String format = String.valueOf(e);
        int i = this.retryTimes;
        Request request = this.request;
        uuciyd_2.uue7nb("BLiveStatisSDK", "report http event Failed:" + format + ",retry time:" + i + ",url:" + request.url() + " failed count: " + statHttpSender.pendingCount + " use backup IP: " + useBackupIp);
        // Retrying stops once retryTimes is negative, and each retry enqueues with one less; e.g.
        // 2 leads to attempts with 1, 0 and -1 before the listener takes the failure path.
        if (statHttpSender.networkConnected && i >= 0) {
            retryRequest(i, this.request, this.sendCallback);
        } else if (this.sendCallback != null) {
            SentCacheHandler sentCacheHandler = (SentCacheHandler) this.sendCallback;
            TaskExecutor.submit(new LinkdTaskRunnable(sentCacheHandler, 1));
        }
        statHttpSender.pendingCount++;
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        LiveStatisReporter.log("report http common event res:" + response);
        int i = response.code();
        String str = response.request().url().toString();
        // The response is closed as soon as the code and URL are read, since its body is not used.
        response.close();
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        StatHttpSender.UploadListener uploadListener = this.sendCallback;
        StatHttpSender statHttpSender = this.uploader;
        StringBuilder sb;
        // A 400 is handled like a 200: the entry is reported as sent and is not retried, and only
        // the metric differs.
        if (i == 200 || i == 400) {
            if (uploadListener != null) {
                ((SentCacheHandler) uploadListener).notifySuccess();
            }
            if (statHttpSender.statSession != null) {
                if (i == 200) {
                    uuig2d.uul44z(161, (int) elapsedRealtime);
                } else {
                    uuig2d.uutfym(161);
                }
            }
            if (i == 400) {
                uuciyd_2.uue7nb("BLiveStatisSDK", "HTTP Response Code = 400");
            }
            statHttpSender.pendingCount = 0;
            return;
        }
        sb = new StringBuilder(uunnka_2.uuxdfg(i, "report http event Response:code=", ",url="));
        sb.append(this.request.url());
        String stringBuilder = sb.toString();
        String str2 = "BLiveStatisSDK";
        uuciyd_2.uuw9fa(str2, stringBuilder);
        if (statHttpSender.networkConnected && this.retryTimes >= 0) {
            retryRequest(this.retryTimes, this.request, this.sendCallback);
        } else {
            if (uploadListener != null) {
                SentCacheHandler sentCacheHandler = (SentCacheHandler) uploadListener;
                TaskExecutor.submit(new LinkdTaskRunnable(sentCacheHandler, 1));
            }
            if (statHttpSender.statSession != null) {
                uuig2d.uutfym(161);
            }
        }
        statHttpSender.pendingCount++;
    }

    public final void retryRequest(int retryCount, Request oriRequest, StatHttpSender.UploadListener listener) {
        HttpUrl url = oriRequest.url();
        HttpUrl.Builder httpUrlBuilder = url.newBuilder();
        // Retry plain HTTP requests over HTTPS; HTTPS requests keep their scheme
        if (!url.isHttps()) {
            httpUrlBuilder.scheme("https");
        }
        Request.Builder builder = oriRequest.newBuilder();
        builder.url(httpUrlBuilder.build());
        oriRequest = builder.build();
        // A count of 3 is enqueued again at once with 2; a count of 2 waits delayMillisLong, lower
        // counts wait delayMillisShort, and a negative count is not retried.
        if (retryCount == 3) {
            this.uploader.enqueueRequest(retryCount - 1, this.priority, oriRequest, this.backupIps, listener);
        } else {
            long delay;
            if (retryCount == 2) {
                delay = StatHttpSender.delayMillisLong;
            } else {
                delay = StatHttpSender.delayMillisShort;
            }
            if (retryCount >= 0) {
                TaskExecutor.postDelayed(new RetryTask(this, retryCount, oriRequest, listener), delay);
            }
        }
    }
}
