/*
 * Ends one idle-time download attempt: forwards each callback to the task's listeners, adds the
 * attempt's duration to task.pausedTime, and on success or non-cancel error removes the task,
 * reports the result and schedules the next one.
 */
package com.yy.sdk.download;

import com.yy.huanju.util.AppLog;

import java.io.File;

public final class TaskDownloadListener implements DownloadListener {

    public final IdleTimeDownloadManager manager;

    public final DownloadTask task;
    /**
     * Wall-clock start of this attempt, not of the task.
     */
    public final long startTime;

    public TaskDownloadListener(IdleTimeDownloadManager manager, DownloadTask task, long startTime) {

        this.manager = manager;
        this.task = task;
        this.startTime = startTime;
    }

    @Override
    public boolean onProgress(int i) {

        for (DownloadListener listener : task.listeners) {
            listener.onProgress(i);
        }
        return false;
    }

    @Override
    public void onSuccess(File file) {

        for (DownloadListener listener : task.listeners) {
            listener.onSuccess(file);
        }

        // pausedTime sums download time over attempts and is reported as downloadTime.
        task.pausedTime = task.pausedTime + (System.currentTimeMillis() - startTime);
        IdleTimeDownloadManager.removeTask(manager, task);

        try {
            File f = new File(task.savePath);
            // pauseTime is non-zero only after a cancel: for example, first start at 0, attempts
            // of 3000 and 4000 ms, end at 14000 gives 14000 - 0 - 7000 = 7000; allTime also counts
            // queue wait since createTime.
            IdleTimeDownloadManager.reportResult(
                manager,
                1,
                System.currentTimeMillis() - task.createTime,
                task.canceled ? System.currentTimeMillis() - task.startTime - task.pausedTime : 0,
                task.pausedTime,
                f.length(),
                task.startState
            );
        } catch (Exception ignore) {
        }

        manager.scheduleDispatch();
        AppLog.debugLog("TAG", "");
    }

    @Override
    public void onError(int i) {

        for (DownloadListener listener : task.listeners) {
            listener.onError(i);
        }
        task.pausedTime = task.pausedTime + (System.currentTimeMillis() - startTime);
        /*
         * 下载被取消时不当作失败上报
         */
        if (!manager.downloader.isCanceled()) {
            // Only a genuine failure removes the task; after a cancel it stays at the queue head
            // for a later startNextTask.
            IdleTimeDownloadManager.removeTask(manager, task);
            try {
                IdleTimeDownloadManager.reportResult(
                    manager,
                    2,
                    System.currentTimeMillis() - task.createTime,
                    task.canceled ? System.currentTimeMillis() - task.startTime - task.pausedTime : 0,
                    task.pausedTime,
                    0,
                    task.startState
                );
            } catch (Exception ignore) {
            }
            manager.scheduleDispatch();
        }
        AppLog.debugLog("TAG", "");
    }
}
