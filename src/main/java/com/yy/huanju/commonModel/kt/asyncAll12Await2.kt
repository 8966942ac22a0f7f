/*
 * Invokes the block once in the calling coroutine, adding no concurrency.
 */
package com.yy.huanju.commonModel.kt

suspend fun <T2> asyncAll12Await2(async2: suspend () -> T2): T2 = async2()
