package com.norvora.router.internal.cache

import app.cache.RemoteCacheMetaStore

/** One remote resource cache: where its files lie and the store of what was used when. */
internal class RemoteResourceCache(
    val storage: RemoteCacheFileResolver,
    val metaStore: RemoteCacheMetaStore,
)
