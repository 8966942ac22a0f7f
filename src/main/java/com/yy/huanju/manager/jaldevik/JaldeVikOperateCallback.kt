/*
 * Resumes a suspended seat operation with its outcome: the first result that arrives while the
 * continuation is active unregisters this listener and resumes with true for result code 0, false
 * otherwise.
 */
package com.yy.huanju.manager.jaldevik

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import room.proto.BusinessRes

class JaldeVikOperateCallback(
    private val continuation: CancellableContinuation<Boolean>,
    private val manager: IJaldeVikManager
) : IJaldeVikManager.JaldeVikListener {

    override fun onJaldeVikOperateRes(jaldeVikNo: Int, operate: Int, resCode: Int, businessRes: BusinessRes) {
        if (!continuation.isActive) return

        manager.removeListener(this)
        if (resCode == 0) {
            continuation.resume(true)
        } else {
            continuation.resume(false)
        }
    }
}
