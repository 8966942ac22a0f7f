package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [async5] in this scope and returns its result.
 */
suspend fun CoroutineScope.asyncAwait5(async5: suspend () -> Any?): Any? {
    // Cancellation is seen only where the block itself suspends.
    return (async5())
}
