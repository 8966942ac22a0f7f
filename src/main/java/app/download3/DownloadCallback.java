/*
 * Receives the OkHttp result of one download request, streams the body into a temp file, and then
 * copies that file to its destination or reports a cancel or failure. When the server answers 206,
 * the body is appended after the resume offset. onResponse drives the work, and moveToDest runs
 * only after the body has been fully read. Both methods write back into shared state on the
 * HttpDownloader (isDownloading, cancelled, url, fileName, stats). A cancel is noticed by polling
 * downloader.cancelled after each chunk, so the temp file keeps its partial bytes.
 */
package app.download3;

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;

import app.download.stats.DownloadStat;
import app.report2.ProtoStatReporter;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.download.DownloadListener;
import com.yy.sdk.util.NetWorkStateCache;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import sg.bigo.common.FileUtils;

public final class DownloadCallback implements Callback {
    public final HttpDownloader downloader;
    public final DownloadListener task;
    public final int requestId;
    /**
     * Byte count already present in tmpFile; used only when the server answers 206.
     */
    public final long startOffset;
    public final File tmpFile;
    public final int taskId;
    public final String destPath;

    public DownloadCallback(HttpDownloader downloader,
                            DownloadListener task,
                            int requestId,
                            long startOffset,
                            File tmpFile,
                            int taskId,
                            String destPath) {
        this.downloader = downloader;
        this.task = task;
        this.requestId = requestId;
        this.startOffset = startOffset;
        this.tmpFile = tmpFile;
        this.taskId = taskId;
        this.destPath = destPath;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Transport-level failures are reported with code 1002 and the request id, the same code
        // used below for a non-success HTTP status.
        int reason = requestId;
        downloader.reportFailure(task, 1002, reason);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // from OkHttp callback thread
        AppLog.debugLog("TAG", "");
        // Declared outside the try so the finally block can close whatever was opened, even if an
        // exception strikes midway.
        InputStream is = null;
        RandomAccessFile tmpFileStream = null;

        try {
            if (response.isSuccessful()) {
                // HTTP 206 if partial content is returned; 200 for full
                long totalSize = response.body().contentLength();
                long written;

                if (response.code() == 206) {
                    // partial content
                    written = this.startOffset;
                    // For 206 the body holds only the remaining bytes, so the total is offset plus
                    // body length: startOffset 4000 and a 6000-byte body give totalSize 10000.
                    totalSize = response.body().contentLength() + written;
                } else {
                    // full content
                    written = 0;
                    // A 200 carries the whole file, so stale partial data is removed and writing
                    // starts from zero.
                    this.tmpFile.delete();
                }

                // open tmp file for write
                tmpFileStream = new RandomAccessFile(this.tmpFile, "rwd");
                if (written > 0) {
                    // Seek so new bytes land after the existing partial data instead of
                    // overwriting it.
                    tmpFileStream.seek(this.startOffset);
                }

                is = response.body().byteStream();
                byte[] buffer = new byte[8192];
                int len;
                boolean finished = false;

                while (true) {
                    len = is.read(buffer);
                    if (len == -1) {
                        // Forces the data to the device before finishing, so the copy in
                        // moveToDest reads complete content.
                        tmpFileStream.getFD().sync();
                        finished = true;
                        break;
                    }
                    tmpFileStream.write(buffer, 0, len);
                    written += len;
                    // Progress is computed only when the body length is known (non-negative). For
                    // example, written 2500 of totalSize 10000 gives 25.
                    if (response.body().contentLength() >= 0) {
                        int progress = (int) (written * 100.0f / totalSize);
                        this.task.onProgress(progress);
                    }

                    // Checked after each write, so a cancel takes effect at a chunk boundary with
                    // that chunk already saved.
                    if (downloader.cancelled) {
                        break;
                    }
                }

                if (finished) {
                    // streams are closed in finally
                    AppLog.debugLog("TAG", "");
                    moveToDest(written);
                } else {
                    tmpFileStream.getFD().sync();
                    // truncate file to written size
                    tmpFileStream.setLength(written);

                    // Resets the shared downloader state so a new download can start.
                    downloader.isDownloading = false;
                    downloader.cancelled = false;
                    downloader.url = null;
                    downloader.fileName = null;

                    // report cancel
                    ProtoStatReporter.getInstance().reportCanceled(taskId);
                    task.onCancel();
                }

            } else {
                //not success
                if (NetWorkStateCache.InstanceHolder.INSTANCE.isNetworkConnected()) {
                    FileUtils.deleteRecursively(tmpFile);
                }
                downloader.reportFailure(task, 1002, requestId);
            }

        } catch (FileNotFoundException e) {
            AppLog.errorWithThrowable("HttpDownloader", "onResponse: 1 ", e);
            downloader.reportFailure(task, 1004, requestId);
        } catch (MalformedURLException e) {
            AppLog.errorWithThrowable("HttpDownloader", "onResponse: 2 ", e);
            downloader.reportFailure(task, 1005, requestId);
        } catch (IOException e) {
            AppLog.errorWithThrowable("HttpDownloader", "onResponse: 3 ", e);
            downloader.reportFailure(task, 1006, requestId);
        } catch (Exception e) {
            AppLog.errorWithThrowable("HttpDownloader", "onResponse: 4 ", e);
            downloader.reportFailure(task, 1007, requestId);
        } finally {
            // Runs on every path, including success, cancel and each catch, so the body stream,
            // file handle and response are always released.
            HttpDownloader.closeQuietly(is);
            HttpDownloader.closeQuietly(tmpFileStream);
            // close the response
            HttpDownloader.closeQuietly(response);
        }
    }

    /**
     * Copies the finished temp file rather than renaming it. Each failing step reports code 1001
     * and returns before any success state is touched.
     */
    public void moveToDest(long fileSize) {
        File destFile = new File(this.destPath);

        // make sure parent exists
        File parent = destFile.getParentFile();
        if (parent != null && !parent.exists()) {
            boolean made = parent.mkdirs();
            if (!made) {
                AppLog.error("HttpDownloader", "make parent dir failed, parent path: " + parent.getAbsolutePath());
                downloader.reportFailure(task, 1001, requestId);
                return;
            }
        }

        // An existing destination is deleted first; if that delete fails, the copy is not
        // attempted.
        if (destFile.exists()) {
            if (!destFile.delete()) {
                AppLog.error("HttpDownloader", "delete old file failed, path: " + destFile.getAbsolutePath());
                downloader.reportFailure(task, 1001, requestId);
                return;
            }
        }

        boolean ok = FileUtils.copyFile(this.tmpFile, destFile);
        if (ok) {
            // delete tmp
            FileUtils.deleteRecursively(this.tmpFile);
            LazyLayoutUtils.markFinished(taskId);
            DownloadStat stat = downloader.stats;
            if (stat != null) {
                // fileSize is the written count, which includes any resumed offset.
                stat.reportSuccess(fileSize);
            }
            downloader.stats = null;
            downloader.setTaskInfo("", null, null);
            downloader.isDownloading = false;
            downloader.cancelled = false;
            // success
            task.onSuccess(destFile);
        } else {
            AppLog.error("HttpDownloader", "copy tmp file to dest file failed! tmp: " + this.tmpFile.getAbsolutePath() + ", dest:" + destFile.getAbsolutePath());
            downloader.reportFailure(task, 1001, requestId);
        }
    }
}
