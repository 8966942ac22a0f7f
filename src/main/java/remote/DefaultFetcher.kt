package remote

import com.opensource.svgaplayer.producer.ProducerContext
import com.opensource.svgaplayer.producer.SvgaTaskCallback
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import svgatask.SvgaTask
import svgatask.SvgaTaskFactory

/**
 * The SVGA manager's fetcher when the config supplies none: downloads the request's uri over
 * HTTP and hands the whole body to the callback, reporting progress while it reads.
 */
class DefaultFetcher : SvgaTaskFactory {

    override fun createTask(context: ProducerContext, callback: SvgaTaskCallback<ByteArray>): SvgaTask {
        val call = client.newCall(Request.Builder().url(context.svgaRequest.uri.toString()).build())
        callback.onFetchStart()
        call.enqueue(FetchCallback(callback))
        return CallTask(call)
    }

    /** Closing the task cancels the download; the callback then gets onCancel instead of onError. */
    private class CallTask(private val call: Call) : SvgaTask {
        override fun close() {
            call.cancel()
        }
    }

    private class FetchCallback(private val callback: SvgaTaskCallback<ByteArray>) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            if (call.isCanceled()) callback.onCancel() else callback.onError(e)
        }

        override fun onResponse(call: Call, response: Response) {
            try {
                response.use {
                    if (!it.isSuccessful) {
                        callback.onError(IOException("HTTP ${it.code} for ${it.request.url}"))
                        return
                    }
                    val body = it.body ?: throw IOException("empty body for ${it.request.url}")
                    val total = body.contentLength()
                    val out = ByteArrayOutputStream(if (total > 0) total.toInt() else DEFAULT_BUFFER)
                    val buffer = ByteArray(DEFAULT_BUFFER)
                    var read = 0L
                    body.byteStream().use { input ->
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            read += n
                            // Progress is known only when the server sends a length.
                            if (total > 0) callback.onProgress((read * 100 / total).toInt())
                        }
                    }
                    callback.onResponse(ByteArrayInputStream(out.toByteArray()))
                }
            } catch (e: IOException) {
                onFailure(call, e)
            }
        }
    }

    companion object {
        private const val DEFAULT_BUFFER = 8 * 1024

        /** One client for every SVGA download, so connections are pooled. */
        private val client: OkHttpClient by lazy { OkHttpClient() }
    }
}
