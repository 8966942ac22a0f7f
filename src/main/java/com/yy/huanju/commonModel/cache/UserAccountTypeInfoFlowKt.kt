package com.yy.huanju.commonModel.cache

import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.uid.Uid
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Uids are passed to the cache as their Int values, in order. The flow emits the cache's batch
 * once, keyed by those Int values.
 */
fun <T> InfoCache<T>.getInfosFlow(uids: List<Uid>): Flow<ExtendedSparseArray<T>> = flow {
    val ids = uids.map { it.intValue }.toIntArray()
    emit(suspendCancellableCoroutine { cont -> getInfos(ids) { infos -> if (cont.isActive) cont.resume(infos) } })
}
