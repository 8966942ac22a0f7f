/*
 * Turns a component lookup on RoomProxy into a flow. If the component is already there, the flow
 * emits it at once. Otherwise it emits null and waits for a room change that yields the component.
 */
package com.yy.huanju.room

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * 包装单个子模块成flow
 */
fun <AvatarResultCallback : RoomUserListener> RoomProxy.subModuleFlow(
    clazz: Class<AvatarResultCallback>
): Flow<AvatarResultCallback?> = callbackFlow<AvatarResultCallback?> {
    var listener: RoomProxy.RoomListener? = null
    val module = getComponent(clazz)
    if (module != null) {
        trySend(module)
    } else {
        // This listener removes itself after the first room change that finds the component, so
        // later changes send nothing more.
        listener = object : RoomProxy.RoomListener {
            override fun onRoomChanged() {
                getComponent(clazz)?.let {
                    trySend(it)
                    removeRoomListener(this)
                }
            }
        }
        trySend(null)
        addRoomListener(listener)
    }
    // Closing the flow also detaches a listener that is still waiting.
    awaitClose {
        listener?.let {
            removeRoomListener(it)
        }
    }
}
