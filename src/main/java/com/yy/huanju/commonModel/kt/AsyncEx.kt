package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// Starts all nine blocks concurrently, then waits for the results in order.
suspend fun <R1, R2, R3, R4, R5, R6, R7, R8, R9> asyncAll(
    async1: suspend () -> R1,
    async2: suspend () -> R2,
    async3: suspend () -> R3,
    async4: suspend () -> R4,
    async5: suspend () -> R5,
    async6: suspend () -> R6,
    async7: suspend () -> R7,
    async8: suspend () -> R8,
    async9: suspend () -> R9
): GameRoleCardRequest<R1, R2, R3, R4, R5, R6, R7, R8, R9> = coroutineScope {
    // Every block is started before the first await; awaiting each right after its async would run
    // them one after another.
    val await1 = async { async1() }
    val await2 = async { async2() }
    val await3 = async { async3() }
    val await4 = async { async4() }
    val await5 = async { async5() }
    val await6 = async { async6() }
    val await7 = async { async7() }
    val await8 = async { async8() }
    val await9 = async { async9() }
    // If any block throws, coroutineScope cancels the other eight and rethrows, so a partial
    // GameRoleCardRequest is never built.
    GameRoleCardRequest(
        await1.await(),
        await2.await(),
        await3.await(),
        await4.await(),
        await5.await(),
        await6.await(),
        await7.await(),
        await8.await(),
        await9.await(),
    )
}
