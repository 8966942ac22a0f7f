/*
 * Turns room attribute requests into coroutine calls. Each private task takes the session manager,
 * registers a one-shot listener, sends the request through its attribute controller, and resumes
 * when a matching result arrives; cancellation removes the listener. The public wrappers choose a
 * dispatcher and either return a Boolean or throw on failure, while checkHighQualityState compares
 * the session info with the wanted state and sends only the requests it needs.
 */
@file:JvmName("RoomManagerSuspendKt")

package com.yy.huanju.room

import com.yy.huanju.manager.room.RoomAttrCallback
import com.yy.huanju.manager.room.RoomSessionManager
import coroutine.AppDispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLog
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

private const val TAG = "RoomManager"

/**
 * Fire-and-forget: runs on appScope's IO dispatcher, so it is not cancelled with the caller, and
 * passes the callback true only when the server's result code is 0.
 */
fun RoomProxy.switchHighQuality(isHighQuality: Boolean, callback: (Boolean) -> Unit) {
    appScope.launch(AppDispatchers.io) {
        switchHighQualityTask(isHighQuality, callback)
    }
}

/**
 * Each collector registers its own RoomStatusCallback bound to this producer and removes it when
 * collection stops.
 */
fun RoomProxy.audienceSeatStatusFlow(): Flow<Boolean> = callbackFlow {
    val callback = RoomStatusCallback(this)
    addSessionCallback(callback)

    awaitClose {
        removeSessionCallback(callback)
    }
}

/**
 * The byte is sent as its decimal text, so 3 becomes "3", under opType 7; a failure throws
 * ModifyAttrException.
 */
suspend fun RoomProxy.modifyRoomAttrSuspend(attr: Byte): Unit = withContext(AppDispatchers.dispatcher) {
    modifyRoomAttrTask(attr.toString(), 7)
}

/**
 * Returns true only when the version result code is 0.
 */
suspend fun RoomProxy.switchHighQualityVersionSuspend(version: Short) =
    withContext(AppDispatchers.default) {
        switchHighQualityVersionTask(version)
    }

/**
 * Returns normally on success and throws RoomOperationException otherwise, so callers must catch
 * it.
 */
suspend fun RoomProxy.modifyAudienceSeatStatusSuspend(state: Int): Unit =
    withContext(AppDispatchers.dispatcher) {
        modifyAudienceSeatStatusTask(state)
    }

/** Whether high quality sound is on in the room the user is in: its session info's switch (isTemporary). */
fun RoomProxy.isHighQuality(): Boolean = getRoomSessionInfo()?.isTemporary() ?: false

/**
 * Returns true when the room already matches or every needed request succeeds, and false at the
 * first failure. Example: wanted true/3 with current false/2 sends the switch and then the
 * version; wanted false/5 with current true/2 only switches off.
 */
suspend fun RoomProxy.checkHighQualityState(isHighQuality: Boolean, version: Int): Boolean {
    // The room's session info holds its high quality version (getLevel) beside the switch.
    val currentHighQuality = this.isHighQuality()
    // Without session info the current state reads as off with version 0.
    val currentVersion = getRoomSessionInfo()?.getLevel() ?: 0
    XLog.info(TAG, "check state: $isHighQuality/$version, current: $currentHighQuality/$currentVersion")
    if (currentHighQuality != isHighQuality) {
        val ret = withContext(AppDispatchers.dispatcher) {
            switchHighQualitySuspendTask(isHighQuality)
        }
        if (!ret) {
            XLog.error(TAG, "check state failed, expected: $isHighQuality")
            return false
        }
    }
    // The version only matters while high quality is switched on.
    if (isHighQuality && currentVersion != version) {
        // toShort keeps the low 16 bits, so a version above 32767 is sent as a negative number.
        val ret = switchHighQualityVersionSuspend(version.toShort())
        if (!ret) {
            XLog.error(TAG, "modify high quality version failed, expected: $version")
            return false
        }
    }

    return true
}

/** The session manager whose attribute controller sends the room's requests and reports their results. */
private fun RoomProxy.sessionManager(): RoomSessionManager =
    this as? RoomSessionManager ?: RoomSessionManager.getInstance()

/**
 * If the coroutine is cancelled before the result, the suspension throws and the callback is never
 * called.
 */
