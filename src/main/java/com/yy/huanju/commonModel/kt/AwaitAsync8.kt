/*
 * Runs the block as an async child of the receiver scope and returns whatever await produces.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend inline fun <R> CoroutineScope.awaitAsync8(
        crossinline async8: suspend () -> R
): R = async { async8() }.await()
