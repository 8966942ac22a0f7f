package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [async4] in this scope and returns its result.
 */
suspend fun CoroutineScope.asyncAwait4(async4: suspend () -> Any?): Any? {
    // A null result from the block is returned unchanged as null.
    return (async4())
}
