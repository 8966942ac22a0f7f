/*
 * Bridges VerifyStateListener to a suspended coroutine: onStateChanged resumes the stored
 * continuation, which must be assigned before the callback fires.
 */
package com.yy.huanju.humanmachineverify.dingxiang

import com.yy.huanju.humanmachineverify.VerifyState
import com.yy.huanju.humanmachineverify.VerifyStateListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class VerifyResultWaiter : VerifyStateListener {
    lateinit var continuation: Continuation<VerifyState>

    override fun onStateChanged(verifyRes: VerifyState) {
        continuation.resume(verifyRes)
    }
}
