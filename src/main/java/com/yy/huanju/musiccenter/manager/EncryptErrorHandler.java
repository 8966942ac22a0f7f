/*
 * This is the failure callback for the IO encryption job that DownloadTask queues. It logs the
 * throwable and queues a further IO job built from the encrypted output path. It then reports the
 * encrypt failure with the task's music id and sort index, and sends onFailed with that music id
 * to every download listener.
 */
package com.yy.huanju.musiccenter.manager;

import com.yy.huanju.musiccenter.report.MusicTechReport;
import com.yy.huanju.util.AppLog;

import app.callback7.ValueConsumer;
import music.download.MusicTask;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class EncryptErrorHandler implements ValueConsumer {
    public final MusicDownloadManager downloadManager;
    public final String encryptedPath;
    public final MusicTask task;

    public EncryptErrorHandler(MusicDownloadManager downloadManager, String encryptedPath, MusicTask task) {
        this.downloadManager = downloadManager;
        this.encryptedPath = encryptedPath;
        this.task = task;
    }

    @Override
    public final void accept(Object o) {
        // The consumed value must be the Throwable from the failed job, because any other type
        // throws ClassCastException here.
        Throwable th2 = (Throwable) o;
        MusicDownloadManager musicDownloadManager = this.downloadManager;
        AppLog.error("HelloMusic-DownloadMusicManager", "encrypt error: ", th2);
        AppExecutors.get()
                .execute(TaskType.IO, new com.dx.mobile.captcha.ActionRunnable(this.encryptedPath, 4),
                new androidx.compose.ui.graphics.uuxdfg_2());
        final MusicTask musicTask = this.task;
        MusicTechReport.TriggerEncrypt.new Event(musicTask.musicId, Integer.valueOf(musicTask.sortIndex), 0, null, th2).report();
        for (MusicDownloadManager.DownloadCallback downloadCallback : musicDownloadManager.listeners) {
            downloadCallback.onFailed(musicTask.musicId);
        }
    }
}
