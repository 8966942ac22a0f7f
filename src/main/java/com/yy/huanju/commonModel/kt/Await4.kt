/*
 * Launches the block via async in this scope and returns its Deferred without suspending.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal fun <D> CoroutineScope.await4(async4: suspend () -> D): Deferred<D> = async { async4() }
