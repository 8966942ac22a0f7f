/*
 * Starts the block in this scope via async and returns its Deferred, which callers await later.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal fun <I> CoroutineScope.await9(async9: suspend () -> I): Deferred<I> = async { async9() }
