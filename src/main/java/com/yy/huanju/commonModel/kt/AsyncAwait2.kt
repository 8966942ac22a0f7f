package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [async2] in this scope and returns its result.
 */
suspend fun CoroutineScope.asyncAwait2(async2: suspend () -> Any?): Any? {
    // The call suspends until the block finishes, so work runs in order.
    return (async2())
}
