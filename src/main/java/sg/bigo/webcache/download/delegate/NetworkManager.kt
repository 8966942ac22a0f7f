/*
 * Routes downloads and POST requests through the network delegate set on WebCacher, or through
 * OkHttpNetAccess when none is set, and retries any delegate error through OkHttpNetAccess. Each
 * attempt and its outcome are reported as a DelegateStat with the URL and whether a delegate is
 * currently set. Download bodies from either path are written to the task's saveDir/fileName by
 * downloadToFile before the caller hears of success. POST requests made in the background while
 * postReqDelay is on wait in pendingRequests until ForegroundResender replays them through post.
 */
package sg.bigo.webcache.download.delegate

import android.text.TextUtils
import activitystack.ActivityStack
import util.checksum.FileUtils
import app.util3.ActivityTracker
import ixravex.WebCacheLog
import sg.bigo.core.task.AppExecutors
import sg.bigo.webcache.WebCacher
import sg.bigo.webcache.download.DownloadTask
import app.stats3.DelegateStat
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.concurrent.ConcurrentLinkedQueue

class NetworkManager : NetAccess {
  companion object {
    /**
     * Created lazily on first access, and creating it also registers ForegroundResender in init.
     */
    val instance: NetworkManager by lazy {
      NetworkManager()
    }
  }

  /**
   * Deletes any existing file at the target path, copies the response body into it, and only then
   * forwards success; any exception becomes onError(-100, ...).
   */
  private fun downloadToFile(
      responseCode: Int, task: DownloadTask, resHeader: LinkedHashMap<String, String>?,
      inputStream: InputStream?, callback: NetCallback
  ) {
    var fos: FileOutputStream? = null
    try {
      val request = task.downloadTaskData

      val file = File(request.saveDir, request.fileName)

      val absolutePath = file.absolutePath
      if (!TextUtils.isEmpty(absolutePath) && File(absolutePath).exists()) {
        val path = file.absolutePath
        if (!TextUtils.isEmpty(path)) {
          val pathFile = File(path)
          pathFile.delete()
        }
      }

      val absolutePath2 = file.absolutePath
      // If FileUtils rejects the path, this reports an error through the callback and returns.
      if (!FileUtils.isValidFile(absolutePath2)) {

        val absolutePath1 = file.absolutePath
        if (!FileUtils.isValidFile(absolutePath1)) {
          callback.onError(-100, "Invalid file: $absolutePath1")
          return
        }
      }
      fos = FileOutputStream(file)

      // Copies in 4096-byte chunks; a null inputStream ends the loop at once, leaving an empty
      // file that is still reported as success.
      val bytes = ByteArray(4 * 1024)
      var nRead = 0
      while (true) {
        if (inputStream != null) {
          nRead = inputStream.read(bytes)
          if (nRead == -1) {
            break
          }
        } else {
          break
        }
        // Only the nRead bytes filled by this read are written, so a short last chunk (e.g. 1000
        // of 4096) is not padded.
        fos.write(bytes, 0, nRead)
      }
      fos.flush()
      callback.onSuccess(responseCode, resHeader,inputStream)
    } catch (e: Exception) {
      callback.onError(-100, e.toString())
      WebCacheLog.logError(e.toString())
    } finally {
      try {
        fos?.close()

        inputStream?.close()
      } catch (e: IOException) {
        callback.onError(-100, e.toString())
        WebCacheLog.logError(e.toString())
      }
    }
  }

  private val okHttpAccess = OkHttpNetAccess

  /**
   * Resolved once on first use: if netDelegate is null then, OkHttpNetAccess stays in use even
   * after a delegate is set, while hasDelegate reads the current value each call.
   */
  private val delegateNetAccess: NetAccess by lazy {
    WebCacher.instance.netDelegate ?: OkHttpNetAccess
  }

  /**
   * Post request sent in background
   */
  private val pendingRequests = ConcurrentLinkedQueue<PostDelay>()

  object DelegateHelper {
    fun hasDelegate(): Boolean {
      return WebCacher.instance.netDelegate != null
    }

    // Joins lines with no separators, so "a\nb" yields "ab"; a null stream yields "", and use
    // closes the reader and the wrapped stream.
    fun readStreamToString(inputStream: InputStream?): String {
      if (inputStream != null) {
        val reader = BufferedReader(InputStreamReader(inputStream))
        reader.use {
          return it.lineSequence().fold(StringBuilder()) {
              sb, str -> sb.append(str) } .toString()
        }
      }
      return ""
    }
  }

  init {
    // Resend pending request after app come to foreground
    ActivityStack.registerListener(ForegroundResender())
  }

