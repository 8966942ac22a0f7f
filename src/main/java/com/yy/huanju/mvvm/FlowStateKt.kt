@file:JvmName("FlowStateKt")

package com.yy.huanju.mvvm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The upstream stays active 5000 ms after the last collector leaves, so short gaps do not restart
 * it.
 */
fun <T> Flow<T>.stateInWhileSubscribed(scope: CoroutineScope, initialValue: T): StateFlow<T> =
    stateIn(scope, SharingStarted.WhileSubscribed(5000), initialValue)

/** The same state for callers that pass the flow as an argument. */
@JvmName("stateInWhileSubscribedOf")
fun <T> stateInWhileSubscribed(flow: Flow<T>, scope: CoroutineScope, initialValue: T): StateFlow<T> =
    flow.stateInWhileSubscribed(scope, initialValue)

/** With no initial value, nothing is replayed until the flow has emitted. */
fun <T> Flow<T>.cacheLast(initialValue: T? = null): CacheLastFlow<T> = CacheLastFlow(this, initialValue)

/** The same cache for callers that pass the flow as an argument. */
@JvmName("cacheLastOf")
fun <T> cacheLast(flow: Flow<T>, initialValue: T? = null): CacheLastFlow<T> = CacheLastFlow(flow, initialValue)

/** Collects the flow in [scope] from now on and keeps its latest value, [initialValue] until it emits. */
fun <T> Flow<T>.toStateFlow(scope: CoroutineScope, initialValue: T): StateFlow<T> =
    stateIn(scope, SharingStarted.Eagerly, initialValue)
