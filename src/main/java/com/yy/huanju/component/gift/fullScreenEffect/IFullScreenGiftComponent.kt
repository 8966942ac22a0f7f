/*
 * Runs a suspending request and reports its NetworkResult to the listener: onAnimSuccess on
 * success, onAnimFail with the error on failure.
 */
package com.yy.huanju.component.gift.fullScreenEffect

import result.NetworkResult

suspend inline fun FullScreenEffectListener.enqueueFullScreenAnimTask(
    crossinline action: suspend () -> NetworkResult<Unit>,
) {
    when (val result = action()) {
        is NetworkResult.Success -> {
            onAnimSuccess()
        }
        is NetworkResult.Failure -> {
            onAnimFail(result.error)
        }
    }
}
