/*
 * Runs the next producer for each request inside multiplexEntityManager.withLock(request), so that
 * manager's lock governs concurrent production of the same request.
 */
package com.yy.huanju.multicache.producer

import cache.util.UriCacheRequest
import lorbevex.CloseableReference2
import kotlinx.coroutines.CoroutineDispatcher
import sg.bigo.log.XLog

class MultiplexEntityProducer<INFO : Any, C : Any>(
    dispatcher: CoroutineDispatcher,
    private val multiplexEntityManager: MultiplexEntityManager
) : BaseProducer<INFO, C, C>(
    dispatcher = dispatcher,
    name = "Multiplex"
) {

    override suspend fun fetch(
        request: UriCacheRequest<INFO>
    ): Result<CloseableReference2<C>> {
        XLog.debug(tag, "doProduce r=$request")
        // Throws IllegalStateException when no next producer is attached; the cast assumes next
        // produces C.
        return multiplexEntityManager.withLock(request) {
            @Suppress("UNCHECKED_CAST")
            (next as BaseProducer<INFO, C, *>? ?: throw IllegalStateException("MultiplexEntityProducer`s next should not be null")).produce(request)
        }
    }
}
