package com.yy.huanju.commonModel.kt

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * 等待 4 个 async 操作完成之后才返回.
 *
 * 4 个都成功之后才回调这个函数.
 * 其中一个调用失败了, 就直接抛错. 所以错误都需要自行处理和 catch.
 */
public suspend fun asyncAll(
    async1: suspend () -> Any?,
    async2: suspend () -> Any?,
    async3: suspend () -> Any?,
    async4: suspend () -> Any?
): Quadruple<Any?, Any?, Any?, Any?> = coroutineScope {
    // All four start before any await, so they run concurrently.
    val await1 = async { async1() }
    val await2 = async { async2() }
    val await3 = async { async3() }
    val await4 = async { async4() }

    // Any failure cancels the other three and rethrows from coroutineScope.
    Quadruple(await1.await(), await2.await(), await3.await(), await4.await())
}
