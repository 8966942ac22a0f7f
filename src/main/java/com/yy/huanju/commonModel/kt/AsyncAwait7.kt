package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [async7] in this scope and returns its result.
 */
suspend fun CoroutineScope.asyncAwait7(async7: suspend () -> Any?): Any? {
    // The block runs once per call, with no retry or caching.
    return (async7())
}
