/*
 * Launches the block via async in the receiver scope and suspends on await until its result is
 * ready.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend inline fun <R> CoroutineScope.awaitAsync7(
        crossinline async7: suspend () -> R
): R = async { async7() }.await()
