/*
 * Runs the block in a new async child of the receiver scope, then awaits and returns its result.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend inline fun <R> CoroutineScope.awaitAsync6(
        crossinline async6: suspend () -> R
): R = async { async6() }.await()
