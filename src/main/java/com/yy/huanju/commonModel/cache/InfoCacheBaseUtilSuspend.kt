/*
 * Wraps the callback-based cache lookups as a flow, fetching through the cache or remotely only,
 * and emitting each result the callback delivers.
 */
package com.yy.huanju.commonModel.cache

import com.yy.huanju.datatypes.ExtendedSparseArray
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

suspend fun <T : Any> InfoCache<T>.getInfos(
    uids: IntArray,
    onlyFromRemote: Boolean,
) = callbackFlow {
    val callback = InfoCacheCallback<T> { userInfos: ExtendedSparseArray<T>? ->
        trySend(userInfos!!)
    }
    if (!onlyFromRemote) {
        getInfos(uids, callback)
    } else {
        getInfosWithoutCache(uids, callback)
    }
    // Keeps the flow open until its collector cancels, since callbacks arrive later.
    awaitClose { }
}
