/*
 * Suspends until the room reports the outcome of one attribute update. A callback is registered
 * before the request goes out. It resumes on the first result whose type matches, and it is
 * unregistered on that result or on cancellation.
 */
package com.yy.huanju.room

import com.yy.huanju.manager.room.RoomAttrCallback
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Throws(RoomOperationException::class)
suspend fun RoomProxy.modifyRoomAttrSuspend(type: Int, value: String) {
    suspendCancellableCoroutine<Unit> { continuation ->
        val callback = object : RoomAttrCallback() {
            override fun onUpdateRoomAttrRes(resultType: Int, errorCode: Int, success: Boolean) {
                // This skips results that arrive after the call was cancelled or already resumed.
                if (!continuation.isActive) {
                    return
                }
                // Results for other attribute types are ignored, leaving this call waiting.
                if (resultType == type) {
                    removeRoomAttrCallback(this)
                    if (success) {
                        continuation.resume(Unit)
                    } else {
                        continuation.resumeWithException(ModifyAttrException(type, value, errorCode))
                    }
                }
            }
        }
        addRoomAttrCallback(callback)
        continuation.invokeOnCancellation {
            removeRoomAttrCallback(callback)
        }
        // The request is sent last, so even an immediate reply finds the callback registered.
        updateRoomInfo(type, value)
    }
}
