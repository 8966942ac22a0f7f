package com.yy.huanju.manager.jaldevik

import kotlinx.coroutines.suspendCancellableCoroutine

// Suspends until the result of the mic seat operation arrives; true when it succeeded.
suspend fun IJaldeVikManager.jaldeVikOperateSuspend(seatNo: Int, op: Int, uid: Int, needRetryMicGet: Boolean): Boolean {
    return suspendCancellableCoroutine { cont ->
        val callback = JaldeVikOperateCallback(cont, this)
        // The listener is registered before the request is sent, so an early result is not missed.
        addListener(callback)
        cont.invokeOnCancellation(JaldeVikCancelHandler(this, callback))
        operateJaldeVik(seatNo, op, uid, needRetryMicGet)
    }
}
