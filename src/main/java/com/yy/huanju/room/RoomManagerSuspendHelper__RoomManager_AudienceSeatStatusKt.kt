/*
 * Wraps the room manager's listener callbacks as coroutine APIs. One is a suspend call that waits
 * for one seat-status change to finish. The other is a cold Flow of seat-status booleans. Each
 * adds a listener while it is waiting or being collected, and removes it when done or cancelled.
 */
package com.yy.huanju.room

import com.yy.huanju.manager.room.RoomManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import sg.bigo.hello.room.impl.RoomServiceImpl
import coroutine.AppDispatchers

/**
 * 将回调API封装为 suspend 函数。
 *
 * @param newStatus 目标观众座位状态。
 *
 * @throws RoomOperationException 操作失败时抛出。
 */
suspend fun RoomManager.modifyAudienceSeatStatusSuspend(newStatus: Int) {
    withContext(AppDispatchers.lazyDispatcher.value) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = ContinuationSeatStatusListener(continuation, this@modifyAudienceSeatStatusSuspend, newStatus)
            // The listener is registered before modifySeatStatus, so a result that arrives right
            // away is not missed.
            this@modifyAudienceSeatStatusSuspend.addListener(listener)
            // This is needed because onSeatStatusResult returns early, without removing the
            // listener, once the continuation is inactive.
            continuation.invokeOnCancellation {
                this@modifyAudienceSeatStatusSuspend.removeListener(listener)
            }
            this@modifyAudienceSeatStatusSuspend.modifySeatStatus(newStatus)
        }
    }
}

/**
 * 将观众座位状态回调封装为 Flow 对象。
 *
 * 作为 Flow 使用时，此对象存在以下特性：
 * * 生产者: 先发送当前状态，之后以回调方式通知观众座位状态更新，状态为 0 时发送 true。
 * * 生命周期: 消费者调用 [Flow.collect] 时触发回调注册，结束收集时移除回调。
 *
 * 在被多次收集状态时，本 Flow 并不会缓存状态，状态缓存由调用者负责。
 */
fun IRoomManager.audienceSeatStatusFlow(): Flow<Boolean> {
    return callbackFlow {
        val listener = ChannelSeatStatusListener(this)
        addListener(listener)
        // The first value is true only when a last result exists and its resultCode is 0; a null
        // result or a nonzero code gives false. The cast throws if service is not a
        // RoomServiceImpl.
        val isSuccess = (service as RoomServiceImpl).getLastOperationResult()?.resultCode == 0
        trySend(isSuccess)
        awaitClose {
            removeListener(listener)
        }
    }
}
