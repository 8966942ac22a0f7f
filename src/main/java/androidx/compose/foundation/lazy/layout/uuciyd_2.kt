package androidx.compose.foundation.lazy.layout

import android.text.TextPaint
import app.http4.HttpClientHolder
import java.io.Closeable
import java.lang.reflect.Method
import kotlin.math.roundToInt
import model.data.StatusResult
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import sg.bigo.log.LogSink

/**
 * The statistics SDK's log (written to the sink that the host sets), and small helpers: a
 * duration as text, a paint's alpha, reflective checks of a window extension, closing a source
 * after a failure.
 */
class uuciyd_2 {
    companion object {
        /** Where the statistics SDK writes its log; nothing is written while it is null. */
        @JvmField
        var uuxdfg: LogSink? = null

        @JvmStatic
        fun uue7nb(tag: String, msg: String) {
            uuxdfg?.e(tag, msg)
        }

        @JvmStatic
        fun uuw9fa(tag: String, msg: String) {
            uuxdfg?.i(tag, msg)
        }

        @JvmStatic
        fun uuso1q() {
            uuxdfg?.flush()
        }

        /** Runs call now; null when it fails to reach the server. */
        @JvmStatic
        fun uuhab1(call: okhttp3.Call): okhttp3.Response? = androidx.compose.foundation.lazy.layout.uuhab1(call)

        /**
         * Posts body, the statistics events as JSON, to url now, on the calling thread. Success is
         * a 2xx answer; when the server can't be reached the code is -1.
         */
        @JvmStatic
        fun uum2i6(url: String, body: String): StatusResult {
            val result = StatusResult()
            val request = Request.Builder()
                .url(url)
                .post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            val response = uuhab1(HttpClientHolder.client.newCall(request))
            if (response == null) {
                result.success = false
                result.statusCode = -1
                result.message = "network unreachable"
                return result
            }
            response.use {
                result.success = it.isSuccessful
                result.statusCode = it.code
                result.message = it.message
            }
            return result
        }

        /** The web auth token for url; null when it can't be had. */
        @JvmStatic
        suspend fun uuox1i(url: String?): String? = androidx.compose.foundation.lazy.layout.uuox1i(url)

        /** Reports the ad conversion action with its params to the ad-action SDK. */
        @JvmStatic
        fun uut5dp(actionType: String, params: org.json.JSONObject) =
            androidx.compose.foundation.lazy.layout.uut5dp(actionType, params)

        /** Takes a value that is computed only for its effects and drops it. */
        @JvmStatic
        fun uuxdfg(@Suppress("UNUSED_PARAMETER") value: Any?) {
        }

        /** A duration in milliseconds as "mm:ss", or "h:mm:ss" from an hour up. */
        @JvmStatic
        fun uuh16y(durationMs: Long): String {
            val totalSeconds = (durationMs / 1000).coerceAtLeast(0)
            val hours = totalSeconds / 3600
            val minutes = totalSeconds % 3600 / 60
            val seconds = totalSeconds % 60
            return if (hours > 0) {
                String.format("%d:%02d:%02d", hours, minutes, seconds)
            } else {
                String.format("%02d:%02d", minutes, seconds)
            }
        }

        /** Sets the paint's alpha from 0..1; NaN leaves it as it is. */
        @JvmStatic
        fun uuhiwl(paint: TextPaint, alpha: Float) {
            if (!alpha.isNaN()) {
                paint.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
            }
        }

        /** Whether method returns type. */
        @JvmStatic
        fun uut0wv(method: Method, type: Class<*>): Boolean = method.returnType == type

        /** Whether implementation implements (or extends) type. */
        @JvmStatic
        fun uuxk9i(implementation: Class<*>, type: Class<*>): Boolean = type.isAssignableFrom(implementation)

        /** Closes source after cause was thrown; a failure to close is added to cause. */
        @JvmStatic
        fun uusk0d(source: Closeable?, cause: Throwable?) {
            if (source == null) return
            if (cause == null) {
                source.close()
                return
            }
            try {
                source.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }
}
