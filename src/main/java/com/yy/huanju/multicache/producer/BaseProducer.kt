/*
 * Base for one stage of a producer chain: produce switches into a scope built lazily on the given
 * dispatcher and runs the subclass's fetch there, so each stage does its work on its own
 * dispatcher. Stages link through next, and the stages of one cache share cacheContext.
 */
package com.yy.huanju.multicache.producer

import cache.util.CacheCounter
import cache.util.UriCacheRequest
import lorbevex.CloseableReference2 as CloseableReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * 生产者的基类
 */
abstract class BaseProducer<INFO : Any, C : Any, NEXT : Any>(
    val dispatcher: CoroutineDispatcher,
    val name: String,
) {
    val tag: String
        get() = "Producer-$name"
    var next: BaseProducer<INFO, *, *>? = null

    /** The counter shared by the producers of one cache; set when the cache is built. */
    lateinit var cacheContext: CacheCounter

    private val scope by lazy {
        CoroutineScope(dispatcher)
    }

    suspend fun produce(request: UriCacheRequest<INFO>): Result<CloseableReference<C>> {
        return withContext(scope.coroutineContext) { fetch(request) }
    }

    abstract suspend fun fetch(request: UriCacheRequest<INFO>): Result<CloseableReference<C>>

    companion object {
        // A non-null receiver is wrapped with an empty lambda as the second argument, while null
        // throws NullPointerException to the caller rather than returning a failed Result.
        fun <T : Any> T?.toResult(): Result<CloseableReference<T>> {
            return Result.success(this?.let { CloseableReference(it) {} } ?: throw NullPointerException())
        }
    }
}
