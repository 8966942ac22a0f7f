/*
 * Runs the block as a child async coroutine of the receiver scope, then suspends until it returns
 * its result.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend inline fun <R> CoroutineScope.awaitAsync4(
        crossinline async4: suspend () -> R
): R = async { async4() }.await()
