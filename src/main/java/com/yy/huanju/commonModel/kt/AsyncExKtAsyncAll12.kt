/*
 * Runs seven suspending blocks at once inside one coroutineScope and packs their results into a
 * Tuple7, kept in argument order.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun asyncAll(
    async1: suspend () -> Any?,
    async2: suspend () -> Any?,
    async3: suspend () -> Any?,
    async4: suspend () -> Any?,
    async5: suspend () -> Any?,
    async6: suspend () -> Any?,
    async7: suspend () -> Any?
): Tuple7<Any?,Any?,Any?,Any?,Any?,Any?,Any?> = coroutineScope {
    // All seven are started before any is awaited, so they run concurrently
    val await1 = async { async1() }
    val await2 = async { async2() }
    val await3 = async { async3() }
    val await4 = async { async4() }
    val await5 = async { async5() }
    val await6 = async { async6() }
    val await7 = async { async7() }
    // Awaiting in argument order fixes each tuple position; if any block throws, coroutineScope
    // cancels the rest and rethrows, so no partial tuple is returned.
    Tuple7(
        await1.await(),
        await2.await(),
        await3.await(),
        await4.await(),
        await5.await(),
        await6.await(),
        await7.await()
    )
}
