/*
 * Holds one deferred request: when the leisure manager runs execute, it asks the producer's next
 * stage through LeisureProducer.requestFromNext and hands the result to the caller suspended on
 * the continuation.
 */
package com.yy.huanju.multicache.producer

import cache.util.UriCacheRequest
import lorbevex.CloseableReference2 as CloseableReference
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * 闲时异步后续生产的 持有者
 */
class LeisureRequestRunner<INFO : Any, C : Any>(
    private val producer: LeisureProducer<INFO, C>,
    private val request: UriCacheRequest<INFO>,
    private val continuation: CancellableContinuation<Result<CloseableReference<C>>>,
) : LeisureRequestManager.Executable<Unit> {

    override suspend fun execute() {
        val result = LeisureProducer.requestFromNext(producer, request)
        // The result is released if the waiting caller was cancelled or already resumed.
        if (continuation.isActive) {
            // The continuation is resumed only while it is active, so a cancelled caller is never
            // resumed.
            continuation.resume(result)
        } else {
            result.getOrNull()?.close()
        }
    }
}
