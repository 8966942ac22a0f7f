/*
 * Starts the block as a child of this scope, so an exception thrown in it completes the returned
 * Deferred exceptionally.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal fun <H> CoroutineScope.await8(async8: suspend () -> H): Deferred<H> = async { async8() }
