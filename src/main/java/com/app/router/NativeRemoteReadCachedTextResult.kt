/*
 * Result of reading cached text, where every field defaults to null when omitted.
 */
package com.app.router

data class NativeRemoteReadCachedTextResult(
  val absolutePath: String? = null,
  val body: String? = null,
  val errorCode: Int? = null,
  val errorString: String? = null
)
