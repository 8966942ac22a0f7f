/*
 * When a call fails or a request body finishes, schedules one busy check on the main thread a
 * second later. The retryScheduled flag collapses a burst of events into a single pending
 * MonitorOkHttpTask, and that task clears the flag when it runs.
 */
package com.yy.sdk.monitor;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

import app.util3.MainThread2;

public final class OkHttpMonitorListener extends EventListener {
    public volatile boolean retryScheduled;

    @Override
    public final void callFailed(Call call, IOException e) {
        if (this.retryScheduled) {
            return;
        }
        this.retryScheduled = true;
        MonitorOkHttpTask task = new MonitorOkHttpTask(this, 0);
        MainThread2.postDelayed(task, 1000L);
    }

    @Override
    public final void requestBodyEnd(Call call, long byteCount) {
        if (this.retryScheduled) {
            return;
        }

        this.retryScheduled = true;
        MonitorOkHttpTask task = new MonitorOkHttpTask(this, 0);
        MainThread2.postDelayed(task, 1000L);
    }
}
