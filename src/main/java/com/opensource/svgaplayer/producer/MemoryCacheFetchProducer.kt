/*
 * Wraps a downstream consumer so that each new bitmap-cache reference is stored in the memory
 * cache before being passed on. Listener events are sent in a fixed order: consumer start,
 * consumer finish, producer success, then onSuccess.
 */
package com.opensource.svgaplayer.producer

import com.opensource.svgaplayer.control.CacheKey2
import com.opensource.svgaplayer.control.MemoryChecker
import app.svga.SvgaBitmapCache
import lorbevex.CloseableReference2

class MemoryCacheFetchProducer(
  private val cacheHolder: SVGAMemoryCacheFetchProducer,
  private val producerContext: ProducerContext,
  private val cacheKey: CacheKey2?,
  resultListener: ProducerResultListener<CloseableReference2<SvgaBitmapCache>>,
  consumer: ProducerResultListener<CloseableReference2<SvgaBitmapCache>>
) : DelegatingConsumer<ProducerResultListener<CloseableReference2<SvgaBitmapCache>>>(consumer), ProducerResultListener<CloseableReference2<SvgaBitmapCache>> {
  override fun onSuccess(newResult: CloseableReference2<SvgaBitmapCache>) {
    var result: Any = newResult
    val pListener = producerContext.listener
    pListener?.onConsumerStart(
      producerContext.contextId,
      "SVGAMemoryCacheFetchProducer"
    )
    // If put returns a non-null reference, that reference replaces the new one and is what the
    // consumer receives. Otherwise newResult is forwarded. The call throws when cacheKey is null.
    result = cacheHolder.momoryCache.put(
      cacheKey!!,
      result as CloseableReference2<SvgaBitmapCache>,
      MemoryChecker.cacheStateObserver
    ) ?: result
    (consumer as ProducerResultListener<Any>).onProgress(100)
    pListener?.onConsumerFinish(
      producerContext.contextId,
      "SVGAMemoryCacheFetchProducer"
    )
    pListener?.onProducerFinishWithSuccess(
      producerContext.contextId,
      "SVGAMemoryCacheFetchProducer"
    )
    (consumer as ProducerResultListener<Any>).onSuccess(result)
  }
}
