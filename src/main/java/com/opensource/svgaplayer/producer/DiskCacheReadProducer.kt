/*
 * Reads a cached stream from the disk cache and hands the result on through a continuation. The
 * shared closed flag is passed to the fetch so it can see close().
 */
package com.opensource.svgaplayer.producer

import com.opensource.svgaplayer.control.RequestListener2
import com.opensource.svgaplayer.disk.DiskFetcher
import java.io.InputStream
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class DiskCacheReadProducer(
  private val diskCache: DiskFetcher,
  val remoteProducer: RemoteFetchProducer?,
  private val uiExecutors: Executor
) : DataProducer<InputStream> {

  private val closed = AtomicBoolean(false)

  override fun close() {
    closed.set(true)
  }

  override fun produceResults(consumer: ProducerResultListener<InputStream>, context: ProducerContext) {
    val pListener: RequestListener2? = context.listener
    pListener?.onProducerStart(context.contextId, "DiskCacheReadProducer")
    // Throws if the context has no cache key. The true flag and closed are passed straight to the
    // fetcher.
    val future =  diskCache.fetch(context.getCacheKey2()!!, closed, true)
    val diskFileStreamProducer = DiskFileStreamProducer(consumer)
    // The continuation runs on uiExecutors and receives this producer's remoteProducer.
    future.continueWith(DiskCacheReadContinuation<Any?, Any?>(this, pListener, context.contextId, diskFileStreamProducer, context), uiExecutors)
  }
}
