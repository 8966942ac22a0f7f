/*
 * Cold flow that emits Unit on each PK stage change. Every collector registers its own observer,
 * and awaitClose unregisters it when collection stops.
 */
package com.yy.huanju.jaldevik.template.crossroompk.api

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import eventbus.EventBusRegistry

fun pkStateChangeFlow(): Flow<Unit> = callbackFlow {
    // 跨房PK状态变更的观察者
    val observer = object : PkStageChangeListener {
        override fun onPkStageChanged() {
            trySend(Unit)
        }
    }
    EventBusRegistry.register(observer)
    awaitClose { EventBusRegistry.unregister(observer) }
}
