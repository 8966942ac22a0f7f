/*
 * Runs work after the YY service binds, or exposes linkd connectivity as a Boolean flow. The flow
 * sends a snapshot of the current state and then listener updates.
 */
package com.yy.sdk.proto.linkd

import com.yy.sdk.proto.YYGlobals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

fun CoroutineScope.postAfterYYServiceBound(action: suspend () -> Unit): Job {
    return launch {
        // When the service is already bound the action runs at once, without registering a
        // callback.
        val bound = if (YYGlobals.isServiceBound()) {
            true
        } else {
            // 等待服务绑定结果
            suspendCancellableCoroutine<Boolean> { cont ->
                val callback = ServiceBoundCallback(cont)
                // The continuation resumes with the Boolean bind result through
                // ServiceBoundCallback.
                YYGlobals.addBindCallback(callback)
                // Cancelling the job hands the same callback to CancelJobHandler.
                cont.invokeOnCancellation(CancelJobHandler(callback))
            }
        }
        // A false bind result ends the job without ever calling action.
        if (!bound) {
            // 服务绑定失败，直接退出
            return@launch
        }
        action()
    }
}


fun linkdStateFlow(debounceMillis: Long? = null): Flow<Boolean> {
    return callbackFlow {
        // Sends the current state before the listener is registered, so collectors get a value
        // even if nothing changes.
        trySend(LinkdServiceHelper.isLinkdConnected())
        val listener = ConnStatusForwarder(this)
        LinkdServiceHelper.addConnListener(listener)
        awaitClose {
            LinkdServiceHelper.removeConnListener(listener)
        }
    }
        .distinctUntilChanged()
        .let {
            // The debounce follows distinctUntilChanged, so a burst true, false, true within the
            // window emits just the last true.
            if (debounceMillis == null) it else it.debounce(debounceMillis)
        }
}