private suspend fun RoomProxy.switchHighQualityTask(isHighQuality: Boolean, callback: (Boolean) -> Unit) {
    callback(switchHighQualitySuspendTask(isHighQuality))
}

/** Sends the high quality switch and waits for its result: true when it succeeded. */
private suspend fun RoomProxy.switchHighQualitySuspendTask(isHighQuality: Boolean): Boolean {
    // Resolved once, so the listener is removed from the same manager it was added to.
    val manager = sessionManager()
    return suspendCancellableCoroutine { continuation ->
        val listener = object : RoomSessionManager.AttrRequestListener {
            override fun onHighQualityResult(resCode: Int, isHighQuality: Boolean) {
                // Any high quality result after registration completes this call, whatever its
                // isHighQuality value; removing itself first keeps it from answering twice.
                manager.removeAttrRequestListener(this)
                // Skips a continuation that was already cancelled or resumed, since resuming twice
                // throws.
                if (continuation.isActive) {
                    continuation.resume(resCode == 0)
                }
            }
        }
        // Registering before sending keeps a quick reply from being missed; the cancellation hook
        // removes the listener if the caller stops waiting.
        manager.addAttrRequestListener(listener)
        continuation.invokeOnCancellation { manager.removeAttrRequestListener(listener) }
        manager.roomService.attrController.switchHighQuality(isHighQuality)
    }
}

/** Sends the high quality version and waits for its result: true when it succeeded. */
private suspend fun RoomProxy.switchHighQualityVersionTask(version: Short): Boolean {
    val manager = sessionManager()
    return suspendCancellableCoroutine { continuation ->
        val listener = object : RoomSessionManager.AttrRequestListener {
            // Same one-shot pattern: the first version result after registration decides, with
            // code 0 meaning success.
            override fun onVersionResult(resCode: Int) {
                manager.removeAttrRequestListener(this)
                if (continuation.isActive) {
                    continuation.resume(resCode == 0)
                }
            }
        }
        manager.addAttrRequestListener(listener)
        continuation.invokeOnCancellation { manager.removeAttrRequestListener(listener) }
        manager.roomService.attrController.switchHighQualityVersion(version)
    }
}

/** Sends the audience seat status; a failure throws [RoomOperationException] with the server's code. */
private suspend fun RoomProxy.modifyAudienceSeatStatusTask(state: Int) {
    val manager = sessionManager()
    suspendCancellableCoroutine<Unit> { continuation ->
        val listener = object : RoomSessionManager.AttrRequestListener {
            // Here the success flag decides the outcome; resCode only travels in the exception.
            override fun onAudienceSeatResult(resCode: Int, success: Boolean) {
                manager.removeAttrRequestListener(this)
                if (!continuation.isActive) {
                    return
                }
                if (success) {
                    continuation.resume(Unit)
                } else {
                    continuation.resumeWithException(RoomOperationException(resCode, "Modify audience seat status failed, state = $state."))
                }
            }
        }
        manager.addAttrRequestListener(listener)
        continuation.invokeOnCancellation { manager.removeAttrRequestListener(listener) }
        manager.roomService.attrController.modifyAudienceSeatStatus(state, true)
    }
}

/** Sends the change of attribute [opType]; a failure throws [ModifyAttrException] with the server's code. */
private suspend fun RoomProxy.modifyRoomAttrTask(value: String, opType: Int) {
    val manager = sessionManager()
    suspendCancellableCoroutine<Unit> { continuation ->
        val callback = object : RoomAttrCallback() {
            override fun onUpdateRoomAttrRes(attrKey: Int, resCode: Int, success: Boolean) {
                // Results of other attributes are left to their own callers.
                if (attrKey != opType || !continuation.isActive) {
                    return
                }
                // Removed only when the matching key arrives while still waiting; otherwise
                // invokeOnCancellation cleans it up.
                manager.removeRoomAttrCallback(this)
                if (success) {
                    continuation.resume(Unit)
                } else {
                    // The exception carries the operation type, the sent value and the server's
                    // code.
                    continuation.resumeWithException(ModifyAttrException(opType, value, resCode))
                }
            }
        }
        manager.addRoomAttrCallback(callback)
        continuation.invokeOnCancellation { manager.removeRoomAttrCallback(callback) }
        manager.roomService.attrController.modifyRoomAttr(opType, value)
    }
}
