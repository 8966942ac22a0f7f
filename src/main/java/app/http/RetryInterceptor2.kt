/*
 * Retries an OkHttp call with growing pauses, running every attempt through proceedWithFallback.
 * That method retries an SSL failure on plain HTTP once over HTTPS, rethrows NullPointerExceptions
 * as IOExceptions, and returns null for any other throwable. intercept retries on null or
 * unsuccessful responses, while IOExceptions pass straight out without a retry.
 */
package app.http

import androidx.compose.foundation.lazy.layout.uuciyd_2
import java.io.IOException
import java.io.InterruptedIOException
import java.util.Locale
import java.util.Objects
import javax.net.ssl.SSLException
import kotlin.text.uuhe7j_2
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RetryInterceptor2 : Interceptor {
	
	companion object {
		// On an SSL failure a plain-HTTP request is retried once over HTTPS; HTTPS requests keep their scheme.
		@JvmStatic
		fun proceedWithFallback(chain: Interceptor.Chain, request: Request): Response? {
			var response: Response? = null
			try {
				response = chain.proceed(request)
			} catch (e: SSLException) {
				val requestUrl = request.url
				if (requestUrl.isHttps) {
					throw e
				}
				val url = requestUrl.newBuilder()
				url.scheme("https")
				val builder = request.newBuilder()
				builder.url(url.build())
				response = chain.proceed(builder.build())
			} catch (e: IOException) {
				throw e
			} catch (e: NullPointerException) {
				uuciyd_2.uue7nb("RetryInterceptor", "Process SSLSessionNPEFix error: $e")
				val sessionNpeMessage = e.message
				// Each path ends in an IOException. When uuhe7j_2.uuitlx accepts the lowercased
				// message, the IOException carries only that message. Otherwise it wraps e.
				if (sessionNpeMessage == null || sessionNpeMessage.isEmpty()) {
					throw IOException(e)
				} else {
					val s = sessionNpeMessage.lowercase(Locale.getDefault())
					if (uuhe7j_2.uuitlx(s, "ssl_session.*null", false)) {
						throw IOException(sessionNpeMessage)
					}
					throw IOException(e)
				}
			} catch (e: Throwable) {
				e.toString()
				Objects.toString(Any::class.java.cast(request.tag(Any::class.java)))
				uuciyd_2.uuso1q()
				// Returning null sends intercept into another retry instead of failing the call.
				return null
			}
			return response
		}
	}
	
	override fun intercept(chain: Interceptor.Chain): Response {
		var response: Response? = null
		val c = chain
		val request = c.request()
		var retryCount = 0
		response = proceedWithFallback(c, request)
		
		while (true) {
			val nextCount = retryCount + 1
			// Allows at most three retries after the first attempt. It stops early once a response
			// is successful or has code 400.
			if (retryCount >= 3 || response != null && (response.isSuccessful || response.code == 400)) {
				break
			}
			// The pauses grow linearly to 1000, 2000 and 3000 ms, so up to 6 s of sleeping across
			// four attempts.
			val delay = nextCount * 1000L
			Objects.toString(response)
			uuciyd_2.uuso1q()
			try {
				// Closing the discarded response frees its body and connection before the next
				// attempt.
				response?.close()
				Thread.sleep(delay)
			} catch (e2: InterruptedException) {
				// Restores the interrupt flag and reports the interrupt as an IOException.
				Thread.currentThread().interrupt()
				throw InterruptedIOException()
			} catch (e2: Exception) {
				e2.printStackTrace()
			}
			
			response = proceedWithFallback(c, request)
			retryCount = nextCount
		}
		// If all four attempts gave null, one more unguarded proceed is made, and its exceptions
		// reach the caller.
		return response ?: c.proceed(request)
	}
	
}
