/*
 * Bridges the callback-based gift sender to coroutines by resuming a cancellable continuation with
 * a CallResult on success or on failure.
 */
package com.yy.huanju.gift

import com.yy.huanju.gift.model.SendGiftRequestModel
import app.gift.pcs.GiveGiftAckV2
import gift.send.SendGiftCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * 用于协程送礼
 */
class SendGiftContinuationCallback(
    val continuation: CancellableContinuation<CallResult>,
) : SendGiftCallback() {
    override fun onSendSucceeded(
        model: SendGiftRequestModel,
        res: GiveGiftAckV2?,
        extra: Map<String, String?>?
    ) {
        // The base handling runs first, before the waiting coroutine is resumed.
        super.onSendSucceeded(model, res, extra)
        // Skipped when the continuation is no longer active, for example when the caller was
        // cancelled or it was already resumed, since resuming twice throws.
        if (continuation.isActive) {
            continuation.resume(CallResult.Success(res))
        }
    }

    override fun onSendFailed(
        model: SendGiftRequestModel,
        failType: Int,
        res: GiveGiftAckV2?,
        extra: Map<String, String?>?
    ) {
        super.onSendFailed(model, failType, res, extra)
        if (continuation.isActive) {
            // The failure type and any ack are passed on unchanged, so the caller can tell kinds
            // of failure apart.
            continuation.resume(CallResult.Fail(failType, res))
        }
    }
}
