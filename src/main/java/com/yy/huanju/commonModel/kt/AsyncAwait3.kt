package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [async3] in this scope and returns its result.
 */
suspend fun CoroutineScope.asyncAwait3(async3: suspend () -> Any?): Any? {
    // An exception from the block reaches the caller directly, uncaught here.
    return (async3())
}
