/*
 * Downloads url into destPath and resumes from the length of any existing file. run calls
 * downloadOnce and retries only the length, connection and mid-download failures, with a pause
 * between tries, then reports one final code through notifyResult. downloadOnce first sends a
 * plain GET to learn the content length. It then sends a Range GET from the current offset and
 * streams the body into a RandomAccessFile, reporting progress after each chunk. The volatile
 * cancelled flag is set through uuymcj on the caller's side and checked on the IO thread.
 */
package downloader

import androidx.compose.animation.uucqhn_2
import androidx.compose.ui.input.pointer.uuw9fa_2
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionCallbackAdapter
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.log.XLog
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile

class HttpResumableDownloader(val url: String, val destPath: String) : uuw9fa_2<Any?>(url, destPath), Runnable {

    companion object {
        private const val TAG = "HttpResumableDownloader"
        /**
         * Only codes 1, 2 and 3 are retried by run. Code 0 reaches onSuccess2, code 6 reaches
         * onCanceled2, and every other code goes to onFailed2.
         */
        private const val RESULT_SUCCESS = 0
        private const val RESULT_FAIL_GET_LENGTH = 1 //获取文件长度失败
        private const val RESULT_FAIL_INIT_CONNECTION = 2 //初次创建http连接失败
        private const val RESULT_FAIL_DOWNLOAD = 3 //在下载过程中失败
        private const val RESULT_FAIL_SEEK_FILE = 4 //打开文件失败
        private const val RESULT_FAIL_WRITE_FILE = 5 //写入文件错误
        private const val RESULT_CANCELLED = 6 //已取消
        private const val READ_BUFFER_SIZE = 4096

        @JvmStatic
        fun closeStreamQuietly(inputStream: InputStream?) {
            inputStream?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        @JvmStatic
        fun closeFileQuietly(raf: RandomAccessFile) {
            try {
                raf.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Volatile because it is written on a different thread from the one that runs run and
     * downloadOnce.
     */
    @Volatile
    var cancelled = false
    /**
     * Five retries with a 10 000 ms pause between them.
     */
    val retryTimes: Lazy<Int> = lazy { 5 }
    val retryDelay: Lazy<Int> = lazy { 10 * 1000 }

    override fun run() {
        var leftRetryTimes = retryTimes.value
        var result: Int
        result = downloadOnce(url)
        while (result == RESULT_FAIL_GET_LENGTH ||
            result == RESULT_FAIL_INIT_CONNECTION ||
            result == RESULT_FAIL_DOWNLOAD) {
            XLog.verbose(TAG, "retrying... leftRetryTimes = $leftRetryTimes")
            // The post-decrement tests the value before lowering it. Starting at 5, checks see 5,
            // 4, 3, 2 and 1 before breaking at 0, which allows at most five retries and six
            // attempts in all.
            if (leftRetryTimes-- <= 0) {
                break
            }
            // An interrupted sleep is swallowed, so the next attempt simply starts early.
            try {
                Thread.sleep(retryDelay.value.toLong())
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
            // A cancel during the pause turns into RESULT_CANCELLED here. A cancel noticed inside
            // downloadOnce already returns 6, which also ends the loop.
            if (cancelled) {
                result = RESULT_CANCELLED
                break
            }
            result = downloadOnce(url)
        }
        notifyResult(result)
    }

    fun downloadOnce(downloadUrl: String): Int {
        XLog.verbose(TAG, "download() downloadUrl = $downloadUrl")
        val destPath = destPath
        // Resuming relies only on the size of the file already on disk; a missing file starts at
        // 0.
        var offset: Long = 0
        val file = File(destPath)
        XLog.verbose(TAG, "download() file = $file")
        if (file.exists()) {
            offset = file.length()
        }
        XLog.info(TAG, "offset = $offset")
        var totalSize: Long = 0
        val client = OkHttpClient()

        try {
            val request: Request = Request.Builder().url(downloadUrl).build()

            // Only contentLength is read from this response before the body is closed. OkHttp
            // reports -1 when the length is unknown.
            val response: Response = client.newCall(request).execute()
            // A failed status is a length failure, so run() retries it.
            if (response.isSuccessful) {
                val body = response.body
                if (body != null) {
                    totalSize = body.contentLength()
                    body.close()
                }
            } else {
                response.close()
                XLog.info(TAG, "RESULT_FAIL_GET_LENGTH")
                return RESULT_FAIL_GET_LENGTH
            }
        } catch (e: IOException) {
            e.printStackTrace()
            XLog.info(TAG, "RESULT_FAIL_GET_LENGTH")
            return RESULT_FAIL_GET_LENGTH
        }
        XLog.info(TAG, "notifyStart() totalSize = $totalSize, offset = $offset")
        (uut5dp as BossReceptionCallbackAdapter?)?.onStart4(totalSize, offset)
        // Equal sizes count as complete, for example a length of 1000 and a 1000-byte file. With a
        // null body, totalSize stays 0, so an empty or missing file also ends here as success.
        if (totalSize == offset) {
            //已经下载完成
            return RESULT_SUCCESS
        }

        var raf: RandomAccessFile? = null
        try {
            // Mode "rw" creates the file if needed, and seeking to offset makes new bytes follow
            // the existing ones.
            raf = RandomAccessFile(file, "rw")
            raf.seek(offset)
        } catch (e: Exception) {
            e.printStackTrace()
            XLog.info(TAG, "TYPE_FAIL_SEEK_FILE")
            return RESULT_FAIL_SEEK_FILE
        }
        // With offset 1000 this asks for byte 1000 to the end. Header names are case-insensitive
        // in HTTP.
        var head: String = "bytes=$offset-"
        val client2 = OkHttpClient()
        val BUILDER = Request.Builder()

        BUILDER.addHeader("RANGE", head)
        val request2: Request = BUILDER.url(downloadUrl).build()

        val response2: Response

        try {
            response2 = client2.newCall(request2).execute()
        } catch (e: IOException) {
            e.printStackTrace()
            closeFileQuietly(raf)
            XLog.info(TAG, "TYPE_FAIL_INIT_CONNECTION")
            return RESULT_FAIL_INIT_CONNECTION
        }
        if (!response2.isSuccessful) {
            response2.close()
            closeFileQuietly(raf)
            XLog.info(TAG, "TYPE_FAIL_INIT_CONNECTION")
            return RESULT_FAIL_INIT_CONNECTION
        }
        // Without a partial response (206) the whole content comes, so it is written from the start.
        if (response2.code != 206 && offset > 0) {
            try {
                // Since the file pointer was past the new length, setLength(0) also moves it back
                // to 0, so writing restarts at the beginning.
                raf.setLength(0)
            } catch (e: IOException) {
                e.printStackTrace()
                response2.close()
                closeFileQuietly(raf)
                XLog.info(TAG, "TYPE_FAIL_SEEK_FILE")
                return RESULT_FAIL_SEEK_FILE
            }
            offset = 0
        }
        var inputStream: InputStream? = null
        val body = response2.body
        if (body != null) {
            try {
                inputStream = body.byteStream()
                val buffer = ByteArray(READ_BUFFER_SIZE)
                var count: Int
                while (true) {
                    try {
                        count = inputStream.read(buffer)
                        if (count == -1) {
                            break
                        }
                        // Checked after each read and before writing that chunk. Bytes already
                        // written stay in the file, so a later attempt resumes from there.
                        if (cancelled) {
                            return RESULT_CANCELLED
                        }
                        // offset is advanced before the write. A failed write returns code 5,
                        // which run does not retry.
                        offset += count.toLong()
                        try {
                            raf.write(buffer, 0, count)
                        } catch (e: IOException) {
                            e.printStackTrace()
                            XLog.info(TAG, "TYPE_FAIL_WRITE_FILE")
                            return RESULT_FAIL_WRITE_FILE
                        }
                    } catch (e: IOException) {
                        // A read error after a cancel reports cancellation. Otherwise it is a
                        // download failure that run retries from the new file size.
                        e.printStackTrace()
                        if (cancelled) {
                            return RESULT_CANCELLED
                        }
                        XLog.info(TAG, "TYPE_FAIL_DOWNLOAD")
                        return RESULT_FAIL_DOWNLOAD
                    }
                    (uut5dp as BossReceptionCallbackAdapter?)?.onProgress2(totalSize, offset)
                }
            } finally {
                // Runs on every return from inside the try, including cancel and failure, so the
                // body, stream and file are all closed.
                XLog.verbose(TAG, "finally")
                body.close()
                closeStreamQuietly(inputStream)
                closeFileQuietly(raf)
            }
        } else {
            // A missing body is reported like a failed connection, so it is retried.
            closeFileQuietly(raf)
            XLog.info(TAG, "TYPE_FAIL_INIT_CONNECTION")
            return RESULT_FAIL_INIT_CONNECTION
        }
        return RESULT_SUCCESS
    }

    override fun uux2p6(): String {
        return "http"
    }

    /**
     * Submits this Runnable to the IO executor, so run executes off the calling thread.
     */
    override fun uuy846() {
        AppExecutors.instance().submit(TaskType.IO, this)
    }

    override fun uuymcj() {
        XLog.verbose(TAG, "cancelDownload")
        cancelled = true
    }

    fun notifyResult(result: Int) {
        // Maps the final code to exactly one callback, and only when the inherited uut5dp is
        // non-null after the cast.
        uucqhn_2.uub825(result, "notifyResult() result = ", TAG)
        when (result) {
            RESULT_SUCCESS -> (uut5dp as BossReceptionCallbackAdapter?)?.onSuccess2()
            RESULT_CANCELLED -> {
                (uut5dp as BossReceptionCallbackAdapter?)?.onCanceled2()
            }
            else -> (uut5dp as BossReceptionCallbackAdapter?)?.onFailed2(result)
        }
    }
}
