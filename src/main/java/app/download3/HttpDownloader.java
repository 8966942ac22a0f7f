/*
 * Downloads a URL into a cache file named after the URL, and resumes from an earlier partial file
 * when the server answers with Accept-Ranges: bytes. start claims the instance under its lock and
 * records key, URL and name. It then moves to a NETWORK executor thread, which checks input and
 * connectivity, purges old cache files at most every 12 hours, probes the server and enqueues the
 * real request with a DownloadCallback. Each exit on the executor thread before that enqueue goes
 * through notifyResult, which clears task info and flags and passes an error code to the listener.
 * The flags and task fields are shared between the calling thread and the executor thread.
 */
package app.download3;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.uuig2d;

import app.download.stats.DownloadStat;
import app.report2.ProtoStatReporter;
import app.system.IpFormatter;
import app.util3.AppContext;
import app.util3.StorageUtils;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.download.DownloadListener;
import com.yy.sdk.download.Downloader;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.NetWorkStateCache;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.uudk5z_2;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class HttpDownloader implements Downloader {
    /** When the download cache was last purged, in ms; 0 before the first purge. */
    public static long lastPurgeTime = 0;

    /**
     * Picks a base cache directory in falling order: the external cache when storage is mounted,
     * then the internal cache, then a dl_cache folder under the files directory. It returns that
     * base's dl subdirectory, creating it if needed, and returns null when the context is null, no
     * base is usable, or dl can't be made.
     */
    public static File getDownloadTmpDir(Context context) {
        String tag = "HttpDownloadCache";
        if (context == null) {
            AppLog.error(tag, "getDownloadTmpDir: context is null");
            return null;
        }
        File cacheDir = null;
        if (StorageUtils.isExternalStorageMounted()) {
            cacheDir = context.getExternalCacheDir();
        }
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }
        if (cacheDir == null) {
            File internalCacheDir = context.getFilesDir();
            if (internalCacheDir != null) {
                cacheDir = new File(internalCacheDir, "dl_cache");
                // A dl_cache path that exists as something other than a directory, or that can't
                // be created, is dropped, which leaves cacheDir null.
                if (!cacheDir.isDirectory() && (cacheDir.exists() || !cacheDir.mkdirs())) {
                    cacheDir = null;
                }
            }
        }
        if (cacheDir != null) {
            File dir = new File(cacheDir, "dl");
            if (!dir.exists() && !dir.mkdirs()) {
                AppLog.error(tag, "getDownloadTmpDir: dir " + dir + " create fail");
                return null;
            }
            return dir;
        }
        return null;
    }
    public final OkHttpClient client;
    public String fileName;
    /**
     * True from a successful claim in start until notifyResult runs; volatile so isBusy can read
     * it without the lock.
     */
    public volatile boolean isDownloading;
    /**
     * Set by cancel, cleared by notifyResult and at the start of each run; this class only stores
     * it and exposes it through isCanceled.
     */
    public volatile boolean cancelled;
    /**
     * Created on first use in run and kept across runs until reportFailure reports and clears it.
     */
    public DownloadStat stats;
    public String taskKey;
    public String url;

    public HttpDownloader(OkHttpClient client) {
        this.client = client;
    }

    /**
     * The busy check and task info are recorded on the caller's thread. Everything else runs on a
     * NETWORK executor thread.
     */
    @Override
    public final void start(final String key, final String requestUrl, final String name, final int resId, final DownloadListener listener) {
        // Check and set happen under one lock, so two concurrent start calls can't both claim the
        // instance; the losing call only logs and returns, without notifying its listener.
        synchronized (this) {
            if (isDownloading) {
                AppLog.info("HttpDownloader", "doDownload: isDownloading");
                return;
            }
            isDownloading = true;
            setTaskInfo(key, requestUrl, name);
        }
        AppExecutors.getInstance().execute(TaskType.NETWORK, new Runnable() {
            @Override
            public final void run() {
                Request request;
                DownloadListener downloadListener = listener;
                String downloadUrl = requestUrl;
                // Validation runs on the executor thread, so even an empty URL is reported later,
                // through the listener, with code 1003.
                if (TextUtils.isEmpty(downloadUrl)) {
                    notifyResult(downloadListener, 1003);
                    AppLog.info("HttpDownloader", "doDownload: url is empty");
                    return;
                }
                if (!NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()) {
                    notifyResult(downloadListener, 1008);
                    AppLog.info("HttpDownloader", "doDownload: no net");
                    return;
                }
                int requestId = resId;
                // Purge cached downloads older than a week, at most once every 12 hours.
                if (System.currentTimeMillis() - lastPurgeTime >= 43200000) {
                    // The timestamp is stored before purging, so a missing cache directory doesn't
                    // cause a retry on every download within the 12 hours; the field is static and
                    // shared by all instances.
                    lastPurgeTime = System.currentTimeMillis();
                    File fileTemp = getDownloadTmpDir(AppContext.getContext());
                    if (fileTemp != null) {
                        File[] listFiles = fileTemp.listFiles();
                        if (listFiles != null) {
                            for (File f : listFiles) {
                                // Age counts from the last modification, so a partial file written
                                // to within the past week survives and can still be resumed.
                                if (System.currentTimeMillis() - f.lastModified() > 604800000L) {
                                    f.delete();
                                }
                            }
                        }
                    }
                }
                File file = getDownloadTmpDir(AppContext.getContext());
                File candidateFile = null;
                if (file != null) {
                    String url = requestUrl;
                    Pattern regex = DeviceInfoUtils.digitsPattern;
                    // The target file's name comes only from the URL through
                    // IpFormatter.toFileName; key, name and resource id play no part in it.
                    String hashcode = IpFormatter.toFileName(url);
                    candidateFile = new File(file, hashcode);
                }
                File targetFile = candidateFile;
                // Null means getDownloadTmpDir found no usable directory, which is reported as
                // 1001.
                if (targetFile == null) {
                    notifyResult(downloadListener, 1001);
                    return;
                }
                // Set only after every early return; isDownloading is already claimed in start.
                isDownloading = true;
                // Clears a cancel flag left from an earlier run so it can't affect this one.
                cancelled = false;
                AppLog.debugLog("TAG", "");
                try {
                    long fileLength = 0;
                    // Probe the server first to find out whether it supports ranged requests.
                    Request probeRequest = new uudk5z_2().uujj48(requestUrl).build();
                    // The probe is executed synchronously on this executor thread; only its
                    // headers and its body's declared content length are used afterwards.
                    Response response = client.newCall(probeRequest).execute();
                    response.close();
                    String acceptRanges = response.headers().get("Accept-Ranges");
                    if (acceptRanges == null) {
                        acceptRanges = null;
                    }
                    // Resume is tried only when Accept-Ranges equals bytes, ignoring case; any
                    // other value, or none, downloads from the start without a Range header.
                    if ("bytes".equalsIgnoreCase(acceptRanges)) {
                        // An existing file whose length equals the probe's content length is
                        // deleted and the download restarts at 0; otherwise its length becomes the
                        // offset. Example: a 4,000-byte file against a 10,000-byte body gives
                        // fileLength 4000 and the header bytes=4000-. An unknown content length of
                        // -1 never matches, so any existing file is resumed.
                        if (targetFile.exists()) {
                            long length = targetFile.length();
                            boolean equal = response.body().contentLength() == length;
                            if (equal) {
                                targetFile.delete();
                            } else {
                                fileLength = length;
                            }
                        }
                        Request.Builder rangeBuilder = new uudk5z_2().uujj48(requestUrl);
                        StringBuilder sb = new StringBuilder("bytes=");
                        sb.append(fileLength);
                        sb.append("-");
                        // With no existing file the header is bytes=0-, which asks for the whole
                        // body.
                        rangeBuilder.addHeader("RANGE", sb.toString());
                        request = rangeBuilder.build();
                    } else {
                        request = new uudk5z_2().uujj48(requestUrl).build();
                    }
                    ProtoStatReporter.getInstance();
                    int requestMark = uuig2d.uuymcj(resId, 30000L);
                    String reqId = String.valueOf(resId);
                    String currentKey = taskKey;
                    // An existing DownloadStat is kept as is, so its id and key are those of the
                    // run that created it; only the start time is refreshed here.
                    if (stats == null) {
                        stats = new DownloadStat(reqId, currentKey);
                    }
                    stats.setStartTime(SystemClock.elapsedRealtime());
                    // enqueue returns at once, and run does not call notifyResult after it; the
                    // callback gets this downloader, the listener, resume offset, target file,
                    // request mark and name.
                    client.newCall(request).enqueue(new DownloadCallback(HttpDownloader.this, downloadListener, resId, fileLength, targetFile, requestMark, name));
                } catch (IOException e) {
                    AppLog.error("HttpDownloader", "doDownload: 5 " + e.getMessage());
                    reportFailure(downloadListener, 1002, requestId);
                } catch (IllegalArgumentException e) {
                    AppLog.error("HttpDownloader", "doDownload : 5 " + e.getMessage());
                    reportFailure(downloadListener, 1003, requestId);
                }
            }
        });
    }

    /**
     * Reports the failure through the current DownloadStat, if any, with the error code as a
     * string and the URL (empty when null). It drops the stat so the next run creates a fresh one,
     * then resets state and notifies through notifyResult. The URL must be read first, because
     * notifyResult sets it to null.
     */
    public final void reportFailure(DownloadListener listener, int errorCode, int requestId) {
        uuig2d.uutfym(requestId);
        String errorCodeStr = String.valueOf(errorCode);
        String currentUrl = this.url;
        DownloadStat downloadStat = this.stats;
        if (downloadStat != null) {
            if (currentUrl == null) {
                currentUrl = "";
            }
            downloadStat.reportFailure(errorCodeStr, currentUrl);
        }
        this.stats = null;
        notifyResult(listener, errorCode);
    }

    /**
     * Writes the three task fields under the instance lock, so isIdle and hasTask, which take the
     * same lock, see them as one set.
     */
    public final synchronized void setTaskInfo(String key, String requestUrl, String name) {
        this.taskKey = key;
        this.url = requestUrl;
        this.fileName = name;
    }

    @Override
    public final void cancel() {
        // Only sets the flag; nothing in this class stops an enqueued request, so the effect
        // depends on code that reads isCanceled.
        this.cancelled = true;
    }

    @Override
    public final boolean isBusy() {
        // Read without the lock, relying on the volatile field.
        return this.isDownloading;
    }

    @Override
    public final synchronized boolean isIdle() {
        boolean hasTaskInfo;
        hasTaskInfo = false;
        // Returns true only while both url and fileName are non-empty, that is while task info is
        // recorded; after notifyResult both are null, so it returns false.
        if (!TextUtils.isEmpty(this.url) && !TextUtils.isEmpty(this.fileName)) {
            hasTaskInfo = true;
        }
        AppLog.debugLog("TAG", "");
        return hasTaskInfo;
    }

    @Override
    public final synchronized boolean hasTask(String sameUrl, String sameFileName) {
        boolean hasUrl = !TextUtils.isEmpty(this.url);
        boolean matches = false;
        // Matches only when task info is recorded and both values are equal; with nothing recorded
        // it returns false, even for null arguments.
        if (hasUrl && !TextUtils.isEmpty(this.fileName)) {
            if (this.url.equals(sameUrl) && this.fileName.equals(sameFileName)) {
                matches = true;
            }
            AppLog.debugLog("TAG", "");
            return matches;
        }
        return false;
    }

    @Override
    public final boolean isCanceled() {
        return this.cancelled;
    }

    /**
     * State is reset before the listener is called, so a listener that calls start from onError
     * finds the instance free; in the reverse order that start would see isDownloading still true
     * and return. The key becomes an empty string, while url and name become null.
     */
    public final void notifyResult(DownloadListener listener, int errorCode) {
        setTaskInfo("", null, null);
        this.isDownloading = false;
        this.cancelled = false;
        if (listener != null) {
            listener.onError(errorCode);
        }
    }

    /**
     * Closes without throwing and prints any exception; null is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
