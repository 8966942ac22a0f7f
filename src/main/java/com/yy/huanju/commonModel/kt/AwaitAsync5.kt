/*
 * Starts the block with async in the receiver scope and suspends until await returns its value or
 * rethrows its exception.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend inline fun <R> CoroutineScope.awaitAsync5(
        crossinline async5: suspend () -> R
): R = async { async5() }.await()
