/*
 * Downloads a URL over HTTP into destPath on an IO executor thread, resuming from the bytes
 * already on disk. startDownload queues run. run calls downloadFrom, retries it after a pause when
 * one of the three network failure codes comes back, and then passes a single final code to the
 * listener through notifyResult. downloadFrom first reads the total length with a plain GET, then
 * requests the remaining range and writes it through a RandomAccessFile positioned at the old end.
 * cancelDownload only sets a volatile flag, which the retry loop and the copy loop both poll.
 */
package com.yy.huanju.settings.upgrade.download.downloader.http

import androidx.annotation.WorkerThread
import com.xiaomi.push.uuhxln_2
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.util.LogUtil2
import downloader.UpgradeDownloader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import okhttp3.OkHttpClient
import okhttp3.Request
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType

@Suppress("EXPERIMENTAL_API_USAGE")
class HttpUpgradeDownloader(private val url: String, private val destPath: String) :
    UpgradeDownloader(url, destPath),
    Runnable {

    /**
     * http 重试次数
     */
    private val retryTimes by lazy {
        // Resolved on first access in run and then reused for the life of this downloader.
        uuhxln_2.uumfci(
            2,
            HelloAppConfigSettings::getUpgradeHttpDownloaderRetryTimes
        )
    }

    /**
     * 下次重试间隔时间(单位为毫秒)
     */
    private val retryInterval by lazy {
        // Also resolved lazily. It is an Int that gets widened to Long for Thread.sleep.
        uuhxln_2.uumfci(
            7_000,
            HelloAppConfigSettings::getUpgradeHttpDownloaderRetryInterval
        )
    }

    /**
     * Set from the caller's thread and read on the IO thread, so it is volatile to make the change
     * visible there.
     */
    @Volatile
    private var cancelled = false

    override fun getScheme() = "http"

    override fun startDownload() {
        // Each call queues this Runnable again. All listener callbacks therefore arrive on an IO
        // worker thread, not the main thread.
        AppExecutors.getInstance().execute(TaskType.IO, this)
    }

    override fun cancelDownload() {
        LogUtil2.d(TAG, "cancelDownload")
        cancelled = true
    }

    override fun run() {
        var leftRetryTimes = retryTimes
        var lastResult = downloadFrom(url)

        // Only these three codes are retried. Seek and write failures, cancellation and success
        // leave the loop at once.
        while (lastResult == RESULT_FAIL_GET_LENGTH ||
            lastResult == RESULT_FAIL_INIT_CONNECTION ||
            lastResult == RESULT_FAIL_DOWNLOAD
        ) {
            LogUtil2.d(TAG, "retrying... leftRetryTimes = $leftRetryTimes")
            // With retryTimes 2, a download that keeps failing runs three times: the first attempt
            // plus two retries. The check then sees 0 and breaks, keeping the last failure code.
            if (leftRetryTimes <= 0) {
                break
            }
            leftRetryTimes--
            try {
                Thread.sleep(retryInterval.toLong())
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
            // Checked after the wait, so a cancel during the pause reports canceled instead of
            // starting another request.
            if (cancelled) {
                lastResult = RESULT_FAIL_CANCELED
                break
            }
            lastResult = downloadFrom(url)
        }

        notifyResult(lastResult)
    }

    private fun notifyResult(result: Int) {
        LogUtil2.d(TAG, "notifyResult() result = $result")
        // Every code other than success and canceled, including the non-retryable ones, goes to
        // onFailed as is.
        when (result) {
            RESULT_SUCCESS -> listener?.onSuccess()
            RESULT_FAIL_CANCELED -> listener?.onCanceled()
            else -> listener?.onFailed(result)
        }
    }

    /**
     * @param downloadUrl 安装包下载地址
     * @return [UpgradeDownloader.RESULT_SUCCESS] : 下载成功
     * [UpgradeDownloader.RESULT_FAIL_GET_LENGTH] : 获取安装包总长度失败，一般为网络失败，可重试
     * [UpgradeDownloader.RESULT_FAIL_INIT_CONNECTION] : 初始化下载连接失败，一般为网络失败，可重试
     * [UpgradeDownloader.RESULT_FAIL_DOWNLOAD] : 下载过程出错，一般为网络失败，可重试
     * [UpgradeDownloader.RESULT_FAIL_SEEK_FILE] : seek文件的指定位置异常，不可重试
     * [UpgradeDownloader.RESULT_FAIL_WRITE_FILE] : 写文件过程出错，一般为磁盘空间不足，不可重试
     * [UpgradeDownloader.RESULT_FAIL_CANCELED] : 取消下载
     */
    @WorkerThread
    private fun downloadFrom(downloadUrl: String): Int {
        LogUtil2.d(TAG, "download() downloadUrl = $downloadUrl")

        val file = File(destPath)
        LogUtil2.d(TAG, "download() file = $file")
        // Bytes already in the file from an earlier attempt or run are kept and treated as the
        // first bytes of the download.
        val offset = if (file.exists()) file.length() else 0L
        LogUtil2.i(TAG, "offset = $offset")

        // 获取文件的总长度
        val totalSize: Long = try {
            // This full GET is sent only to read the content length, and the body is closed
            // unread. A null body gives 0, and OkHttp reports -1 when the length is unknown.
            OkHttpClient().newCall(Request.Builder().url(downloadUrl).build()).execute().run {
                if (isSuccessful) {
                    body()?.run {
                        val len = contentLength()
                        close()
                        len
                    } ?: 0
                } else {
                    close()
                    LogUtil2.i(TAG, "RESULT_FAIL_GET_LENGTH")
                    return RESULT_FAIL_GET_LENGTH
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            LogUtil2.i(TAG, "RESULT_FAIL_GET_LENGTH")
            return RESULT_FAIL_GET_LENGTH
        }
        LogUtil2.i(TAG, "notifyStart() totalSize = $totalSize, offset = $offset")
        // Called on every attempt, so each retry sends onStart again with the offset as it stands
        // then.
        listener?.onStart(totalSize, offset)

        // Equal values mean the file is complete and no second request is sent. A length of -1
        // never equals an offset, so the range request still goes ahead.
        if (totalSize != offset) {
            val rdf = try {
                // Mode rw creates the file if it is absent. Seeking to offset makes the writes
                // continue right after the existing bytes.
                RandomAccessFile(file, "rw").apply {
                    seek(offset)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtil2.i(TAG, "TYPE_FAIL_SEEK_FILE")
                return RESULT_FAIL_SEEK_FILE
            }

            val resp = try {
                // Only the tail is requested: an offset of 10000 sends bytes=10000-.
                OkHttpClient().newCall(
                    Request.Builder()
                        .addHeader("RANGE", "bytes=$offset-")
                        .url(downloadUrl)
                        .build()
                ).execute()
            } catch (e: IOException) {
                e.printStackTrace()
                closeFileQuietly(rdf)
                LogUtil2.i(TAG, "TYPE_FAIL_INIT_CONNECTION")
                return RESULT_FAIL_INIT_CONNECTION
            }

            resp.body()?.let {
                var inputStream: InputStream? = null
                var total = 0
                var length: Int
                val bytes = ByteArray(1024 * 4)
                try {
                    inputStream = it.byteStream()
                    do {
                        length = inputStream.read(bytes)
                        if (length == -1) {
                            // End of stream counts as success; the byte count is not checked
                            // against totalSize.
                            return RESULT_SUCCESS
                        }
                        // Cancellation is checked once per chunk, after each read returns.
                        if (cancelled) {
                            return RESULT_FAIL_CANCELED
                        }
                        total += length
                        try {
                            rdf.write(bytes, 0, length)
                        } catch (e: IOException) {
                            e.printStackTrace()
                            LogUtil2.i(TAG, "TYPE_FAIL_WRITE_FILE")
                            return RESULT_FAIL_WRITE_FILE
                        }
                        // Progress is absolute. With offset 10000 and a first 4096-byte chunk,
                        // onProgress gets 14096 against totalSize.
                        listener?.onProgress(totalSize, total + offset)
                    } while (true)
                } catch (e: IOException) {
                    e.printStackTrace()
                    // Cancelling can surface as an IOException from the read, so the flag is
                    // checked again to report canceled rather than a retryable failure.
                    if (cancelled) {
                        return RESULT_FAIL_CANCELED
                    }
                    LogUtil2.i(TAG, "TYPE_FAIL_DOWNLOAD")
                    return RESULT_FAIL_DOWNLOAD
                } finally {
                    // Runs on every return inside the try, so the body, the stream and the file
                    // are closed on success, failure or cancel alike.
                    LogUtil2.d(TAG, "finally")
                    it.close()
                    closeStreamQuietly(inputStream)
                    closeFileQuietly(rdf)
                }
            } ?: run {
                // A response without a body is reported as a connection failure, which run
                // retries.
                closeFileQuietly(rdf)
                LogUtil2.i(TAG, "TYPE_FAIL_INIT_CONNECTION")
                return RESULT_FAIL_INIT_CONNECTION
            }
        } else {
            return RESULT_SUCCESS
        }
    }

    companion object {
        private const val TAG = "HttpResumableDownloader"

        /**
         * Close failures are printed and swallowed, so cleanup never replaces the result code.
         */
        private fun closeStreamQuietly(stream: InputStream?) {
            if (stream != null) {
                try {
                    stream.close()
                } catch (outer: IOException) {
                    outer.printStackTrace()
                }
            }
        }

        private fun closeFileQuietly(file: RandomAccessFile) {
            try {
                file.close()
            } catch (outer: IOException) {
                outer.printStackTrace()
            }
        }
    }
}
