/*
 * Runs at most one download per music id. putTask records a MusicTask in taskMap, announces
 * onStart, and streams the URL into a target file on the IO executor, reporting progress for each
 * chunk. Because the worker checks after every chunk that taskMap still maps the id to this same
 * task object, cancelTask only needs to remove the entry: the worker then throws, and neither
 * completion nor failure is reported. A finished download is handed to DownloadTask.execute, and a
 * failed one to its onFailure, after the partial file is deleted.
 */
package com.yy.huanju.musiccenter.manager;

import android.os.SystemClock;
import android.text.TextUtils;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentHashMap;

import app.config3.UidCache;
import app.view.MediaFileUtils;
import music.download.MusicTask;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

/**
 * Downloads music files one task per music id. Listeners hear of progress, start, success,
 * failure and reset; DownloadTask finishes a completed download (encryption of types 5 and 7).
 */
public final class MusicDownloadManager {
    private static final String TAG = "HelloMusic-DownloadMusicManager";
    private static final int TYPE_HIFIVE = 5;
    private static final int TYPE_TME = 7;

    /**
     * volatile makes the double-checked locking in getInstance work: without it, another thread
     * could see a reference to a partly constructed manager.
     */
    private static volatile MusicDownloadManager instance;

    /**
     * Not synchronized. Each notification iterates a copy, so a callback may add or remove
     * listeners while being notified without a ConcurrentModificationException.
     */
    public final LinkedList<DownloadCallback> listeners = new LinkedList<>();
    /**
     * Written by putTask and cancelTask on the caller's thread and read by the IO worker. The
     * worker compares the entry with its own task by identity to learn whether it still owns the
     * id.
     */
    public final ConcurrentHashMap<Long, MusicTask> taskMap = new ConcurrentHashMap<>();

    public static MusicDownloadManager getInstance() {
        if (instance == null) {
            synchronized (MusicDownloadManager.class) {
                if (instance == null) {
                    instance = new MusicDownloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * onStart and onReset run on the thread that calls putTask or cancelTask, and onProgress on
     * the IO executor thread; nothing here switches to the main thread.
     */
    public interface DownloadCallback {
        void onReset(long musicId);

        void onProgress(int progress, int max, long musicId);

        void onStart(long musicId);

        void onSuccess(long musicId);

        void onFailed(long musicId);
    }

    /**
     * Queues the download of url for musicId; a task already running for that id is kept.
     */
    public void putTask(String url, String title, int musicType, long musicId) {
        if (TextUtils.isEmpty(url) || taskMap.containsKey(musicId)) {
            return;
        }
        final MusicTask task = new MusicTask();
        task.musicId = musicId;
        task.musicUrl = url;
        task.musicName = title == null ? "" : title;
        // The number of downloads already in the map, so the third download running at once gets
        // 2. FileEncryptTask later reports this value.
        task.sortIndex = taskMap.size();
        taskMap.put(musicId, task);
        for (DownloadCallback callback : new ArrayList<>(listeners)) {
            callback.onStart(musicId);
        }
        final String target = targetPath(musicType, musicId, url);
        final boolean encrypted = musicType == TYPE_HIFIVE;
        final boolean cached = musicType == TYPE_TME;
        // Taken before the task is queued, so any time measured from it includes the wait in the
        // executor.
        final long startTime = SystemClock.elapsedRealtime();
        AppExecutors.get().executor(TaskType.IO).execute(() -> {
            DownloadTask done = new DownloadTask(this, task, startTime, encrypted, cached);
            try {
                download(task, target);
                // Skipped when the task was cancelled, or replaced by a new putTask for the same
                // id, after its last chunk.
                if (taskMap.get(musicId) == task) {
                    done.execute();
                }
            } catch (Exception e) {
                AppLog.error(TAG, "download " + task + " failed", e);
                MusicTask current = taskMap.get(musicId);
                // If a newer task for the same id now owns the entry, the file at target is its
                // download and must stay. For example, cancel then putTask again for one id: the
                // old worker throws "cancelled" and leaves the file.
                if (current == null || current == task) {
                    new File(target).delete();
                }
                // A cancelled download reports no failure, since cancelTask has already sent
                // onReset.
                if (taskMap.get(musicId) == task) {
                    done.onFailure(e);
                }
            }
        });
    }

    /**
     * Drops the task of musicId; its download stops at the next chunk and listeners are reset.
     */
    public void cancelTask(long musicId) {
        // An id with no task sends no onReset.
        if (taskMap.remove(musicId) == null) {
            return;
        }
        for (DownloadCallback callback : new ArrayList<>(listeners)) {
            callback.onReset(musicId);
        }
    }

    /** Types 5 and 7 download to the mp3 that DownloadTask encrypts; others to their local path. */
    private static String targetPath(int musicType, long musicId, String url) {
        // Masks to an unsigned 32-bit value, so a uid held as -1 becomes 4294967295.
        long uid = UidCache.getInstance().getMyUid() & 4294967295L;
        if (musicType == TYPE_HIFIVE) {
            return new File(StorageManager.getHifiveUserDir(uid), MediaFileUtils.getMp3Path(String.valueOf(musicId))).getAbsolutePath();
        }
        if (musicType == TYPE_TME) {
            return new File(StorageManager.getTmeUserDir(uid), MediaFileUtils.getMp3Path(String.valueOf(musicId))).getAbsolutePath();
        }
        return MediaFileUtils.getLocalPath(musicType, musicId, url);
    }

    private void download(MusicTask task, String target) throws Exception {
        File file = new File(target);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            // The mkdirs result is not checked; if it fails, FileOutputStream throws and putTask's
            // failure path runs.
            parent.mkdirs();
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(task.musicUrl).openConnection();
        try {
            int code = connection.getResponseCode();
            // Only 200 to 299 pass: 404 / 100 is 4 and throws, as does 304.
            if (code / 100 != 2) {
                throw new IllegalStateException("http " + code);
            }
            // -1 when the length is unknown, which listeners then get as max.
            int total = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16 * 1024];
                int done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    // Cancellation is noticed only when a chunk arrives, so a blocked read delays
                    // it.
                    if (taskMap.get(task.musicId) != task) {
                        throw new IllegalStateException("cancelled");
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    for (DownloadCallback callback : new ArrayList<>(listeners)) {
                        callback.onProgress(done, total, task.musicId);
                    }
                }
            }
        } finally {
            // Runs on HTTP errors and cancellation too, so every path releases the connection.
            connection.disconnect();
        }
    }
}
