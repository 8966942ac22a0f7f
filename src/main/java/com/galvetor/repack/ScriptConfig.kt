/*
 * Turns a ReadableMap of request settings into an immutable ScriptConfig for an OkHttp request.
 * fromMap reads the fields, replaces the URL's query when one is given, copies string headers into
 * Headers, and types the body by its content-type header.
 */
package com.galvetor.repack

import com.facebook.react.bridge.ReadableMap
import java.net.MalformedURLException
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

data class ScriptConfig(
  val scriptId: String,
  val url: URL,
  val query: String?,
  val fetch: Boolean,
  val absolute: Boolean,
  val method: String,
  val body: RequestBody?,
  val timeout: Int,
  val headers: Headers,
  val verifyScriptSignature: String,
  val uniqueId: String,
  val sourceUrl: String,
) {
  companion object ScriptConfigParser {

    @Throws(MalformedURLException::class, URISyntaxException::class)
    fun fromMap(scriptConfig: ReadableMap, scriptId: String): ScriptConfig {
      // requireNotNull throws IllegalArgumentException when getString returns null, so the parse
      // fails instead of building a partial config.
      val urlString = requireNotNull(scriptConfig.getString("url"))
      val method = requireNotNull(scriptConfig.getString("method"))
      val fetch = scriptConfig.getBoolean("fetch")
      val absolute = scriptConfig.getBoolean("absolute")
      val query: String? = scriptConfig.getString("query")
      val body: String? = scriptConfig.getString("body")
      val headers: ReadableMap? = scriptConfig.getMap("headers")
      val timeout: Int = scriptConfig.getInt("timeout")
      val verifyScriptSignature = requireNotNull(scriptConfig.getString("verifyScriptSignature"))
      val uniqueId: String = requireNotNull(scriptConfig.getString("uniqueId"))

      var url = URL(urlString)
      var uri = url.toURI()

      val sourceUrl = url.toString()
      if (query != null) {
        // This URI constructor quotes characters that are illegal in a query, so a raw query
        // string still yields a valid URI.
        uri = URI(uri.scheme, uri.authority, uri.path, query, uri.fragment)
      }
      url = uri.toURL()

      val headersBuilder = Headers.Builder()

      headers?.let {
        val iterator = headers.keySetIterator()

        while (iterator.hasNextKey()) {
          val key = iterator.nextKey()
          val value: String? = headers.getString(key)
          // Headers with null values are dropped rather than sent empty.
          if (value != null) {
            headersBuilder.add(key, value)
          }
        }
      }

      // Headers lookup ignores case, so "Content-Type" also matches; without it the body is sent
      // as text/plain.
      val mediaTypeString = headersBuilder["content-type"] ?: "text/plain"
      val mediaType = mediaTypeString.toMediaType()
      // A null body yields a null RequestBody, not an empty one.
      val requestBody = body?.toRequestBody(mediaType)

      return ScriptConfig(
        scriptId,
        url,
        query,
        fetch,
        absolute,
        method,
        requestBody,
        timeout,
        headersBuilder.build(),
        verifyScriptSignature,
        uniqueId,
        sourceUrl
      )
    }
  }
}