  /**
   * On a delegate error the task is downloaded again through okHttpAccess, and only that second
   * result reaches callback; with no delegate set, OkHttp is therefore tried twice.
   */
  override fun download(tag: String, task: DownloadTask, callback: NetCallback) {
    val requestUrl = task.downloadTaskData.url

    val hasDelegate = DelegateHelper.hasDelegate()
    DelegateStat(
        207,
        hashMapOf(
            "type" to "Get",
            "url" to requestUrl,
            "delegate" to hasDelegate.toString()
        )
    ).report()
    delegateNetAccess.download(
        "Get", task,
        object : NetCallback {
          override fun onError(responseCode: Int, message: String?) {

            val requestUrl = task.downloadTaskData.url


            val hasDelegate = DelegateHelper.hasDelegate()
            DelegateStat(
                209,
                hashMapOf(
                    "type" to "Get",
                    "url" to requestUrl,
                    "err_code" to responseCode.toString(),
                    "err_message" to (message ?: ""),
                    "delegate" to hasDelegate.toString()
                )
            ).report()

            WebCacheLog.logError("[Download]Delegate download ${task.downloadTaskData.url} err, retry with okhttp")

            // The fallback's success also goes through downloadToFile, and its errors pass
            // straight to callback with a null message turned into "".
            okHttpAccess.download("Get", task,
                object : NetCallback{
                  override fun onError(responseCode: Int, message: String?) {
                    callback.onError(responseCode, message ?: "")
                  }

                  override fun onSuccess(responseCode: Int, resHeader: LinkedHashMap<String, String>?, inputStream: InputStream?) {
                    downloadToFile(responseCode, task, resHeader, inputStream, callback)
                  }

                })
          }

          override fun onSuccess(responseCode: Int, resHeader: LinkedHashMap<String, String>?, inputStream: InputStream?) {

            val requestUrl = task.downloadTaskData.url


            val hasDelegate = DelegateHelper.hasDelegate()
            DelegateStat(
                208,
                hashMapOf(
                    "type" to "Get",
                    "url" to requestUrl,
                    "delegate" to hasDelegate.toString()
                )
            ).report()
            downloadToFile(responseCode, task, resHeader, inputStream, callback)
          }
        }
    )
  }

  override fun post(url: String, params: String, header: Map<String, String>, callback: NetCallback) {

    if (WebCacher.instance.postReqDelay && ActivityStack.isBackground) {
      // The return inside runCatching exits post itself; if anything before it throws, the
      // exception is swallowed and the request is sent at once instead of queued.
      runCatching {
        if (DelegateHelper.hasDelegate()) {
          DelegateStat(
              210,
              hashMapOf("url" to url)
          ).report()
        }
        WebCacheLog.logInfo("[NetManager]Is background, stash req to url: $url")
        val pending = PostDelay(url, params, header, callback)
        pendingRequests.add(pending)
        return
      }
    }

    val hasDelegate = DelegateHelper.hasDelegate()
    DelegateStat(
        201,
        hashMapOf(
            "url" to url,
            "delegate" to hasDelegate.toString()
        )
    ).report()
    delegateNetAccess.post(url, params, header,
        object : NetCallback {
          override fun onError(responseCode: Int, message: String?) {
            val hasDelegate = DelegateHelper.hasDelegate()
            DelegateStat(
                203,
                hashMapOf(
                    "url" to url,
                    "err_code" to responseCode.toString(),
                    "err_message" to (message ?: ""),
                    "delegate" to hasDelegate.toString()
                )
            ).report()

            WebCacheLog.logError("[Post]Delegate request $url got err, retry with okhttp")

            // The fallback uses the caller's callback directly, so its result is not reported as a
            // DelegateStat.
            okHttpAccess.post(url, params, header, callback)
          }

          override fun onSuccess(responseCode: Int, resHeader: LinkedHashMap<String, String>?, inputStream: InputStream?) {
            val hasDelegate = DelegateHelper.hasDelegate()
            DelegateStat(
                202,
                hashMapOf(
                    "url" to url,
                    "delegate" to hasDelegate.toString()
                )
            ).report()
            callback.onSuccess(responseCode, resHeader, inputStream)
          }
        }
    )
  }

  inner class ForegroundResender : ActivityTracker() {
    /**
     * Drains the queue in FIFO order, handing each request back to post on a background executor,
     * where the background check runs again and may queue it once more.
     */
    override fun onFirstStart() {
      runCatching {
        while (pendingRequests.isNotEmpty()) {
          // poll can return null if another thread emptied the queue after the isNotEmpty check,
          // and let skips that case.
          val p = pendingRequests.poll()
          p?.let {
            val url = it.url
            if (NetworkManager.DelegateHelper.hasDelegate()) {
              DelegateStat(
                  211,
                  hashMapOf("url" to url)
              ).report()
            }
            WebCacheLog.logInfo("[NetManager]To foreground, req resend: $url")
            AppExecutors.getInstance().backgroundExecutor().submit(Runnable {
              post(it.url, it.body, it.header, it.callback)
            })
          }
        }
      }
    }
  }
}
