/*
 * Downloads a URL on whatever thread runs it: it opens a GET connection with a 20-second connect
 * timeout and copies the whole body into memory in 4 KB chunks. It then hands onSuccess a
 * ByteArrayInputStream over those bytes and closes it afterward. The shared cancelled flag is
 * checked before every read and again before onSuccess, so cancelling stops the copy and skips the
 * callback. Any exception is printed and passed to onError.
 */
package com.opensource.svgaplayer

import android.net.http.HttpResponseCache
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Ref

/**
 * Task for downloading url.
 */
class uuhab1_2
(
    parser: SVGAParser.uuzuo6_2,
    val url: URL,
    val cancelled: Ref.BooleanRef,
    val onSuccess: (InputStream) -> Unit,
    val onError: (Throwable) -> Unit
) : Runnable {

    override fun run() {
        try {
            HttpResponseCache.getInstalled()
            (url.openConnection() as? HttpURLConnection)?.apply {
                connectTimeout = 20 * 1_000
                requestMethod = "GET"
                connect()
            }?.inputStream?.use { inputStream ->
                ByteArrayOutputStream().use { byteArrayOutputStream ->
                    val bufferSize = 4 * 1_024
                    val buffer = ByteArray(bufferSize)
                    while (!cancelled.element) {
                        val length = inputStream.read(buffer, 0, bufferSize)
                        if (length == -1) {
                            break
                        }
                        byteArrayOutputStream.write(buffer, 0, length)
                    }
                    if (!cancelled.element) {
                        ByteArrayInputStream(byteArrayOutputStream.toByteArray()).use { onSuccess(it) }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return onError(e)
        }
    }
}
