/*
 * Serves parsed SVGA objects from an in-memory ref-counted LRU cache and, on a miss, hands the
 * request to the parser producer. The request's cache key drives both the lookup and the wrapper
 * that receives the parser's results. Closing this producer closes the parser producer.
 */
package com.opensource.svgaplayer.producer

import com.opensource.svgaplayer.control.CacheKey2
import lorbevex.CloseableReference2
import app.svga.SvgaBitmapCache
import app.cache3.RefCountedLruCache
import java.io.IOException

//负责从内存中获取解析好的svga对象，如无命中，交给SvgaParserProducer2解析任务
//生产 CloseableReference<SvgaBitmapCache>
class SVGAMemoryCacheFetchProducer(
        val fetchProducer: SvgaParserProducer2,
        val momoryCache: RefCountedLruCache<CacheKey2, SvgaBitmapCache>
): DataProducer<CloseableReference2<SvgaBitmapCache>> {

    @Throws(IOException::class)
    override fun close() {
        fetchProducer.close()
    }

    //看memoryCache里面有没有这个key对应的对象,
    //如果memoryCache里面有, 那么就直接取出来
    //返回给consumer.
    //如果没有, 那么就new一个MemoryCacheFetchProducer,
    //调用fetchProducer的produceResults方法
    override fun produceResults(
            consumer: ProducerResultListener<CloseableReference2<SvgaBitmapCache>>,
            context: ProducerContext
    ) {
        val requestId = context.contextId
        val createOrNotifyRequestListener = context.listener
        createOrNotifyRequestListener?.onProducerStart(requestId, "SVGAMemoryCacheFetchProducer")
        // A request without a cache key throws here, before any consumer callback, so the listener
        // sees a start with no finish.
        val cacheKey = context.getCacheKey2() ?: throw NullPointerException()
        val cachedReference = momoryCache[cacheKey]

        // An entry that exists but is already closed counts as a miss and is parsed again.
        if (cachedReference != null && cachedReference.isOpen()) {
            createOrNotifyRequestListener?.onProducerFinishWithSuccess(requestId, "SVGAMemoryCacheFetchProducer")
            createOrNotifyRequestListener?.onUltimateProducerReached(requestId, "SVGAMemoryCacheFetchProducer", true)
            consumer.onProgress(100)
            consumer.onSuccess(cachedReference)
            // Closes the reference returned by the cache lookup once onSuccess returns, so the
            // consumer cannot rely on it staying open after that call.
            cachedReference.close()
        } else {
            // On a miss, the consumer is wrapped twice over in a MemoryCacheFetchProducer, and
            // that wrapper becomes the consumer the parser producer delivers to.
            val memoryCacheFetchProducer = MemoryCacheFetchProducer(
                    this,
                    context,
                    cacheKey,
                    consumer,
                    consumer
            )
            // 分析及赋内容缓存功能
            fetchProducer.produceResults(memoryCacheFetchProducer, context)
        }

    }
}
