/*
 * Runs off the caller's thread to save a fetched stream to disk storage under the cache key. It
 * then reads the entry back and hands the reader's result to the fetch state's consumer. Listener
 * events are reported after the consumer has been told, and the final reached flag is false on
 * every failure path.
 */
package com.opensource.svgaplayer.producer

import com.opensource.svgaplayer.control.CacheKey2
import java.io.FileNotFoundException
import java.io.InputStream

class RemoteFetchRunnable(
    private val state: RemoteFetchProducer.FetchState,
    private val resource: CacheKey2?,
    private val stream: InputStream
) : Runnable {
    override fun run() {
        val consumer = state.consumer
        val context = state.producerContext
        val listener = state.listener
        val fileStorage = state.owner.diskCache.diskCache
        // Needs a non-null key: a null key fails here with !! before anything is written.
        fileStorage.write(resource!!, stream)
        val cache = fileStorage.read(resource)
        // A null read-back counts as failure even though the write returned normally.
        if (cache == null) {
            val e = FileNotFoundException("RemoteFetchProducer can not find resource")
            consumer.onFailure(e)
            listener?.onProducerFinishWithFailure(
                e,
                context.mId,
                "RemoteFetchProducer"
            )
            listener?.onUltimateProducerReached(context.mId, "RemoteFetchProducer", false)
        } else {
            try {
                consumer.onSuccess(cache)
                listener?.onProducerFinishWithSuccess(
                    context.mId,
                    "RemoteFetchProducer"
                )
                listener?.onUltimateProducerReached(context.mId, "RemoteFetchProducer", true)
            } catch (e: StreamNotFoundException) {
                consumer.onFailure(e)
                listener?.onProducerFinishWithFailure(
                    e,
                    context.mId,
                    "RemoteFetchProducer"
                )
                listener?.onUltimateProducerReached(context.mId, "RemoteFetchProducer", false)
            }
        }
    }
}
