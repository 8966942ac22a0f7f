package cache.util

import com.yy.huanju.multicache.bean.NoneCacheException

/** A failed Result holding a new NoneCacheException: no cache level holds what was asked for. */
fun <T> noneCacheFailure(): Result<T> = Result.failure(NoneCacheException())
