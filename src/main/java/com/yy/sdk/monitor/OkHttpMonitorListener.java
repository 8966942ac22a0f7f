package com.yy.sdk.monitor;

import java.io.IOException;

import okhttp3.uunnka_2;

import app.util3.MainThread2;

/**
 * OkHttp event listener that debounces checks of the running call count.
 */
public final class OkHttpMonitorListener extends uunnka_2 {
    public volatile boolean retryScheduled;

    @Override
    public final void uubvwi(okhttp3.internal.connection.uub825_2 call, IOException e) {
        // At most one check is pending at a time. Events during the 1000 ms delay are dropped, and
        // the task clears the flag when it runs.
        if (this.retryScheduled) {
            return;
        }
        this.retryScheduled = true;
        MonitorOkHttpTask task = new MonitorOkHttpTask(this, 0);
        MainThread2.postDelayed(task, 1000L);
    }

    @Override
    public final void uufgaw(okhttp3.uub825_2 call, long byteCount) {
        if (this.retryScheduled) {
            return;
        }

        this.retryScheduled = true;
        MonitorOkHttpTask task = new MonitorOkHttpTask(this, 0);
        MainThread2.postDelayed(task, 1000L);
    }
}
