/*
 * Runs groups of two to six, or nine, suspend blocks concurrently and collects their results in
 * argument order into a pair, triple, tuple-like holder or list; it also lets one block be invoked
 * directly, optionally with a fallback value. Each asyncAll launches every block with async inside
 * one child scope before awaiting any of them, so total time tracks the slowest block rather than
 * the sum. Because the scope is structured, a failure in one block cancels its siblings and the
 * exception is rethrown to the caller. The five- and six-block variants switch to
 * AppDispatchers.io, while the others run on the caller's context.
 */
package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import coroutine.AppDispatchers
import kotlinx.coroutines.withContext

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
    // All nine children are launched before any await; if one throws, coroutineScope cancels the
    // rest and rethrows that exception from this call.
    val await1 = async { async1() }
    val await2 = async { async2() }
    val await3 = async { async3() }
    val await4 = async { async4() }
    val await5 = async { async5() }
    val await6 = async { async6() }
    val await7 = async { async7() }
    val await8 = async { async8() }
    val await9 = async { async9() }
    // Awaiting in argument order fixes each result's position: if block 9 finishes first, its
    // value still lands in the ninth slot, and the call returns only after the slowest block.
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

/**
 * 以同步的方式catch异步await的报错
 */
suspend fun <T> (suspend () -> T).await(): T =
    invoke()

/**
 * 以同步的方式catch异步await的报错，并提供默认返回值
 */
suspend fun <T> (suspend () -> T).await(defaultRet: T): T =
    kotlin.runCatching { invoke() }.getOrElse {
        // runCatching also catches CancellationException, and ensureActive rethrows cancellation
        // when this coroutine has been cancelled, so only ordinary failures become defaultRet; for
        // example, a block throwing IOException in an active coroutine yields defaultRet.
        currentCoroutineContext().ensureActive()
        defaultRet
    }

/**
 * 并发执行多个挂起函数，等待全部完成后按顺序返回结果
 */
@JvmName("asyncAllAny9")
suspend fun asyncAll(
    async1: suspend () -> Any?,
    async2: suspend () -> Any?,
    async3: suspend () -> Any?,
    async4: suspend () -> Any?,
    async5: suspend () -> Any?,
    async6: suspend () -> Any?,
    async7: suspend () -> Any?,
    async8: suspend () -> Any?,
    async9: suspend () -> Any?
): List<Any?> = coroutineScope {
    // The @JvmName gives this overload its own JVM name, since its erased parameter types match
    // the generic nine-block version.
    val await1 = async { async1() }
    val await2 = async { async2() }
    val await3 = async { async3() }
    val await4 = async { async4() }
    val await5 = async { async5() }
    val await6 = async { async6() }
    val await7 = async { async7() }
    val await8 = async { async8() }
    val await9 = async { async9() }
    // The list always holds nine entries, element i being the result of block i+1, so callers must
    // cast each by position.
    listOf(
        await1.await(),
        await2.await(),
        await3.await(),
        await4.await(),
        await5.await(),
        await6.await(),
        await7.await(),
        await8.await(),
        await9.await()
    )
}

// Starts all blocks concurrently in the current scope and waits for every result
suspend fun <T1, T2> asyncAll(
    async1: suspend () -> T1,
    async2: suspend () -> T2
): Pair<T1, T2> = coroutineScope {
    // Both blocks start before either is awaited, so their work overlaps.
    val await1 = async { async1() }
    val await2 = async { async2() }

    // Awaiting r1 first does not delay async2's work; if async2 fails while r1 is pending, the
    // scope cancels async1 and this call throws.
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

/**
 * 等待 4 个 async 操作完成之后才返回.
 *
 * 4 个都成功之后才回调这个函数.
 * 其中一个调用失败了, 就直接抛错. 所以错误都需要自行处理和 catch.
 */
@JvmName("asyncAllAny4")
public suspend fun asyncAll(
    async1: suspend () -> Any?,
    async2: suspend () -> Any?,
    async3: suspend () -> Any?,
    async4: suspend () -> Any?
): Quadruple<Any?, Any?, Any?, Any?> = coroutineScope {
    // @JvmName again separates this from the generic four-block overload after erasure; a failing
    // block surfaces as an exception from this call, not as a null entry.
    val await1 = async { async1() }
    val await2 = async { async2() }
    val await3 = async { async3() }
    val await4 = async { async4() }

    Quadruple(await1.await(), await2.await(), await3.await(), await4.await())
}

suspend fun <T1, T2, T3, T4, T5> asyncAll(
    async1: suspend () -> T1,
    async2: suspend () -> T2,
    async3: suspend () -> T3,
    async4: suspend () -> T4,
    async5: suspend () -> T5
): Tuple5<T1, T2, T3, T4, T5> {
    // withContext moves these children onto AppDispatchers.io, unlike the smaller overloads, which
    // keep the caller's dispatcher; the tuple is handed back on the caller's context.
    return withContext(AppDispatchers.io) {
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
    // Same dispatcher switch as the five-block version; withContext also serves as the scope that
    // cancels the siblings when one block fails.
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
