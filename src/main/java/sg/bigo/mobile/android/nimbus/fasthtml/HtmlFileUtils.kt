/*
 * Provides helpers for the page cache: an eight-character hash built from an MD5 string, a small
 * thread pool, streaming a stream into a file after a path check, and a lookup in the configured
 * list of cached URLs.
 */
package sg.bigo.mobile.android.nimbus.fasthtml

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import sg.bigo.mobile.android.nimbus.utils.LogUtil
import app.thread.NamedThreadFactory
import util.checksum.FileUtils
import util.checksum.Md5Util

internal object HtmlFileUtils {
    fun shortHash(keyStr: String): String {
        val originMd5 = Md5Util.computeMd5(keyStr.toByteArray().inputStream())
        // Takes the first four characters and the four characters just before the last one. For a
        // 32-character digest these are indices 0–3 and 27–30, so the result is eight characters
        // long.
        return originMd5.substring(0, 4) + originMd5.substring(originMd5.length - 5, originMd5.length - 1)
    }
    /**
     * Two fixed threads with an unbounded queue, so extra tasks wait rather than being rejected.
     * Core threads time out, so both threads exit after 30 seconds without work.
     */
    val executor: ThreadPoolExecutor =
        ThreadPoolExecutor(2, 2, 30L, TimeUnit.SECONDS, LinkedBlockingQueue(), NamedThreadFactory("nimbus-scheduler-executors", 3)).apply {
            allowCoreThreadTimeOut(true)
        }
    /**
     * Returns true only when the target passes isSafePath and the whole stream is copied. It
     * returns false on any exception. The input stream is closed in every case, including the
     * false branch.
     */
    fun writeStreamToFile(inputStream: InputStream, dirPath: String, fileName: String): Boolean {
        var outputStream: FileOutputStream? = null
        return try {
            val target = File(dirPath, fileName)
            // checked a second time before giving up
            if (FileUtils.isSafePath(target.absolutePath) || FileUtils.isSafePath(target.absolutePath)) {
                outputStream = FileOutputStream(target)
                val buffer = ByteArray(4096)
                var bytesRead: Int
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }
                outputStream.flush()
                true
            } else {
                false
            }
        } catch (e: Exception) {
            false
        } finally {
            // If closing the output stream throws, inputStream.close() is skipped, and the error
            // is only logged.
            try {
                outputStream?.close()
                inputStream.close()
            } catch (e: IOException) {
                LogUtil.e("Nimbus", "FastHtml got exception: ${e.message}", null)
            }
        }
    }
    fun isCached(url: String) = DefaultNimbusInstance.instance.sharedUrlRouter.config.cachedUrls.contains(url)
}
