/*
 * Starts the suspend block as a child coroutine of this scope and returns its Deferred at once.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal fun <C> CoroutineScope.await3(async3: suspend () -> C): Deferred<C> = async { async3() }
