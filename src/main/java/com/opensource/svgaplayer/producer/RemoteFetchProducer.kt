/*
 * Fetches an SVGA body over the network through a task from SvgaTaskFactory. An anonymous
 * FetchState callback reports start, progress and errors to the consumer. When a response arrives,
 * it hands the body to RemoteFetchRunnable on the IO executor, which receives the callback and
 * cache key. The created task is kept so that close() can stop it.
 */
package com.opensource.svgaplayer.producer

import com.opensource.svgaplayer.control.RequestListener2
import com.opensource.svgaplayer.disk.DiskFetcher
import com.opensource.svgaplayer.disk.InputStreamOpener
import svgatask.SvgaTask
import svgatask.SvgaTaskFactory
import java.io.ByteArrayInputStream
import java.util.concurrent.Executor

class RemoteFetchProducer(
  val diskCache: DiskFetcher,
  private val ioExecutors: Executor,
  private val uiExecutors: Executor,
  private val fetcher: SvgaTaskFactory
) : DataProducer<InputStreamOpener> {

  /**
   * This handle is overwritten on each produceResults call, so close() reaches only the most
   * recent task.
   */
  private var fetchHandle: SvgaTask? = null

  override fun produceResults(consumer: ProducerResultListener<InputStreamOpener>, context: ProducerContext) {
    val producerListener = context.listener
    producerListener?.onProducerStart(context.contextId, "RemoteFetchProducer")

    val request = object : FetchState(consumer, context, producerListener, this), SvgaTaskCallback<ByteArray> {
      override fun onFetchStart() {
        producerListener?.onProducerEvent(context.contextId, "RemoteFetchProducer", "onFetch start")
        consumer.onProgress(0)
      }

      // The body is passed to RemoteFetchRunnable together with the cache key from the context.
      // Progress 100 is reported before that work is queued.
      override fun onResponse(inputStream: ByteArrayInputStream) {
        val key = context.getCacheKey2()
        consumer.onProgress(100)
        ioExecutors.execute(RemoteFetchRunnable(this,key,inputStream))
      }

      override fun onProgress(progress: Int) {
        consumer.onProgress(progress)
      }

      // Errors reach the listener and consumer on whatever thread the task calls back on. No
      // executor hop happens here.
      override fun onError(exception: Exception) {
        producerListener?.onProducerFinishWithFailure(exception, context.contextId, "RemoteFetchProducer")
        producerListener?.onUltimateProducerReached(context.contextId, "RemoteFetchProducer", false)
        consumer.onFailure(exception)
      }
    }

    fetchHandle = fetcher.createTask(context, request)
  }

  /** What the fetch callback carries for the runnable that stores the body. */
  abstract class FetchState(
    val consumer: ProducerResultListener<InputStreamOpener>,
    val producerContext: ProducerContext,
    val listener: RequestListener2?,
    val owner: RemoteFetchProducer
  )

  /**
   * Does nothing if no task has been created yet.
   */
  override fun close() {
    fetchHandle?.close()
  }
}
