/*
 * Wraps the block in async on this scope, so it starts eagerly and its Deferred holds the result.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal fun <G> CoroutineScope.await7(async7: suspend () -> G): Deferred<G> = async { async7() }
