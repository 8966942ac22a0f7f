/*
 * Queues download tasks and runs them on a pool of three downloaders, with the queue and the
 * active map guarded by lock. addTasks merges a request into a matching pending or running task by
 * key and save path, otherwise enqueues it, then calls dispatchNext, which starts the queue head
 * on a free downloader. startTask moves the task into the active map and wraps its listeners; each
 * finish, error or cancel clears the entry and calls dispatchNext again, so the queue drains one
 * task per completion.
 */
package com.yy.sdk.download;

import android.text.TextUtils;

import androidx.compose.animation.core.uucgjm_2;

import com.yy.huanju.util.AppLog;

import norsadex.HttpClient;
import app.download3.HttpDownloader;
import app.module.ModuleRegistry;
import app.briladex.NervDownloader;

import java.io.File;
import java.util.HashMap;
import java.util.Vector;

/**
 * 下载任务调度器，最多同时使用 3 个 Downloader
 */
public final class DownloadScheduler {

    public final Vector<Downloader> downloaders = new Vector<>();
    /**
     * Maps each running downloader to its task; entries are removed in the wrapper listener's
     * terminal callbacks.
     */
    public final HashMap<Downloader, DownloadTask> activeTasks = new HashMap<>();
    /**
     * FIFO queue; dispatchNext always takes index 0.
     */
    public final Vector<DownloadTask> pendingTasks = new Vector<>();

    public final Object lock = new Object();

    public DownloadScheduler() {

        for (int i = 0; i < 3; i++) {
            // The boolean from this call picks a NervDownloader; otherwise an HttpDownloader on
            // the HttpClient module's cache client.
            downloaders.add(((Boolean) androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(Boolean.FALSE,
                    new uucgjm_2(9)))
                ? new NervDownloader()
                : new HttpDownloader(ModuleRegistry.get(HttpClient.class).getCacheClient()));
        }
    }

    public final void addTasks(DownloadTask... tasks) {
        synchronized (lock) {
            for (DownloadTask task : tasks) {
                // Duplicates are found by key and save path: first in the queue, then on any
                // downloader.
                DownloadTask p = findPendingTask(task);
                Downloader d = getDownloaderHas(task.key, task.savePath);
                if (p == null && d == null) {
                    AppLog.debugLog("TAG", "");
                    pendingTasks.add(task);
                    continue;
                }

                // A duplicate does not start a second download; its listeners join the existing
                // task's set, so one download notifies every caller.
                if (p != null) {
                    AppLog.debugLog("TAG", "");
                    if (task.listeners != null) {
                        p.listeners.addAll(task.listeners);
                    }
                } else if (activeTasks.containsKey(d)) {
                    DownloadTask t = activeTasks.get(d);
                    if (t != null) {
                        AppLog.debugLog("TAG", "");
                        if (task.listeners != null) {
                            t.listeners.addAll(task.listeners);
                        }
                    }
                }
            }
            // Called once per batch and starts at most one task; the rest wait for completion
            // callbacks to dispatch them.
            dispatchNext();
        }
    }

    /**
     * Returns the first downloader whose hasTask matches, or null when none is running this key
     * and path.
     */
    private Downloader getDownloaderHas(String key, String savePath) {
        synchronized (lock) {
            for (Downloader value : downloaders) {
                if (value.hasTask(key, savePath)) {
                    return value;
                }
            }
        }
        return null;
    }

    /**
     * Only the pending queue is searched, so a task already handed to a downloader keeps running;
     * TextUtils.equals lets a null key match a null key.
     */
    public final void removeTask(String key, String savePath) {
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

    /**
     * Starts only the queue head, and only if getIdleDownloader finds one; with an empty queue or
     * no free downloader it does nothing.
     */
    public final void dispatchNext() {
        synchronized (lock) {
            if (!pendingTasks.isEmpty()) {
                DownloadTask task = pendingTasks.get(0);
                if (task != null) {
                    Downloader idleDownload = getIdleDownloader();
                    if (idleDownload != null) {
                        startTask(idleDownload, task);
                    }
                }
            }
        }
    }

    public final DownloadTask findPendingTask(DownloadTask task) {
        synchronized (lock) {
            for (DownloadTask t : pendingTasks) {
                if (TextUtils.equals(task.key, t.key)
                    && TextUtils.equals(task.savePath, t.savePath)) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * Moves the task from pending to active under the lock, then starts it with a wrapper
     * listener; when called from dispatchNext the caller's lock is still held during start, since
     * synchronized is reentrant.
     */
    public final void startTask(final Downloader downloader, DownloadTask task) {
        synchronized (lock) {
            AppLog.debugLog("TAG", "");
            pendingTasks.remove(task);

            AppLog.debugLog("TAG", "");
            activeTasks.put(downloader, task);
        }
        downloader.start(
            task.url,
            task.key,
            task.savePath,
            task.type,
            new DownloadListener() {

                @Override
                public boolean onProgress(int i) {
                    for (DownloadListener listener : task.listeners) {
                        listener.onProgress(i);
                    }
                    // Listener return values are ignored; the wrapper always reports false.
                    return false;
                }

                @Override
                public void onSuccess(File file) {
                    for (DownloadListener listener : task.listeners) {
                        listener.onSuccess(file);
                    }
                    AppLog.debugLog("TAG", "");
                    // Removing the entry stops later duplicates from merging into this finished
                    // task; dispatchNext then tries the next queued one.
                    synchronized (lock) {
                        activeTasks.remove(downloader);
                    }
                    dispatchNext();
                }

                @Override
                public void onError(int i) {
                    for (DownloadListener listener : task.listeners) {
                        listener.onError(i);
                    }
                    AppLog.debugLog("TAG", "");
                    synchronized (lock) {
                        activeTasks.remove(downloader);
                    }
                    dispatchNext();
                }

                @Override
                public void onCancel() {
                    for (DownloadListener listener : task.listeners) {
                        listener.onCancel();
                    }
                    AppLog.debugLog("TAG", "");
                    synchronized (lock) {
                        activeTasks.remove(downloader);
                    }
                    dispatchNext();
                }
            }
        );
    }

    /**
     * 获取空闲的 Downloader
     */
    private Downloader getIdleDownloader() {
        synchronized (lock) {
            for (Downloader downloader : downloaders) {
                // isIdle() is true while a task is set (HttpDownloader, NervDownloader), so a free one is !isIdle().
                if (!downloader.isIdle()) {
                    return downloader;
                }
            }
        }
        return null;
    }
}
