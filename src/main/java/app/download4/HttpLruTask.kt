/*
 * Downloads one URL into a target file through a sibling temp file, resuming from whatever that
 * temp file already holds. run builds the call, adding a Range header when bytes exist, and
 * executes it on the calling thread. handleResponse then checks free space and either streams the
 * body or promotes the temp file on a 416. Finally onFinished fills reportParams and notifies the
 * DownloadStat listener. Progress, file size and result reach the SvgaDownloadRecord callbacks
 * through runnables passed to MainThread2.runOrPost. Results are the FAIL_ and FINISH_ codes in
 * the companion.
 */
package app.download4

import android.os.SystemClock
import androidx.camera.camera2.internal.compat.uudk5z_2
import ioutil.IoUtils
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.lifecycle.uubvwi
import app.download.stats.DownloadStat
import norsadex.HttpClient
import app.module.ModuleRegistry
import app.report2.ProtoStatReporter
import app.svga.download.SvgaDownloadRecord
import app.util3.MainThread2
import app.util3.StorageUtils
import com.facebook.react.bridge.uuzuo6_2
import com.yy.huanju.FileSizeNotifier
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import kotlin.jvm.internal.Ref
import okhttp3.Request
import okhttp3.Response
import okhttp3.Call
import sg.bigo.common.FileUtils
import sg.bigo.log.XLog
import sg.bigo.log.XLogCompat

