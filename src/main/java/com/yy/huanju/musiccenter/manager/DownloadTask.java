/*
 * Handles the outcome of one music download for MusicDownloadManager. execute runs after the file
 * arrives: it marks the response, reports the elapsed time, and then does one of two things. For
 * encrypted or cached downloads it queues an IO job that turns the raw file into a per-user mp3
 * path. For plain downloads it tells every listener of success directly. onSuccess sends onStart
 * to each listener, and onFailure reports the throwable and sends onFailed. All three entry points
 * end by removing the task's musicId from the manager's taskMap.
 */
package com.yy.huanju.musiccenter.manager;

import android.os.SystemClock;

import androidx.camera.core.valritec_2;

import com.yy.huanju.musiccenter.report.MusicTechReport;
import com.yy.huanju.util.StorageManager;

import app.config3.UidCache;
import music.download.MusicTask;
import filecache.FileCacheManager;
import io.download.AppConfig;
import app.view.MediaFileUtils;
import app.valtalio.LoginProtoStat;

import java.io.File;
import java.util.Iterator;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class DownloadTask {
    /**
     * execute checks encrypted first, so when both flags are true the cached branch never runs.
     */
    public final boolean cached;
    public final boolean encrypted;
    public final MusicDownloadManager manager;
    /**
     * This value is subtracted from SystemClock.elapsedRealtime in execute, so it must come from
     * that same clock.
     */
    public final long startTime;
    public final MusicTask task;

    public DownloadTask(MusicDownloadManager musicDownloadManager, MusicTask musicTask, long j, boolean z, boolean z2) {
        this.manager = musicDownloadManager;
        this.task = musicTask;
        this.startTime = j;
        this.encrypted = z;
        this.cached = z2;
    }

    public final void execute() {
        LoginProtoStat.INSTANCE.markResponse(200, this.task);
        // Example: a start at 10000 ms and a finish at 12500 ms give 2500 ms in the report.
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        MusicTechReport.TriggerDownload.new Event(this.task.musicId, Integer.valueOf(this.task.sortIndex), Long.valueOf(elapsedRealtime)).report();
        String str = "";
        if (this.encrypted) {
            MusicDownloadManager musicDownloadManager = this.manager;
            long j = this.task.musicId;
            // A zero musicId leaves the output path empty, and the encrypt job is still queued
            // with that empty path.
            if (j == 0) {
                str = "";
            } else {
                // The output path is the per-user directory joined with the mp3 name built from
                // the music id. The mask keeps only the low 32 bits of the uid.
                str = new File(StorageManager.getHifiveUserDir(4294967295L & UidCache.getInstance().getMyUid()),
                        MediaFileUtils.getMp3Path(String.valueOf(j))).getAbsolutePath();
            }
            // This is the raw source file that the encrypt job reads, built from the same music
            // id.
            final String rawPath = MediaFileUtils.getDatPath(this.task.musicId);
            MusicTask musicTask = this.task;
            // Success goes to valritec_2, and failure to EncryptErrorHandler with the same mp3 path.
            AppExecutors.get().submit(TaskType.IO, new FileEncryptTask(str, rawPath, musicTask), new valritec_2(musicDownloadManager, musicTask), new EncryptErrorHandler(musicDownloadManager, str, musicTask));
            // This call runs right after the job is queued, so it does not wait for encryption to
            // finish. A zero id passes an empty name.
            FileCacheManager.InstanceHolder.INSTANCE.saveFileAsync(j == 0 ? "" : AppConfig.hash(String.valueOf(j)) + ".dat", "", false, 3);
        } else if (this.cached) {
            MusicDownloadManager musicDownloadManager2 = this.manager;
            long j2 = this.task.musicId;
            // The same zero-id rule applies as above. The output goes under a different per-user
            // directory than the encrypted branch uses.
            if (j2 != 0) {
                str = new File(StorageManager.getTmeUserDir(UidCache.getInstance().getMyUid() & 4294967295L),
                        MediaFileUtils.getMp3Path(String.valueOf(j2))).getAbsolutePath();
            }
            // This branch reads the cached dat path. Unlike the encrypted branch, it passes
            // nothing to FileCacheManager.
            final String rawPath2 = MediaFileUtils.getCachedDatPath(this.task.musicId);
            MusicTask musicTask2 = this.task;
            AppExecutors.get().submit(TaskType.IO, new FileEncryptTask(str, rawPath2, musicTask2), new valritec_2(musicDownloadManager2, musicTask2), new EncryptErrorHandler(musicDownloadManager2, str, musicTask2));
        } else {
            MusicDownloadManager musicDownloadManager3 = this.manager;
            long j3 = this.task.musicId;
            // Plain downloads need no conversion, so every listener hears of success before the
            // url is passed to the file cache.
            for (MusicDownloadManager.DownloadCallback downloadCallback : musicDownloadManager3.listeners) {
                downloadCallback.onSuccess(j3);
            }
            FileCacheManager.InstanceHolder.INSTANCE.saveFileAsync(this.task.musicUrl, ".mp3", true, 1);
        }
        // For the first two branches this removal happens before the queued encrypt job has
        // necessarily finished, so the task can leave taskMap before its listeners are told
        // anything.
        this.manager.taskMap.remove(Long.valueOf(this.task.musicId));
    }

    public final void onSuccess() {
        LoginProtoStat.INSTANCE.markResponse(200, this.task);
        MusicDownloadManager musicDownloadManager = this.manager;
        long j = this.task.musicId;
        Iterator<MusicDownloadManager.DownloadCallback> it = musicDownloadManager.listeners.iterator();
        while (it.hasNext()) {
            // Listeners are notified through onStart with the music id, not through a success
            // callback.
            it.next().onStart(j);
        }
        this.manager.taskMap.remove(Long.valueOf(this.task.musicId));
    }

    public final void onFailure(Throwable th) {
        LoginProtoStat.INSTANCE.markFailed(200, this.task);
        // The failure report passes 0 and null where execute passes the sort index and duration,
        // and adds the throwable.
        MusicTechReport.TriggerDownload.new Event(this.task.musicId, Integer.valueOf(this.task.sortIndex), 0, null, th).report();
        MusicDownloadManager musicDownloadManager = this.manager;
        Iterator<MusicDownloadManager.DownloadCallback> it = musicDownloadManager.listeners.iterator();
        while (it.hasNext()) {
            it.next().onFailed(this.task.musicId);
        }
        this.manager.taskMap.remove(Long.valueOf(this.task.musicId));
    }
}
