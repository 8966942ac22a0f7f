package com.yy.huanju.manager.jaldevik

import com.yy.huanju.uid.Uid
import coroutine.AppDispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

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

/** Operation 1 on seat [jaldeVikNo] for [uid], not forced, run on the IO dispatcher. */
suspend fun jaldeVikOperateSuspend(manager: IJaldeVikManager, jaldeVikNo: Int, uid: Uid): Boolean =
    withContext(AppDispatchers.io()) {
        manager.jaldeVikOperateSuspend(jaldeVikNo, 1, uid.intValue, false)
    }
