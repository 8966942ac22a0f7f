/*
 * Forwards every request to the next producer in the chain, with the timing controlled by a
 * LeisureRequestManager that all instances share. Requests flagged as leisure are submitted to the
 * manager together with a LeisureRequestRunner and suspend until that runner resumes them. All
 * other requests call requestFromNext inside the manager's tryBlock. requestFromNext requires a
 * next producer and returns its produce result unchanged.
 */
package com.yy.huanju.multicache.producer

import cache.util.UriCacheRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import lorbevex.CloseableReference2
import sg.bigo.log.XLog

class LeisureProducer<INFO : Any, C : Any>(
    dispatcher: CoroutineDispatcher,
    name: String
) : BaseProducer<INFO, C, C>(dispatcher, name) {

    companion object {

        /**
         * Living in the companion object, this one manager is shared by every LeisureProducer,
         * whatever its type arguments.
         */
        private val requestManager by lazy { LeisureRequestManager() }

        /**
         * Throws IllegalStateException when the producer has no next; this is thrown rather than
         * returned as a failed Result.
         */
        internal suspend fun <INFO : Any, C : Any> requestFromNext(
            producer: LeisureProducer<INFO, C>,
            request: UriCacheRequest<INFO>
        ): Result<CloseableReference2<C>> {
            // The cast is unchecked, so the next producer must really output C, or the error
            // surfaces later at the caller.
            @Suppress("UNCHECKED_CAST")
            val next = producer.next as BaseProducer<INFO, C, *>?
                ?: throw IllegalStateException("MultiplexEntityProducer`s next should not be null")
            return next.produce(request)
        }
    }

    // Leisure requests are queued in the shared manager; others go through its tryBlock
    private suspend fun awaitLeisure(request: UriCacheRequest<INFO>): Result<CloseableReference2<C>> =
        if (request.leisure) {
            // The runner holds this producer, the request and the continuation, so the manager
            // decides when the wait ends.
            suspendCancellableCoroutine { c ->
                val requestRunner = LeisureRequestRunner(this, request, c)
                requestManager.submit(request, requestRunner)
            }
        } else {
            requestManager.tryBlock { requestFromNext(this, request) }
        }

    override suspend fun fetch(request: UriCacheRequest<INFO>): Result<CloseableReference2<C>> {
        XLog.debug(tag, "doProduce r=" + request)
        return awaitLeisure(request)
    }
}
