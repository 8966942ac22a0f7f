package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [async10] in this scope and returns its result.
 */
suspend fun CoroutineScope.asyncAwait10(async10: suspend () -> Any?): Any? {
    // The block runs inline in the caller's coroutine and starts no child coroutine.
    return (async10())
}
