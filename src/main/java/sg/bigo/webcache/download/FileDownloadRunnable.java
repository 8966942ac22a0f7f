/*
 * Runs one file download on whatever thread executes it. run fixes the file name and full save
 * path on the task's request, then hands the task to the NetworkManager singleton. Completion
 * comes through a NetCallback: success marks the request DONE, and an error goes through fail,
 * which records the code and message and marks it FAILED. Both outcomes are reported to the
 * FileDownloadManager through onStateChanged. fail also handles exceptions thrown while starting
 * the download.
 */
package sg.bigo.webcache.download;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.LinkedHashMap;


import sg.bigo.log.BigoLog;
import sg.bigo.webcache.WebCacher;
import sg.bigo.webcache.download.delegate.NetCallback;
import sg.bigo.webcache.download.delegate.NetworkManager;
import sg.bigo.webcache.download.model.DownloadState;

import ixravex.WebCacheLog;

/**
 * 下载执行任务
 */
public final class FileDownloadRunnable implements Runnable {

    public final DownloadTask task;
    public final FileDownloadManager downloadManager;

    public FileDownloadRunnable(DownloadTask task, FileDownloadManager downloadManager) {
        this.task = task;
        this.downloadManager = downloadManager;
    }

    /**
     * Writes fileName and filePath back to the request before the download starts, so the network
     * layer and any later readers see the final path.
     */
    @Override
    public final void run() {
        DownloadTask.DownloadRequest request = task.request;
        String url = request.url;
        String fileName = request.fileName;
        // A file name supplied by the caller is used unchanged, and only an empty one is derived
        // from the URL.
        if (TextUtils.isEmpty(fileName)) {
            // derive the file name from the last path segment, without the query
            int last = url.lastIndexOf("/");
            int index = url.indexOf("?");
            if (index == -1 || index > last) {
                fileName = url.substring(last + 1, index == -1 ? url.length() : index);
            }
            if (TextUtils.isEmpty(fileName)) {
                // The fallback appends the current time in milliseconds to the task id, so
                // repeated downloads of the same task get different names.
                fileName = request.taskId + System.currentTimeMillis();
            }
        }
        request.fileName = fileName;
        request.filePath = request.saveDir + File.separator + fileName;
        WebCacheLog.logInfo("FileDownloadRunnable >> CommonDownload >> Download file name is " + fileName);
        try {
            NetworkManager networkManager = NetworkManager.Companion.getInstance();
            // The response stream is not read in onSuccess here; the task is only marked DONE and
            // reported.
            networkManager.download("Get", task, new NetCallback() {
                @Override
                public void onSuccess(int code, LinkedHashMap linkedHashMap, InputStream inputStream) {
                    DownloadState state = task.request.state = DownloadState.DONE;
                    downloadManager.onStateChanged(task, state);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    if (TextUtils.isEmpty(errorMsg)) {
                        errorMsg = "Unknown network err";
                    }
                    WebCacheLog.logInfo("FileDownloadRunnable >> CommonDownload >> Download file fail, errorMsg >> " + errorMsg);
                    fail(code, errorMsg);
                }
            });
        } catch (Exception e) {
            // -100 marks an exception thrown synchronously while starting the download, as opposed
            // to a network error code.
            fail(-100, e.toString());
        }
    }

    /**
     * The error fields are set before onStateChanged, so the manager sees them when handling
     * FAILED. The warning is written to Android's Log when WebCacher's useSystemLog is set, and to
     * BigoLog otherwise.
     */
    public final void fail(int code, String errorMsg) {
        task.request.errorCode = code;
        task.request.errorMsg = errorMsg;
        DownloadState state = task.request.state = DownloadState.FAILED;
        downloadManager.onStateChanged(task, state);
        String message = "FileDownloadRunnable >> CommonDownload >> Task failed, code:" + code + ",errorMsg:" + errorMsg;
        Object[] args = new Object[0];
        if (WebCacher.Companion.getInstance().useSystemLog) {
            Log.w("WebCache", WebCacheLog.format(message, args));
            return;
        }
        BigoLog.w("WebCache", WebCacheLog.format(message, args));
    }
}
