package cache.util

import com.yy.huanju.multicache.bean.NoneCacheException

/**
 * A failed [Result] holding a new [NoneCacheException]: the cache miss that makes a producer chain
 * ask its next level. The Kotlin form of [CacheResultUtils.noneCacheFailure], typed for the caller.
 */
fun <T> noneCacheFailure(): Result<T> = Result.failure(NoneCacheException())
