/*
 * Starts ten suspend blocks as child coroutines of one scope, then waits for each and packs the
 * results, in argument order, into a single DynamicLayersHelper value.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Runs the ten blocks concurrently and returns their results in argument order.
 */
suspend fun asyncAll(
    async1: suspend () -> Any?,
    async2: suspend () -> Any?,
    async3: suspend () -> Any?,
    async4: suspend () -> Any?,
    async5: suspend () -> Any?,
    async6: suspend () -> Any?,
    async7: suspend () -> Any?,
    async8: suspend () -> Any?,
    async9: suspend () -> Any?,
    async10: suspend () -> Any?
): DynamicLayersHelper<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> = coroutineScope {
    // All ten deferreds are started here before any await, so the blocks can overlap instead of
    // running one after another.
    val await1 = async { async1() }
    val await2 = async { async2() }
    val await3 = async { async3() }
    val await4 = async { async4() }
    val await5 = async { async5() }
    val await6 = async { async6() }
    val await7 = async { async7() }
    val await8 = async { async8() }
    val await9 = async { async9() }
    val await10 = async { async10() }
    // The awaits run in order, but the blocks are already started, so the total wait is about that
    // of the slowest block; if any block throws, coroutineScope cancels the others and rethrows.
    DynamicLayersHelper(
        await1.await(),
        await2.await(),
        await3.await(),
        await4.await(),
        await5.await(),
        await6.await(),
        await7.await(),
        await8.await(),
        await9.await(),
        await10.await()
    )
}
