package com.app.router

import okhttp3.Headers
import okhttp3.RequestBody

/**
 * One remote resource request as the page sends it (see RouterMappingKt.parseRequest): where to
 * fetch it, how, and where its copy is filed in the cache.
 */
class RemoteLoaderLocator(
    val url: String,
    val timeoutMs: Int?,
    val remoteName: String?,
    val remoteLoadId: String?,
    val resourceType: String,
    val resourceId: String,
    val scriptId: String?,
    val shortBuildName: String?,
    val buildVersion: String?,
    val overwrite: Boolean,
    val method: String,
    val headers: Headers,
    val body: RequestBody?,
)
