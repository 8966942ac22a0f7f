/*
 * Groups the Android context, router config, cache path resolver, meta store, scanner, handle and
 * resolver into one immutable value that callers share.
 */
package app.cache

import android.content.Context
import app.concurrent.pool.RouteResolver
import com.app.router.RouterConfig
import com.norvora.router.internal.cache.RemoteCacheFileResolver

internal data class CacheRuntime(
  val context: Context,
  val config: RouterConfig,
  val paths: RemoteCacheFileResolver,
  val metaStore: RemoteCacheMetaStore,
  val inspector: CacheScanner,
  val service: CacheHandle,
  val fetcher: RouteResolver,
)
