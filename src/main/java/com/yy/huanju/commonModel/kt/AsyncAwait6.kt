package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [async6] in this scope and returns its result.
 */
suspend fun CoroutineScope.asyncAwait6(async6: suspend () -> Any?): Any? {
    // The caller gets Any? and must cast the result itself.
    return (async6())
}
