package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 以同步的方式catch异步await的报错
 */
suspend fun <T> (suspend () -> T).await(): T =
    invoke()

/**
 * 以同步的方式catch异步await的报错，并提供默认返回值
 */
suspend fun <T> (suspend () -> T).await(defaultRet: T): T =
    kotlin.runCatching { invoke() }.getOrElse { defaultRet }

/**
 * 并发执行多个挂起函数，等待全部完成后按顺序返回结果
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
    async9: suspend () -> Any?
): List<Any?> = coroutineScope {
    // All nine start before any await, so they run concurrently. If one throws, coroutineScope
    // cancels the others and rethrows.
    val await1 = async { async1() }
    val await2 = async { async2() }
    val await3 = async { async3() }
    val await4 = async { async4() }
    val await5 = async { async5() }
    val await6 = async { async6() }
    val await7 = async { async7() }
    val await8 = async { async8() }
    val await9 = async { async9() }
    // Results keep argument order, not completion order. The list is returned only after all nine
    // finish.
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
