package com.yy.huanju.commonModel.kt

import coroutine.AppDispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Runs all five blocks concurrently and returns their results in argument order, whatever order
 * they finish in.
 */
suspend fun <T1, T2, T3, T4, T5> asyncAll(
    async1: suspend () -> T1,
    async2: suspend () -> T2,
    async3: suspend () -> T3,
    async4: suspend () -> T4,
    async5: suspend () -> T5
): Tuple5<T1, T2, T3, T4, T5> {
    // The scope waits for all children, and a failure in one cancels the rest and is rethrown
    // here.
    return withContext(AppDispatchers.io) {
        // Every block is started before any await, so they overlap; awaiting inside each line
        // would run them one after another.
        val await1 = async { async1() }
        val await2 = async { async2() }
        val await3 = async { async3() }
        val await4 = async { async4() }
        val await5 = async { async5() }
        Tuple5(
            await1.await(), await2.await(), await3.await(), await4.await(),
            await5.await()
        )
    }
}

suspend fun <T1, T2, T3, T4, T5, T6> asyncAll(
    async1: suspend () -> T1,
    async2: suspend () -> T2,
    async3: suspend () -> T3,
    async4: suspend () -> T4,
    async5: suspend () -> T5,
    async6: suspend () -> T6
): Sextuple<T1, T2, T3, T4, T5, T6> {
    return withContext(AppDispatchers.io) {
        val await1 = async { async1() }
        val await2 = async { async2() }
        val await3 = async { async3() }
        val await4 = async { async4() }
        val await5 = async { async5() }
        val await6 = async { async6() }
        Sextuple(
            await1.await(),
            await2.await(),
            await3.await(),
            await4.await(),
            await5.await(),
            await6.await()
        )
    }
}
