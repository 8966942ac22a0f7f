/*
 * Downloads queued tasks on a single downloader, only in the foreground and when not busy.
 * startNextTask reads BusyMonitorCenter's state: in the background it returns, when busy it
 * cancels the running download, otherwise it starts the queue head. The head stays queued until
 * TaskDownloadListener removes it after success or a non-cancel error and calls scheduleDispatch,
 * which reruns startNextTask after 200 ms. The constructor registers for busy notifications, and
 * onBusy also calls startNextTask.
 */
package com.yy.sdk.download;

import android.text.TextUtils;

import androidx.compose.animation.core.uucgjm_2;

import valtetec.BusyMonitorData;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.monitor.BusyMonitorCenter;

import norsadex.HttpClient;
import app.download3.HttpDownloader;
import app.module.ModuleRegistry;
import app.monitor.BusyListener;
import app.briladex.NervDownloader;
import app.util3.MainThread2;

import java.util.Vector;

import sg.bigo.sdk.blivestat.GNStatReportWrapper;

public final class IdleTimeDownloadManager implements BusyListener {

    /**
     * Lazily created once; volatile makes the double-checked lock publish a fully built instance.
     */
    public static volatile IdleTimeDownloadManager instance = null;
    public static IdleTimeDownloadManager getInstance() {
        if (instance == null) {
            synchronized (IdleTimeDownloadManager.class) {
                if (instance == null) {
                    instance = new IdleTimeDownloadManager();
                }
            }
        }
        return instance;
    }

    public final Vector<DownloadTask> pendingTasks = new Vector<>();
    public final Downloader downloader;
    public final Object lock = new Object();

    /**
     * Posted by scheduleDispatch; reusing one instance lets MainThread2.cancel remove an earlier
     * post.
     */
    public final Runnable dispatchRunnable = new Runnable() {
        @Override
        public void run() {
            startNextTask();
        }
    };

    public IdleTimeDownloadManager() {

        // Same downloader choice as the scheduler's pool, but a single instance.
        downloader = ((Boolean) androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(Boolean.FALSE,
                new uucgjm_2(9)))
            ? new NervDownloader()
            : new HttpDownloader(ModuleRegistry.get(HttpClient.class).getCacheClient());
        BusyMonitorCenter.getInstance().listeners.addListener(this);
        AppLog.debugLog("TAG", "");
    }

    public final void startNextTask() {
        BusyMonitorData data = BusyMonitorCenter.getInstance().config;
        AppLog.debugLog("TAG", "");
        if (data.isBackground) {
            return;
        }

        if (data.isBusy) {
            cancelDownload();
            return;
        }

        synchronized (lock) {
            if (!pendingTasks.isEmpty()) {
                DownloadTask task = pendingTasks.get(0);
                // Waits while the downloader reports busy.
                if (task != null && !downloader.isBusy()) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // startTime and startState are set on the first attempt only; a retry after
                    // cancel keeps them, so the report covers the whole span.
                    if (task.startTime == 0) {
                        task.startTime = currentTimeMillis;
                        task.startState = 2;
                    }
                    // currentTimeMillis goes to the listener as this attempt's start, used to add
                    // its duration to pausedTime.
                    downloader.start(
                        task.url,
                        task.key,
                        task.savePath,
                        task.type,
                        new TaskDownloadListener(this, task, currentTimeMillis)
                    );
                }
            }
        }
    }

    /**
     * Matches by key and save path; TextUtils.equals treats two null keys as equal.
     */
    public final boolean containsTask(DownloadTask task) {
        synchronized (lock) {
            if (pendingTasks != null) {
                for (DownloadTask t : pendingTasks) {
                    if (TextUtils.equals(task.key, t.key)
                        && TextUtils.equals(task.savePath, t.savePath)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Only drops the task from the queue; if it is the head being downloaded, the downloader is
     * not cancelled.
     */
    public final void cancelTask(String key, String savePath) {
        synchronized (lock) {
            DownloadTask task = null;
            for (DownloadTask t : pendingTasks) {
                if (TextUtils.equals(key, t.key) && TextUtils.equals(savePath, t.savePath)) {
                    task = t;
                    break;
                }
            }

            if (task != null) {
                AppLog.debugLog("TAG", "");
                pendingTasks.remove(task);
            }
        }
    }

    public static void removeTask(IdleTimeDownloadManager m, DownloadTask task) {
        synchronized (m.lock) {
            AppLog.debugLog("TAG", "");
            m.pendingTasks.remove(task);
        }
    }

    /**
     * Sends one stat event; every number is turned into a string, and downloadType, endState and
     * filetransferFail are fixed.
     */
    public static void reportResult(
        IdleTimeDownloadManager m,
        int result,
        long allTime,
        long pauseTime,
        long downloadTime,
        long fileSize,
        int startState) {

        new GNStatReportWrapper()
            .putData("result", result + "")
            .putData("downloadType", "1")
            .putData("allTime", allTime + "")
            .putData("pauseTime", pauseTime + "")
            .putData("downloadTime", downloadTime + "")
            .putData("fileSize", fileSize + "")
            .putData("startState", startState + "")
            .putData("endState", "2")
            .putData("filetransferFail", "0")
            .reportDefer("050101037");
    }

    /**
     * The head is the task startNextTask started, so marking it canceled makes its final report
     * include a non-zero pauseTime.
     */
    public final void cancelDownload() {
        AppLog.debugLog("TAG", "");
        downloader.cancel();
        synchronized (lock) {
            try {
                if (!pendingTasks.isEmpty()) {
                    pendingTasks.get(0).canceled = true;
                }
            } catch (Exception e) {
                AppLog.error("IdleTimeDownloadManager", "cancelDownload: " + e.getMessage());
            }
        }
    }

    /**
     * Cancel-then-post collapses bursts: three calls within 200 ms give one startNextTask run, 200
     * ms after the last call.
     */
    public final void scheduleDispatch() {
        AppLog.debugLog("TAG", "");
        MainThread2.cancel(dispatchRunnable);
        MainThread2.postDelayed(dispatchRunnable, 200L);
    }

    @Override
    public final void onBusy() {
        startNextTask();
    }
}
