/*
 * Looks up an unzipped cache entry for the request on the IO executor. It passes the resulting
 * file to a DiskPrefetchProducer2 continuation with the consumer and context. close() only raises
 * the closed flag shared with that lookup.
 */
package com.opensource.svgaplayer.producer

import cache.CacheTasks
import com.opensource.svgaplayer.disk.DiskFetcher
import com.opensource.svgaplayer.disk.FileKeyStorage
import com.opensource.svgaplayer.disk.InputStreamOpener
import tasks.TaskFuture
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class DiskPrefetchProducer(
  val diskCache: DiskFetcher,
  private val unZipCache: FileKeyStorage,
  val remoteProducer: RemoteFetchProducer?,
  val uiExecutors: Executor,
  private val ioExecutor: Executor
) : DataProducer<InputStreamOpener> {

  val closed = AtomicBoolean(false)

  override fun produceResults(consumer: ProducerResultListener<InputStreamOpener>, context: ProducerContext) {
    val requestListener = context.listener
    requestListener?.onProducerStart(context.contextId, "DiskPrefetchProducer")
    // The cache key may be null here, unlike in DiskCacheReadProducer, and is passed through as
    // is.
    val file = CacheTasks.fetchAsync(
      unZipCache,
      context.getCacheKey2(),
      closed,
      ioExecutor,
      false
    )
    // This continuation runs on TaskFuture.DEFAULT_EXECUTOR, not on uiExecutors.
    file.continueWith(
      DiskPrefetchProducer2<File?, Any?>(
        requestListener,
        consumer,
        this,
        context,
        context.contextId
      ),
      TaskFuture.DEFAULT_EXECUTOR
    )
  }

  override fun close() {
    closed.set(true)
  }
}
