/*
 * Holds the outcome of a remote download as optional fields: saved path, status, headers, length,
 * host details and error details.
 */
package com.app.router

data class NativeRemoteDownloadFileResult(
    val absolutePath: String? = null,
    val status: Int? = null,
    val headers: Map<String, String> = emptyMap(),
    val contentLength: Long? = null,
    val domainReplaced: Boolean? = null,
    val finalHost: String? = null,
    val errorCode: String? = null,
    val errorString: String? = null,
    val source: String? = null
)
