/*
 * Sends cache requests down a linked chain of producers and returns the unwrapped value. Builder
 * links a producer list into that chain, gives every producer one shared CacheCounter, and makes
 * the first one the head. Each fetch turns its arguments into a request, or fails early if none
 * can be made. It then puts a new leisure and multiplex pair in front of the chosen producer, and
 * a successful resource is unwrapped with get(). Batch and fire-and-forget fetches run on one
 * scope shared by all instances.
 */
package com.yy.huanju.multicache.controller

import androidx.camera.core.impl.utils.executor.uuzuo6_2
import cache.util.CacheCounter
import cache.util.UriCacheRequest
import cache.util.noneCacheFailure
import com.yy.huanju.animation.player.pag.res.PagResTypeId
import com.yy.huanju.animation.video.download.FetchInBatchesKt
import com.yy.huanju.multicache.producer.BaseProducer
import com.yy.huanju.multicache.producer.LeisureProducer
import com.yy.huanju.multicache.producer.MultiplexEntityProducer
import com.yy.huanju.multicache.producer.MultiplexEntityManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class MultiCache<INFO : Any, C : Any>(name: String, val cacheContext: CacheCounter, val producer: BaseProducer<INFO, C, *>) {

    companion object {
        /**
         * Every MultiCache shares this scope through the companion; the SupervisorJob keeps one
         * failed child from cancelling the others.
         */
        private val sharedScope by lazy {
            CoroutineScope(SupervisorJob() + Dispatchers.Default)
        }
    }

    private val dispatcher by lazy {
        Dispatchers.IO
    }

    private val leisureDispatcher by lazy {
        Dispatchers.IO
    }

    /**
     * One manager per MultiCache, handed to every MultiplexEntityProducer that leisureProducerFor
     * creates, so separate calls go through the same manager.
     */
    private val multiplexSource by lazy {
        MultiplexEntityManager()
    }

    /**
     * Any failure comes back as null.
     */
    suspend fun fetchValue(uri: String?, sid: String?, info: PagResTypeId?, useLeisure: Boolean): Any? = fetch(uri, sid, info, useLeisure).getOrNull()

    suspend fun commitRequestFromLevel(request: UriCacheRequest<INFO>, level: Int): Result<Any?> {
        val idx = level
        // Walk down the producer chain to the requested level (1 is the head).
        var producer: BaseProducer<INFO, *, *>? = this.producer
        // Level 1 stops at the head; level 3 steps twice, to i=2 and i=3. A level of 0 or less, or
        // one past the chain's end, runs off the chain and throws below.
        var i = 1
        while (i != idx) {
            i += 1
            producer = producer?.next
            if (producer == null) {
                break
            }
        }
        val target = producer ?: throw IllegalStateException("target producer not found")
        val result = leisureProducerFor(target).produce(request)
        // An exception from get() becomes a failed Result here, while commitRequest lets it
        // propagate.
        if (result.isSuccess) {
            return try {
                val resource = result.getOrThrow()
                Result.success(resource.get())
            } catch (t: Throwable) {
                Result.failure(t)
            }
        }
        return result
    }

    // Builds the chain leisure -> multiplex -> given producer.
    fun leisureProducerFor(producer: BaseProducer<INFO, *, *>): LeisureProducer<INFO, C> {
        // A new pair of front producers is built on every call, so nothing but multiplexSource is
        // kept between requests.
        val entityProducer = MultiplexEntityProducer<INFO, C>(dispatcher, multiplexSource)
        val entityProducer0 = entityProducer
        // The inequality check keeps a node from being linked to itself.
        if (entityProducer0 != producer) {
            entityProducer0.next = producer
        }
        val leisureProducer = LeisureProducer<INFO, C>(leisureDispatcher, "Leisure")
        val leisureProducer0 = leisureProducer
        if (leisureProducer0 != entityProducer0) {
            leisureProducer0.next = entityProducer0
        }
        return leisureProducer
    }

    suspend fun fetch(uri: String?, sid: String?, info: Any? = null, useLeisure: Boolean = false): Result<Any?> {
        @Suppress("UNCHECKED_CAST")
        val request = uuzuo6_2.createUriRequest(uri, sid, info, useLeisure) as UriCacheRequest<INFO>? ?: return noneCacheFailure()
        return commitRequest(request)
    }

    suspend fun fetchInBatches(useLeisure: Boolean, data: List<*>): List<Result<Any?>> {
        // Each item is first converted into something carrying url, sid and info.
        return data.map { item ->
            FetchInBatchesKt.fetchInBatches(item)
        }.run {
            // awaitAll keeps the input order. The asyncs belong to sharedScope, so cancelling the
            // caller does not cancel them.
            if (useLeisure) {
                sharedScope.run {
                    map { item ->
                        async {
                            fetchInLeisure(item.url, item.sid, item.info)
                        }
                    }
                }.awaitAll()
            } else {
                sharedScope.run {
                    map { item ->
                        async {
                            fetch(item.url, item.sid, item.info)
                        }
                    }
                }.awaitAll()
            }
        }
    }

    suspend fun fetchInLeisure(uri: String?, sid: String?, info: Any? = null): Result<Any?> {
        @Suppress("UNCHECKED_CAST")
        val request = uuzuo6_2.createUriRequest(uri, sid, info, true) as UriCacheRequest<INFO>? ?: return noneCacheFailure()
        // Starts at the level held by cacheContext, or at the head when it holds none.
        return commitRequestFromLevel(request, cacheContext.getCachedValue() ?: 1)
    }

    /**
     * The result is discarded, and the request is always made with useLeisure set to true.
     */
    fun fetchAsync(uri: String?, sid: String?, info: PagResTypeId?) {
        sharedScope.launch {
            fetch(uri, sid, info, true)
        }
    }

    suspend fun commitRequest(request: UriCacheRequest<INFO>): Result<Any?> {
        // Always starts at the head producer.
        val result = leisureProducerFor(producer).produce(request)
        if (result.isSuccess) {
            return Result.success(result.getOrThrow().get())
        }
        return result
    }

    class Builder<INFO : Any, C : Any>(val name: String) {
        /**
         * One counter per builder, given to every producer in build().
         */
        val cacheContext by lazy { CacheCounter() }

        /**
         * Must be set before build(); an empty list makes first() throw.
         */
        lateinit var producersSequence: List<BaseProducer<INFO, *, *>>

        fun build(): MultiCache<INFO, C> {
            val ctx = cacheContext
            producersSequence.forEachIndexed { i, producer ->
                producer.cacheContext = ctx
                val nextIndex = i + 1
                // getOrNull gives the last producer a null next. With [A, B, C], the links are
                // A→B, B→C and C→null.
                val nextProducer = producersSequence.getOrNull(nextIndex)
                if (producer != nextProducer) {
                    producer.next = nextProducer
                }
            }
            // Requests enter at the head of the sequence, which hands on down to the last.
            @Suppress("UNCHECKED_CAST")
            val headProducer = producersSequence.first() as BaseProducer<INFO, C, *>
            return MultiCache(name, ctx, headProducer)
        }
    }

    interface Listener<C>
}
