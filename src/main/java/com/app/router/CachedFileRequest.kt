package com.app.router

/** A cached file asked for by the page: by its path under the cache root, or by the locator that filed it. */
class CachedFileRequest(
    val relativePath: String?,
    val locator: RemoteLoaderLocator?,
)
