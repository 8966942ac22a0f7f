/*
 * Starts the block with async using the scope's context; call await on the Deferred for its value.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal fun <F> CoroutineScope.await6(async6: suspend () -> F): Deferred<F> = async { async6() }
