/*
 * Runs the block concurrently in this scope, returning a Deferred that completes with its result.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal fun <E> CoroutineScope.await5(async5: suspend () -> E): Deferred<E> = async { async5() }
