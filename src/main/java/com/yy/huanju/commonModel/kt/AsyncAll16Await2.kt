/*
 * Calls its block directly, without starting a child coroutine, and returns the result.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

 internal suspend inline fun <T> CoroutineScope.asyncAll16Await2(
        async2: suspend () -> T
): T? {
    return async2()
}
