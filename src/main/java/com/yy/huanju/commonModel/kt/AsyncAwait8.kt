package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [async8] in this scope and returns its result.
 */
suspend fun CoroutineScope.asyncAwait8(async8: suspend () -> Any?): Any? {
    // The scope receiver is not read, so its context is not applied.
    return (async8())
}