class HttpLruTask(
    val taskId: String,
    val url: String,
    targetFilePath: String?,
    val callbacks: SvgaDownloadRecord
) : Runnable {
    /**
     * A null path makes the File constructor throw, so callers must pass a path.
     */
    val targetFile: File = File(targetFilePath)
    val targetDir: File? = targetFile.parentFile
    /**
     * The temp file sits beside the target, so resuming and promotion stay in one directory; for
     * example, a.svga downloads into a.svga_temp.
     */
    val tempFileName = targetFile.name + "_temp"
    /**
     * Created anew in each run; notifyResult reports success or failure through it.
     */
    var listener: DownloadStat? = null
    var startTime: Long = 0L
    var running = false
    /**
     * Read by saveResponseBody after each chunk and by onFinished. handleResponse sets it on an
     * InterruptedIOException other than a socket timeout.
     */
    var cancelled = false
    /**
     * Written under this object's monitor in run.
     */
    var call: Call? = null
    /**
     * Set by createCall from the temp file size. saveResponseBody appends when it is above zero
     * and the reply is partial content.
     */
    var downloadedBytes: Long = 0L // 记录已下载长度
    /**
     * Filled during the run: the file name at construction, the response code and storage in
     * handleResponse, and the result fields in onFinished unless the task was cancelled.
     */
    val reportParams: MutableMap<String, String> = HashMap()

    /**
     * Creates the target directory up front so the temp file can be opened in it later.
     */
    init {
        if (targetDir != null && !targetDir.exists()) {
            targetDir.mkdirs()
        }
        reportParams[PARAM_FILE_NAME] = targetFile.name
    }

    /**
     * Blocks the calling thread for the whole download, since execute is synchronous, so it must
     * run off the main thread. Work that touches the UI is posted through MainThread2.
     */
    override fun run() {
        XLogCompat.info(TAG, "run download: $url")
        running = true
        startTime = SystemClock.elapsedRealtime()
        ProtoStatReporter.getInstance()
        val httpToken: Int = uuig2d.uuymcj(SVGA_TYPE_DOWNLOAD, DEFAULT_REQUEST_TIME)
        listener = DownloadStat(SVGA_TYPE_DOWNLOAD.toString(), taskId)
        listener?.startTime = SystemClock.elapsedRealtime()
        MainThread2.runOrPost(uuzuo6_2(this, 11))
        var errCode = FAIL_NETWORK
        var fileSize: Long = 0
        // createCall must come before execute. It reads the temp file size into downloadedBytes,
        // which saveResponseBody later uses to choose between appending and overwriting.
        val call = createCall()
        synchronized(this) { this.call = call }
        try {
            val response = call.execute()
            // fileSize keeps the body's contentLength: only the remaining bytes on a 206, and -1
            // when unknown. It reaches onFinished as the success cacheSize.
            response.body?.let {
                fileSize = it.contentLength()
            }
            // use closes the response after handleResponse, whether it returns or throws.
            errCode = response.use { handleResponse(it) }
        } catch (e: IOException) {
            // 网络异常或者取消
        }
        // Runs on every path. An IOException from execute leaves errCode at FAIL_NETWORK.
        onFinished(errCode, httpToken, fileSize)
        running = false
    }

    fun reportFileSize(cacheSize: Long) {
        XLog.debug(TAG, "fileSize: $cacheSize")
        MainThread2.runOrPost(FileSizeNotifier(this, cacheSize))
    }

    /**
     * Catch order matters. SocketTimeoutException extends InterruptedIOException, so it must be
     * caught first to count as FAIL_NETWORK rather than a cancel. Other IOExceptions leave
     * FAIL_IO.
     */
    fun handleResponse(response: Response): Int {
        val code = response.code
        var errCode = FAIL_IO
        try {
            XLog.debug(TAG, "down Time : $startTime")
            val body = response.body
            reportParams[PARAM_RES_CODE] = code.toString()
            if (response.isSuccessful) {
                val fileSize = body?.contentLength() ?: 0L
                reportFileSize(fileSize)
                // The body length is compared with free space on external storage when it is
                // mounted, and on internal storage otherwise. For example, a 50 MB body with 40 MB
                // free gives FAIL_STORAGE. An unknown length of -1 never exceeds free space.
                errCode = if (fileSize > if (StorageUtils.isExternalStorageMounted()) {
                        StorageUtils.getExternalAvailableBytes()
                    } else {
                        StorageUtils.getInternalAvailableBytes()
                    }
                ) {
                    // Reported in whole MiB of external free bytes; integer division rounds down.
                    val remain = (StorageUtils.getExternalAvailableBytes() / (1024 * 1024)).toInt()
                    XLogCompat.info(TAG,  " remain space: $remain")
                    reportParams[PARAM_STORAGE] = remain.toString()
                    FAIL_STORAGE
                } else {
                    saveResponseBody(response)
                }
            } else {
                // 请求范围无法满足时，视为临时文件已下载完整
                val errorMessage = response.message.lowercase()
                // The match is on the status code or the reason phrase. The temp file is
                // promoted without checking its size.
                if (code == 416 || errorMessage.contains("range not satisfiable")) {
                    XLog.info(
                        TAG, "full range"
                    )
                    val file = File(targetDir, tempFileName)
                    errCode = if (FileUtils.replaceFile(file, targetFile)) {
                        FINISH_SUCCESS
                    } else {
                        XLogCompat.info(TAG,  "rename error")
                        FAIL_IO
                    }
                } else {
                    errCode = FAIL_NETWORK
                    XLogCompat.info(
                        TAG,
                        "url: $url err code: $code"
                    )
                }
            }
        } catch (e: SocketTimeoutException) {
            errCode = FAIL_NETWORK
            XLogCompat.info(TAG,  "$url down err $e")
        } catch (e: InterruptedIOException) {
            // Any other InterruptedIOException marks the task cancelled and
            // ends as FINISH_CANCEL.
            cancelled = true
            errCode = FINISH_CANCEL
            XLogCompat.info(TAG,  "$url down err $e")
        } catch (e: IOException) {
            XLogCompat.info(TAG,  "$url down err $e")
        }
        return errCode
    }

    fun saveResponseBody(response: Response): Int {
        val body = response.body ?: return FAIL_IO
        val inputStream = body.byteStream()
        var outputStream: FileOutputStream? = null
        var file: File? = null
        try {
            // Only a 206 reply continues from downloadedBytes. A 200 starts from zero and
            // overwrites the temp file, even if bytes were already on disk.
            var downloadBytes = if (response.code == 206) downloadedBytes else 0L
            val contentLength = body.contentLength()
            // For example, 1000 bytes on disk plus a 3000-byte partial body gives a total of 4000.
            // After 1000 new bytes, downloadBytes is 2000 and progress is 2000 * 100 / 4000 = 50.
            val totalBytes = downloadBytes + contentLength
            file = File(targetDir, tempFileName)
            val append = downloadBytes > 0
            outputStream = FileOutputStream(file, append)
            val buffer = ByteArray(8192)
            var len: Int
            while (inputStream.read(buffer).also { len = it } != -1) {
                outputStream.write(buffer, 0, len)
                downloadBytes += len
                // Skipped when the length is -1 or 0, which also avoids dividing by a zero total
                // on a fresh empty reply.
                if (contentLength > 0) {
                    val progress = (downloadBytes * 100 / totalBytes).toInt()
                    reportProgress(progress)
                }
                // Checked after each chunk of up to 8 KB. Returning here leaves the partial temp
                // file on disk for a later resume.
                if (cancelled) return FINISH_CANCEL
            }
            outputStream.flush()
            // Closed before replaceFile so all bytes are written when the file is moved; the
            // finally block closes it again quietly.
            outputStream.close()
            return if (FileUtils.replaceFile(file, targetFile)) {
                FINISH_SUCCESS
            } else {
                FAIL_IO
            }
        } finally {
            IoUtils.closeQuietly(inputStream)
            IoUtils.closeQuietly(outputStream)
        }
    }

    /**
     * The Range header asks for the rest of the file; for example, 1000 bytes on disk sends
     * bytes=1000-. If the temp file is already complete, the resulting 416 makes handleResponse
     * promote it.
     */
    fun createCall(): Call {
        val builder = Request.Builder()
        // 获取已下载长度
        val tempFile = File(targetDir, tempFileName)
        var currentSize = if (!tempFile.exists()) 0L else tempFile.length()
        downloadedBytes = currentSize
        // 断点续传
        if (downloadedBytes > 0) {
            XLog.info(
                TAG,
                "append file, currentSize: $downloadedBytes"
            )
            builder.header(
                "RANGE",
                "bytes=$downloadedBytes-"
            )
        }
        val request = builder.url(url).build()
        // The request goes through the cache client of the HttpClient module taken from
        // ModuleRegistry.
        return ModuleRegistry.get(HttpClient::class.java).getCacheClient().newCall(request)
    }

    fun reportProgress(progress: Int) {
        MainThread2.runOrPost(ProgressNotifier(this, progress))
        XLog.debug(TAG,  "progress ==>> $progress")
    }

    /**
     * cacheSize is used only on success. When the task is cancelled, the report fields are not
     * filled.
     */
    fun onFinished(data: Int, token: Int, cacheSize: Long) {
        if (!cancelled) {
            reportParams[PARAM_RESULT] = if (data == FINISH_SUCCESS) "1" else "0"
            reportParams[PARAM_ERR_CODE] = data.toString()
            reportParams[PARAM_ERR_INFO] = describeError(data)
            reportParams[PARAM_TIME] = (SystemClock.elapsedRealtime() - startTime).toString()
            if (data == FAIL_STORAGE) {
                reportParams[PARAM_ERR_M_TYPE] = 1.toString()
            } else {
                reportParams[PARAM_ERR_M_TYPE] = 0.toString()
            }
        }

        if (data == FINISH_SUCCESS) {
            XLog.debug(TAG,  "success")
            uuig2d.uucqhn(token)
            notifyResult(this, true, cacheSize = cacheSize)
            MainThread2.runOrPost(uubvwi(this, 11))
        } else {
            XLogCompat.info(TAG,  describeError(data))
            XLogCompat.warn(TAG,  "download, onFailure $data")
            // IntRef gives the posted runnable a holder for the final code.
            val errCode = Ref.IntRef()
            errCode.element = data
            // A set cancelled flag overrides any failure code with FINISH_CANCEL and routes the
            // count to reportCanceled.
            if (cancelled) {
                errCode.element = FINISH_CANCEL
                ProtoStatReporter.getInstance().reportCanceled(SVGA_TYPE_DOWNLOAD)
            } else {
                uuig2d.uutfym(SVGA_TYPE_DOWNLOAD)
            }
            notifyResult(this, false, errCode.element.toString(), url)
            MainThread2.runOrPost(uudk5z_2(7, this, errCode))
        }
    }

    companion object {
        private const val TAG = "HttpLruTask"
        private const val SVGA_TYPE_DOWNLOAD = 516372
        private const val DEFAULT_REQUEST_TIME = 30000L

        private const val FAIL_NETWORK = 0
        private const val FAIL_STORAGE = 1
        private const val FINISH_SUCCESS = 2
        private const val FINISH_CANCEL = 3
        private const val FAIL_IO = 4

        private const val PARAM_FILE_NAME = "file_name"
        private const val PARAM_RES_CODE = "res_code"
        private const val PARAM_STORAGE = "storage"
        private const val PARAM_RESULT = "result"
        private const val PARAM_ERR_CODE = "err_code"
        private const val PARAM_ERR_INFO = "error_info"
        private const val PARAM_TIME = "time"
        private const val PARAM_ERR_M_TYPE = "errormDownloadType"

        /**
         * FINISH_SUCCESS has no entry of its own and yields "errCode 2".
         */
        fun describeError(errCode: Int): String {
            return when (errCode) {
                FAIL_NETWORK -> "network error"
                FAIL_STORAGE -> "Insufficient storage space"
                FAIL_IO -> "io error"
                FINISH_CANCEL -> "cancel"
                else -> "errCode $errCode"
            }
        }

        /**
         * The default values let the success path pass only cacheSize and the failure path only
         * the code and URL.
         */
        fun notifyResult(task: HttpLruTask, successful: Boolean, errorCode: String="", url: String="", cacheSize: Long=0) {
            if (successful) {
                task.listener?.reportSuccess(cacheSize)
            } else {
                task.listener?.reportFailure(errorCode, url)
            }
        }
    }
}
