package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Starts all blocks concurrently in the current scope and waits for every result
suspend fun <T1, T2> asyncAll(
    async1: suspend () -> T1,
    async2: suspend () -> T2
): Pair<T1, T2> = coroutineScope {
    // All blocks are started before any await; awaiting between launches would run them one after
    // another.
    val await1 = async { async1() }
    val await2 = async { async2() }

    // Await order does not change total time. If any block throws, coroutineScope cancels the
    // others and rethrows.
    val r1 = await1.await()
    val r2 = await2.await()

    Pair(r1, r2)

}

suspend fun <T1, T2, T3> asyncAll(
    async1: suspend () -> T1,
    async2: suspend () -> T2,
    async3: suspend () -> T3
): Triple<T1, T2, T3> = coroutineScope {
    val await1 = async { async1() }
    val await2 = async { async2() }
    val await3 = async { async3() }

    val r1 = await1.await()
    val r2 = await2.await()
    val r3 = await3.await()

    Triple(r1, r2, r3)

}

suspend fun <T1, T2, T3, T4> asyncAll(
    async1: suspend () -> T1,
    async2: suspend () -> T2,
    async3: suspend () -> T3,
    async4: suspend () -> T4
): Quadruple<T1, T2, T3, T4> = coroutineScope {
    val await1 = async { async1() }
    val await2 = async { async2() }
    val await3 = async { async3() }
    val await4 = async { async4() }

    val r1 = await1.await()
    val r2 = await2.await()
    val r3 = await3.await()
    val r4 = await4.await()

    Quadruple(r1, r2, r3, r4)

}
