@file:JvmName("RoomManagerSuspendKt")

package com.yy.huanju.room

import coroutine.AppDispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog

private const val TAG = "RoomManager"

fun RoomProxy.switchHighQuality(isHighQuality: Boolean, callback: (Boolean) -> Unit) {
    // Runs on the app scope, so it outlives the caller; the result arrives only through callback.
    appScope.launch(AppDispatchers.io) {
        switchHighQualityTask(isHighQuality, callback)
    }
}

fun RoomProxy.audienceSeatStatusFlow(): Flow<Boolean> = callbackFlow {
    val callback = RoomStatusCallback(this)
    addSessionCallback(callback)

    awaitClose {
        removeSessionCallback(callback)
    }
}

/**
 * attr is sent as its decimal string, e.g. a Byte of -1 becomes "-1".
 */
suspend fun RoomProxy.modifyRoomAttrSuspend(attr: Byte): Unit = withContext(AppDispatchers.dispatcher) {
    modifyRoomAttrTask(attr.toString(), 7)
}

suspend fun RoomProxy.switchHighQualityVersionSuspend(version: Short) =
    withContext(AppDispatchers.default) {
        switchHighQualityVersionTask(version)
    }

suspend fun RoomProxy.modifyAudienceSeatStatusSuspend(state: Int): Unit =
    withContext(AppDispatchers.dispatcher) {
        modifyAudienceSeatStatusTask(state)
    }

/**
 * Applies the on/off switch first, then the version. Returns false at the first failed step and
 * skips the rest; true when nothing needed changing.
 */
suspend fun RoomProxy.checkHighQualityState(isHighQuality: Boolean, version: Int): Boolean {
    val currentHighQuality = this.isOwner()
    val currentVersion = this.getRoomType()
    XLog.info(TAG, "check state: $isHighQuality/$isHighQuality, current: $currentHighQuality/$currentVersion")
    if (this.isOwner() != isHighQuality) {
        val ret = withContext(AppDispatchers.dispatcher) {
            switchHighQualitySuspendTask(isHighQuality)
        }
        if (!ret) {
            XLog.error(TAG, "check state failed, expected: $isHighQuality")
            return false
        }
    }
    // The version only matters while high quality is switched on.
    if (isHighQuality && this.getRoomType() != version) {
        // toShort keeps only the low 16 bits, e.g. 70000 becomes 4464.
        val ret = switchHighQualityVersionSuspend(version.toShort())
        if (!ret) {
            XLog.error(TAG, "modify high quality version failed, expected: $version")
            return false
        }
    }

    return true
}
