/*
 * Runs the one block inline in the caller's coroutine, returning its result.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope

 internal suspend inline fun <T> CoroutineScope.asyncAll16Await1(
        async1: suspend () -> T
): T? {
    return async1()
}
